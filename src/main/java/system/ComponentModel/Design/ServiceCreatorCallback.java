/*
 * Binds a target object and a MethodInfo by forwarding both to MulticastDelegate, and adds no
 * behaviour.
 */
package system.ComponentModel.Design;

import system.MulticastDelegate;
import system.Reflection.MethodInfo;

/**
 * Delegate that creates a service on demand for IServiceContainer.AddService. The library only
 * names it as a type.
 */
public class ServiceCreatorCallback extends MulticastDelegate
{
    public ServiceCreatorCallback(Object object, MethodInfo method)
    {
        super(object, method);
    }
}
