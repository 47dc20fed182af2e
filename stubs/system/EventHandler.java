// Stand-in for the translation runtime: the System.EventHandler delegate.
package system;

public class EventHandler extends MulticastDelegate
{
    public EventHandler(java.lang.Object target, system.Reflection.MethodInfo method)
    {
        super(target, method);
    }

    public void Invoke(java.lang.Object sender, EventArgs e)
    {
        DynamicInvoke(new java.lang.Object[] { sender, e });
    }
}
