// Stand-in for the translation runtime: a method named by its CLR signature "name(T1;T2;)", resolved
// to a Java method of the declaring type's class (or, with no declaring type, of the target's class).
package system.Reflection;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class MethodInfo
{
    final String name;
    final String[] clrParams;
    final system.Type declaringType;

    MethodInfo(String signature, system.Type declaringType)
    {
        int open = signature.indexOf('(');
        this.name = signature.substring(0, open);
        String list = signature.substring(open + 1, signature.lastIndexOf(')'));
        this.clrParams = list.isEmpty() ? new String[0] : list.split(";");
        this.declaringType = declaringType;
    }

    public static MethodInfo CreateMethodInfo(String signature, system.Type declaringType)
    {
        return new MethodInfo(signature, declaringType) { };
    }

    public String get_Name()
    {
        return name;
    }

    public boolean equals(Object o)
    {
        return o instanceof MethodInfo && ((MethodInfo)o).name.equals(name)
            && java.util.Arrays.equals(((MethodInfo)o).clrParams, clrParams) && ((MethodInfo)o).declaringType == declaringType;
    }

    public int hashCode()
    {
        return name.hashCode() ^ java.util.Arrays.hashCode(clrParams);
    }

    /** Calls the method on target; an exception thrown by the method reaches the caller as it is. */
    public Object Invoke(Object target, Object[] args)
    {
        Class<?> c = declaringType != null ? declaringType.getJavaClass() : target.getClass();
        Method m = resolve(c, javaName(), javaTypes(clrParams));
        m.setAccessible(true);
        try
        {
            return m.invoke(target, unbox(m.getParameterTypes(), args));
        }
        catch (InvocationTargetException e)
        {
            // The cause is rethrown unwrapped, unlike .NET, where Invoke wraps it in
            // TargetInvocationException.
            throw sneaky(e.getCause());
        }
        catch (IllegalAccessException e)
        {
            throw sneaky(e);
        }
    }

    /** The Java name registered for this member in the declaring type's metadata; dots become '_'. */
    private String javaName()
    {
        if (declaringType instanceof clr.compiler.TypeInfo)
            for (clr.compiler.TypeInfo.MemberData data : ((clr.compiler.TypeInfo)declaringType).getMethodData())
                if (data.name.equals(name) && data.javaName != null && data.params.length - 1 == clrParams.length)
                    return data.javaName;
        return name.replace('.', '_');
    }

    private static Method resolve(Class<?> c, String name, Class<?>[] types)
    {
        for (Class<?> k = c; k != null; k = k.getSuperclass())
        {
            try
            {
                return k.getDeclaredMethod(name, types);
            }
            catch (NoSuchMethodException e)
            {
                // look in the base class
            }
        }
        try
        {
            return c.getMethod(name, types);
        }
        catch (NoSuchMethodException e)
        {
            throw new system.MissingMethodException(c.getName() + "." + name);
        }
    }

    static Class<?>[] javaTypes(String[] clrNames)
    {
        Class<?>[] types = new Class<?>[clrNames.length];
        for (int i = 0; i < clrNames.length; i++)
            types[i] = javaType(clrNames[i]);
        return types;
    }

    private static Class<?> javaType(String clrName)
    {
        if (clrName.endsWith("[]"))
            return java.lang.reflect.Array.newInstance(javaType(clrName.substring(0, clrName.length() - 2)), 0).getClass();
        switch (clrName)
        {
            case "System.Int32": return int.class;
            case "System.Int64": return long.class;
            case "System.Boolean": return boolean.class;
            case "System.Char": return char.class;
            case "System.Byte": return byte.class;
            default: break;
        }
        try
        {
            return Class.forName(clr.runtime.TypeUtils.getJavaClassName(clrName));
        }
        catch (ClassNotFoundException e)
        {
            throw new system.MissingMethodException("Type " + clrName + " not found");
        }
    }

    /** Turns boxed CLR values into the Java primitives the parameters take. */
    static Object[] unbox(Class<?>[] types, Object[] args)
    {
        Object[] out = args == null ? new Object[0] : args.clone();
        for (int i = 0; i < out.length && i < types.length; i++)
        {
            Object a = out[i];
            if (types[i] == long.class && a instanceof system.IClrLong)
                out[i] = ((system.IClrLong)a).getValue();
            else if (a instanceof system.IClrInt && types[i].isPrimitive())
            {
                int v = ((system.IClrInt)a).getValue();
                out[i] = types[i] == boolean.class ? (Object)(v != 0) : types[i] == char.class ? (Object)(char)v
                    : types[i] == byte.class ? (Object)(byte)v : types[i] == long.class ? (Object)(long)v : (Object)v;
            }
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T
    {
        throw (T)t;
    }

}
