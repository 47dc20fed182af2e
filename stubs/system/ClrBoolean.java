// Stand-in for the translation runtime: the boxed, mutable (by-ref) System.Boolean.
package system;

public class ClrBoolean implements IClrInt
{
    private int value;

    public int getValue()
    {
        return value;
    }

    public void setValue(int value)
    {
        this.value = value;
    }

    public boolean equals(java.lang.Object o)
    {
        return o instanceof ClrBoolean && (((ClrBoolean)o).getValue() != 0) == (getValue() != 0);
    }

    /** Computed from getValue(), so a subclass that reads a live field hashes that field. */
    public int hashCode()
    {
        return getValue() != 0 ? 1 : 0;
    }

    public String toString()
    {
        return getValue() != 0 ? "True" : "False";
    }

    /** Boolean.Parse: "True" or "False" in any case, surrounding white space ignored. */
    public static boolean Parse(String value)
    {
        if (value == null)
            throw new ArgumentNullException("value");
        String s = value.trim();
        if (s.equalsIgnoreCase("True"))
            return true;
        if (s.equalsIgnoreCase("False"))
            return false;
        throw new FormatException("String was not recognized as a valid Boolean.");
    }
}
