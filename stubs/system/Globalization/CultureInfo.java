// Stand-in for the translation runtime: System.Globalization.CultureInfo over a java.util.Locale.
package system.Globalization;

public class CultureInfo
{
    private static final CultureInfo current = new CultureInfo(java.util.Locale.getDefault());

    private final java.util.Locale locale;

    public CultureInfo(java.util.Locale locale)
    {
        this.locale = locale;
    }

    /** Never null. */
    public static CultureInfo get_CurrentCulture()
    {
        // Fixed once at class load, unlike .NET's per-thread, settable current culture.
        return current;
    }

    /** The number format: the symbols of this culture's locale. */
    public Object get_NumberFormat()
    {
        return java.text.DecimalFormatSymbols.getInstance(locale);
    }
}
