// Stand-in for the translation runtime: one parameter (or, at position 0, the return value) of a member.
// Members are resolved from their CLR signatures, so the parameter's own data is not looked up.
package system.Reflection;

public class ParameterInfo
{
    /**
     * All arguments are dropped; .NET's ParameterInfo reports Name, ParameterType and Position.
     */
    public ParameterInfo(String name, String clrType, int position, int flags)
    {
    }
}
