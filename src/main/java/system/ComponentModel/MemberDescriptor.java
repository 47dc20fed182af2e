/*
 * Holds a name and an attribute array that callers cannot alter, because arrays are copied both on
 * the way in and on the way out. The merging constructor builds a new set keyed by attribute
 * class, so each class appears at most once in the result.
 */
package system.ComponentModel;

import clr.compiler.ITypeable;

import system.Attribute;

/**
 * A named member of a component (a property or an event) with the attributes that describe it.
 */
public abstract class MemberDescriptor extends system.Object
{

    private String name;
    private Attribute[] attributes;

    protected MemberDescriptor(String name, Attribute[] attrs)
    {
        this.name = name;
        // A null array becomes an empty one, so this path never leaves the field null.
        this.attributes = attrs == null ? new Attribute[0] : attrs.clone();
    }

    /**
     * Takes the name and attributes of oldMemberDescriptor; an attribute in attrs replaces one of
     * the same class, the others are added.
     */
    protected MemberDescriptor(MemberDescriptor oldMemberDescriptor, Attribute[] attrs)
    {
        // The key is the exact runtime class, so a subclass attribute does not replace its base. A
        // replaced class keeps its first position; for example, old [A1, B] with attrs [A2, C]
        // gives [A2, B, C].
        java.util.LinkedHashMap<Class<?>, Attribute> merged = new java.util.LinkedHashMap<Class<?>, Attribute>();
        for (Attribute a : oldMemberDescriptor.get_AttributeArray())
            merged.put(a.getClass(), a);
        if (attrs != null)
            for (Attribute a : attrs)
                if (a != null)
                    merged.put(a.getClass(), a);
        this.name = oldMemberDescriptor.name;
        this.attributes = merged.values().toArray(new Attribute[0]);
    }

    /**
     * Leaves both the name and the attributes null; get_AttributeArray turns the null array into
     * an empty one.
     */
    protected MemberDescriptor(ITypeable typeable)
    {
        super(typeable);
    }

    public String get_Name()
    {
        return name;
    }

    /**
     * The attributes of this member (a copy).
     */
    protected Attribute[] get_AttributeArray()
    {
        return attributes == null ? new Attribute[0] : attributes.clone();
    }
}
