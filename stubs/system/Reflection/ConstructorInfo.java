// Stand-in for the translation runtime: a constructor named by its CLR signature ".ctor(T1;T2;)".
package system.Reflection;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public abstract class ConstructorInfo
{
    private final Class<?>[] types;
    private final system.Type type;

    ConstructorInfo(String signature, system.Type type)
    {
        String list = signature.substring(signature.indexOf('(') + 1, signature.lastIndexOf(')'));
        this.types = MethodInfo.javaTypes(list.isEmpty() ? new String[0] : list.split(";"));
        this.type = type;
    }

    public static ConstructorInfo CreateConstructorInfo(String signature, system.Type type)
    {
        return new ConstructorInfo(signature, type) { };
    }

    /** Builds a new instance; an exception thrown by the constructor reaches the caller as it is. */
    public Object Invoke(Object[] args)
    {
        try
        {
            Constructor<?> c = type.getJavaClass().getDeclaredConstructor(types);
            c.setAccessible(true);
            return c.newInstance(MethodInfo.unbox(types, args));
        }
        catch (InvocationTargetException e)
        {
            // Rethrown unwrapped, unlike .NET's ConstructorInfo.Invoke, which wraps it in
            // TargetInvocationException.
            throw MethodInfo.sneaky(e.getCause());
        }
        catch (ReflectiveOperationException e)
        {
            throw new system.MissingMethodException(type.get_FullName() + ".ctor");
        }
    }
}
