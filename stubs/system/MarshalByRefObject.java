// Stand-in for the translation runtime: System.MarshalByRefObject. An instance built through the (RealProxy,
// boolean) constructor is a transparent proxy whose members forward to the proxy's real object.
package system;

import system.Runtime.Remoting.Proxies.RealProxy;

public abstract class MarshalByRefObject extends Object
{
    protected boolean __isTransparentProxy__;

    private RealProxy __realProxy__;

    protected MarshalByRefObject()
    {
    }

    /** Makes this instance the transparent proxy of realProxy; the flag is not read here. */
    protected MarshalByRefObject(RealProxy realProxy, boolean flag)
    {
        __realProxy__ = realProxy;
        __isTransparentProxy__ = true;
    }

    protected MarshalByRefObject(clr.compiler.ITypeable implementor)
    {
        super(implementor);
    }

    /** The RealProxy behind a transparent proxy; null for any other instance. */
    public final RealProxy __getRealProxy__()
    {
        return __realProxy__;
    }
}
