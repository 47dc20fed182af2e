// Stand-in for the translation runtime: System.Object as the base of translated classes.
package system;

public class Object implements clr.compiler.ITypeable
{
    public Object()
    {
    }

    /** The runtime's uninitialised-instance constructor: runs no initialisation. */
    public Object(clr.compiler.ITypeable implementor)
    {
    }

    public Type _GetType() throws ClassNotFoundException
    {
        return Type.GetTypeFromHandle(getClass());
    }

    /** A shallow copy; subclasses are Cloneable. */
    protected java.lang.Object clone()
    {
        try
        {
            return super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            // Reached for a class not marked Cloneable, where .NET's MemberwiseClone copies any
            // object.
            throw new NotSupportedException(e.getMessage());
        }
    }
}
