// Stand-in for the translation runtime: the protocol every translated struct follows.
package system;

public abstract class ValueType
{
    protected ValueType()
    {
    }

    /** Sets every field to its default value. */
    public abstract void __ZeroInit__();

    /** Value equality. */
    public abstract boolean __Equals__(java.lang.Object o);

    /** Copies the value of src into this instance. */
    public abstract void __Copy__(java.lang.Object src);

    /** A fresh copy of this value, never this instance. */
    public abstract java.lang.Object __Clone__();

    public abstract int __GetHashCode__();

    public boolean equals(java.lang.Object o)
    {
        return __Equals__(o);
    }

    public int hashCode()
    {
        return __GetHashCode__();
    }
}
