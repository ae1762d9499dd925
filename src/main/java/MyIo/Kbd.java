/*
 * Same token-by-token reading as InText, but from standard input, through static state shared by
 * the whole program.
 */
package MyIo;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.StringTokenizer;

public class Kbd
{
    private static DataInputStream infile = new DataInputStream(System.in);
    /**
     * One tokenizer serves every caller, so tokens typed on one line feed successive reads:
     * entering "4 2.5" gives readInt 4 and then readDouble 2.5 without a second line.
     */
    private static StringTokenizer st;

    public static final boolean readBoolean() throws IOException
    {
       // A blank line produces no tokens, so the loop keeps waiting for a line with input.
       while(st == null || !st.hasMoreTokens())
          st = new StringTokenizer(infile.readLine());

       return((new Boolean(st.nextToken())).booleanValue());
    }

    public static final int readInt() throws IOException
    {
       while(st == null || !st.hasMoreTokens())
          st = new StringTokenizer(infile.readLine());

       return(Integer.parseInt(st.nextToken()));
    }

    public static final long readLong() throws IOException
    {
       while(st == null || !st.hasMoreTokens())
          st = new StringTokenizer(infile.readLine());

       return(Long.parseLong(st.nextToken()));
    }

    public static final float readFloat() throws IOException
    {
       while(st == null || !st.hasMoreTokens())
          st = new StringTokenizer(infile.readLine());

       return((new Float(st.nextToken())).floatValue());
    }

    public static final double readDouble() throws IOException
    {
       while(st == null || !st.hasMoreTokens())
          st = new StringTokenizer(infile.readLine());

       return((new Double(st.nextToken())).doubleValue());
    }

    /**
     * Returns one word, not the whole line; text after the first space stays for the next read.
     */
    public static final String readString() throws IOException
    {
       while(st == null || !st.hasMoreTokens())
          st = new StringTokenizer(infile.readLine());

       return(st.nextToken());
    }
}
