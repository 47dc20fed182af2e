// Stand-in for the translation runtime: the static members of System.Collections.ICollection.
package clr.System.Collections;

import system.Collections.ICollection;

public final class ICollectionStaticWrapper
{
    private ICollectionStaticWrapper()
    {
    }

    /** C# "as ICollection": a Java array, standing for System.Array, is a collection too. */
    public static ICollection ICollectionIsInstOf(Object o)
    {
        if (o instanceof ICollection)
            return (ICollection)o;
        // Each call wraps the array in a new list. In C#, "as ICollection" gives back the array
        // itself, so identity checks differ in this stub.
        return o != null && o.getClass().isArray() ? new system.Collections.ArrayList(o) : null;
    }
}
