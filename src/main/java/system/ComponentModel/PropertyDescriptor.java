/*
 * Adds nothing to MemberDescriptor. Each constructor forwards its arguments, so the name and the
 * attribute-merging rules are those of the base class.
 */
package system.ComponentModel;

import clr.compiler.ITypeable;

import system.Attribute;

/**
 * Describes a property of a component by its name and attributes.
 */
public abstract class PropertyDescriptor extends MemberDescriptor
{

    protected PropertyDescriptor(String name, Attribute[] attrs)
    {
        super(name, attrs);
    }

    protected PropertyDescriptor(MemberDescriptor descr, Attribute[] attrs)
    {
        super(descr, attrs);
    }

    protected PropertyDescriptor(ITypeable typeable)
    {
        super(typeable);
    }
}
