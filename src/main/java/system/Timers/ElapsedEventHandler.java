/*
 * Typed delegate for handlers that take a sender and ElapsedEventArgs, also marked Serializable.
 * Invoke and BeginInvoke wrap sender and e into an Object array for the base MulticastDelegate's
 * DynamicInvoke and BeginInvoke. EndInvoke_2 completes an asynchronous call by passing back the
 * IAsyncResult that BeginInvoke returned. The nested descriptor lists these methods and the
 * constructor, and _GetType returns its single shared instance when the runtime class matches
 * exactly.
 */
package system.Timers;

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

public class ElapsedEventHandler extends MulticastDelegate implements Cloneable, Serializable ,ITypeableImplementable
{

    public ElapsedEventHandler(Object object, MethodInfo method)
    {
        super(object, method);
    }

    public void Invoke(Object sender, ElapsedEventArgs e)
    {
        // Because Invoke is void, any value from DynamicInvoke is not passed on to the caller.
        this.DynamicInvoke(new Object[]{sender, e});
    }

    public IAsyncResult BeginInvoke(Object sender, ElapsedEventArgs e, AsyncCallback callback, Object object)
    {
        // The IAsyncResult from the base call is the handle a caller must keep to pass to
        // EndInvoke_2 later.
        return this.BeginInvoke(new Object[]{sender, e}, callback, object);
    }

    public void EndInvoke_2(IAsyncResult result)
    {
        this.EndInvoke(result);
    }
    /* ======================================================================
     * Type Support
     * ====================================================================== */
    
    private static java.lang.Class thisClass;
    
    
    public static class ElapsedEventHandlerAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;



        /**
         * Built once by the factory method at class initialization and shared by every _GetType
         * call.
         */
        public static final ElapsedEventHandlerAttrib _INSTANCE = __CreateClass__0x00000000();

        public static ElapsedEventHandlerAttrib __CreateClass__0x00000000() {
          return new ElapsedEventHandlerAttrib();
        }

        public ElapsedEventHandlerAttrib() { }

        public void createMethodData() {
            // Same layout as the other parameter arrays: slot 0 is the return value, left null for
            // the void Invoke, and arguments start at position 1.
            ParameterInfo[] p0 = new ParameterInfo[3];
            p0[1] = createParameterInfo("sender", "System.Object", 1, 0);
            p0[2] = createParameterInfo("e", "System.Timers.ElapsedEventArgs", 2, 0);
            addMethodData("Invoke", null, 198, 3, null, null, p0);
            ParameterInfo[] p1 = null;
            // Five slots: the IAsyncResult return type at 0, then sender, e, callback and object
            // at positions 1 to 4, matching the Java BeginInvoke overload.
            p1 = new ParameterInfo[5];
            p1[0] = createParameterInfo(null, "System.IAsyncResult", 0, 0);
            p1[1] = createParameterInfo("sender", "System.Object", 1, 0);
            p1[2] = createParameterInfo("e", "System.Timers.ElapsedEventArgs", 2, 0);
            p1[3] = createParameterInfo("callback", "System.AsyncCallback", 3, 0);
            p1[4] = createParameterInfo("object", "System.Object", 4, 0);
            addMethodData("BeginInvoke", null, 454, 3, null, null, p1);
            ParameterInfo[] p2 = null;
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
            // This flag value differs from the ThreadExceptionEventHandler entry, which passes 257
            // here.
            addTypeData("System.Timers.ElapsedEventHandler", "System", 8449, null);
        }

        public ElapsedEventHandlerAttrib(ITypeable typeable) {
            super(typeable);
        }
    }

    public ElapsedEventHandler(ITypeable typeable) {
        super(typeable);
    }

    public Type _GetType() throws ClassNotFoundException {
        // Loads the Class by name on the first call and caches it; later calls reuse the cached
        // reference.
        if(thisClass == null) {
            thisClass = java.lang.Class.forName("system.Timers.ElapsedEventHandler");
        }
            return (thisClass == this.getClass()) ? ElapsedEventHandlerAttrib._INSTANCE : null;
    }

    
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

    
}
