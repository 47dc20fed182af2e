/*
 * Binds a target object and a MethodInfo by forwarding both unchanged to MulticastDelegate, and
 * declares nothing further.
 */
package system.ComponentModel.Design;

import system.MulticastDelegate;
import system.Reflection.MethodInfo;

/**
 * Delegate for the TransactionClosed and TransactionClosing events of IDesignerHost. The library
 * only names it as a type.
 */
public class DesignerTransactionCloseEventHandler extends MulticastDelegate
{
    public DesignerTransactionCloseEventHandler(Object object, MethodInfo method)
    {
        super(object, method);
    }
}
