// Stand-in for the translation runtime: the boxed System.Byte.
package system;

public final class ClrByte implements IClrInt
{
    private final int value;

    /**
     * Keeps any int unchecked, though a System.Byte holds only 0..255.
     */
    public ClrByte(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return value;
    }

    public boolean equals(java.lang.Object o)
    {
        return o instanceof ClrByte && ((ClrByte)o).value == value;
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
