// Stand-in for the translation runtime: the static members of System.String over java.lang.String.
package clr.System;

public final class StringStaticWrapper
{
    private StringStaticWrapper()
    {
    }

    /** C# "as string": the string, or null. */
    public static String StringIsInstOf(Object o)
    {
        return o instanceof String ? (String)o : null;
    }

    /** A checked cast; null passes. */
    public static String StringCastClass(Object o)
    {
        return (String)o;
    }

    public static String StringCtor(char c, int count)
    {
        return String.valueOf(c).repeat(count);
    }

    public static int get_Length(String s)
    {
        return s.length();
    }

    public static char get_Chars(String s, int index)
    {
        return s.charAt(index);
    }

    public static String Substring(String s, int start)
    {
        return s.substring(start);
    }

    /** Ordinal and case-sensitive. */
    public static boolean StartsWith(String s, String value)
    {
        return s.startsWith(value);
    }

    public static int IndexOf(String s, String value)
    {
        return s.indexOf(value);
    }

    public static String Trim(String s)
    {
        // .NET Trim also removes no-break spaces, which strip keeps because Java's whitespace test
        // excludes them.
        return s.strip();
    }

    public static String ToLower(String s)
    {
        return s.toLowerCase(java.util.Locale.ROOT);
    }

    /** Value equality, null-safe. */
    public static boolean op_Equality(String a, String b)
    {
        return java.util.Objects.equals(a, b);
    }

    /** Concatenates the values; a null value counts as empty. */
    public static String Concat(String... values)
    {
        StringBuilder sb = new StringBuilder();
        for (String v : values)
            if (v != null)
                sb.append(v);
        return sb.toString();
    }

    /** Composite formatting: each {n} is replaced by the text of the argument (only {0} here). */
    public static String Format(String format, Object arg0)
    {
        // Only {0} is replaced and nothing is ever rejected. .NET String.Format throws
        // FormatException for an unmatched brace or for an index with no argument, such as {1}
        // here.
        return format.replace("{0}", arg0 == null ? "" : arg0.toString());
    }
}
