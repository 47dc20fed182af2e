// Stand-in for the translation runtime: the constructors of System.NotSupportedException.
package clr.System;

public final class NotSupportedExceptionStaticWrapper
{
    private NotSupportedExceptionStaticWrapper()
    {
    }

    public static RuntimeException NotSupportedExceptionCtor()
    {
        return new system.NotSupportedException();
    }

    public static RuntimeException NotSupportedExceptionCtor(String message)
    {
        return new system.NotSupportedException(message);
    }
}
