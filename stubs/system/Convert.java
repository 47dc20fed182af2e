// Stand-in for the translation runtime: the conversions of System.Convert that the library calls.
package system;

public final class Convert
{
    private Convert()
    {
    }

    /**
     * Text to the numeric type (a boxed Byte, Int32 or Int64) or a number to text (type String), with the
     * minus sign of the number format that provider gives (a java.text.DecimalFormatSymbols).
     */
    public static java.lang.Object ChangeType(java.lang.Object value, Type type, java.lang.Object provider)
    {
        char minus = provider instanceof java.text.DecimalFormatSymbols
            ? ((java.text.DecimalFormatSymbols)provider).getMinusSign() : '-';
        Class<?> target = type.getJavaClass();
        // A null value gives an empty string, unlike .NET, which returns null.
        if (target == String.class)
            return value == null ? "" : value.toString().replace('-', minus);
        if (!(value instanceof String))
            throw new InvalidCastException("Invalid cast from " + value + " to " + type.get_FullName() + ".");
        String s = ((String)value).strip();
        long n;
        try
        {
            n = Long.parseLong(s.replace(minus, '-'));
        }
        catch (NumberFormatException e)
        {
            // A number beyond the long range also lands here, where .NET throws OverflowException.
            throw new FormatException("Input string was not in a correct format.");
        }
        if (target == ClrByte.class)
            return new ClrByte((int)inRange(n, 0, 255, "Byte"));
        if (target == ClrInt32.class)
            return new ClrInt32((int)inRange(n, Integer.MIN_VALUE, Integer.MAX_VALUE, "Int32"));
        if (target == ClrInt64.class)
            return new ClrInt64(n);
        throw new InvalidCastException("Invalid cast to " + type.get_FullName() + ".");
    }

    private static long inRange(long n, long min, long max, String name)
    {
        if (n < min || n > max)
            throw new OverflowException("Value was either too large or too small for " + name + ".");
        return n;
    }

    /** Parses s in the given base into an unsigned byte value, 0..255. */
    public static int ToByte(String s, int fromBase)
    {
        int n;
        try
        {
            // A null s throws FormatException here, where .NET returns 0.
            n = Integer.parseInt(s, fromBase);
        }
        catch (NumberFormatException e)
        {
            throw new FormatException("Could not find any recognizable digits.");
        }
        return (int)inRange(n, 0, 255, "Byte");
    }

    /** Standard base64 with padding. */
    public static String ToBase64String(ClrUInt8Array bytes)
    {
        return java.util.Base64.getEncoder().encodeToString(bytes.getValue());
    }
}
