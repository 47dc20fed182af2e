// Stand-in for the translation runtime: the System.AsyncCallback delegate, called when a call begun apart ends.
package system;

public class AsyncCallback extends MulticastDelegate
{
    public AsyncCallback(java.lang.Object target, system.Reflection.MethodInfo method)
    {
        super(target, method);
    }

    public void Invoke(IAsyncResult ar)
    {
        DynamicInvoke(new java.lang.Object[] { ar });
    }
}
