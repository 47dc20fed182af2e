// Stand-in for the translation runtime: System.ArgumentException (unchecked).
package system;

public class ArgumentException extends RuntimeException
{
    public ArgumentException(String message)
    {
        super(message);
    }
}
