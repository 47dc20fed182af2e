/*
 * Turns a value into the fixed text "(Collection)" when the target is the string type and the
 * value passes the collection check; otherwise it hands the conversion to TypeConverter. It also
 * reports that it exposes no sub-properties. The nested CollectionConverterAttrib records the
 * class's method, constructor and type metadata. _GetType hands out the single shared instance of
 * that metadata only when the runtime class is exactly CollectionConverter. The string type and
 * the class object are looked up by name on first use and then reused from static fields.
 */
package system.ComponentModel;

import clr.System.Collections.ICollectionStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.runtime.TypeUtils;

import system.Attribute;
import system.Globalization.CultureInfo;
import system.Reflection.ParameterInfo;
import system.Type;

public class CollectionConverter extends TypeConverter implements Cloneable, ITypeableImplementable
{

    /**
     * Cached class object that _GetType compares by identity; null until the first _GetType call.
     */
    private static Class thisClass;
    /**
     * Cached handle for the string type; filled on the first ConvertTo call and reused after that.
     */
    private static Type stringType;

    public CollectionConverter()
    {
    }

    public Object ConvertTo(ITypeDescriptorContext context, CultureInfo culture, Object value, Type destinationType)
    {
        try
        {
            // Resolved from the runtime type name only while the cache is empty. A failed lookup
            // throws ClassNotFoundException, which the catch below passes on unwrapped.
            if(stringType == null)
                stringType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.String")));
            // All three checks must pass to get the fixed text. A null value, a value that fails
            // the collection check, or any other destination type goes to the base conversion
            // instead. So a collection converted to string gives "(Collection)", not its elements.
            if(destinationType == Type.GetTypeFromHandle(stringType) && value != null && ICollectionStaticWrapper.ICollectionIsInstOf(value) != null)
                return "(Collection)";
            else
                return super.ConvertTo(context, culture, value, destinationType);
        }
        catch(Throwable thrown)
        {
            // rethrow never returns normally. The throw keyword only satisfies Java's rule that
            // the method must end with a return or a throw.
            throw rethrow(thrown);
        }
    }

    /**
     * Always null, which matches GetPropertiesSupported answering false, so callers get no
     * sub-properties for a collection.
     */
    public PropertyDescriptorCollection GetProperties(ITypeDescriptorContext context, Object value, Attribute attributes[])
    {
        return null;
    }

    public boolean GetPropertiesSupported(ITypeDescriptorContext context)
    {
        return false;
    }

    // Type information is only provided for this exact class, not for subclasses.
    public Type _GetType()
        throws ClassNotFoundException
    {
        if(thisClass == null)
            thisClass = Class.forName("system.ComponentModel.CollectionConverter");
        return (thisClass == getClass() ? CollectionConverterAttrib._INSTANCE : null);
    }

    public CollectionConverter(ITypeable typeable)
    {
        super(typeable);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        throw (T)thrown;
    }

    /**
     * Metadata holder for CollectionConverter. Each create method registers one kind of member
     * through the inherited add calls. An empty one records that the class declares nothing of
     * that kind.
     */
    public static class CollectionConverterAttrib extends clr.compiler.TypeInfo
        implements Cloneable
    {

        public void createMethodData()
        {
            // Slot 0 of each ParameterInfo array describes the return type and has a null name.
            // Later slots hold the parameters in order, and each one's position is passed as the
            // third argument.
            ParameterInfo __pinfo[] = new ParameterInfo[5];
            __pinfo[0] = clr.compiler.TypeInfo.createParameterInfo(null, "System.Object", 0, 0);
            __pinfo[1] = clr.compiler.TypeInfo.createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0);
            __pinfo[2] = clr.compiler.TypeInfo.createParameterInfo("culture", "System.Globalization.CultureInfo", 2, 0);
            __pinfo[3] = clr.compiler.TypeInfo.createParameterInfo("value", "System.Object", 3, 0);
            __pinfo[4] = clr.compiler.TypeInfo.createParameterInfo("destinationType", "System.Type", 4, 0);
            addMethodData("ConvertTo", null, 198, 0, null, null, __pinfo);
            ParameterInfo __pinfo0[] = new ParameterInfo[4];
            __pinfo0[0] = clr.compiler.TypeInfo.createParameterInfo(null, "System.ComponentModel.PropertyDescriptorCollection", 0, 0);
            __pinfo0[1] = clr.compiler.TypeInfo.createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0);
            __pinfo0[2] = clr.compiler.TypeInfo.createParameterInfo("value", "System.Object", 2, 0);
            __pinfo0[3] = clr.compiler.TypeInfo.createParameterInfo("attributes", "System.Attribute[]", 3, 0);
            addMethodData("GetProperties", null, 198, 0, null, null, __pinfo0);
            ParameterInfo __pinfo1[] = new ParameterInfo[2];
            __pinfo1[0] = clr.compiler.TypeInfo.createParameterInfo(null, "System.Boolean", 0, 0);
            __pinfo1[1] = clr.compiler.TypeInfo.createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0);
            addMethodData("GetPropertiesSupported", null, 198, 0, null, null, __pinfo1);
        }

        public void createConstructorData()
        {
            // The one-element array has its only slot null, which describes the parameterless
            // constructor: it has no return entry and no parameters.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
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
            addTypeData("System.ComponentModel.CollectionConverter", "System", 1048577, null);
        }

        public CollectionConverterAttrib(ITypeable typeable)
        {
            super(typeable);
        }

        public static CollectionConverterAttrib __CreateClass__0x00000000()
        {
            return new CollectionConverterAttrib();
        }

        /**
         * Shared metadata object returned by CollectionConverter._GetType; it is created once when
         * this nested class is initialized.
         */
        public static final CollectionConverterAttrib _INSTANCE;

        static 
        {
            _INSTANCE = __CreateClass__0x00000000();
        }

        public CollectionConverterAttrib()
        {
        }

        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
    }


    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
}
