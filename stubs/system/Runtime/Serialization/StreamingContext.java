// Stand-in for the translation runtime: the System.Runtime.Serialization.StreamingContext struct (the
// StreamingContextStates bits and the additional context object).
package system.Runtime.Serialization;

public final class StreamingContext extends system.ValueType
{
    /**
     * No State or Context getter reads these back, unlike .NET's struct.
     */
    private int state;

    private Object additional;

    public StreamingContext()
    {
    }

    public StreamingContext(int state)
    {
        this.state = state;
    }

    public void __ZeroInit__()
    {
        state = 0;
        additional = null;
    }

    public boolean __Equals__(Object o)
    {
        return o instanceof StreamingContext && ((StreamingContext)o).state == state
            && java.util.Objects.equals(((StreamingContext)o).additional, additional);
    }

    public void __Copy__(Object src)
    {
        state = ((StreamingContext)src).state;
        additional = ((StreamingContext)src).additional;
    }

    public Object __Clone__()
    {
        StreamingContext copy = new StreamingContext();
        copy.__Copy__(this);
        return copy;
    }

    public int __GetHashCode__()
    {
        return state;
    }
}
