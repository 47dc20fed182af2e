/*
 * Declares a delegate type whose two constructors forward either a target with a MethodInfo or an
 * ITypeable unchanged to MulticastDelegate.
 */
package system.ComponentModel.Design.Serialization;

import clr.compiler.ITypeable;

import system.Reflection.MethodInfo;

/**
 * Handler of the ResolveName event of a serialization manager.
 */
public class ResolveNameEventHandler extends system.MulticastDelegate
{

    public ResolveNameEventHandler(Object object, MethodInfo method)
    {
        super(object, method);
    }

    public ResolveNameEventHandler(ITypeable typeable)
    {
        super(typeable);
    }
}
