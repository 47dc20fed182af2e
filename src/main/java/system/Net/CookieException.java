/*
 * Defines the exception for cookie errors as a FormatException subtype, with constructors that
 * pass the message and cause on to the base. The SerializationInfo constructor and GetObjectData
 * form the serialization pair, and each hands the base a context obtained from __Clone__.
 * Separately, writeReplace routes Java serialization through FormatterServices. The nested
 * CookieExceptionAttrib records the constructors, GetObjectData and the type data, and _GetType
 * returns its single instance.
 */
package system.Net;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.Runtime.Serialization.FormatterServices;
import system.Runtime.Serialization.ISerializable;
import system.Runtime.Serialization.SerializationInfo;
import system.Runtime.Serialization.StreamingContext;
import system.Type;

public class CookieException extends system.FormatException
	implements Serializable, Cloneable, ISerializable, ITypeableImplementable
{
	// required by Serializable
	public static final long serialVersionUID = 13303790L, versionSignature = 1355918497L;

	public CookieException()
	{
		super();
	}

	public CookieException(String msg)
	{
		super( msg );
	}

	public CookieException(String msg, Throwable cause)
	{
		super( msg, cause );
	}

  /**
   * Both this constructor and GetObjectData delegate everything to the base, so a field added to
   * this class would need handling in both.
   */
  protected CookieException(SerializationInfo info, StreamingContext context)
  {
   super(info,(StreamingContext)context.__Clone__()); 
  }

  public void GetObjectData(SerializationInfo info, StreamingContext context)
  {
   super.GetObjectData(info,(StreamingContext)context.__Clone__()); 
  }

	private static Class thisClass; // Set to this class on the first call of _GetType

	/**
	 * The Class is resolved by name once and cached, and only an exact CookieException, not a
	 * subclass, receives the metadata instance.
	 */
	public Type _GetType() throws ClassNotFoundException
	{
		if (thisClass == null) 
		{
			thisClass = Class.forName("system.Net.CookieException");
		}
		return (this.getClass() == thisClass)
			? system.Net.CookieException.CookieExceptionAttrib._INSTANCE
			: null;
	}
	/**
	 * Java serialization calls this hook and writes the returned object in place of the exception,
	 * so the stream holds whatever FormatterServices.writeObject returns.
	 */
	private Object writeReplace() { return FormatterServices.writeObject(this); }

	 public CookieException(ITypeable typeable) {
			super(typeable);
		}


	public static class CookieExceptionAttrib extends TypeInfo implements Cloneable {
		public static final long serialVersionUID = 13303790L, versionSignature = 1355918497L;

		public CookieExceptionAttrib() {
			super();
		}

		/**
		 * Slot 0 is left null here because GetObjectData returns nothing; the same holds for every
		 * constructor array below.
		 */
		public void createMethodData() {
			system.Reflection.ParameterInfo[] GetObjectData_params = new system.Reflection.ParameterInfo[3];
			GetObjectData_params[1] = TypeInfo.createParameterInfo("info", "System.Runtime.Serialization.SerializationInfo", 1,0);
			GetObjectData_params[2] = TypeInfo.createParameterInfo("context", "System.Runtime.Serialization.StreamingContext", 2,0);
			this.addMethodData("GetObjectData", null, 0x81,0, null, null, GetObjectData_params);
		}
		public void createConstructorData() {
			system.Reflection.ParameterInfo[] _ctor_params = new system.Reflection.ParameterInfo[1];
			this.addConstructorData(".ctor", 0x1886,0, null, null, _ctor_params);
			system.Reflection.ParameterInfo[] _ctor_params1 = new system.Reflection.ParameterInfo[2];
			_ctor_params1[1] = TypeInfo.createParameterInfo("msg", "System.String", 1,0);
			this.addConstructorData(".ctor", 0x1883,0, null, null, _ctor_params1);
			system.Reflection.ParameterInfo[] _ctor_params2 = new system.Reflection.ParameterInfo[3];
			_ctor_params2[1] = TypeInfo.createParameterInfo("msg", "System.String", 1,0);
			// The cause is recorded as a System.Exception named "e", while the Java constructor
			// parameter is a Throwable named cause.
			_ctor_params2[2] = TypeInfo.createParameterInfo("e", "System.Exception", 2,0);
			this.addConstructorData(".ctor", 0x1883,0, null, null, _ctor_params2);
			system.Reflection.ParameterInfo[] _ctor_params3 = new system.Reflection.ParameterInfo[3];
			_ctor_params3[1] = TypeInfo.createParameterInfo("info", "System.Runtime.Serialization.SerializationInfo", 1,0);
			_ctor_params3[2] = TypeInfo.createParameterInfo("context", "System.Runtime.Serialization.StreamingContext", 2,0);
			this.addConstructorData(".ctor", 0x1884,0, null, null, _ctor_params3);
		}

		public void createPropertyData() {
		}

		public void createEventData() {
		}

		public void createFieldData() {
		}

		public void createTypeData() {
			this.addTypeData("System.Net.CookieException", "System", 0x102001, null );
		}

		public CookieExceptionAttrib(ITypeable typeable)
		{
			super(typeable);
		}

		/**
		 * Created once when the nested class initializes and shared by every CookieException.
		 */
		public static final CookieExceptionAttrib _INSTANCE = __CreateClass__0x00000000();

		public static CookieExceptionAttrib __CreateClass__0x00000000() {
			return new CookieExceptionAttrib();
		}

	}

}
