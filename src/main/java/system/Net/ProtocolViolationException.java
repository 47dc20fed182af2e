/*
 * An exception type under `InvalidOperationException` that adds no state of its own. Each
 * constructor passes its message or serialization data straight to the parent. The serialization
 * constructor and `GetObjectData` both give the parent a copy of the `StreamingContext` rather
 * than the caller's object. Java serialization is redirected through `FormatterServices` by
 * `writeReplace`. The nested attribute class describes the type, `GetObjectData` and the three
 * constructors for reflection.
 */
package system.Net;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.InvalidOperationException;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Runtime.Serialization.ISerializable;
import system.Runtime.Serialization.SerializationInfo;
import system.Runtime.Serialization.StreamingContext;
import system.Type;

public class ProtocolViolationException extends InvalidOperationException implements Serializable , Cloneable , ISerializable , ITypeableImplementable
{
	
	public static class ProtocolViolationExceptionAttrib extends TypeInfo implements Cloneable
	{
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;
		public static final ProtocolViolationExceptionAttrib _INSTANCE = __CreateClass__0x00000000();

		public ProtocolViolationExceptionAttrib() {
		}

		public ProtocolViolationExceptionAttrib(ITypeable typeable)
		{
			super(typeable);
		}

		public static ProtocolViolationExceptionAttrib __CreateClass__0x00000000()
		{
			return new ProtocolViolationExceptionAttrib();
		}

		public void createTypeData()
		{
			addTypeData("System.Net.ProtocolViolationException" , "System" , 1056769, null);
		}

		public void createMethodData()
		{
			ParameterInfo[] params;
			// `GetObjectData` returns nothing, so slot 0 stays `null` while `info` and `context`
			// fill slots 1 and 2.
			params = new ParameterInfo[3]; 
			params[1] = createParameterInfo("info", "System.Runtime.Serialization.SerializationInfo", 1, 0);
			params[2] = createParameterInfo("context", "System.Runtime.Serialization.StreamingContext", 2, 0);
			addMethodData("GetObjectData" , null, 129, 0 /* MethodImplAttributes */, null, null, params);
		}

		public void createConstructorData()
		{
			ParameterInfo[] params;
			params = new ParameterInfo[1]; 
			addConstructorData(".ctor" , 6278 , 0 /* MethodImplAttributes */, null, null, params);
			params = new ParameterInfo[2]; 
			params[1] = createParameterInfo("message", "System.String", 1, 0);
			addConstructorData(".ctor" , 6278 , 0 /* MethodImplAttributes */, null, null, params);
			params = new ParameterInfo[3]; 
			params[1] = createParameterInfo("info", "System.Runtime.Serialization.SerializationInfo", 1, 0);
			params[2] = createParameterInfo("context", "System.Runtime.Serialization.StreamingContext", 2, 0);
			addConstructorData(".ctor" , 6276 , 0 /* MethodImplAttributes */, null, null, params);
		}

		public void createPropertyData()
		{
		}

		public void createEventData()
		{
		}

		/**
		 * No fields are registered because all state is inherited.
		 */
		public void createFieldData()
		{
		}

	}
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	private static Class thisClass;

	public ProtocolViolationException()
	{
		super();	}

	public ProtocolViolationException(String message)
	{
		super(message);	}

	protected ProtocolViolationException(SerializationInfo info, StreamingContext context)
	{
		// The context is copied before the parent sees it. A `null` context throws
		// `NullPointerException` here, before the parent constructor runs.
		super(info, (StreamingContext) context.__Clone__());	}

	public void GetObjectData(SerializationInfo info, StreamingContext context)
	{
		// It hands the parent a copy of the context, so changes made during serialization do not
		// reach the caller's object. A `null` context throws before anything is written.
		super.GetObjectData(info, (StreamingContext) context.__Clone__());	}

	/**
	 * Java serialization calls this hook and writes the returned object in place of this
	 * exception, so the stream holds whatever `FormatterServices.writeObject` produces.
	 */
	private java.lang.Object writeReplace()
	{	
    		return FormatterServices.writeObject(this);
	}

	public ProtocolViolationException(ITypeable typeable)
	{
		super(typeable);
	}

	public Type _GetType() throws ClassNotFoundException
	{
		if (thisClass == null)
			thisClass = Class.forName("system.Net.ProtocolViolationException");
		// It returns `null` for subclass instances, because only an exact class match yields this
		// type's description.
		return (thisClass != getClass() ? null : ProtocolViolationExceptionAttrib._INSTANCE);
	}

}
