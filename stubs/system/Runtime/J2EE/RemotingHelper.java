// Stand-in for the translation runtime: System.Runtime.J2EE.RemotingHelper. A server that hosts objects elsewhere
// is not rebuilt: a call on a transparent proxy runs on the real object its RealProxy holds.
package system.Runtime.J2EE;

import clr.compiler.Boxer;

import system.MarshalByRefObject;
import system.Reflection.ConstructorInfo;
import system.Reflection.MethodInfo;
import system.Type;

public final class RemotingHelper
{
    /** The system property that lists the CLR names of the types activated as proxies, separated by commas. */
    public static final String PROXIED_TYPES = "system.remoting.proxiedTypes";

    private RemotingHelper()
    {
    }

    /** Calls m on the proxy's real object; Int32 and Boolean results come back as IClrInt, Int64 as IClrLong. */
    public static Object InvokeMethod(Object target, MethodInfo m, Object[] args)
    {
        Object result = m.Invoke(((MarshalByRefObject)target).__getRealProxy__().GetUnwrappedServer(), args);
        if (result instanceof Integer)
            return Boxer.Box(((Integer)result).intValue());
        if (result instanceof Boolean)
            return Boxer.Box(((Boolean)result).booleanValue());
        if (result instanceof Long)
            return Boxer.Box(((Long)result).longValue());
        return result;
    }

    public static boolean IsProxyActivationEnabled(Type type)
    {
        String names = System.getProperty(PROXIED_TYPES, "");
        for (String name : names.split(","))
            if (type != null && !name.trim().isEmpty() && Type.GetType(name.trim()) == type)
                return true;
        return false;
    }

    /** Activation happens here, in this process: the object is built through the constructor. */
    public static Object CreateTransparentProxy(ConstructorInfo ctor, Object[] args)
    {
        return ctor.Invoke(args);
    }
}
