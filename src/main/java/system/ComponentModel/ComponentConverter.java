/*
 * Extends ReferenceConverter for a given component type and adds property support. It always
 * reports that properties are supported. It answers property requests by asking TypeDescriptor for
 * the properties of the value itself, filtered by the given attributes. Both overrides ignore the
 * context argument. The nested ComponentConverterAttrib records the two overrides and the
 * single-argument constructor as metadata, and _GetType returns that metadata only for the exact
 * class.
 */
package system.ComponentModel;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.Attribute;
import system.Reflection.ParameterInfo;
import system.Type;

public class ComponentConverter extends ReferenceConverter implements Cloneable, ITypeableImplementable
{

    public ComponentConverter(Type type)
    {
        // The type is passed unchanged to ReferenceConverter.
        super(type);
    }

    public PropertyDescriptorCollection GetProperties(ITypeDescriptorContext context, Object value, Attribute attributes[])
    {
        // Properties are read from the given instance, not from the type passed to the
        // constructor. The attributes array is passed through unchanged as the filter.
        return TypeDescriptor.GetProperties(value, attributes);
    }

    public boolean GetPropertiesSupported(ITypeDescriptorContext context)
    {
        // Always true, unlike CollectionConverter, which answers false and returns null from
        // GetProperties.
        return true;
    }

    // Type information is only provided for this exact class, not for subclasses.
    public Type _GetType()
        throws ClassNotFoundException
    {
        if(thisClass == null)
            thisClass = Class.forName("system.ComponentModel.ComponentConverter");
        return (thisClass == getClass() ? ComponentConverterAttrib._INSTANCE : null);
    }

    public ComponentConverter(ITypeable typeable)
    {
        super(typeable);
    }

    public static class ComponentConverterAttrib extends clr.compiler.TypeInfo
        implements Cloneable
    {

        public void createMethodData()
        {
            ParameterInfo __pinfo[] = new ParameterInfo[4];
            __pinfo[0] = clr.compiler.TypeInfo.createParameterInfo(null, "System.ComponentModel.PropertyDescriptorCollection", 0, 0);
            __pinfo[1] = clr.compiler.TypeInfo.createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0);
            __pinfo[2] = clr.compiler.TypeInfo.createParameterInfo("value", "System.Object", 2, 0);
            __pinfo[3] = clr.compiler.TypeInfo.createParameterInfo("attributes", "System.Attribute[]", 3, 0);
            addMethodData("GetProperties", null, 198, 0, null, null, __pinfo);
            ParameterInfo __pinfo0[] = new ParameterInfo[2];
            __pinfo0[0] = clr.compiler.TypeInfo.createParameterInfo(null, "System.Boolean", 0, 0);
            __pinfo0[1] = clr.compiler.TypeInfo.createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0);
            addMethodData("GetPropertiesSupported", null, 198, 0, null, null, __pinfo0);
        }

        public void createConstructorData()
        {
            ParameterInfo __pinfo[] = new ParameterInfo[2];
            // A constructor has no return entry, so slot 0 stays null and slot 1 records the Type
            // parameter.
            __pinfo[1] = clr.compiler.TypeInfo.createParameterInfo("type", "System.Type", 1, 0);
            addConstructorData(".ctor", 6278, 0, null, null, __pinfo);
        }

        public void createPropertyData()
        {
        }

        public void createEventData()
        {
        }

        public void createFieldData()
        {
        }

        public void createTypeData()
        {
            addTypeData("System.ComponentModel.ComponentConverter", "System", 1048577, null);
        }

        public ComponentConverterAttrib(ITypeable typeable)
        {
            super(typeable);
        }

        public static ComponentConverterAttrib __CreateClass__0x00000000()
        {
            return new ComponentConverterAttrib();
        }

        /**
         * Shared metadata object returned by ComponentConverter._GetType; it is built once when
         * the nested class is initialized.
         */
        public static final ComponentConverterAttrib _INSTANCE;

        static 
        {
            _INSTANCE = __CreateClass__0x00000000();
        }

        public ComponentConverterAttrib()
        {
        }

        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
    }


    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Cached class object compared by identity in _GetType; null until the first call.
     */
    private static Class thisClass;
}
