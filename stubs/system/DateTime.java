// Stand-in for the translation runtime: the System.DateTime struct, held as ticks.
package system;

public final class DateTime extends ValueType implements Cloneable
{
    private long ticks;

    public DateTime()
    {
    }

    public void __ZeroInit__()
    {
        ticks = 0;
    }

    public boolean __Equals__(java.lang.Object o)
    {
        return o instanceof DateTime && ((DateTime)o).ticks == ticks;
    }

    public void __Copy__(java.lang.Object src)
    {
        ticks = ((DateTime)src).ticks;
    }

    public java.lang.Object __Clone__()
    {
        DateTime copy = new DateTime();
        copy.__Copy__(this);
        return copy;
    }

    public int __GetHashCode__()
    {
        return Long.hashCode(ticks);
    }
}
