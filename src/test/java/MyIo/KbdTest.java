package MyIo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KbdTest
{
    private static InputStream typed;

    /**
     * Kbd takes System.in once, when its class loads, so standard input is set here, before any test
     * touches Kbd, to a stream that reads what each test types.
     */
    @BeforeAll
    static void takeKeyboard()
    {
        System.setIn(new InputStream()
        {
            public int read() throws IOException
            {
                return(typed.read());
            }
        });
    }

    private static void type(String lines)
    {
        // The test text is plain ASCII, so the platform charset used by getBytes cannot change the
        // bytes.
        typed = new ByteArrayInputStream(lines.getBytes());
    }

    @Test
    void readsEachTypeAndLeftTokensFeedTheNextCall() throws IOException
    {
        type("TRUE 3 4\n5000000000\n1.5 2.25\n");
        assertTrue(Kbd.readBoolean());
        assertEquals(3, Kbd.readInt());
        // The 4 left over from the first line is returned as a string, showing that tokens carry
        // between calls of different types.
        assertEquals("4", Kbd.readString());
        assertEquals(5000000000L, Kbd.readLong());
        assertEquals(1.5f, Kbd.readFloat());
        assertEquals(2.25, Kbd.readDouble());
    }

    @Test
    void aNumberFormatExceptionConsumesItsToken() throws IOException
    {
        type("x 4\n");
        assertThrows(NumberFormatException.class, Kbd::readInt);
        // The 4 follows the rejected x on the same line, so this passes only if the failed call
        // consumed x.
        assertEquals(4, Kbd.readInt());
    }

    @Test
    void skipsBlankLinesAndLinesOfSpaces() throws IOException
    {
        type("2\n\n  \n3\n");
        assertEquals(2, Kbd.readInt());
        assertEquals(3, Kbd.readInt());
    }
}
