/*
 * Writes one of each print and println form to a temporary file and checks the lines read back. It
 * then opens a second OutText on the same name to show that opening replaces the file's contents
 * rather than appending to them.
 */
package MyIo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class OutTextTest
{
    @TempDir
    Path dir;

    @Test
    void writesEveryFormAndANewOneTruncates() throws IOException
    {
        String name = dir.resolve("out.txt").toString();
        OutText out = new OutText(name);
        out.print("s");
        out.println("t");
        out.print(true);
        out.println(false);
        // (byte)200 wraps to -56, so the next println adds 7 to make the line -567.
        out.print((byte)200);
        out.println((byte)7);
        out.print((short)-3);
        out.println((short)4);
        out.print(5);
        out.println(6);
        out.print(7L);
        out.println(8000000000L);
        out.print(1.5f);
        out.println(2.5f);
        out.print(0.25);
        out.println(0.5);
        out.println();
        assertEquals(List.of("st", "truefalse", "-567", "-34", "56", "78000000000", "1.52.5",
                             "0.250.5", ""), Files.readAllLines(Path.of(name)));

        // The earlier nine lines are gone afterwards, so opening an OutText truncates its file.
        new OutText(name).print("new");
        assertEquals(List.of("new"), Files.readAllLines(Path.of(name)));
    }
}
