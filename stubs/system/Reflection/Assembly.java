// Stand-in for the translation runtime: System.Reflection.Assembly, used only as a parameter type.
package system.Reflection;

public class Assembly
{
}
