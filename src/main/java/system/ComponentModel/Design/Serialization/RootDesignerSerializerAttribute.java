/*
 * Stores two type-name strings and a reloadable flag, all fixed at construction and returned
 * exactly as given.
 */
package system.ComponentModel.Design.Serialization;

/**
 * Names the serializer of a root designer. Both serializers are kept as assembly-qualified names
 * and are not resolved.
 */
public final class RootDesignerSerializerAttribute extends system.Attribute
{

    private final String serializerTypeName;
    private final String baseSerializerTypeName;
    private final boolean reloadable;

    public RootDesignerSerializerAttribute(String serializerTypeName, String baseSerializerTypeName, boolean reloadable)
    {
        this.serializerTypeName = serializerTypeName;
        this.baseSerializerTypeName = baseSerializerTypeName;
        this.reloadable = reloadable;
    }

    public String get_SerializerTypeName()
    {
        return serializerTypeName;
    }

    /**
     * Returns the string passed as baseSerializerTypeName, even though the getter's name and the
     * field's name are ordered differently.
     */
    public String get_SerializerBaseTypeName()
    {
        return baseSerializerTypeName;
    }

    public boolean get_Reloadable()
    {
        return reloadable;
    }
}
