// Stand-in for the translation runtime: System.Type, one canonical object per Java class.
package system;

import java.util.HashMap;
import java.util.Map;

public abstract class Type
{
    private static final Map<Class<?>, Type> types = new HashMap<>();

    protected Type()
    {
    }

    /** The Java class this type stands for. */
    public abstract Class<?> getJavaClass();

    public String get_FullName()
    {
        // Gives the Java class name, not the CLR full name .NET reports.
        return getJavaClass().getName();
    }

    /** The class's nested TypeInfo _INSTANCE where it has one; otherwise one plain Type kept for the class. */
    public static synchronized Type GetTypeFromHandle(Class<?> c)
    {
        if (c == null)
            return null;
        Type type = types.get(c);
        if (type == null)
        {
            for (Class<?> nested : c.getDeclaredClasses())
            {
                if (!clr.compiler.TypeInfo.class.isAssignableFrom(nested))
                    continue;
                try
                {
                    java.lang.reflect.Field f = nested.getDeclaredField("_INSTANCE");
                    f.setAccessible(true);
                    type = (Type)f.get(null);
                    break;
                }
                catch (ReflectiveOperationException e)
                {
                    // no shared instance in this nested class
                }
            }
            if (type == null)
                type = new ClassType(c);
            types.put(c, type);
        }
        return type;
    }

    public static Type GetTypeFromHandle(Type type)
    {
        return type;
    }

    /** Resolves a CLR type name; null when no class stands for it. */
    public static Type GetType(String clrName)
    {
        try
        {
            return GetTypeFromHandle(Class.forName(clr.runtime.TypeUtils.getJavaClassName(clrName)));
        }
        catch (ClassNotFoundException e)
        {
            return null;
        }
    }

    public boolean IsAssignableFrom(Type c)
    {
        return c != null && getJavaClass().isAssignableFrom(c.getJavaClass());
    }

    /** Finds an event registered in the metadata of this type or of a type it inherits; null when none. */
    public system.Reflection.EventInfo GetEvent(String name)
    {
        return findEvent(getJavaClass(), name);
    }

    private static system.Reflection.EventInfo findEvent(Class<?> c, String name)
    {
        if (c == null)
            return null;
        Type type = GetTypeFromHandle(c);
        if (type instanceof clr.compiler.TypeInfo)
        {
            for (clr.compiler.TypeInfo.MemberData data : ((clr.compiler.TypeInfo)type).getEventData())
                if (data.name.equals(name))
                    return system.Reflection.EventInfo.create((clr.compiler.TypeInfo)type, data);
        }
        system.Reflection.EventInfo found = findEvent(c.getSuperclass(), name);
        // Interfaces are searched too, so a class can yield an event declared only on an interface
        // it implements, which .NET's GetEvent does not return for a class.
        for (Class<?> i : c.getInterfaces())
            if (found == null)
                found = findEvent(i, name);
        return found;
    }

    /** A class that carries no metadata of its own. */
    private static final class ClassType extends Type
    {
        private final Class<?> javaClass;

        ClassType(Class<?> javaClass)
        {
            this.javaClass = javaClass;
        }

        public Class<?> getJavaClass()
        {
            return javaClass;
        }
    }
}
