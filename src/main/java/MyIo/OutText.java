/*
 * Writes values as text to a file, forwarding each print or println to one PrintStream opened at
 * construction; println adds the platform line separator. Numbers and booleans are first turned
 * into their decimal or "true"/"false" text.
 */
package MyIo;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;

public class OutText
{
   /**
    * PrintStream methods throw no IOException; write failures only set its internal error flag.
    */
   private PrintStream out;

   public OutText(String filename) throws IOException
   {
      // FileOutputStream creates the file or truncates an existing one, so earlier contents are
      // lost.
      out = new PrintStream(new FileOutputStream(filename));
   }

   public final void println()
    {
       out.println();
    }

    public final void print(String s)
    {
        out.print(s);
    }

    public final void println(String s)
    {
        out.println(s);
    }

    public final void print(boolean b)
    {
        out.print(String.valueOf(b));
    }

    public final void println(boolean b)
    {
        out.println(String.valueOf(b));
    }

    public final void print(byte b)
    {
        // With no byte overload, String.valueOf widens b to int, so byte -5 prints as "-5".
        out.print(String.valueOf(b));
    }

    public final void println(byte b)
    {
        out.println(String.valueOf(b));
    }

    public final void print(short s)
    {
        out.print(String.valueOf(s));
    }

    public final void println(short s)
    {
        out.println(String.valueOf(s));
    }

    public final void print(int i)
    {
        out.print(String.valueOf(i));
    }

    public final void println(int i)
    {
        out.println(String.valueOf(i));
    }

    public final void print(long i)
    {
        out.print(String.valueOf(i));
    }

    public final void println(long i)
    {
        out.println(String.valueOf(i));
    }

    public final void print(float f)
    {
        out.print(String.valueOf(f));
    }

    public final void println(float f)
    {
        out.println(String.valueOf(f));
    }

    public final void print(double d)
    {
        out.print(String.valueOf(d));
    }

    public final void println(double d)
    {
        out.println(String.valueOf(d));
    }

    public final void close()
    {
        out.close();
    }
}
