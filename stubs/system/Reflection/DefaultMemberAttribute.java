// Stand-in for the translation runtime: System.Reflection.DefaultMemberAttribute.
package system.Reflection;

public final class DefaultMemberAttribute extends system.Attribute
{
    private final String memberName;

    public DefaultMemberAttribute(String memberName)
    {
        this.memberName = memberName;
    }
}
