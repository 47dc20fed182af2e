/*
 * Carries no data; both constructors only choose which Attribute base constructor runs.
 */
package system.ComponentModel;

import clr.compiler.ITypeable;

/**
 * Tells whether a component was inherited from a base class.
 */
public final class InheritanceAttribute extends system.Attribute
{

    public InheritanceAttribute()
    {
    }

    public InheritanceAttribute(ITypeable typeable)
    {
        super(typeable);
    }
}
