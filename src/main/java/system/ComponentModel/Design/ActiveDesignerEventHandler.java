/*
 * Binds a target object and a MethodInfo by passing both straight to MulticastDelegate, and adds
 * no members of its own.
 */
package system.ComponentModel.Design;

import system.MulticastDelegate;
import system.Reflection.MethodInfo;

/**
 * Delegate for the ActiveDesignerChanged event of IDesignerEventService. The library only names
 * it as a type.
 */
public class ActiveDesignerEventHandler extends MulticastDelegate
{
    public ActiveDesignerEventHandler(Object object, MethodInfo method)
    {
        super(object, method);
    }
}
