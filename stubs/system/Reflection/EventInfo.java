// Stand-in for the translation runtime: an event registered in a type's metadata.
package system.Reflection;

import clr.compiler.TypeInfo;

public abstract class EventInfo
{
    private final TypeInfo declaringType;
    private final TypeInfo.MemberData data;

    protected EventInfo(TypeInfo declaringType, TypeInfo.MemberData data)
    {
        this.declaringType = declaringType;
        this.data = data;
    }

    /** The runtime's EventInfo for a registered event. */
    public static EventInfo create(TypeInfo declaringType, TypeInfo.MemberData data)
    {
        return new EventInfo(declaringType, data) { };
    }

    public String get_Name()
    {
        return data.name;
    }

    public system.Type get_DeclaringType()
    {
        return declaringType;
    }

    public system.Type get_EventHandlerType()
    {
        return system.Type.GetType(data.clrType);
    }

    /** True when the handler type is a multicast delegate. */
    public boolean get_IsMulticast()
    {
        return system.Type.GetType("System.MulticastDelegate").IsAssignableFrom(get_EventHandlerType());
    }

    /** Attaches the handler to target's event through the event's add accessor. */
    public void AddEventHandler(Object target, system.Delegate handler)
    {
        // An exception from the add accessor reaches the caller as thrown, whereas .NET's
        // AddEventHandler wraps it in TargetInvocationException.
        accessor(data.adder).Invoke(target, new Object[] { handler });
    }

    /** Detaches the handler from target's event through the event's remove accessor. */
    public void RemoveEventHandler(Object target, system.Delegate handler)
    {
        accessor(data.remover).Invoke(target, new Object[] { handler });
    }

    private MethodInfo accessor(String name)
    {
        return MethodInfo.CreateMethodInfo(name + "(" + data.clrType + ";)", declaringType);
    }

    public Object[] GetCustomAttributes(boolean inherit)
    {
        return declaringType.getCustomAttributes(data.attributeProvider, system.Type.GetType("System.Attribute"));
    }
}
