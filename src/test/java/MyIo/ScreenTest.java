/*
 * Swaps System.out for an in-memory buffer, calls every Screen print and println form, restores
 * the real stream and compares the captured text. The test relies on Screen writing to whatever
 * System.out is at the time of each call.
 */
package MyIo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class ScreenTest
{
    @Test
    void printsEveryForm()
    {
        PrintStream screen = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try
        {
            Screen.print("s");
            Screen.println("t");
            Screen.print(true);
            Screen.println(false);
            Screen.print((byte)65);
            // Bytes print as numbers, so 65 stays 65 and -56 follows it to give 65-56, while the
            // char calls below print letters.
            Screen.println((byte)-56);
            Screen.print('A');
            Screen.println('B');
            Screen.print(5);
            Screen.println(6);
            Screen.print(7L);
            Screen.println(8000000000L);
            Screen.print(1.5f);
            Screen.println(2.5f);
            Screen.print(0.25);
            Screen.println(0.5);
            Screen.println();
        }
        finally
        {
            // Restoring System.out in finally keeps later output on the console even if a Screen
            // call throws.
            System.setOut(screen);
        }
        // The expected text uses the platform line separator, since println ends each line with
        // it.
        String n = System.lineSeparator();
        assertEquals("st" + n + "truefalse" + n + "65-56" + n + "AB" + n + "56" + n + "78000000000" + n
                     + "1.52.5" + n + "0.250.5" + n + n, captured.toString());
    }
}
