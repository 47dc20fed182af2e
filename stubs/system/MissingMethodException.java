// Stand-in for the translation runtime: System.MissingMethodException, thrown when reflection finds no member.
package system;

public class MissingMethodException extends RuntimeException
{
    public MissingMethodException(String message)
    {
        super(message);
    }
}
