/*
 * Declares a Java interface mirroring a CLR contract for running a delegate synchronously or
 * asynchronously, plus a nested TypeInfo subclass that describes that contract for reflection.
 * Implementers supply the four methods. The nested class's create* methods register the method
 * signatures, the single property and the type name with the TypeInfo base through addMethodData,
 * addPropertyData and addTypeData. One shared descriptor is built into _INSTANCE when the nested
 * class initializes.
 */
package system.ComponentModel;

import clr.compiler.ITypeable;

import system.Delegate;
import system.IAsyncResult;
import system.Reflection.ParameterInfo;

public interface ISynchronizeInvoke extends ITypeable {
    long serialVersionUID = 13303790L;
    static final long versionSignature = 1355918497L;
    /**
     * Getter that createPropertyData binds to the InvokeRequired property by the string
     * "get_InvokeRequired", so renaming it means changing both literals.
     */
    boolean get_InvokeRequired();
    /**
     * The IAsyncResult returned here is the same type EndInvoke accepts, which is how an
     * asynchronous call is later completed.
     */
    IAsyncResult BeginInvoke(Delegate method, Object[] args);
    Object EndInvoke(IAsyncResult result);
    Object Invoke(Delegate method, Object[] args);

    public static class ISynchronizeInvokeAttrib extends clr.compiler.TypeInfo implements Cloneable {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        /**
         * Created during static initialization of the nested class, so every lookup shares this
         * one descriptor.
         */
        public final static ISynchronizeInvoke.ISynchronizeInvokeAttrib _INSTANCE = __CreateClass__0x00000000();

        public ISynchronizeInvokeAttrib() {
        }

        public ISynchronizeInvokeAttrib(ITypeable typeable) {
            super(typeable);
        }
    
        public void createMethodData() {
            // In each ParameterInfo array, slot 0 with a null name describes the return type, and
            // each named parameter carries its 1-based position, e.g. "args" at index 2 for
            // BeginInvoke.
            addMethodData("get_InvokeRequired", null, 
                3526,
                0,
                null, 
                null,
                new ParameterInfo[] {
                    createParameterInfo(null, "System.Boolean", 0, 0)
                });
            addMethodData("BeginInvoke", null, 
                1478,
                0,
                null, 
                null,
                new ParameterInfo[] {
                    createParameterInfo(null, "System.IAsyncResult", 0, 0),
                    createParameterInfo("method", "System.Delegate", 1, 0),
                    createParameterInfo("args", "System.Object[]", 2, 0)
                });
            addMethodData("EndInvoke", null, 
                1478,
                0,
                null, 
                null,
                new ParameterInfo[] {
                    createParameterInfo(null, "System.Object", 0, 0),
                    createParameterInfo("result", "System.IAsyncResult", 1, 0)
                });
            addMethodData("Invoke", null, 
                1478,
                0,
                null, 
                null,
                new ParameterInfo[] {
                    createParameterInfo(null, "System.Object", 0, 0),
                    createParameterInfo("method", "System.Delegate", 1, 0),
                    createParameterInfo("args", "System.Object[]", 2, 0)
                });
        }
    
        public void createConstructorData() {
            
        }
    
        public void createPropertyData() {
            // Ties the property name to its getter by string, matching the interface, which
            // declares only a getter.
            addPropertyData("InvokeRequired", "System.Boolean", 0, "get_InvokeRequired", null, null, null);
        }
    
        public void createEventData() {
            
        }
    
        public void createFieldData() {
            
        }
    
        public void createTypeData() {
            // Registers the CLR-style full name that reflection lookups see;
            // ITypeDescriptorContext passes a short name where this passes null.
            addTypeData("System.ComponentModel.ISynchronizeInvoke", "System", 161, null);
        }

        public static ISynchronizeInvokeAttrib __CreateClass__0x00000000() {
            return (new ISynchronizeInvokeAttrib());
        }
    }
}
