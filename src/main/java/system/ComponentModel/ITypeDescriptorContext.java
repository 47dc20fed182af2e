/*
 * Declares a Java interface for a type-descriptor context that exposes its container, instance and
 * property descriptor and reports component changes, plus a nested TypeInfo that registers these
 * for reflection. Besides method, property and type data, the nested class answers attribute
 * queries through a method named after the interface. When the queried attribute type is
 * assignable from ComVisibleAttribute, that method returns either a new ComVisibleAttribute(true)
 * or a boxed true, chosen by isDefined. The ComVisibleAttribute Type is resolved once and cached
 * in a static field shared by all calls.
 */
package system.ComponentModel;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.runtime.TypeUtils;

import system.IServiceProvider;
import system.Reflection.ParameterInfo;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Type;

public interface ITypeDescriptorContext extends IServiceProvider, ITypeable {
    long serialVersionUID = 13303790L;
    static final long versionSignature = 1355918497L;
    /**
     * The three get_ methods are bound by name to the Container, Instance and PropertyDescriptor
     * properties in createPropertyData.
     */
    IContainer get_Container();
    Object get_Instance();
    PropertyDescriptor get_PropertyDescriptor();
    void OnComponentChanged();
    /**
     * Returns a boolean, so its descriptor entry lists System.Boolean at slot 0.
     */
    boolean OnComponentChanging();

    public static class ITypeDescriptorContextAttrib extends clr.compiler.TypeInfo implements Cloneable {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        public final static ITypeDescriptorContext.ITypeDescriptorContextAttrib _INSTANCE = __CreateClass__0x00000000();

        public ITypeDescriptorContextAttrib() {
        }

        public ITypeDescriptorContextAttrib(ITypeable typeable) {
            super(typeable);
        }
    
        public void createMethodData() {
            addMethodData("get_Container", null, 
                3526,
                0,
                null, 
                null,
                new ParameterInfo[] {
                    createParameterInfo(null, "System.ComponentModel.IContainer", 0, 0)
                });
            addMethodData("get_Instance", null, 
                3526,
                0,
                null, 
                null,
                new ParameterInfo[] {
                    createParameterInfo(null, "System.Object", 0, 0)
                });
            addMethodData("get_PropertyDescriptor", null, 
                3526,
                0,
                null, 
                null,
                new ParameterInfo[] {
                    createParameterInfo(null, "System.ComponentModel.PropertyDescriptor", 0, 0)
                });
            // OnComponentChanged returns nothing, so its parameter array holds only a null return
            // slot and no parameters.
            addMethodData("OnComponentChanged", null, 
                1478,
                0,
                null, 
                null,
                new ParameterInfo[] {null});
            addMethodData("OnComponentChanging", null, 
                1478,
                0,
                null, 
                null,
                new ParameterInfo[] {
                    createParameterInfo(null, "System.Boolean", 0, 0)
                });
        }
    
        public void createConstructorData() {
            
        }
    
        public void createPropertyData() {
            addPropertyData("Container", "System.ComponentModel.IContainer", 0, "get_Container", null, null, null);
            addPropertyData("Instance", "System.Object", 0, "get_Instance", null, null, null);
            // Each property string must match the getter name registered in createMethodData.
            addPropertyData("PropertyDescriptor", "System.ComponentModel.PropertyDescriptor", 0, 
                    "get_PropertyDescriptor", null, null, null);
        }
    
        public void createEventData() {
            
        }
    
        public void createFieldData() {
            
        }
    
        public void createTypeData() {
            addTypeData("System.ComponentModel.ITypeDescriptorContext", "System", 161, 
                    "ITypeDescriptorContext");
        }
        
        /**
         * Filled on the first attribute query and reused afterwards; being static, it is shared by
         * every descriptor instance.
         */
        private static Type comVisibleAttributeType = null;
        /**
         * Always returns a one-element array; result[0] stays null when attribType does not match.
         * isDefined picks the answer shape: false yields the attribute object itself, true yields
         * a boxed true as a presence marker.
         */
        public Object[] ITypeDescriptorContext(Type attribType, boolean isDefined) {
            try {
                Object [] result = new Object[1];
                if (comVisibleAttributeType == null)
                	comVisibleAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Runtime.InteropServices.ComVisibleAttribute")));
                // Uses attribType.IsAssignableFrom, so a query for ComVisibleAttribute itself or a
                // type it derives from matches.
                if (attribType.IsAssignableFrom(Type.GetTypeFromHandle(comVisibleAttributeType))) {
                    if (!isDefined)
                        result[0] = __CreateClass__0x00000002(true);
                    else if (attribType != null)
                        result[0] = Boxer.Box(true);
                }
                return result;
            } catch (Throwable thrown) {
                // Any failure, including ClassNotFoundException from the lookup, propagates
                // unchanged, so the method need not declare checked exceptions.
                throw sneakyThrow(thrown);
            }
        }
    
        public static ITypeDescriptorContext.ITypeDescriptorContextAttrib __CreateClass__0x00000000() {
            return (new ITypeDescriptorContext.ITypeDescriptorContextAttrib());
        }
        
        /**
         * Called with true by the attribute query above.
         */
        public static ComVisibleAttribute __CreateClass__0x00000002(boolean visible) {
            return (new ComVisibleAttribute(visible));
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked under erasure, so the original throwable escapes as is;
            // the RuntimeException return type only lets callers write throw sneakyThrow(...).
            throw (T) thrown;
        }
    }
}
