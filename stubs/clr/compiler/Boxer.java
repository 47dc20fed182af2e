// Stand-in for the translation runtime: boxes primitive values as the CLR boxes them.
package clr.compiler;

public final class Boxer
{
    private Boxer()
    {
    }

    public static Object Box(boolean value)
    {
        system.ClrBoolean box = new system.ClrBoolean();
        box.setValue(value ? 1 : 0);
        return box;
    }

    public static Object Box(char value)
    {
        return new system.ClrChar(value);
    }

    public static Object Box(int value)
    {
        return new system.ClrInt32(value);
    }

    public static Object Box(long value)
    {
        return new system.ClrInt64(value);
    }

    /** Boxes a System.Byte: the bits are read as unsigned, 0..255. */
    public static Object BoxU(byte value)
    {
        return new system.ClrByte(value & 0xFF);
    }

    /** The unbox check before a struct cast: throws for null or for a value that is no struct. */
    public static void CheckStructCast(Object value)
    {
        if (value == null)
            throw new NullPointerException("Object reference not set to an instance of an object.");
        if (!(value instanceof system.ValueType))
            throw new ClassCastException("Specified cast is not valid.");
    }
}
