/*
 * Reads whitespace-separated values from a text file, so values may share a line or span lines in
 * any layout. Each read method refills the shared tokenizer from the next line only when the
 * current one is used up, skipping blank lines, then converts its next token to the requested
 * type.
 */
package MyIo;

import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.StringTokenizer;

public class InText
{
    private DataInputStream  infile;
    /**
     * Holds the rest of the current line; null until the first read.
     */
    private StringTokenizer st;

    public InText(String filename) throws IOException
    {
       infile = new DataInputStream(new FileInputStream(filename));
    }

    public final boolean readBoolean() throws IOException
    {
       // At end of file readLine returns null, and the tokenizer constructor then throws
       // NullPointerException.
       while(st == null || !st.hasMoreTokens())
          st = new StringTokenizer(infile.readLine());

       // new Boolean yields true only for the token "true" in any letter case, so "yes" or "1"
       // read as false.
       return((new Boolean(st.nextToken())).booleanValue());
    }

    public final byte readByte() throws IOException
    {
        while(st == null || !st.hasMoreTokens())
          st = new StringTokenizer(infile.readLine());

        // The token is consumed before parsing, so a NumberFormatException leaves it skipped;
        // "300" fails because it is outside byte's -128..127 range.
        return(Byte.parseByte(st.nextToken()));
    }

    public final int readInt() throws IOException
    {
        while(st == null || !st.hasMoreTokens())
          st = new StringTokenizer(infile.readLine());

        return(Integer.parseInt(st.nextToken()));
    }

    public final long readLong() throws IOException
    {
        while(st == null || !st.hasMoreTokens())
          st = new StringTokenizer(infile.readLine());

        return(Long.parseLong(st.nextToken()));
    }

    public final float readFloat() throws IOException
    {
        while(st == null || !st.hasMoreTokens())
          st = new StringTokenizer(infile.readLine());

        return((new Float(st.nextToken())).floatValue());
    }

    public final double readDouble() throws IOException
    {
       while(st == null || !st.hasMoreTokens())
          st = new StringTokenizer(infile.readLine());

       return((new Double(st.nextToken())).doubleValue());
    }

    public final String readString() throws IOException
    {
       while(st == null || !st.hasMoreTokens())
          st = new StringTokenizer(infile.readLine());

       return(st.nextToken());
    }

    public final void close() throws IOException
    {
       infile.close();
    }
}
