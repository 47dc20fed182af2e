/*
 * Defines an abstract response type whose members do real work only when the instance is a
 * transparent proxy. In that case each property accessor and method packs its arguments into an
 * Object array and forwards them to RemotingHelper.InvokeMethod. The call names the member by a
 * signature string looked up against the metadata from _GetType; otherwise the member throws
 * NotSupportedException. The nested WebResponseAttrib describes those members, constructors and
 * properties by their System type names. Serialization goes through writeReplace and
 * FormatterServices, while Dispose falls back to Close when the instance is not a proxy.
 */
package system.Net;

import clr.System.NotSupportedExceptionStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.IClrLong;
import system.IDisposable;
import system.IO.Stream;
import system.MarshalByRefObject;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.J2EE.RemotingHelper;
import system.Runtime.Remoting.Proxies.RealProxy;
import system.Runtime.Serialization.FormatterServices;
import system.Runtime.Serialization.ISerializable;
import system.Runtime.Serialization.SerializationInfo;
import system.Runtime.Serialization.StreamingContext;
import system.Type;
import system.Uri;

public abstract class WebResponse extends MarshalByRefObject implements Serializable, Cloneable, ISerializable, IDisposable, ITypeableImplementable {
	public final static long serialVersionUID = 13303790L;
	public final static long versionSignature = 1355918497L;

	protected WebResponse() {
	}

	/**
	 * Deserializing through this constructor is never supported: it throws before any state is
	 * read.
	 */
	protected WebResponse(SerializationInfo serializationInfo,StreamingContext streamingContext) {
		throw NotSupportedExceptionStaticWrapper.NotSupportedExceptionCtor();
	}

	public long get_ContentLength() {
		try {
			// The proxy flag is inherited state, set through the constructor that takes a
			// RealProxy.
			if (this.__isTransparentProxy__) {
				Object[] invokeMethodParams2 = new Object[0];
				// The remote result comes back as an Object and is cast to IClrLong, then
				// unwrapped with getValue to produce the primitive long.
				return ((IClrLong) RemotingHelper.InvokeMethod(this,  MethodInfo.CreateMethodInfo("get_ContentLength()", this._GetType()), invokeMethodParams2)).getValue();
			}
			// This exception is thrown inside the try, so the catch below hands it to rethrow,
			// which throws it again unchanged.
			throw NotSupportedExceptionStaticWrapper.NotSupportedExceptionCtor();
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public void set_ContentLength(long value) {
		try {
			if (this.__isTransparentProxy__) {
				Object[] invokeMethodParams4 = new Object[1];
				// The long is boxed because the argument array holds only objects; the signature
				// string names the parameter as System.Int64 with a trailing semicolon per
				// parameter.
				invokeMethodParams4[0] = Boxer.Box(value);
				RemotingHelper.InvokeMethod(this,  MethodInfo.CreateMethodInfo("set_ContentLength(System.Int64;)", this._GetType()), invokeMethodParams4);
			}
			else {
			throw NotSupportedExceptionStaticWrapper.NotSupportedExceptionCtor();
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public String get_ContentType() {
		try {
			if (this.__isTransparentProxy__) {
				Object[] invokeMethodParams6 = new Object[0];
				// StringCastClass turns the untyped remote result into a Java String.
				return StringStaticWrapper.StringCastClass(RemotingHelper.InvokeMethod(this,  MethodInfo.CreateMethodInfo("get_ContentType()", this._GetType()), invokeMethodParams6));
			}
			throw NotSupportedExceptionStaticWrapper.NotSupportedExceptionCtor();
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public void set_ContentType(String value) {
		try {
			if (this.__isTransparentProxy__) {
				Object[] invokeMethodParams8 = new Object[1];
				invokeMethodParams8[0] = value;
				RemotingHelper.InvokeMethod(this,  MethodInfo.CreateMethodInfo("set_ContentType(System.String;)", this._GetType()), invokeMethodParams8);
			}
			else {
			throw NotSupportedExceptionStaticWrapper.NotSupportedExceptionCtor();
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public WebHeaderCollection get_Headers() {
		try {
			if (this.__isTransparentProxy__) {
				Object[] invokeMethodParams10 = new Object[0];
				// The remote result is cast directly, so anything that is not a
				// WebHeaderCollection fails with ClassCastException, which rethrow passes on.
				return (WebHeaderCollection) RemotingHelper.InvokeMethod(this,  MethodInfo.CreateMethodInfo("get_Headers()", this._GetType()), invokeMethodParams10);
			}
			throw NotSupportedExceptionStaticWrapper.NotSupportedExceptionCtor();
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public Uri get_ResponseUri() {
		try {
			if (this.__isTransparentProxy__) {
				Object[] invokeMethodParams12 = new Object[0];
				return (Uri) RemotingHelper.InvokeMethod(this,  MethodInfo.CreateMethodInfo("get_ResponseUri()", this._GetType()), invokeMethodParams12);
			}
			throw NotSupportedExceptionStaticWrapper.NotSupportedExceptionCtor();
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public void Close() {
		try {
			if (this.__isTransparentProxy__) {
				Object[] invokeMethodParams14 = new Object[0];
				RemotingHelper.InvokeMethod(this,  MethodInfo.CreateMethodInfo("Close()", this._GetType()), invokeMethodParams14);
			}
			else {
				throw NotSupportedExceptionStaticWrapper.NotSupportedExceptionCtor();
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public Stream GetResponseStream() {
		try {
			if (this.__isTransparentProxy__) {
				Object[] invokeMethodParams16 = new Object[0];
				return (Stream) RemotingHelper.InvokeMethod(this,  MethodInfo.CreateMethodInfo("GetResponseStream()", this._GetType()), invokeMethodParams16);
			}
			throw NotSupportedExceptionStaticWrapper.NotSupportedExceptionCtor();
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	protected void System_IDisposable_Dispose() {
		try {
			if (this.__isTransparentProxy__) {
				Object[] invokeMethodParams18 = new Object[0];
				// The explicit interface member is invoked under its full
				// System.IDisposable.Dispose name, matching the entry in createMethodData.
				RemotingHelper.InvokeMethod(this,  MethodInfo.CreateMethodInfo("System.IDisposable.Dispose()", this._GetType()), invokeMethodParams18);
			}
			else {
				// On a non-proxy instance Dispose delegates to Close, so on this base class it
				// ends in NotSupportedException unless a subclass overrides Close.
				this.Close();
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	protected void System_Runtime_Serialization_ISerializable_GetObjectData(SerializationInfo serializationInfo,StreamingContext streamingContext) {
		try {
			if (this.__isTransparentProxy__) {
				Object[] invokeMethodParams20 = new Object[2];
				invokeMethodParams20[0] = serializationInfo;
				invokeMethodParams20[1] = streamingContext;
				// Both arguments travel in declaration order: index 0 for the serialization info
				// and index 1 for the context.
				RemotingHelper.InvokeMethod(this,  MethodInfo.CreateMethodInfo("System.Runtime.Serialization.ISerializable.GetObjectData(System.Runtime.Serialization.SerializationInfo;System.Runtime.Serialization.StreamingContext;)", this._GetType()), invokeMethodParams20);
			}
			else {
			throw NotSupportedExceptionStaticWrapper.NotSupportedExceptionCtor();
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	 /**
	  * Caches the Class object after the first _GetType call, so Class.forName runs only while the
	  * field is still null.
	  */
	 private static Class thisClass;

	 // Type info is only returned for direct WebResponse instances, not subclasses.
	 public Type _GetType() throws ClassNotFoundException {
		if (thisClass == null) {
			thisClass = Class.forName("system.Net.WebResponse");
		}
		// A subclass instance gets null here rather than the shared metadata object.
		return (thisClass == this.getClass()) ? WebResponseAttrib._INSTANCE : null;
	 }

	 public void GetObjectData(SerializationInfo serializationInfo, StreamingContext streamingContext) {
	  // Hands the protected implementation the object returned by __Clone__ on the context, not
	  // the caller's own instance.
	  System_Runtime_Serialization_ISerializable_GetObjectData(serializationInfo, (StreamingContext)streamingContext.__Clone__());
	 }


	 public void Dispose() {
	  // The public Dispose from IDisposable routes to the protected explicit-interface form, which
	  // picks between proxy forwarding and Close.
	  System_IDisposable_Dispose();
	 }

	 private Object writeReplace() {
		// Java serialization writes whatever FormatterServices.writeObject returns in place of
		// this object.
		return FormatterServices.writeObject(this);
	 }

	
	/**
	 * Describes the outer type's members for lookup; _GetType hands out its single shared
	 * instance, _INSTANCE.
	 */
	public static class WebResponseAttrib extends TypeInfo implements Cloneable {
		public final static long serialVersionUID = 13303790L;
		public final static long versionSignature = 1355918497L;

		 public void createMethodData() {
			ParameterInfo tmpParamArray[] = null;

			// Slot 0 of each parameter array describes the return value, with a null name and
			// position 0, and real parameters start at slot 1. For example, get_ContentLength uses
			// a one-slot array holding an unnamed System.Int64 at position 0.
			tmpParamArray = new ParameterInfo[1];
			tmpParamArray[0] = TypeInfo.createParameterInfo(null, "System.Int64", 0, 0);
			this.addMethodData("get_ContentLength", null, 2502, 0, null, null, tmpParamArray);
			// For set_ContentLength the array has two slots: slot 0 stays null for the void return
			// and slot 1 holds "value", typed System.Int64, at position 1.
			tmpParamArray = new ParameterInfo[2];
			tmpParamArray[1] = TypeInfo.createParameterInfo("value", "System.Int64", 1, 0);
			this.addMethodData("set_ContentLength", null, 2502, 0, null, null, tmpParamArray);
			tmpParamArray = new ParameterInfo[1];
			tmpParamArray[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
			this.addMethodData("get_ContentType", null, 2502, 0, null, null, tmpParamArray);
			tmpParamArray = new ParameterInfo[2];
			tmpParamArray[1] = TypeInfo.createParameterInfo("value", "System.String", 1, 0);
			this.addMethodData("set_ContentType", null, 2502, 0, null, null, tmpParamArray);
			tmpParamArray = new ParameterInfo[1];
			tmpParamArray[0] = TypeInfo.createParameterInfo(null, "System.Net.WebHeaderCollection", 0, 0);
			this.addMethodData("get_Headers", null, 2502, 0, null, null, tmpParamArray);
			tmpParamArray = new ParameterInfo[1];
			tmpParamArray[0] = TypeInfo.createParameterInfo(null, "System.Uri", 0, 0);
			this.addMethodData("get_ResponseUri", null, 2502, 0, null, null, tmpParamArray);
			tmpParamArray = new ParameterInfo[1];
			// Close returns nothing and takes no parameters, so its one-slot array is left
			// entirely null.
			this.addMethodData("Close", null, 454, 0, null, null, tmpParamArray);
			tmpParamArray = new ParameterInfo[1];
			tmpParamArray[0] = TypeInfo.createParameterInfo(null, "System.IO.Stream", 0, 0);
			this.addMethodData("GetResponseStream", null, 454, 0, null, null, tmpParamArray);
			tmpParamArray = new ParameterInfo[1];
			// For explicit interface members the second argument gives the Java method name,
			// because the System name contains dots that a Java identifier cannot hold.
			this.addMethodData("System.IDisposable.Dispose", "System_IDisposable_Dispose", 481, 0, null, null, tmpParamArray);
			tmpParamArray = new ParameterInfo[3];
			tmpParamArray[1] = TypeInfo.createParameterInfo("serializationInfo", "System.Runtime.Serialization.SerializationInfo", 1, 0);
			tmpParamArray[2] = TypeInfo.createParameterInfo("streamingContext", "System.Runtime.Serialization.StreamingContext", 2, 0);
			// The two parameter slots match the order in which the forwarding method fills its
			// argument array.
			this.addMethodData("System.Runtime.Serialization.ISerializable.GetObjectData", "System_Runtime_Serialization_ISerializable_GetObjectData", 481, 0, null, null, tmpParamArray);
		 }

		 public void createConstructorData() {
			ParameterInfo tmpParamArray[] = null;

			tmpParamArray = new ParameterInfo[1];
			// The two constructor entries mirror the two protected constructors: the first has no
			// parameters, and the second takes serialization info and context at positions 1 and
			// 2.
			this.addConstructorData(".ctor", 6276, 0, null, null, tmpParamArray);
			tmpParamArray = new ParameterInfo[3];
			tmpParamArray[1] = TypeInfo.createParameterInfo("serializationInfo", "System.Runtime.Serialization.SerializationInfo", 1, 0);
			tmpParamArray[2] = TypeInfo.createParameterInfo("streamingContext", "System.Runtime.Serialization.StreamingContext", 2, 0);
			this.addConstructorData(".ctor", 6276, 0, null, null, tmpParamArray);
		 }

		 public void createPropertyData() {
			// Each property entry links to the accessor names registered in createMethodData; a
			// null setter name makes the property read-only, as for Headers and ResponseUri.
			this.addPropertyData("ContentLength", "System.Int64", 0, "get_ContentLength", "set_ContentLength", null, null);
			this.addPropertyData("ContentType", "System.String", 0, "get_ContentType", "set_ContentType", null, null);
			this.addPropertyData("Headers", "System.Net.WebHeaderCollection", 0, "get_Headers", null, null, null);
			this.addPropertyData("ResponseUri", "System.Uri", 0, "get_ResponseUri", null, null, null);
		 }

		 public void createFieldData() {
		 }

		 public void createEventData() {
		 }

		 public void createTypeData() {
			this.addTypeData("System.Net.WebResponse", "System", 1056897, null);
		 }

	 public WebResponseAttrib() { 
	 	super(); 
	 }

	 public WebResponseAttrib(ITypeable typeable) {
	 	super(typeable);
	 }
	
		public static WebResponseAttrib __CreateClass__0x00000000() { 
			return new WebResponseAttrib();
		 }
	
		/**
		 * Built once during class initialization and shared by every call to _GetType.
		 */
		public static final WebResponseAttrib _INSTANCE = __CreateClass__0x00000000();
	}
	
	public WebResponse(RealProxy proxyMgr, boolean fIsTransparentProxy) {
		super(proxyMgr, fIsTransparentProxy);
	}

	public WebResponse(ITypeable typeable) {
		super(typeable);
	}

	/**
	 * The cast to the type variable T is erased at run time, so any Throwable, checked or not,
	 * leaves a method that declares none. The RuntimeException return type lets callers write
	 * throw rethrow(...) so the compiler treats the catch block as ending.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
		throw (T)ex;
	}
}
