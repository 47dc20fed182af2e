/*
 * Declares a Java interface for a list that reports its items' properties and its list name, each
 * for a given array of PropertyDescriptor accessors, plus a nested TypeInfo that registers the two
 * methods and the type name for reflection. The descriptor is created once into _INSTANCE and
 * registers no constructors, properties, events or fields.
 */
package system.ComponentModel;

import clr.compiler.ITypeable;

import system.Reflection.ParameterInfo;

public interface ITypedList extends ITypeable {
    long serialVersionUID = 13303790L;
    static final long versionSignature = 1355918497L;
    /**
     * The listAccessors array is the only input; the name-lookup method below takes the same
     * parameter.
     */
    PropertyDescriptorCollection GetItemProperties(PropertyDescriptor[] listAccessors);
    String GetListName(PropertyDescriptor[] listAccessors);

    public static class ITypedListAttrib extends clr.compiler.TypeInfo implements Cloneable {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        public final static ITypedList.ITypedListAttrib _INSTANCE = __CreateClass__0x00000000();

        public ITypedListAttrib() {
        }

        public ITypedListAttrib(ITypeable typeable) {
            super(typeable);
        }
    
        public void createMethodData() {
            // Both entries put the return type at slot 0 and listAccessors at slot 1, mirroring
            // the Java signatures.
            addMethodData("GetItemProperties", null, 
                1478,
                0,
                null, 
                null,
                new ParameterInfo[] {
                    createParameterInfo(null, "System.ComponentModel.PropertyDescriptorCollection", 0, 0),
                    createParameterInfo("listAccessors", "System.ComponentModel.PropertyDescriptor[]", 1, 0)
                });
            addMethodData("GetListName", null, 
                1478,
                0,
                null, 
                null,
                new ParameterInfo[] {
                    createParameterInfo(null, "System.String", 0, 0),
                    createParameterInfo("listAccessors", "System.ComponentModel.PropertyDescriptor[]", 1, 0)
                });
        }
    
        public void createConstructorData() {
            
        }
    
        /**
         * Left empty because both interface members are plain methods, not get_ accessors, so
         * there is no property to register.
         */
        public void createPropertyData() {
            
        }
    
        public void createEventData() {
            
        }
    
        public void createFieldData() {
            
        }
    
        public void createTypeData() {
            // Passes null where other descriptors give a short type name.
            addTypeData("System.ComponentModel.ITypedList", "System", 161, null);
        }
    
        public static ITypedList.ITypedListAttrib __CreateClass__0x00000000() {
            return (new ITypedList.ITypedListAttrib());
        }
    }
}
