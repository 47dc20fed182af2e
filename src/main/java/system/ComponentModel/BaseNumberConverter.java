/*
 * Converts between strings and the numeric type held in InnerType, and registers that converter's
 * reflection metadata. ConvertFrom takes string input. When get_AllowHexConversions reports true,
 * it strips a hexadecimal prefix and hands the remaining digits to ConvertFromHex; otherwise it
 * parses through system.Convert.ChangeType with the culture's number format. Non-string input goes
 * to TypeConverter. ConvertTo formats a value as a string only when the value's runtime type is
 * InnerType, and defers to the base class otherwise. CanConvertFrom, CanConvertTo and ConvertTo
 * share a static, lazily resolved stringType; the nested BaseNumberConverterAttrib describes the
 * same members to the clr.compiler type system by name string, flag value and parameter list.
 */
package system.ComponentModel;

import clr.System.ArgumentNullExceptionStaticWrapper;
import clr.System.ObjectStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.ITypeableImplementable;

import system.Reflection.ParameterInfo;

/**
 * <para>Provides a type converter to convert the numeric type given by <code>InnerType</code>
 *       from <see cref='System.String'/> objects and vice versa.</para>
 */
public abstract class BaseNumberConverter
    extends TypeConverter
    implements Cloneable, ITypeableImplementable {
    /**
     * Metadata descriptor for the enclosing converter: each create*Data method feeds name strings,
     * type-name strings and flag values to the TypeInfo base, and _INSTANCE is the single shared
     * descriptor that _GetType hands out.
     */
    public static class BaseNumberConverterAttrib extends clr.compiler.TypeInfo
        implements Cloneable {
        /**
         * Registers each method signature. In every ParameterInfo array here, slot 0 is the return
         * type with a null name, and the following slots are the parameters, numbered from 1 in
         * the third argument in declaration order.
         */
        public void createMethodData() {
            final java.lang.String Boolean = "System.Boolean";
            final java.lang.String Object = "System.Object";
            final java.lang.String String = "System.String";
            final java.lang.String Type = "System.Type";
            final java.lang.String CultureInfo = "System.Globalization.CultureInfo";
            final java.lang.String ITypeDescriptorContext = "System.ComponentModel.ITypeDescriptorContext";
            // The property getter is registered with the SpecialName variant of the flags, while
            // ConvertFromHex uses the plain variant; the values are passed to addMethodData
            // unchanged.
            final int Virtual_HideBySig_NewSlot_CheckAccessOnOverride_SpecialName_Assembly = 3011;
            final int Virtual_HideBySig_NewSlot_CheckAccessOnOverride_Assembly = 963;
            final int Virtual_HideBySig_Public = 198;
            
            ParameterInfo parameterInfo = clr.compiler.TypeInfo.createParameterInfo(
                null,
                Boolean,
                0,
                0);
            // Registered under its accessor name so that createPropertyData can link the
            // AllowHexConversions property to it through the same string.
            addMethodData(
                "get_AllowHexConversions",
                null,
                Virtual_HideBySig_NewSlot_CheckAccessOnOverride_SpecialName_Assembly,
                0,
                null,
                null,
                new ParameterInfo[] {parameterInfo});
            ParameterInfo parameterInfo_1 = clr.compiler.TypeInfo.createParameterInfo(
                null,
                Object,
                0,
                0);
            ParameterInfo parameterInfo_2 = clr.compiler.TypeInfo.createParameterInfo(
                "hexString",
                String,
                1,
                0);
            // ConvertFromHex returns Object with one String parameter, matching the Java method
            // that receives the digits left after the prefix is removed.
            addMethodData(
                "ConvertFromHex",
                null,
                Virtual_HideBySig_NewSlot_CheckAccessOnOverride_Assembly,
                0,
                null,
                null,
                new ParameterInfo[] {parameterInfo_1, parameterInfo_2});
            ParameterInfo parameterInfo_3 = clr.compiler.TypeInfo.createParameterInfo(
                null,
                Boolean,
                0,
                0);
            ParameterInfo parameterInfo_4 = clr.compiler.TypeInfo.createParameterInfo(
                "context",
                ITypeDescriptorContext,
                1,
                0);
            ParameterInfo parameterInfo_5 = clr.compiler.TypeInfo.createParameterInfo(
                "sourceType",
                Type,
                2,
                0);
            addMethodData(
                "CanConvertFrom",
                null,
                Virtual_HideBySig_Public,
                0,
                null,
                null,
                new ParameterInfo[] {parameterInfo_3, parameterInfo_4, parameterInfo_5});
            ParameterInfo parameterInfo_6 = clr.compiler.TypeInfo.createParameterInfo(
                null,
                Boolean,
                0,
                0);
            ParameterInfo parameterInfo_7 = clr.compiler.TypeInfo.createParameterInfo(
                "context",
                ITypeDescriptorContext,
                1,
                0);
            ParameterInfo parameterInfo_8 = clr.compiler.TypeInfo.createParameterInfo(
                "t",
                Type,
                2,
                0);
            addMethodData(
                "CanConvertTo",
                null,
                Virtual_HideBySig_Public,
                0,
                null,
                null,
                new ParameterInfo[] {parameterInfo_6, parameterInfo_7, parameterInfo_8});
            ParameterInfo parameterInfo_9 = clr.compiler.TypeInfo.createParameterInfo(
                null,
                Object,
                0,
                0);
            ParameterInfo parameterInfo_10 = clr.compiler.TypeInfo.createParameterInfo(
                "context",
                ITypeDescriptorContext,
                1,
                0);
            ParameterInfo parameterInfo_11 = clr.compiler.TypeInfo.createParameterInfo(
                "culture",
                CultureInfo,
                2,
                0);
            ParameterInfo parameterInfo_12 = clr.compiler.TypeInfo.createParameterInfo(
                "value",
                Object,
                3,
                0);
            addMethodData(
                "ConvertFrom",
                null,
                Virtual_HideBySig_Public,
                0,
                null,
                null,
                new ParameterInfo[] {parameterInfo_9, parameterInfo_10, parameterInfo_11, parameterInfo_12});
            ParameterInfo parameterInfo_13 = clr.compiler.TypeInfo.createParameterInfo(
                null,
                Object,
                0,
                0);
            ParameterInfo parameterInfo_14 = clr.compiler.TypeInfo.createParameterInfo(
                "context",
                ITypeDescriptorContext,
                1,
                0);
            ParameterInfo parameterInfo_15 = clr.compiler.TypeInfo.createParameterInfo(
                "culture",
                CultureInfo,
                2,
                0);
            ParameterInfo parameterInfo_16 = clr.compiler.TypeInfo.createParameterInfo(
                "value",
                Object,
                3,
                0);
            ParameterInfo parameterInfo_17 = clr.compiler.TypeInfo.createParameterInfo(
                "destinationType",
                Type,
                4,
                0);
            // ConvertTo has the longest signature: a return slot plus four parameters numbered 1
            // to 4, ending with destinationType.
            addMethodData(
                "ConvertTo",
                null,
                Virtual_HideBySig_Public,
                0,
                null,
                null,
                new ParameterInfo[] {parameterInfo_13, parameterInfo_14, parameterInfo_15, parameterInfo_16, parameterInfo_17});
        }
        
        ////////////////////////////////////////////////////////////////////////////////
        // CONSTRUCT
        public void createConstructorData() {
            final int HideBySig_SpecialName_RTSpecialName_Family = 6276;
            
            // The one-element array holds only the null return slot, which describes a
            // parameterless constructor registered with Family access.
            addConstructorData(
                ".ctor",
                HideBySig_SpecialName_RTSpecialName_Family,
                0,
                null,
                null,
                new ParameterInfo[1]);
        }
        
        ////////////////////////////////////////////////////////////////////////////////
        // PROPERTY
        public void createPropertyData() {
            final java.lang.String Boolean = "System.Boolean";
        
            // Links the AllowHexConversions property to the getter registered in createMethodData
            // by its name string.
            addPropertyData(
                "AllowHexConversions",
                Boolean,
                0,
                "get_AllowHexConversions",
                null,
                null,
                null);
        }
        
        ////////////////////////////////////////////////////////////////////////////////
        // EVENT
        public void createEventData() {}
        
        ////////////////////////////////////////////////////////////////////////////////
        // FIELD
        public void createFieldData() {
            final java.lang.String Type = "System.Type";
            
            addFieldData("InnerType", Type, 3, null);
        }
        
        ////////////////////////////////////////////////////////////////////////////////
        // TYPE
        public void createTypeData() {
            final java.lang.String sysType = "System.ComponentModel.BaseNumberConverter";
            final java.lang.String ns = "System";
            final int flags = 1048705;

            // Passes null as the last argument, while the BindableAttribute descriptor passes an
            // internal short name there.
            super.addTypeData(sysType, ns, flags, null);
        }
        
        ////////////////////////////////////////////////////////////////////////////////
        // CONSTRUCT
        public BaseNumberConverterAttrib() {}
        public BaseNumberConverterAttrib(clr.compiler.ITypeable typeable) {
            super(typeable);
        }
        
        ////////////////////////////////////////////////////////////////////////////////
        // STATIC
        public static BaseNumberConverterAttrib __CreateClass__0x00000000() {
            return new BaseNumberConverterAttrib();
        }
        
        ////////////////////////////////////////////////////////////////////////////////
        public static final BaseNumberConverterAttrib _INSTANCE =
            BaseNumberConverterAttrib.__CreateClass__0x00000000();
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
    }
    
    /**
     * Reports false, so ConvertFrom takes neither hexadecimal branch for this class unless a
     * subclass overrides this getter.
     */
    public boolean get_AllowHexConversions() {
        return false;
    }
    
    protected BaseNumberConverter() {
    }
    
    /**
     * Receives only the digits after '#', "0x", "0X", "&h" or "&H" has been removed; this version
     * returns null for any input.
     */
    public java.lang.Object ConvertFromHex(java.lang.String hexString) {
        return null;
    }
    
    /**
     * Answers true for a String source and asks TypeConverter for every other source type. A
     * checked exception from Class.forName leaves the method unwrapped through rethrow.
     */
    public boolean CanConvertFrom(
            final system.ComponentModel.ITypeDescriptorContext context,
            final system.Type sourceType) {
        try {
            // stringType is a static cache shared by every instance and by the methods below; it
            // is null until the first call resolves it by name.
            if (stringType == null) {
                stringType = system.Type.GetTypeFromHandle(java.lang.Class.forName(clr.runtime.TypeUtils.getJavaClassName("System.String")));
            }
            
            // Type objects are compared by reference, so a distinct Type object that describes
            // String would not match here.
            if (sourceType == system.Type.GetTypeFromHandle(stringType)) {
                return true;
            }
            
            return super.CanConvertFrom(context, sourceType);
        }
        catch (Throwable e) {throw rethrow(e);}
    }
    
    /**
     * Mirrors CanConvertFrom for the destination side: String is accepted here, and every other
     * destination goes to TypeConverter.
     */
    public boolean CanConvertTo(
            final system.ComponentModel.ITypeDescriptorContext context,
            final system.Type t) {
        try {
            if (stringType == null) {
                stringType = system.Type.GetTypeFromHandle(java.lang.Class.forName(clr.runtime.TypeUtils.getJavaClassName("System.String")));
            }
            
            if (t == system.Type.GetTypeFromHandle(stringType)) {
                return true;
            }
            
            return super.CanConvertTo(context, t);
        }
        catch (Throwable e) {throw rethrow(e);}
    }
    
    /**
     * Example with hex conversions on: "#1F" passes "1F" to ConvertFromHex, "0x1F" and "&H1F" also
     * pass "1F", and "12" goes to ChangeType with InnerType.
     */
    public java.lang.Object ConvertFrom(
            final system.ComponentModel.ITypeDescriptorContext context,
            system.Globalization.CultureInfo culture,
            java.lang.Object value) {
        java.lang.String tmpval = null;
        java.lang.Object result = null;
        
        // A null culture is replaced by the current culture, so both the parse and the base-class
        // call below receive that culture instead of null.
        if (culture == null) {
            culture = system.Globalization.CultureInfo.get_CurrentCulture();
        }
        
        // A null result routes value to TypeConverter.ConvertFrom instead of the string handling
        // below.
        tmpval = StringStaticWrapper.StringIsInstOf(value);
        if (tmpval != null) {
            // A leading '#', "0x" or "&h" marks a hexadecimal string.
            if (this.get_AllowHexConversions() && StringStaticWrapper.get_Length(tmpval) > 0
                    && StringStaticWrapper.get_Chars(tmpval, 0) == '#') {
                // '#' is checked first and needs only one character, so the input "#" alone passes
                // an empty string to ConvertFromHex.
                result = this.ConvertFromHex(StringStaticWrapper.Substring(tmpval, 1));
            }
            else if (this.get_AllowHexConversions() && StringStaticWrapper.get_Length(tmpval) > 1 &&
                     (StringStaticWrapper.StartsWith(tmpval, "0x") || StringStaticWrapper.StartsWith(tmpval, "0X")
                     || StringStaticWrapper.StartsWith(tmpval, "&h") || StringStaticWrapper.StartsWith(tmpval, "&H"))) {
                // The two-character prefixes need a length above 1, so "0x" alone also yields an
                // empty hex string.
                result = this.ConvertFromHex(StringStaticWrapper.Substring(tmpval, 2));
            }
            else {
                // Strings without a prefix are parsed into InnerType with the culture's
                // NumberFormat, so group and decimal separators follow that culture. InnerType is
                // null until something assigns it.
                result = system.Convert.ChangeType(tmpval, this.InnerType,
                                                       (culture).get_NumberFormat());
            }
            
            // The result returns here, so string input never reaches the base-class conversion
            // below.
            return result;
        }
        
        return super.ConvertFrom(context, culture, value);
    }
    
    /**
     * Formats a numeric value as a string when this converter owns its type, and delegates every
     * other request to TypeConverter.
     */
    public java.lang.Object ConvertTo(
            final system.ComponentModel.ITypeDescriptorContext context,
            system.Globalization.CultureInfo culture,
            final java.lang.Object value,
            final system.Type destinationType) {
        try {
            // A null value is rejected before any other check, even for destinations the base
            // class would handle.
            if (value == null) {
                throw ArgumentNullExceptionStaticWrapper.ArgumentNullExceptionCtor("value");
            }
            
            if (culture == null) {
                culture = system.Globalization.CultureInfo.get_CurrentCulture();
            }
            
            if (stringType == null) {
                stringType = system.Type.GetTypeFromHandle(java.lang.Class.forName(clr.runtime.TypeUtils.getJavaClassName("System.String")));
            }
            
            // Both conditions must hold. For example, a string destination with an Int64 value
            // given to a converter whose InnerType is Int32 goes to the base class instead.
            if (destinationType == system.Type.GetTypeFromHandle(stringType) &&
                        ObjectStaticWrapper.GetType(value) == this.InnerType) {
                if (stringType == null) {
                    stringType = system.Type.GetTypeFromHandle(java.lang.Class.forName(clr.runtime.TypeUtils.getJavaClassName("System.String")));
                }
                
                // Formats with the same NumberFormat source that ConvertFrom parses with.
                return system.Convert.ChangeType(value, system.Type.GetTypeFromHandle(stringType), culture.get_NumberFormat());
            }
            
            return super.ConvertTo(context, culture, value, destinationType);
        }
        catch (Throwable e) {throw rethrow(e);}
    }
    
    /**
     * Returns _INSTANCE only when this.getClass() is exactly the class loaded by name, and null
     * for any other runtime class; the Class object is cached in thisClass.
     */
    public system.Type _GetType() throws ClassNotFoundException {
        if (thisClass == null) {
            thisClass = java.lang.Class.forName("system.ComponentModel.BaseNumberConverter");
        }
        return  (thisClass == this.getClass()) ? BaseNumberConverterAttrib._INSTANCE : null;
    }
    private static java.lang.Class thisClass;
    
    /**
     * Numeric target type: ConvertFrom parses into it, and ConvertTo compares a value's runtime
     * type against it.
     */
    public system.Type InnerType;
    
    public BaseNumberConverter(clr.compiler.ITypeable typeable) {
        super(typeable);
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the erased T lets checked exceptions, such as
        // ClassNotFoundException, escape unwrapped. The RuntimeException return type lets callers
        // write throw rethrow(e) as a statement.
        throw (T) thrown;
    }
    
    /**
     * Cached Type for String, filled on first use by CanConvertFrom, CanConvertTo or ConvertTo.
     */
    private static system.Type stringType;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
}
