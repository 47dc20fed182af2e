// Stand-in for the translation runtime: System.ArgumentOutOfRangeException (unchecked).
package system;

public class ArgumentOutOfRangeException extends ArgumentException
{
    public ArgumentOutOfRangeException(String paramName)
    {
        super("Specified argument was out of the range of valid values.\nParameter name: " + paramName);
    }
}
