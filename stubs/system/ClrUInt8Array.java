// Stand-in for the translation runtime: the System.Byte[] array (the bytes kept as a Java byte[]).
package system;

public final class ClrUInt8Array
{
    private final byte[] value;

    public ClrUInt8Array(byte[] value)
    {
        this.value = value;
    }

    /** The bytes themselves, not a copy. */
    public byte[] getValue()
    {
        return value;
    }
}
