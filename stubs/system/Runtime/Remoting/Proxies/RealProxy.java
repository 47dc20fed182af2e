// Stand-in for the translation runtime: System.Runtime.Remoting.Proxies.RealProxy. A server that hosts objects
// elsewhere is not rebuilt: the proxy holds the real object, and calls on its transparent proxy reach that object.
package system.Runtime.Remoting.Proxies;

public abstract class RealProxy
{
    private final Object server;

    /**
     * Takes the server object itself; .NET's RealProxy is built from a Type.
     */
    protected RealProxy(Object server)
    {
        this.server = server;
    }

    /** The real object behind the transparent proxy. */
    public Object GetUnwrappedServer()
    {
        return server;
    }
}
