/*
 * Converts strings into boxed Boolean values and offers the fixed standard values true and false,
 * handing every other source type to the TypeConverter base. CanConvertFrom and ConvertFrom follow
 * one rule: a string source is handled here, and anything else goes to super. GetStandardValues
 * builds the two-value list, and both the Exclusive and Supported queries answer true. The nested
 * BooleanConverterAttrib holds the reflection metadata that _GetType returns, covering the type,
 * its five overridden methods and its parameterless constructor.
 */
package system.ComponentModel;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.runtime.TypeUtils;

import system.ClrBoolean;
import system.Globalization.CultureInfo;
import system.Reflection.ParameterInfo;
import system.Type;

public class BooleanConverter extends TypeConverter implements Cloneable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
	private static java.lang.Class thisClass;
    /**
     * Type for System.String, resolved on the first CanConvertFrom call and then shared by all
     * instances.
     */
    private static Type stringType;

    //-------------------------------------------------------------------------
    // CONSTRUCTORS
    //-------------------------------------------------------------------------

    public BooleanConverter()
    {
    }

    public boolean CanConvertFrom(ITypeDescriptorContext context, Type sourceType)
    {
		try
        {
            // The Java class name comes from TypeUtils.getJavaClassName, so the lookup follows the
            // runtime's name mapping; a ClassNotFoundException here reaches the catch below.
            if (stringType==null) stringType=Type.GetTypeFromHandle(java.lang.Class.forName(TypeUtils.getJavaClassName("System.String")));
            if (sourceType==Type.GetTypeFromHandle(stringType)) return true;
            return super.CanConvertFrom(context, sourceType);
        }
		catch (java.lang.Throwable ex)
        {
            // rethrow lets checked exceptions escape unchanged although this method declares none;
            // the throw keyword tells the compiler the method ends here.
            throw rethrow(ex);
        }
    }

    public java.lang.Object ConvertFrom(ITypeDescriptorContext context, CultureInfo culture, java.lang.Object value)
    {
        // A string is parsed by ClrBoolean.Parse and boxed, and any parse failure propagates from
        // Parse; every other value goes to the base class.
        if (StringStaticWrapper.StringIsInstOf(value)!=null) return Boxer.Box(ClrBoolean.Parse(StringStaticWrapper.StringCastClass(value)));
        return super.ConvertFrom(context, culture, value);
    }

    public TypeConverter.StandardValuesCollection GetStandardValues(ITypeDescriptorContext context)
    {
        boolean[] values=null;
        // The new array starts all false, so setting only index 0 gives the ordered pair true,
        // false.
        values=new boolean[2];
		values[0]=
        true;
        return createStandardValuesCollection(values);
    }

    public boolean GetStandardValuesExclusive(ITypeDescriptorContext context)
    {
        return true;
    }

    public boolean GetStandardValuesSupported(ITypeDescriptorContext context)
    {
        return true;
    }

    /**
     * values is typed Object so that a primitive boolean[] can be passed straight into the
     * collection.
     */
    public static TypeConverter.StandardValuesCollection createStandardValuesCollection(java.lang.Object values)
    {
        return new TypeConverter.StandardValuesCollection(values);
    }

    public BooleanConverter(ITypeable typeable)
    {
        super(typeable);
    }

    public Type _GetType() throws ClassNotFoundException
    {
        Type t;

        if (thisClass==null) thisClass=java.lang.Class.forName("system.ComponentModel.BooleanConverter");

        // Only the exact class reports this type info; subclasses get null.
        if (thisClass==this.getClass())
            t=BooleanConverterAttrib._INSTANCE;
        else
            t=null;

        return t;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable thrown) throws T
    {
        // Generic erasure makes this cast unchecked, so the original throwable is thrown as it is;
        // the RuntimeException return type only lets callers write throw rethrow(ex).
        throw (T) thrown;
    }

    public static class BooleanConverterAttrib extends clr.compiler.TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        /**
         * Single metadata object, created when the nested class initializes and handed out by
         * BooleanConverter._GetType.
         */
        public static final BooleanConverterAttrib _INSTANCE=createInstance();

        public void createTypeData()
        {
            addTypeData("System.ComponentModel.BooleanConverter", "System", 1048577, null);
        }

        public void createMethodData()
        {
            ParameterInfo[] infos=null;

            {
                // Each block puts the return type in slot 0 (no name, position 0) and the
                // parameters in the later slots at their positions; infos is reallocated for each
                // block, so entries never carry over between methods.
                infos=new ParameterInfo[3];
                infos[0]=createParameterInfo(null, "System.Boolean", 0, 0);
                infos[1]=createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0);
                infos[2]=createParameterInfo("sourceType", "System.Type", 2, 0);
				addMethodData("CanConvertFrom", null, 198, 0, null, null, infos);
            }

            {
                infos=new ParameterInfo[4];
                infos[0]=createParameterInfo(null, "System.Object", 0, 0);
                infos[1]=createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0);
                infos[2]=createParameterInfo("culture", "System.Globalization.CultureInfo", 2, 0);
                infos[3]=createParameterInfo("value", "System.Object", 3, 0);
				addMethodData("ConvertFrom", null, 198, 0, null, null, infos);
            }

            {
                infos=new ParameterInfo[2];
                infos[0]=createParameterInfo(null, "System.ComponentModel.TypeConverter+StandardValuesCollection", 0, 0);
                infos[1]=createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0);
				addMethodData("GetStandardValues", null, 198, 0, null, null, infos);
            }

            {
                infos=new ParameterInfo[2];
                infos[0]=createParameterInfo(null, "System.Boolean", 0, 0);
                infos[1]=createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0);
				addMethodData("GetStandardValuesExclusive", null, 198, 0, null, null, infos);
            }

            {
                infos=new ParameterInfo[2];
                infos[0]=createParameterInfo(null, "System.Boolean", 0, 0);
                infos[1]=createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0);
				addMethodData("GetStandardValuesSupported", null, 198, 0, null, null, infos);
            }

        }

        public void createConstructorData()
        {
            ParameterInfo[] infos=null;

            {
                // A one-slot array with nothing set describes the parameterless constructor; slot
                // 0 stays null because a constructor has no return value.
                infos=new ParameterInfo[1];
                addConstructorData(".ctor", 6278, 0, null, null, infos);
            }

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

		public BooleanConverterAttrib()
        {
        }

        public BooleanConverterAttrib(ITypeable typeable)
        {
            super(typeable);
        }

        public static BooleanConverterAttrib createInstance()
        {
            return new BooleanConverterAttrib();
        }
    }
}
