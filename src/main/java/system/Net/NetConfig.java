/*
 * Holds two public network settings, an IPv6 switch and a maximum response header length, and
 * makes copies of itself through the ICloneable bridge. The nested attribute class describes the
 * type, its one method, its constructor and both fields by name for a reflection layer. `_GetType`
 * returns that description. It caches the class in a static field and hands back the shared
 * description only for exact instances of this class.
 */
package system.Net;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.ICloneable;
import system.Reflection.ParameterInfo;
import system.Type;

public class NetConfig extends system.Object implements Cloneable , ICloneable , ITypeableImplementable
{

	/**
	 * Both `Clone()` and the metadata entry registered in `createMethodData` route here, so the
	 * copy comes from `Object.clone` and is field-for-field.
	 */
	protected java.lang.Object System_ICloneable_Clone() {
	
		return this.clone();
	}
	
	public static class NetConfigAttrib extends TypeInfo implements Cloneable
	{
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;
		/**
		 * Single shared description object, built once when the class loads and returned by every
		 * matching `_GetType` call.
		 */
		public static final NetConfigAttrib _INSTANCE = __CreateClass__0x00000000();

		public NetConfigAttrib() {
		}

		public NetConfigAttrib(ITypeable typeable)
		{
			super(typeable);
		}

		public static NetConfigAttrib __CreateClass__0x00000000()
		{
			return new NetConfigAttrib();
		}

		public void createTypeData()
		{
			addTypeData("System.Net.NetConfig" , "System" , 1048576, null);
		}

		public void createMethodData()
		{
			ParameterInfo[] params;
			// Slot 0 holds the return type with no name, and parameters would follow from slot 1.
			params = new ParameterInfo[1]; 
			params[0] = createParameterInfo(null, "System.Object", 0, 0);
			addMethodData("System.ICloneable.Clone" , "System_ICloneable_Clone", 481, 0 /* MethodImplAttributes */, null, null, params);
		}

		public void createConstructorData()
		{
			ParameterInfo[] params;
			params = new ParameterInfo[1]; 
			// The one-slot array is left empty because a constructor has no return type and this
			// one takes no parameters.
			addConstructorData(".ctor" , 6275 , 0 /* MethodImplAttributes */, null, null, params);
		}

		public void createPropertyData()
		{
		}

		public void createEventData()
		{
		}

		public void createFieldData()
		{
			addFieldData("ipv6Enabled" , "System.Boolean", 3, null);
			addFieldData("MaxResponseHeadersLength" , "System.Int32", 3, null);
		}}
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	private static Class thisClass;

	public boolean ipv6Enabled;

	public int MaxResponseHeadersLength;

	public NetConfig()
	{
		// Only this constructor sets the defaults; the `ITypeable` constructor leaves Java's
		// `false` and `0`.
		super();		ipv6Enabled=false;		MaxResponseHeadersLength=64;	}

	public java.lang.Object Clone()
	{
		return System_ICloneable_Clone();
	}

	public NetConfig(ITypeable typeable)
	{
		super(typeable);
	}

	public Type _GetType() throws ClassNotFoundException
	{
		// The lazy cache is unsynchronised, so concurrent first calls may each repeat the same
		// lookup.
		if (thisClass == null)
			thisClass = Class.forName("system.Net.NetConfig");
		// A subclass instance fails the identity check and gets `null`, not this class's
		// description.
		return (thisClass != getClass() ? null : NetConfigAttrib._INSTANCE);
	}

}
