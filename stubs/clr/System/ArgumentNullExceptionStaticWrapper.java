// Stand-in for the translation runtime: the constructor of System.ArgumentNullException.
package clr.System;

public final class ArgumentNullExceptionStaticWrapper
{
    private ArgumentNullExceptionStaticWrapper()
    {
    }

    public static RuntimeException ArgumentNullExceptionCtor(String paramName)
    {
        return new system.ArgumentNullException(paramName);
    }
}
