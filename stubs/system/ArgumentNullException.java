// Stand-in for the translation runtime: System.ArgumentNullException (unchecked).
package system;

public class ArgumentNullException extends ArgumentException
{
    public ArgumentNullException(String paramName)
    {
        super("Value cannot be null.\nParameter name: " + paramName);
    }
}
