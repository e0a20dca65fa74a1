/*
 * Runs App936622780Id236.main with two arguments while capturing standard output, then checks the
 * single line it prints.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class App936622780Id236Test {
    @Test
    public void mainHandsPropertiesAndArgumentsToLauncher() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            App936622780Id236.main(new String[] {"alpha", "beta gamma"});
        } finally {
            // Restoring System.out in finally keeps later tests printing normally even if main
            // throws.
            System.setOut(stdout);
        }
        // Properties appear sorted by key because UnixLauncher.start wraps them in a TreeMap;
        // "beta gamma" stays one argument.
        assertEquals("launch com.install4j.runtime.installer.Application 8c9aa1b4 236 false {10005=0, 10011=1, 102=0, "
                + "104=0, 106=1, 125=1, 148=0, 158=0, 162=1, 164=1, 169=0, executablePath=Example App} [alpha, beta gamma]",
                out.toString().trim());
    }
}
