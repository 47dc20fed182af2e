// Stand-in for the translation runtime: the System.Guid struct (128 bits).
package system;

public final class Guid extends ValueType implements Cloneable
{
    private long high;
    private long low;

    public Guid()
    {
    }

    /** Parses the "D" text (8-4-4-4-12 hex digits) into this instance; throws FormatException on other text. */
    public void __Ctor__(String g)
    {
        if (g == null)
            throw new ArgumentNullException("g");
        String s = g.trim();
        // Only the D form is accepted, unlike .NET's Guid(string), which also takes the N, B, P
        // and X forms.
        if (!s.matches("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}"))
            throw new FormatException("Guid should contain 32 digits with 4 dashes (xxxxxxxx-xxxx-xxxx-xxxx-xxxxxxxxxxxx).");
        String hex = s.replace("-", "");
        high = Long.parseUnsignedLong(hex.substring(0, 16), 16);
        low = Long.parseUnsignedLong(hex.substring(16), 16);
    }

    /** "D" (or null / empty): 8-4-4-4-12 lower-case hex digits, no braces. */
    public String ToString(String format)
    {
        // Only D is supported; .NET also formats N, B, P and X.
        if (format != null && !format.isEmpty() && !format.equalsIgnoreCase("D"))
            throw new FormatException("Format String can be only \"D\" here.");
        String hex = String.format("%016x%016x", high, low);
        return hex.substring(0, 8) + "-" + hex.substring(8, 12) + "-" + hex.substring(12, 16) + "-"
            + hex.substring(16, 20) + "-" + hex.substring(20);
    }

    public String toString()
    {
        return ToString("D");
    }

    public void __ZeroInit__()
    {
        high = 0;
        low = 0;
    }

    public boolean __Equals__(java.lang.Object o)
    {
        return o instanceof Guid && ((Guid)o).high == high && ((Guid)o).low == low;
    }

    public void __Copy__(java.lang.Object src)
    {
        high = ((Guid)src).high;
        low = ((Guid)src).low;
    }

    public java.lang.Object __Clone__()
    {
        Guid copy = new Guid();
        copy.__Copy__(this);
        return copy;
    }

    public int __GetHashCode__()
    {
        return Long.hashCode(high) ^ Long.hashCode(low);
    }
}
