/*
 * Stores the designer as a name string but its base as a Type, and turns the base into its full
 * name only when the getter asks for it.
 */
package system.ComponentModel;

import system.Type;

/**
 * Names the designer of a component. The designer is kept as its assembly-qualified name and is
 * not resolved.
 */
public final class DesignerAttribute extends system.Attribute
{

    private final String designerTypeName;
    private final Type designerBaseType;

    public DesignerAttribute(String designerTypeName, Type designerBaseType)
    {
        this.designerTypeName = designerTypeName;
        this.designerBaseType = designerBaseType;
    }

    public String get_DesignerTypeName()
    {
        return designerTypeName;
    }

    public String get_DesignerBaseTypeName()
    {
        // A null base type gives null rather than an exception.
        return designerBaseType == null ? null : designerBaseType.get_FullName();
    }
}
