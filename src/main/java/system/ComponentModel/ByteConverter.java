/*
 * A number converter for System.Byte whose constructor sets the inherited InnerType to the Byte
 * type. get_AllowHexConversions and ConvertFromHex together provide hexadecimal parsing. The Byte
 * Type is looked up once and kept in a static field that all instances share. ByteConverterAttrib
 * describes the type, its property and its two methods for reflection through _GetType.
 */
package system.ComponentModel;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.runtime.TypeUtils;

import system.Convert;
import system.Reflection.ParameterInfo;
import system.Type;

public class ByteConverter extends BaseNumberConverter implements Cloneable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
	private static java.lang.Class thisClass;
    /**
     * Resolved on the first parameterless construction and reused by later ones.
     */
    private static Type byteType;

    //-------------------------------------------------------------------------
    // CONSTRUCTORS
    //-------------------------------------------------------------------------

    public ByteConverter()
    {
		try
        {
            // A failed class lookup is caught below and rethrown unchanged out of the constructor.
            if (byteType==null) byteType=Type.GetTypeFromHandle(java.lang.Class.forName(TypeUtils.getJavaClassName("System.Byte")));
            super.InnerType=Type.GetTypeFromHandle(byteType);
        }
		catch (java.lang.Throwable ex)
        {
            throw rethrow(ex);
        }
    }

    public boolean get_AllowHexConversions()
    {
        // Constant true for every instance, answering alongside ConvertFromHex, which does the hex
        // parsing.
        return true;
    }

    public java.lang.Object ConvertFromHex(java.lang.String hexString)
    {
        // Parses hexString in base 16 with Convert.ToByte (for example "1F" gives 31 and "FF"
        // gives 255), narrows the result to a Java byte and boxes it with BoxU rather than Box.
        return Boxer.BoxU((byte)Convert.ToByte(hexString, 16));
    }

    public Type _GetType() throws ClassNotFoundException
    {
        Type t;

        if (thisClass==null) thisClass=java.lang.Class.forName("system.ComponentModel.ByteConverter");

        // Only the exact class reports this type info; subclasses get null.
        if (thisClass==this.getClass())
            t=ByteConverterAttrib._INSTANCE;
        else
            t=null;

        return t;
    }

    /**
     * Goes straight to the base ITypeable constructor and skips the InnerType assignment made by
     * the parameterless constructor.
     */
    public ByteConverter(ITypeable typeable)
    {
        super(typeable);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable thrown) throws T
    {
        // Unchecked generic cast, so the original throwable passes through without wrapping.
        throw (T) thrown;
    }

    public static class ByteConverterAttrib extends clr.compiler.TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        public static final ByteConverterAttrib _INSTANCE=createInstance();

        public void createTypeData()
        {
            addTypeData("System.ComponentModel.ByteConverter", "System", 1048577, null);
        }

        public void createMethodData()
        {
            ParameterInfo[] infos=null;

            {
                // Each method entry puts its return type in slot 0 and any parameters after it.
                infos=new ParameterInfo[1];
                infos[0]=createParameterInfo(null, "System.Boolean", 0, 0);
				addMethodData("get_AllowHexConversions", null, 2755, 0, null, null, infos);
            }

            {
                infos=new ParameterInfo[2];
                infos[0]=createParameterInfo(null, "System.Object", 0, 0);
                infos[1]=createParameterInfo("hexString", "System.String", 1, 0);
				addMethodData("ConvertFromHex", null, 707, 0, null, null, infos);
            }

        }

        public void createConstructorData()
        {
            ParameterInfo[] infos=null;

            {
                infos=new ParameterInfo[1];
                addConstructorData(".ctor", 6278, 0, null, null, infos);
            }

        }

        public void createPropertyData()
        {
            {
                // Read-only property: it names a getter and no setter.
                addPropertyData("AllowHexConversions", "System.Boolean", 0, "get_AllowHexConversions", null, null, null);
            }

        }

        public void createEventData()
        {
        }

        public void createFieldData()
        {
        }

		public ByteConverterAttrib()
        {
        }

        public ByteConverterAttrib(ITypeable typeable)
        {
            super(typeable);
        }

        public static ByteConverterAttrib createInstance()
        {
            return new ByteConverterAttrib();
        }
    }
}
