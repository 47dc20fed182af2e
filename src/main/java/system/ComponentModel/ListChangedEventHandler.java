/*
 * Declares a delegate type whose constructors pass either a target with a MethodInfo or an
 * ITypeable straight to MulticastDelegate.
 */
package system.ComponentModel;

import clr.compiler.ITypeable;

import system.Reflection.MethodInfo;

/**
 * Handler of the ListChanged event of a binding list.
 */
public class ListChangedEventHandler extends system.MulticastDelegate
{

    public ListChangedEventHandler(Object object, MethodInfo method)
    {
        super(object, method);
    }

    public ListChangedEventHandler(ITypeable typeable)
    {
        super(typeable);
    }
}
