// Stand-in for the translation runtime: the constructor of System.ArgumentException.
package clr.System;

public final class ArgumentExceptionStaticWrapper
{
    private ArgumentExceptionStaticWrapper()
    {
    }

    public static RuntimeException ArgumentExceptionCtor(String message)
    {
        return new system.ArgumentException(message);
    }
}
