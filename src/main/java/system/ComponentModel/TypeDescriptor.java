/*
 * Walks a component's class chain from its own class up to Object, reads the properties that each
 * class's TypeInfo metadata lists, and wraps those that pass the attribute filter in descriptors.
 * A LinkedHashMap keyed by property name records the first class to declare each name. It stores
 * null for names that were filtered out, so a base class cannot bring a rejected property back.
 * The result keeps the order of discovery, derived class first.
 */
package system.ComponentModel;

import clr.compiler.ITypeable;
import clr.compiler.TypeInfo;

import system.Attribute;
import system.Type;

/**
 * Reads the properties of a component from its type metadata.
 */
public final class TypeDescriptor
{

    private TypeDescriptor()
    {
    }

    /**
     * The properties registered in the metadata of the component's class and of its base classes
     * (the nearest one wins for a name). With a filter, a property is kept when, for every filter
     * attribute, it has an equal attribute, or has none of that attribute's class while the filter
     * attribute is its default. A null component gives an empty collection.
     */
    public static PropertyDescriptorCollection GetProperties(Object component, Attribute[] attributes)
    {
        java.util.LinkedHashMap<String, PropertyDescriptor> found = new java.util.LinkedHashMap<String, PropertyDescriptor>();
        if (component != null)
        {
            Type attributeType = Type.GetTypeFromHandle(Attribute.class);
            for (Class<?> c = component.getClass(); c != null; c = c.getSuperclass())
            {
                Type t = Type.GetTypeFromHandle(c);
                // When the Type of the component's own class is not a TypeInfo, an ITypeable
                // component is asked for its Type instead; base classes get no such second lookup.
                if (!(t instanceof TypeInfo) && c == component.getClass() && component instanceof ITypeable)
                    t = typeOf((ITypeable)component);
                // A class without TypeInfo metadata is skipped, but the walk still goes on to its
                // superclass.
                if (!(t instanceof TypeInfo))
                    continue;
                TypeInfo info = (TypeInfo)t;
                for (TypeInfo.MemberData data : info.getPropertyData())
                {
                    // A name already seen in a nearer class, whether kept or filtered out, is not
                    // examined again.
                    if (found.containsKey(data.name))
                        continue;
                    Attribute[] attrs = info.getCustomAttributes(data.attributeProvider, attributeType);
                    // A null value marks the name as taken but rejected, and the loop below drops
                    // it.
                    found.put(data.name, matches(attrs, attributes) ? new MetadataPropertyDescriptor(data.name, attrs) : null);
                }
            }
        }
        java.util.ArrayList<PropertyDescriptor> kept = new java.util.ArrayList<PropertyDescriptor>();
        for (PropertyDescriptor p : found.values())
            if (p != null)
                kept.add(p);
        return new PropertyDescriptorCollection(kept.toArray(new PropertyDescriptor[0]));
    }

    private static Type typeOf(ITypeable component)
    {
        try
        {
            return component._GetType();
        }
        catch (ClassNotFoundException e)
        {
            // A component whose type cannot be loaded is treated as having no metadata for its own
            // class.
            return null;
        }
    }

    private static boolean matches(Attribute[] attrs, Attribute[] filter)
    {
        if (filter == null)
            return true;
        for (Attribute f : filter)
        {
            // Null entries in the filter are ignored.
            if (f == null)
                continue;
            boolean equal = false, sameType = false;
            for (Attribute a : attrs)
            {
                equal |= f.equals(a);
                // isInstance also counts subclasses of the filter's class as the same type, while
                // equals decides the exact match.
                sameType |= f.getClass().isInstance(a);
            }
            // Example: with a filter X whose value is the default, a property that has no
            // attribute of X's class passes, one with an equal X passes, and one with a different
            // X fails.
            if (!equal && (sameType || !f.IsDefaultAttribute()))
                return false;
        }
        return true;
    }

    /**
     * A property as its type metadata registers it.
     */
    private static final class MetadataPropertyDescriptor extends PropertyDescriptor
    {
        MetadataPropertyDescriptor(String name, Attribute[] attrs)
        {
            super(name, attrs);
        }
    }
}
