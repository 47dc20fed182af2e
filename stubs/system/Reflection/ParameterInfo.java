// Stand-in for the translation runtime: one parameter (or, at position 0, the return value) of a member.
package system.Reflection;

public class ParameterInfo
{
    private final String name;
    private final String clrType;
    private final int position;
    private final int flags;

    public ParameterInfo(String name, String clrType, int position, int flags)
    {
        this.name = name;
        this.clrType = clrType;
        this.position = position;
        this.flags = flags;
    }

    public String get_Name()
    {
        return name;
    }

    public int get_Position()
    {
        return position;
    }

    /** The CLR name of the parameter's type. */
    public String getClrTypeName()
    {
        return clrType;
    }
}
