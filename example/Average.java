/*
 * The text file is the only link between the writing half and the reading half. Its first line
 * holds the count, and the reading loop trusts that count to know how many number lines follow.
 */
import MyIo.InText;
import MyIo.Kbd;
import MyIo.OutText;
import MyIo.Screen;

/**
 * Reads whole numbers typed on the keyboard, keeps them in a text file, reads the file back and
 * prints their sum and mean.
 */
public class Average
{
    public static void main(String[] args) throws Exception
    {
        String filename = System.getProperty("java.io.tmpdir") + "/numbers.txt";
        Screen.print("How many numbers? ");
        int n = Kbd.readInt();
        OutText out = new OutText(filename);
        out.println(n);
        for(int i = 1; i <= n; i++)
        {
            Screen.print("Number " + i + ": ");
            out.println(Kbd.readInt());
        }
        out.close();

        InText in = new InText(filename);
        int count = in.readInt();
        // A long keeps the total correct when the typed ints add up to more than an int can hold.
        long sum = 0;
        for(int i = 0; i < count; i++)
            sum += in.readInt();
        in.close();
        Screen.print("Sum: ");
        Screen.println(sum);
        Screen.print("Mean: ");
        // With a count of zero, this divides 0.0 by zero and prints NaN.
        Screen.println((double)sum / count);
    }
}
