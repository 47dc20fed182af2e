package system.ComponentModel;

import clr.System.FormatExceptionStaticWrapper;
import clr.System.ObjectStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.runtime.TypeUtils;

import system.ClrChar;
import system.Globalization.CultureInfo;
import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Type;

/**
 * Converts between a boxed char and a one-character string. Every other source or destination type
 * is left to TypeConverter.
 */
public class CharConverter extends TypeConverter implements Cloneable, clr.compiler.ITypeableImplementable
{
    
  public CharConverter(clr.compiler.ITypeable typeable)
  {
     super(typeable);  
  }

  /**
   * Determines whether this converter can convert an object in the given
   * source type to the native type of the converter.
   * @param context Provides additional context information.
   * @param sourceType The type from which you want to convert.
   * @return true if conversion is possible
   */
  public boolean CanConvertFrom(ITypeDescriptorContext context, Type sourceType)
  {
    // Class.forName throws a checked exception, so the body is wrapped and rethrown undeclared
    // through rethrow.
    try {
    // stringType is resolved on first use by whichever method runs first, then shared by all
    // instances.
    if(stringType == null){
      stringType = Type.GetTypeFromHandle( Class.forName(TypeUtils.getJavaClassName("System.String")));  
    }
    // Types are compared by reference, so only the exact string Type object matches. Any other
    // source type is decided by the base class.
    if( sourceType == Type.GetTypeFromHandle(stringType))
    {
      return true;
    }

    return super.CanConvertFrom(context, sourceType);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Converts the given value object to the converter's native type.
   * @param context Provides additional context information.
   * @param culture The System.Globalization.CultureInfo to use as the current culture.
   * @param value The System.Object to convert.
   * @throws FormatException Thrown if the System.String does not match the format of the converter.
   * @return The converted System.Object. The return value must be cast to the converter's native type or an exception will be thrown.
   * @throws NotSupportedException The conversion cannot be completed.
   */
  public Object ConvertFrom(ITypeDescriptorContext context, CultureInfo culture, Object value)
  {
    try {
      Type sourceType = ObjectStaticWrapper.GetType(value);
      if(stringType == null){
        stringType = Type.GetTypeFromHandle( Class.forName(TypeUtils.getJavaClassName("System.String")));  
      }
      if( sourceType == Type.GetTypeFromHandle(stringType))
      {
        // The value is known to be a string here, because its type matched stringType above.
        java.lang.String text = StringStaticWrapper.StringCastClass(value);
        // Only length 1 is accepted. For example, "x" gives 'x', while "" and "ab" both throw
        // FormatException.
        if( StringStaticWrapper.get_Length(text) != 1)
        {
          throw FormatExceptionStaticWrapper.FormatExceptionCtor("String has to be exactly one char long");
        }

        char charValue = StringStaticWrapper.get_Chars(text, 0);
        return Boxer.Box(charValue);
      }

    // Non-string values, including ones whose type differs only by subclassing, go to the base
    // class.
    return super.ConvertFrom(context, culture, value);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }


  /**
   * Converts the given value object to the specified destination type.
   * @param context Provides additional context information.
   * @param culture The System.Globalization.CultureInfo to use as the current culture.
   * @param value The System.Object to convert.
   * @param destinationType The System.Type to convert the value parameter to.
   * @throws NotSupportedException The conversion cannot be completed.
   * @return The converted System.Object.
   */
  public Object ConvertTo(ITypeDescriptorContext context, CultureInfo culture, Object value, Type destinationType)
  {
    try {
    if(stringType == null){
      stringType = Type.GetTypeFromHandle( Class.forName(TypeUtils.getJavaClassName("System.String")));  
    }
    // A null value, or any destination other than string, skips this branch and goes to the base
    // class.
    if( destinationType == Type.GetTypeFromHandle(stringType) && value != null)
    {
      // Only ClrChar values are converted here; other values, even numeric ones, fall through to
      // the base class.
      if( value instanceof ClrChar)
      {
        // The integer value is narrowed to 16 bits. For example, 65 becomes 'A', giving the string
        // "A" below.
        char charValue = (char)((IClrInt)value).getValue();
        return StringStaticWrapper.StringCtor(charValue, 1);
      }
    }
    // Now, let conversion be handled by the base class.
    return super.ConvertTo(context, culture, value, destinationType);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public CharConverter()
  {
    ;
  }
  
  /**
   * Static and written without synchronisation. Concurrent first calls may each assign it, and
   * each assigns a Type for the same class.
   */
  private static Type stringType;
  
  public static final long serialVersionUID = 13303790l;

  public static final long versionSignature = 1355918497l;

  private static Class thisClass;

  public Type _GetType() throws ClassNotFoundException
  {
    if (thisClass == null)
      thisClass = Class.forName("system.ComponentModel.CharConverter");
    // Type info is only supplied for this exact class, not for subclasses.
    if (thisClass==getClass())
      return CharConverterAttrib._INSTANCE;
    return null;
  }

  /**
   * Rethrows any throwable (including checked ones such as ClassNotFoundException) without declaring it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }


public static class CharConverterAttrib extends clr.compiler.TypeInfo implements Cloneable
{

  public CharConverterAttrib()
  {
  }

  public CharConverterAttrib(clr.compiler.ITypeable typeable)
  {
    super(typeable);  
  }

  public static final long serialVersionUID = 13303790l;

  public static final long versionSignature = 1355918497l;


  public void createMethodData()
  {
    system.Reflection.ParameterInfo pi[] = new system.Reflection.ParameterInfo[3];
    pi[0] = createParameterInfo(null,"System.Boolean",0,0);
    pi[1] = createParameterInfo("context","System.ComponentModel.ITypeDescriptorContext",1,0);
    pi[2] = createParameterInfo("sourceType","System.Type",2,0);
    addMethodData("CanConvertFrom",null,198,0,null,null,pi);

    pi = new ParameterInfo[4];
    pi[0] = createParameterInfo(null,"System.Object",0,0);
    pi[1] = createParameterInfo("context","System.ComponentModel.ITypeDescriptorContext",1,0);
    pi[2] = createParameterInfo("culture","System.Globalization.CultureInfo",2,0);
    pi[3] = createParameterInfo("value","System.Object",3,0);
    addMethodData("ConvertFrom",null,198,0,null,null,pi);

    pi = new ParameterInfo[5];
    pi[0] = createParameterInfo(null,"System.Object",0,0);
    pi[1] = createParameterInfo("context","System.ComponentModel.ITypeDescriptorContext",1,0);
    pi[2] = createParameterInfo("culture","System.Globalization.CultureInfo",2,0);
    pi[3] = createParameterInfo("value","System.Object",3,0);
    pi[4] = createParameterInfo("destinationType","System.Type",4,0);
    addMethodData("ConvertTo",null,198,0,null,null,pi);

  }

  public void createConstructorData()
  {
    // A one-slot array for the no-argument constructor; its single slot stays null.
    system.Reflection.ParameterInfo pi[] = new system.Reflection.ParameterInfo[1];
    addConstructorData(".ctor",6278,0,null,null,pi);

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
    addTypeData("System.ComponentModel.CharConverter", "System", 1048577, null);

  }

  public static final CharConverterAttrib _INSTANCE = __CreateClass__0x00000000();

  public static CharConverterAttrib __CreateClass__0x00000000()
  {
    return new CharConverterAttrib();
  }

}

}
