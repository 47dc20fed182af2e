/*
 * Typed delegate for handlers that take a sender and ThreadExceptionEventArgs. Each typed entry
 * point packs its two arguments into an Object array and forwards it to the untyped
 * MulticastDelegate machinery, so dispatch and async bookkeeping happen in the base class.
 * BeginInvoke returns an IAsyncResult that the caller later passes to EndInvoke_2 to finish the
 * call. A nested descriptor records Invoke, BeginInvoke, EndInvoke and the constructor for runtime
 * type queries, and _GetType returns its singleton.
 */
package system.Threading;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.AsyncCallback;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Type;

public class ThreadExceptionEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
    public ThreadExceptionEventHandler(Object object, MethodInfo method)
    {
        super(object, method);
    }

    public void Invoke(Object sender, ThreadExceptionEventArgs e)
    {
        // The array order, sender then e, is the order in which the descriptor lists the
        // parameters at positions 1 and 2.
        this.DynamicInvoke(new Object[]{sender, e});
    }

    public IAsyncResult BeginInvoke(Object sender, ThreadExceptionEventArgs e, AsyncCallback callback, Object object)
    {
        // Only sender and e go into the array. Callback and object are passed separately to the
        // base BeginInvoke rather than to the target.
        return this.BeginInvoke(new Object[]{sender, e}, callback, object);
    }

    /**
     * Forwards to the inherited EndInvoke and returns nothing to the caller. The descriptor
     * registers this method under the name EndInvoke.
     */
    public void EndInvoke_2(IAsyncResult result)
    {
        this.EndInvoke(result);
    }
    /* ======================================================================
     * Type Support
     * ====================================================================== */
    
    private static java.lang.Class thisClass;
    
    
    public static class ThreadExceptionEventHandlerAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;



        public static final ThreadExceptionEventHandlerAttrib _INSTANCE = __CreateClass__0x00000000();

        public static ThreadExceptionEventHandlerAttrib __CreateClass__0x00000000() {
          return new ThreadExceptionEventHandlerAttrib();
        }

        public ThreadExceptionEventHandlerAttrib() { }

        public void createMethodData() {
            // Invoke returns void, so slot 0 is left null, and sender and e fill slots 1 and 2
            // with matching positions.
            ParameterInfo[] p0 = new ParameterInfo[3];
            p0[1] = createParameterInfo("sender", "System.Object", 1, 0);
            p0[2] = createParameterInfo("e", "System.Threading.ThreadExceptionEventArgs", 2, 0);
            addMethodData("Invoke", null, 198, 3, null, null, p0);
            ParameterInfo[] p1 = null;
            // BeginInvoke's array has five slots: slot 0 for its IAsyncResult return value, then
            // the four arguments at positions 1 to 4.
            p1 = new ParameterInfo[5];
            p1[0] = createParameterInfo(null, "System.IAsyncResult", 0, 0);
            p1[1] = createParameterInfo("sender", "System.Object", 1, 0);
            p1[2] = createParameterInfo("e", "System.Threading.ThreadExceptionEventArgs", 2, 0);
            p1[3] = createParameterInfo("callback", "System.AsyncCallback", 3, 0);
            p1[4] = createParameterInfo("object", "System.Object", 4, 0);
            addMethodData("BeginInvoke", null, 454, 3, null, null, p1);
            ParameterInfo[] p2 = null;
            // EndInvoke gets two slots: an empty return slot and the result argument at position
            // 1.
            p2 = new ParameterInfo[2];
            p2[1] = createParameterInfo("result", "System.IAsyncResult", 1, 0);
            addMethodData("EndInvoke", null, 454, 3, null, null, p2);
        }

        public void createConstructorData() {
            ParameterInfo[] p0 = new ParameterInfo[3];
            p0[1] = createParameterInfo("object", "System.Object", 1, 0);
            p0[2] = createParameterInfo("method", "System.Int32", 2, 0);
            addConstructorData(".ctor", 6278, 3, null, null, p0);
        }

        public void createPropertyData() {
        }

        public void createEventData(){
        }

        public void createFieldData() {
        }

        public void createTypeData() {
            addTypeData("System.Threading.ThreadExceptionEventHandler", "System", 257, null);
        }

        public ThreadExceptionEventHandlerAttrib(ITypeable typeable) {
            super(typeable);
        }
    }

    public ThreadExceptionEventHandler(ITypeable typeable) {
        super(typeable);
    }

    public Type _GetType() throws ClassNotFoundException {
        if(thisClass == null) {
            thisClass = java.lang.Class.forName("system.Threading.ThreadExceptionEventHandler");
        }
            // A handler subclass gets null from this test, because only the exact class maps to
            // the descriptor.
            return (thisClass == this.getClass()) ? ThreadExceptionEventHandlerAttrib._INSTANCE : null;
    }

    
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

    
}
