// Stand-in for the translation runtime: System.OverflowException (unchecked).
package system;

public class OverflowException extends RuntimeException
{
    public OverflowException(String message)
    {
        super(message);
    }
}
