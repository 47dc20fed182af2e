/*
 * Provides a type converter whose own overrides refuse conversion from any source type, pass
 * ConvertFrom and ConvertTo to TypeConverter unchanged, give no standard values while reporting
 * them as supported and exclusive, and allow every value. The nested ReferenceConverterAttrib
 * builds one shared descriptor at class initialization. Its create methods register the CLR-style
 * type name, one constructor and seven methods. _GetType hands out that descriptor only when the
 * object's runtime class is exactly ReferenceConverter, caching the Class lookup in a static field
 * after the first call.
 */
package system.ComponentModel;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.Globalization.CultureInfo;
import system.Reflection.ParameterInfo;
import system.Type;

public class ReferenceConverter extends TypeConverter implements Cloneable, ITypeableImplementable
{

    // Constants.
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    // Methods.
    public boolean CanConvertFrom(ITypeDescriptorContext context, Type sourceType)
    {
        // False for every source type and context; the base class's answer is never consulted, so
        // no source type is advertised.
        return false;
    } // CanConvertFrom

    public Object ConvertFrom(ITypeDescriptorContext context, CultureInfo culture, Object value)
    {
        // Adds nothing to the base behaviour: context, culture and value are forwarded as
        // received.
        return super.ConvertFrom(context, culture, value);
    } // ConvertFrom

    public Object ConvertTo(ITypeDescriptorContext context, CultureInfo culture, Object value, Type destinationType)
    {
        // Same pass-through as ConvertFrom, with destinationType forwarded as well.
        return super.ConvertTo(context, culture, value, destinationType);
    } // ConvertTo

    public TypeConverter.StandardValuesCollection GetStandardValues(ITypeDescriptorContext context)
    {
        // Gives null for every context, while the two flags below still report standard values as
        // supported and exclusive.
        return null;
    } // GetStandardValues

    public boolean GetStandardValuesExclusive(ITypeDescriptorContext context)
    {
        // True for any context, including a null one, so the standard values are always reported
        // as an exclusive set.
        return true;
    } // GetStandardValuesExclusive

    public boolean GetStandardValuesSupported(ITypeDescriptorContext context)
    {
        return true;
    } // GetStandardValuesSupported

    protected boolean IsValueAllowed(ITypeDescriptorContext context, Object value)
    {
        // Accepts every value, null included, without looking at context; being protected,
        // subclasses can narrow it.
        return true;
    } // IsValueAllowed


	/**
	 * Returns the shared descriptor only when the runtime class is exactly ReferenceConverter; a
	 * subclass instance gets null. The Class object is looked up by name once and kept in
	 * thisClass, and a ClassNotFoundException from Class.forName is passed on to the caller.
	 */
	public Type _GetType() throws ClassNotFoundException
	{
		return this.getClass() == (thisClass != null ? thisClass : (thisClass = Class.forName("system.ComponentModel.ReferenceConverter")))
               ? ReferenceConverterAttrib._INSTANCE : null;
	} // GetType

	/**
	 * Hands the ITypeable to the TypeConverter constructor; this class has no instance fields to
	 * set.
	 */
	public ReferenceConverter(ITypeable typeable)
	{
		super(typeable);
	} // ReferenceConverter


	// Miscellaneous

	private static Class thisClass = null;

    /**
     * The Type argument is neither stored nor read, and the body leaves construction to
     * TypeConverter's no-argument constructor.
     */
    public ReferenceConverter(Type type)
    {
    } // ReferenceConverter

    // Internal Type Descriptor and Typeable Implementation.

    public static class ReferenceConverterAttrib extends clr.compiler.TypeInfo implements Cloneable
    {

        // Constants and Static Variables.
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        /**
         * Built once, through createClass, when the nested class is initialized, and returned by
         * every matching _GetType call.
         */
        public static final ReferenceConverterAttrib _INSTANCE = createClass();


	    // Initialization.
	    public ReferenceConverterAttrib()
	    {
	    } // ReferenceConverterAttrib

	    public ReferenceConverterAttrib(ITypeable typeable)
	    {
	        super(typeable);
	    } // ReferenceConverterAttrib

	    /**
	     * Used by the _INSTANCE initializer; each call makes a new, separate descriptor.
	     */
	    public static ReferenceConverterAttrib createClass()
	    {
	        return new ReferenceConverterAttrib();
	    } // createClass

	    /**
	     * Registers the name with CLR-style capitalization under System, unlike the lower-case
	     * Java package.
	     */
	    public void createTypeData()
        {
            // Class: system.ComponentModel.ReferenceConverter
            addTypeData("System.ComponentModel.ReferenceConverter", "System", 1048577, null);
        } // createTypeData

	    public void createConstructorData()
	    {
            // Class: system.ComponentModel.ReferenceConverter
            ParameterInfo parms[] = null;
            {
                // Arrays hold one slot more than the parameter count: slot 0 is for a return value
                // and stays null for a constructor, so the single Type parameter sits at index 1,
                // matching the index passed to createParameterInfo.
                parms = new ParameterInfo[2];
                parms[1] = createParameterInfo("type", "System.Type", 1, 0);
	            addConstructorData(".ctor", 6278, 0, null, null, parms);
            } // scope
	    } // createConstructorData()


	    /**
	     * ReferenceConverter registers no events, fields or properties, so this hook and the two
	     * like it add nothing.
	     */
	    public void createEventData()
        {
            // Class: system.ComponentModel.ReferenceConverter
        } // createEventData

	    public void createFieldData()
        {
            // Class: system.ComponentModel.ReferenceConverter
        } // createFieldData

	    public void createMethodData()
        {
            // Class: system.ComponentModel.ReferenceConverter
            ParameterInfo parms[] = null;
            {
                // Each block builds a fresh array of parameter count plus one, with slot 0
                // describing the return type; ConvertTo, for example, has four parameters, so its
                // array has length 5 with Object in slot 0.
                parms = new ParameterInfo[3];
                parms[0] = createParameterInfo(null, "System.Boolean", 0, 0);
                parms[1] = createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0);
                parms[2] = createParameterInfo("sourceType", "System.Type", 2, 0);
                addMethodData("CanConvertFrom", null, 198, 0, null, null, parms);
            } // CanConvertFrom
            {
                parms = new ParameterInfo[4];
                parms[0] = createParameterInfo(null, "System.Object", 0, 0);
                parms[1] = createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0);
                parms[2] = createParameterInfo("culture", "System.Globalization.CultureInfo", 2, 0);
                parms[3] = createParameterInfo("value", "System.Object", 3, 0);
                addMethodData("ConvertFrom", null, 198, 0, null, null, parms);
            } // ConvertFrom
            {
                parms = new ParameterInfo[5];
                parms[0] = createParameterInfo(null, "System.Object", 0, 0);
                parms[1] = createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0);
                parms[2] = createParameterInfo("culture", "System.Globalization.CultureInfo", 2, 0);
                parms[3] = createParameterInfo("value", "System.Object", 3, 0);
                parms[4] = createParameterInfo("destinationType", "System.Type", 4, 0);
                addMethodData("ConvertTo", null, 198, 0, null, null, parms);
            } // ConvertTo
            {
                parms = new ParameterInfo[2];
                parms[0] = createParameterInfo(null, "System.ComponentModel.TypeConverter+StandardValuesCollection", 0, 0);
                parms[1] = createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0);
                addMethodData("GetStandardValues", null, 198, 0, null, null, parms);
            } // GetStandardValues
            {
                parms = new ParameterInfo[2];
                parms[0] = createParameterInfo(null, "System.Boolean", 0, 0);
                parms[1] = createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0);
                addMethodData("GetStandardValuesExclusive", null, 198, 0, null, null, parms);
            } // GetStandardValuesExclusive
            {
                parms = new ParameterInfo[2];
                parms[0] = createParameterInfo(null, "System.Boolean", 0, 0);
                parms[1] = createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0);
                addMethodData("GetStandardValuesSupported", null, 198, 0, null, null, parms);
            } // GetStandardValuesSupported
            {
                parms = new ParameterInfo[3];
                parms[0] = createParameterInfo(null, "System.Boolean", 0, 0);
                parms[1] = createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0);
                parms[2] = createParameterInfo("value", "System.Object", 2, 0);
                // IsValueAllowed gets its own flag value, unlike the one shared by the six public
                // methods above.
                addMethodData("IsValueAllowed", null, 452, 0, null, null, parms);
            } // IsValueAllowed
        } // createMethodData

	    public void createPropertyData()
        {
            // Class: system.ComponentModel.ReferenceConverter
        } // createPropertyData

    } // end of ReferenceConverterAttrib

} // end of class ReferenceConverter
