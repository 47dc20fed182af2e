// Stand-in for the translation runtime: System.Activator, building an instance through the no-argument
// constructor of the type's Java class.
package system;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

public final class Activator
{
    private Activator()
    {
    }

    /** With nonPublic false only a public constructor is used. An exception of the constructor reaches the caller. */
    public static java.lang.Object CreateInstance(Type type, boolean nonPublic)
    {
        try
        {
            Constructor<?> c = type.getJavaClass().getDeclaredConstructor();
            if (!nonPublic && !Modifier.isPublic(c.getModifiers()))
                throw new NoSuchMethodException();
            c.setAccessible(true);
            return c.newInstance();
        }
        catch (InvocationTargetException e)
        {
            // The constructor's exception is rethrown unwrapped, unlike .NET, which wraps it in a
            // TargetInvocationException.
            throw Activator.<RuntimeException>sneaky(e.getCause());
        }
        catch (ReflectiveOperationException e)
        {
            throw new MissingMethodException("No parameterless constructor defined for " + type.get_FullName());
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T
    {
        throw (T)t;
    }
}
