// Stand-in for the translation runtime: System.InvalidCastException (unchecked).
package system;

public class InvalidCastException extends RuntimeException
{
    public InvalidCastException(String message)
    {
        super(message);
    }
}
