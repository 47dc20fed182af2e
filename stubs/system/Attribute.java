// Stand-in for the translation runtime: System.Attribute, the base of custom attributes.
package system;

public abstract class Attribute implements clr.compiler.ITypeable
{
    protected Attribute()
    {
    }

    protected Attribute(clr.compiler.ITypeable implementor)
    {
    }

    public Type _GetType() throws ClassNotFoundException
    {
        return Type.GetTypeFromHandle(getClass());
    }

    /** True when this attribute holds its type's default value; no default is known here. */
    public boolean IsDefaultAttribute()
    {
        return false;
    }
}
