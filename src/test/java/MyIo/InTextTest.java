/*
 * Checks InText against small files written into a JUnit temporary directory, with each test
 * writing its text through open and then reading the tokens back in order. Together the tests show
 * that tokens are split on spaces across lines, that blank and all-space lines are skipped, that
 * only true in any case reads as true, and that reading past the last token throws
 * NullPointerException.
 */
package MyIo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class InTextTest
{
    @TempDir
    Path dir;

    private InText open(String text) throws IOException
    {
        // Every call writes to the name in.txt, but each test gets its own temporary directory, so
        // the files never meet.
        Path file = dir.resolve("in.txt");
        Files.writeString(file, text);
        return(new InText(file.toString()));
    }

    @Test
    void readsEveryTypeFromSeveralTokensALine() throws IOException
    {
        InText in = open("true -7 123456\n5000000000 1.5\n2.25 word\n");
        assertTrue(in.readBoolean());
        assertEquals(-7, in.readByte());
        assertEquals(123456, in.readInt());
        assertEquals(5000000000L, in.readLong());
        assertEquals(1.5f, in.readFloat());
        assertEquals(2.25, in.readDouble());
        assertEquals("word", in.readString());
    }

    @Test
    void readBooleanIsTrueOnlyForTrueInAnyCase() throws IOException
    {
        InText in = open("TrUe yes\n");
        assertTrue(in.readBoolean());
        // A token such as yes is not rejected; it simply reads as false.
        assertFalse(in.readBoolean());
    }

    @Test
    void skipsBlankLinesAndLinesOfSpaces() throws IOException
    {
        InText in = open("1\n\n   \n2\n");
        assertEquals(1, in.readInt());
        assertEquals(2, in.readInt());
    }

    @Test
    void readingPastTheEndThrows() throws IOException
    {
        InText in = open("1\n");
        in.readInt();
        assertThrows(NullPointerException.class, in::readInt);
    }
}
