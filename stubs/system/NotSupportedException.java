// Stand-in for the translation runtime: System.NotSupportedException (unchecked).
package system;

public class NotSupportedException extends RuntimeException
{
    public NotSupportedException()
    {
        super("Specified method is not supported.");
    }

    public NotSupportedException(String message)
    {
        super(message);
    }
}
