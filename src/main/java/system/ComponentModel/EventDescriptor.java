/*
 * An abstract base that passes its name and attributes on to MemberDescriptor and leaves the
 * adding and removing of handlers and the type information to subclasses. The constructor that
 * takes an existing descriptor merges attributes the way MemberDescriptor does, one per attribute
 * class.
 */
package system.ComponentModel;

import clr.compiler.ITypeable;

import system.Attribute;
import system.Delegate;
import system.Type;

/**
 * Describes an event of a component: its handler type, its declaring type, and how handlers are
 * added and removed.
 */
public abstract class EventDescriptor extends MemberDescriptor
{

    protected EventDescriptor(String name, Attribute[] attrs)
    {
        super(name, attrs);
    }

    protected EventDescriptor(MemberDescriptor desc, Attribute[] attrs)
    {
        super(desc, attrs);
    }

    protected EventDescriptor(ITypeable typeable)
    {
        super(typeable);
    }

    public abstract void AddEventHandler(Object component, Delegate value);

    public abstract void RemoveEventHandler(Object component, Delegate value);

    public abstract Type get_ComponentType();

    public abstract Type get_EventType();

    public abstract boolean get_IsMulticast();
}
