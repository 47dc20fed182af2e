// Stand-in for the translation runtime: the constructor of System.FormatException.
package clr.System;

public final class FormatExceptionStaticWrapper
{
    private FormatExceptionStaticWrapper()
    {
    }

    public static system.FormatException FormatExceptionCtor(String message)
    {
        return new system.FormatException(message);
    }
}
