/*
 * Runs LoginRequestDemo.main with standard output redirected into a buffer, then compares the
 * printed text with the expected JSON login request.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LoginRequestDemoTest {
    @Test
    public void mainPrintsTheEncodedLoginRequest() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            LoginRequestDemo.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut(out);
        }
        // Trim drops any trailing line break before the exact comparison.
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}",
                captured.toString().trim());
    }
}
