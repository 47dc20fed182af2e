// Stand-in for the translation runtime: System.MulticastDelegate, the base of the translated delegate classes.
package system;

public abstract class MulticastDelegate extends Delegate
{
    protected MulticastDelegate(java.lang.Object target, system.Reflection.MethodInfo method)
    {
        super(target, method);
    }

    /** The runtime's uninitialised-instance constructor: runs no initialisation. */
    protected MulticastDelegate(clr.compiler.ITypeable implementor)
    {
        super(implementor);
    }
}
