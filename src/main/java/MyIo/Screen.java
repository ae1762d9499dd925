/*
 * Static shortcuts that forward each value to System.out with the same argument, so output
 * formatting is PrintStream's own.
 */
package MyIo;

public class Screen
{
    public static final void println()
    {
        System.out.println();
    }

    public static final void print(String s)
    {
        System.out.print(s);
    }

    public static final void println(String s)
    {
        System.out.println(s);
    }

    public static final void print(boolean b)
    {
        System.out.print(b);
    }

    public static final void println(boolean b)
    {
        System.out.println(b);
    }

    public static final void print(byte b)
    {
        // PrintStream has no byte overload, so b widens to int and prints as a number.
        System.out.print(b);
    }

    public static final void println(byte b)
    {
        System.out.println(b);
    }

    public static final void print(char c)
    {
        // Prints the character itself, so 'A' prints A, not its code 65.
        System.out.print(c);
    }

    public static final void println(char c)
    {
        System.out.println(c);
    }

    /**
     * There is no short overload here; a short argument widens to this int version.
     */
    public static final void print(int i)
    {
        System.out.print(i);
    }

    public static final void println(int i)
    {
        System.out.println(i);
    }

    public static final void print(long i)
    {
        System.out.print(i);
    }

    public static final void println(long i)
    {
        System.out.println(i);
    }

    public static final void print(float f)
    {
        System.out.print(f);
    }

    public static final void println(float f)
    {
        System.out.println(f);
    }

    public static final void print(double d)
    {
        System.out.print(d);
    }

    public static final void println(double d)
    {
        System.out.println(d);
    }
}
