// Stand-in for the translation runtime: the boxed System.Char.
package system;

public class ClrChar implements IClrInt
{
    private final char value;

    public ClrChar(char value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return value;
    }

    public boolean equals(java.lang.Object o)
    {
        return o instanceof ClrChar && ((ClrChar)o).value == value;
    }

    public int hashCode()
    {
        // Just the code unit, unlike .NET, whose Char hash also repeats it in the upper 16 bits.
        return value;
    }

    public String toString()
    {
        return String.valueOf(value);
    }
}
