/*
 * Keeps the converter as a Type and reports only its full name, or null when it was built with a
 * null type.
 */
package system.ComponentModel;

import system.Type;

/**
 * Names the type converter of a type.
 */
public final class TypeConverterAttribute extends system.Attribute
{

    private final Type type;

    public TypeConverterAttribute(Type type)
    {
        this.type = type;
    }

    public String get_ConverterTypeName()
    {
        return type == null ? null : type.get_FullName();
    }
}
