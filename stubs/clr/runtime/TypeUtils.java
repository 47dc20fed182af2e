// Stand-in for the translation runtime: maps CLR type names to the Java classes that stand for them.
package clr.runtime;

public final class TypeUtils
{
    private TypeUtils()
    {
    }

    /** "System.X.Y" -> "system.X.Y", nested '+' -> '$'; String, Object and the boxed primitives are special. */
    public static String getJavaClassName(String clrFullName)
    {
        switch (clrFullName)
        {
            case "System.String": return "java.lang.String";
            case "System.Object": return "java.lang.Object";
            case "System.Byte": return "system.ClrByte";
            case "System.Int32": return "system.ClrInt32";
            case "System.Int64": return "system.ClrInt64";
            case "System.Boolean": return "system.ClrBoolean";
            case "System.Char": return "system.ClrChar";
            default: break;
        }
        String name = clrFullName.replace('+', '$');
        return name.startsWith("System.") ? "system." + name.substring(7) : name;
    }
}
