// Stand-in for the translation runtime: the boxed System.Int64.
package system;

public final class ClrInt64 implements IClrLong
{
    private final long value;

    public ClrInt64(long value)
    {
        this.value = value;
    }

    public long getValue()
    {
        return value;
    }

    public boolean equals(java.lang.Object o)
    {
        return o instanceof ClrInt64 && ((ClrInt64)o).value == value;
    }

    public int hashCode()
    {
        return Long.hashCode(value);
    }

    public String toString()
    {
        return String.valueOf(value);
    }
}
