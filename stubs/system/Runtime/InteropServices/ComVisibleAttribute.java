// Stand-in for the translation runtime: System.Runtime.InteropServices.ComVisibleAttribute.
package system.Runtime.InteropServices;

public final class ComVisibleAttribute extends system.Attribute
{
    /**
     * Stored but never exposed; .NET's attribute returns it through Value.
     */
    private final boolean visibility;

    public ComVisibleAttribute(boolean visibility)
    {
        this.visibility = visibility;
    }
}
