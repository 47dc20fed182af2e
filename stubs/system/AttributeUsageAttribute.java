// Stand-in for the translation runtime: System.AttributeUsageAttribute.
package system;

public final class AttributeUsageAttribute extends Attribute
{
    private final int validOn;

    public AttributeUsageAttribute(int validOn)
    {
        this.validOn = validOn;
    }
}
