// Stand-in for the translation runtime: System.NotImplementedException (unchecked).
package system;

public class NotImplementedException extends RuntimeException
{
    public NotImplementedException()
    {
        super("The method or operation is not implemented.");
    }
}
