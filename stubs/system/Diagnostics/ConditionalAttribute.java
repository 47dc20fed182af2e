// Stand-in for the translation runtime: the CLR ConditionalAttribute that Debug and Trace attach
// to their members ("DEBUG" / "TRACE").
package system.Diagnostics;

/**
 * Marks a member whose calls are kept only when the named compilation symbol is defined.
 */
public final class ConditionalAttribute extends system.Attribute
{
    private final String conditionString;

    public ConditionalAttribute(String conditionString)
    {
        this.conditionString = conditionString;
    }
}
