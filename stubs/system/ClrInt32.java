// Stand-in for the translation runtime: the boxed System.Int32.
package system;

public final class ClrInt32 implements IClrInt
{
    private final int value;

    public ClrInt32(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return value;
    }

    public boolean equals(java.lang.Object o)
    {
        return o instanceof ClrInt32 && ((ClrInt32)o).value == value;
    }

    public int hashCode()
    {
        return Integer.hashCode(value);
    }

    public String toString()
    {
        return String.valueOf(value);
    }
}
