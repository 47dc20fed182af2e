/*
 * Converts between GUID values and strings for the component-model type conversion scheme, and
 * describes its own public methods to a reflection layer. Each conversion method first checks
 * whether the other side is the string type, handles that case itself and otherwise defers to the
 * TypeConverter base. The string and Guid Type objects are resolved by name on first use and
 * cached in static fields shared by all instances. Every public method wraps its body so that any
 * throwable, checked ones included, leaves through rethrow unchanged. The nested attribute class
 * supplies the method, constructor and type records that _GetType returns.
 */
package system.ComponentModel;

import clr.System.FormatExceptionStaticWrapper;
import clr.System.ObjectStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import system.Globalization.CultureInfo;
import system.Guid;
import system.Reflection.ParameterInfo;
import system.Type;

public class GuidConverter extends TypeConverter implements Cloneable, ITypeableImplementable
{
    /**
     * Same values as the constants in the nested attribute class and in IBindingList.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    /**
     * Cached class and Types, null until the first method that needs them sets them; nothing
     * resets them afterwards.
     */
    private static Class thisClass = null;
    private static Type stringType = null;
    private static Type guidType = null;
    
    //<init>()V
    public GuidConverter()
    {
        super();
    }
    
    //CanConvertFrom(LITypeDescriptorContext;LType;)Z
    public boolean CanConvertFrom(ITypeDescriptorContext context, Type sourceType)
    {
        try
        {
            if (stringType == null)
            {
                // Resolves the Java class mapped to System.String and then its Type; later calls
                // skip this because the static field is already set.
                stringType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.String")));
            }
            // Only strings are accepted directly; any other source type, null included, goes to
            // the base rule.
            if (sourceType == Type.GetTypeFromHandle(stringType))
            {
                return true;
            }
            return super.CanConvertFrom(context, sourceType);
        }
        catch (Throwable undeclared)
        {
            // Class.forName can throw ClassNotFoundException, and rethrow lets it leave this
            // method without a throws clause.
            throw rethrow(undeclared);
        }
    }
    
    //CanConvertTo(LITypeDescriptorContext;LType;)Z
    public boolean CanConvertTo(ITypeDescriptorContext context, Type destinationType)
    {
        try
        {
            if (stringType == null)
            {
                stringType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.String")));
            }
            // Only the string target is claimed here; the base class decides every other target.
            if (destinationType == Type.GetTypeFromHandle(stringType))
            {
                return true;
            }
            return super.CanConvertTo(context, destinationType);
        }
        catch (Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    //ConvertFrom(LITypeDescriptorContext;LCultureInfo;Ljava.lang.Object;)Ljava.lang.Object;
    public Object ConvertFrom(ITypeDescriptorContext context, CultureInfo culture, Object value)
    {
        try
        {
            Object result = null;
            Type testType = null;
            
            // The exact runtime type of value picks the branch, tested by equality rather than by
            // assignability.
            testType = ObjectStaticWrapper.GetType(value);
            if (stringType == null)
            {
                stringType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.String")));
            }
            if (testType == Type.GetTypeFromHandle(stringType))
            {
                String guidString = StringStaticWrapper.StringCastClass(value);
                try
                {
                    result = createGuid(guidString);
                }
                catch (Throwable e)
                {
                    // Any failure while parsing, whatever its type, is replaced by a
                    // FormatException; for "abc" the message becomes "abc is not a valid GUID.".
                    throw FormatExceptionStaticWrapper.FormatExceptionCtor(StringStaticWrapper.Concat(guidString, " is not a valid GUID."));
                }
            }
            else
            {
                // Values that are not strings get the base class behaviour, including its
                // failures.
                return super.ConvertFrom(context, culture, value);
            }
            // Reached only from the string branch, so result holds the parsed Guid.
            return result;
        }
        catch (Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    //ConvertTo(LITypeDescriptorContext;LCultureInfo;Ljava.lang.Object;LType;)Ljava.lang.Object;
    public Object ConvertTo(ITypeDescriptorContext context, CultureInfo culture, Object value, Type destinationType)
    {
        try
        {
            // Default Guid that is replaced only when value is a Guid; the other paths return
            // before reading it.
            Guid valueGuid = new Guid();
            
            if (stringType == null)
            {
                stringType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.String")));
            }
            // A null value skips the Guid check and falls through to the base conversion.
            if (destinationType == Type.GetTypeFromHandle(stringType) && value != null)
            {
                Type testType = ObjectStaticWrapper.GetType(value);
                if (guidType == null)
                {
                    guidType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Guid")));
                }
                // Requires an exact Guid type; any other value, even with a string target, goes to
                // the base class.
                if (testType == Type.GetTypeFromHandle(guidType))
                {
                    Boxer.CheckStructCast(value);
                    // Formats the result of __Clone__ rather than the boxed argument, using the
                    // "D" specifier.
                    valueGuid = (Guid) ((Guid) value).__Clone__();
                    return valueGuid.ToString("D");
                }
            }
            return super.ConvertTo(context, culture, value, destinationType);
        }
        catch (Throwable undeclared)
        {
            // Exceptions from Class.forName or from the base class leave unchanged through
            // rethrow.
            throw rethrow(undeclared);
        }
    }
    
    //_GetType()LType;
    public Type _GetType() throws ClassNotFoundException
    {
        // Resolved by name once and kept in the shared static field.
        if (thisClass == null)
        {
            thisClass = Class.forName("system.ComponentModel.GuidConverter");
        }
        // Only an exact GuidConverter instance gets the descriptor; a subclass instance gets null
        // unless it overrides this method.
        if (thisClass == this.getClass())
        {
            return GuidConverterAttrib._INSTANCE;
        }
        return null;
    }
    
    /**
     * Alternate constructor that hands the ITypeable to the TypeConverter base.
     */
    public GuidConverter(ITypeable typeable)
    {
        super(typeable);
    }
    
    /**
     * Builds a default Guid and then initializes it from str through __Ctor__; errors propagate to
     * the caller, and ConvertFrom turns them into a FormatException.
     */
    public static Guid createGuid(String str)
    {
        Guid guid = new Guid();
        guid.__Ctor__(str);
        return guid;
    }
    
    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // method never returns, and callers write throw rethrow(x) only to end the path for the
        // compiler.
        throw (T) thrown;
    }
    
    /**
     * Reflection descriptor for GuidConverter, created once as _INSTANCE and handed out by
     * _GetType.
     */
    public static class GuidConverterAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        
        public GuidConverterAttrib() {}
        
        /**
         * Built through createInstance when the nested class is initialized.
         */
        public static final GuidConverterAttrib _INSTANCE = createInstance();
        
        @Override
        public void createMethodData()
        {
            // Each parameterInfos array holds the return type in slot 0 with no name, then the
            // parameters at positions equal to their slots; a fresh array is built for each
            // method.
            Object[][] data1;
            Object[] data2;
            Object[][] parameters = null;
            ParameterInfo[] parameterInfos = null;
            ParameterInfo parameterInfo = null;
            parameterInfos = new ParameterInfo[3];
            data1 = parameters;
            data2 = null;
            parameterInfo = createParameterInfo(null, "System.Boolean", 0, 0);
            parameterInfos[0] = parameterInfo;
            parameterInfo = createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0);
            parameterInfos[1] = parameterInfo;
            parameterInfo = createParameterInfo("sourceType", "System.Type", 2, 0);
            parameterInfos[2] = parameterInfo;
            // All four method records pass the same flag argument, a zero and null data arrays.
            addMethodData("CanConvertFrom", data1, 0xc6, 0, data2, data2, parameterInfos);
            parameterInfos = new ParameterInfo[3];
            data1 = parameters;
            data2 = null;
            parameterInfo = createParameterInfo(null, "System.Boolean", 0, 0);
            parameterInfos[0] = parameterInfo;
            parameterInfo = createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0);
            parameterInfos[1] = parameterInfo;
            parameterInfo = createParameterInfo("destinationType", "System.Type", 2, 0);
            parameterInfos[2] = parameterInfo;
            addMethodData("CanConvertTo", data1, 0xc6, 0, data2, data2, parameterInfos);
            parameterInfos = new ParameterInfo[4];
            data1 = parameters;
            data2 = null;
            parameterInfo = createParameterInfo(null, "System.Object", 0, 0);
            parameterInfos[0] = parameterInfo;
            parameterInfo = createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0);
            parameterInfos[1] = parameterInfo;
            parameterInfo = createParameterInfo("culture", "System.Globalization.CultureInfo", 2, 0);
            parameterInfos[2] = parameterInfo;
            parameterInfo = createParameterInfo("value", "System.Object", 3, 0);
            parameterInfos[3] = parameterInfo;
            addMethodData("ConvertFrom", data1, 0xc6, 0, data2, data2, parameterInfos);
            parameterInfos = new ParameterInfo[5];
            data1 = parameters;
            data2 = null;
            parameterInfo = createParameterInfo(null, "System.Object", 0, 0);
            parameterInfos[0] = parameterInfo;
            parameterInfo = createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0);
            parameterInfos[1] = parameterInfo;
            parameterInfo = createParameterInfo("culture", "System.Globalization.CultureInfo", 2, 0);
            parameterInfos[2] = parameterInfo;
            parameterInfo = createParameterInfo("value", "System.Object", 3, 0);
            parameterInfos[3] = parameterInfo;
            parameterInfo = createParameterInfo("destinationType", "System.Type", 4, 0);
            parameterInfos[4] = parameterInfo;
            addMethodData("ConvertTo", data1, 0xc6, 0, data2, data2, parameterInfos);
        }
        @Override
        public void createConstructorData()
        {
            Object[] data2;
            ParameterInfo[] parameterInfos = null;
            data2 = null;
            parameterInfos = new ParameterInfo[1];
            // The single slot is left null, so no parameter and no return entry is described.
            addConstructorData(".ctor", 0x1886, 0, data2, data2, parameterInfos);
        }
        /**
         * GuidConverter declares no properties, events or fields, so these three hooks add
         * nothing.
         */
        @Override
        public void createPropertyData()
        {
        }
        @Override
        public void createEventData()
        {
        }
        @Override
        public void createFieldData()
        {
        }
        @Override
        public void createTypeData()
        {
            Object[] data1;
            data1 = null;
            // Registers the type under its System.ComponentModel name with no extra data.
            addTypeData("System.ComponentModel.GuidConverter", "System", 0x100001, data1);
        }
        
        public GuidConverterAttrib(ITypeable typeable)
        {
            super(typeable);
        }
        /**
         * Factory used only to initialize _INSTANCE.
         */
        public static GuidConverterAttrib createInstance()
        {
            return(new GuidConverterAttrib());
        }
    }
}
