// Stand-in for the translation runtime: the static members of System.Object.
package clr.System;

public final class ObjectStaticWrapper
{
    private ObjectStaticWrapper()
    {
    }

    /** The canonical Type of the object's runtime class. */
    public static system.Type GetType(Object o)
    {
        return system.Type.GetTypeFromHandle(o.getClass());
    }
}
