/*
 * Copies the array once at construction, so later changes to the caller's array are not seen.
 * Lookups by index or by name read that copy.
 */
package system.ComponentModel;

/**
 * A read-only list of property descriptors, read by position or by property name.
 */
public class PropertyDescriptorCollection
{

    private final PropertyDescriptor[] properties;

    public PropertyDescriptorCollection(PropertyDescriptor[] properties)
    {
        this.properties = properties == null ? new PropertyDescriptor[0] : properties.clone();
    }

    public int get_Count()
    {
        return properties.length;
    }

    public PropertyDescriptor get_Item(int index)
    {
        // An index outside 0 to Count-1 throws ArrayIndexOutOfBoundsException.
        return properties[index];
    }

    /**
     * The first property with exactly this name, or null when there is none.
     */
    public PropertyDescriptor get_Item(String name)
    {
        // A null name matches nothing, because equals is called on the stored name and not on the
        // argument.
        for (PropertyDescriptor p : properties)
            if (p.get_Name() != null && p.get_Name().equals(name))
                return p;
        return null;
    }
}
