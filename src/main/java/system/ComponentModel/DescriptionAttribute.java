/*
 * Holds a description string given at construction and returns it unchanged; the ITypeable
 * constructor leaves it null.
 */
package system.ComponentModel;

import clr.compiler.ITypeable;

/**
 * The description text of a property or event.
 */
public class DescriptionAttribute extends system.Attribute
{

    private String description;

    public DescriptionAttribute(String description)
    {
        this.description = description;
    }

    public DescriptionAttribute(ITypeable typeable)
    {
        super(typeable);
    }

    public String get_Description()
    {
        return description;
    }
}
