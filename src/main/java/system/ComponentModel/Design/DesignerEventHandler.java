/*
 * Delegate type for handlers that take a sender object and a DesignerEventArgs. Invoke and
 * BeginInvoke pack the two arguments into an Object array, sender first and e second, and pass it
 * to the general DynamicInvoke and BeginInvoke inherited from the multicast delegate base.
 * EndInvoke_2 finishes a call started with BeginInvoke. The nested attrib class records metadata
 * for the three invoke methods and the constructor, and it has no fields, properties or events.
 */
package system.ComponentModel.Design;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.AsyncCallback;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Type;

public class DesignerEventHandler extends MulticastDelegate implements Serializable, Cloneable, ITypeableImplementable
{

    /**
     * The target object and method go straight to the MulticastDelegate base, which stores the
     * binding used by the invoke calls.
     */
    public DesignerEventHandler(java.lang.Object object, MethodInfo method)
    {
        super(object, method);
    }

    public void Invoke(Object sender, DesignerEventArgs e)
    {
        // The array order must match the handler's parameter order, sender at index 0 and e at
        // index 1, because the array is passed positionally.
        Object[] args = new Object[2];
        args[0] = sender;
        args[1] = e;
        DynamicInvoke(args);
    }

    public IAsyncResult BeginInvoke(Object sender, DesignerEventArgs e, AsyncCallback callback, Object object)
    {
        Object[] args = new Object[2];
        args[0] = sender;
        args[1] = e;
        // callback and object are passed through unchanged to the inherited BeginInvoke; only
        // sender and e are packed into the argument array.
        return BeginInvoke(args, callback, object);
    }

    /**
     * Forwards to the inherited Delegate.EndInvoke.
     */
    public void EndInvoke_2(IAsyncResult result)
    {
        EndInvoke(result);
    }

    public Type _GetType() throws ClassNotFoundException
    {
        if(thisClass == null) thisClass = Class.forName("system.ComponentModel.Design.DesignerEventHandler");
        // As in the other types, only an exact DesignerEventHandler instance gets the shared
        // metadata; a subclass gets null.
        return((thisClass == this.getClass()) ? DesignerEventHandlerAttrib._INSTANCE : null);
    }

    public static class DesignerEventHandlerAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        public final static DesignerEventHandlerAttrib _INSTANCE = createInstance();

        public DesignerEventHandlerAttrib()
        {
        }

        public void createMethodData()
        {
            // Invoke returns void, so slot 0 is null, and sender and e fill slots 1 and 2;
            // BeginInvoke puts its IAsyncResult return in slot 0.
            addMethodData("Invoke", null, 198, 3, null, null, new ParameterInfo[]{null, createParameterInfo("sender", "System.Object", 1, 0), createParameterInfo("e", "System.ComponentModel.Design.DesignerEventArgs", 2, 0)});

            addMethodData("BeginInvoke", null, 454, 3, null, null, new ParameterInfo[]{createParameterInfo(null, "System.IAsyncResult", 0, 0), createParameterInfo("sender", "System.Object", 1, 0), createParameterInfo("e", "System.ComponentModel.Design.DesignerEventArgs", 2, 0), createParameterInfo("callback", "System.AsyncCallback", 3, 0), createParameterInfo("object", "System.Object", 4, 0)});

            addMethodData("EndInvoke", null, 454, 3, null, null, new ParameterInfo[]{null, createParameterInfo("result", "System.IAsyncResult", 1, 0)});

        }

        public void createConstructorData()
        {

            addConstructorData(".ctor", 6278, 3, null, null, new ParameterInfo[]{null, createParameterInfo("object", "System.Object", 1, 0), createParameterInfo("method", "System.Int32", 2, 0)});

        }

        public void createEventData()
        {

        }

        public void createTypeData()
        {
            addTypeData("System.ComponentModel.Design.DesignerEventHandler", "System", 8449, null);
        }

        public void createFieldData()
        {

        }

        public void createPropertyData()
        {

        }

        public DesignerEventHandlerAttrib(ITypeable typeable) { super(typeable); }

        public static DesignerEventHandlerAttrib createInstance() {
            return new DesignerEventHandlerAttrib();
        }

    }
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Passes the typeable to the superclass without binding a target object or method.
     */
    public DesignerEventHandler(ITypeable typeable) { super(typeable); }
    private static java.lang.Class thisClass;
}
