/*
 * Stores a user name, password and domain behind `get_`/`set_` accessor pairs. As its own
 * `ICredentials` implementation, it answers every credential request with itself. The nested
 * attribute class registers the accessors as methods, links them to three named properties and
 * lists the backing fields and three constructors for reflection. `_GetType` uses the same
 * cached-class check as the other types in this package.
 */
package system.Net;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;
import system.Uri;

public class NetworkCredential extends system.Object implements Cloneable , ICredentials , ITypeableImplementable
{

	public String get_Domain()
	{
		return domain;
	}

	public void set_Domain(String value)
	{
		domain = value;
	}

	public String get_UserName()
	{
		return userName;
	}

	public void set_UserName(String value)
	{
		userName = value;
	}

	public String get_Password()
	{
		return password;
	}

	public void set_Password(String value)
	{
		password = value;
	}

	/**
	 * Ignores both arguments, which may be `null`, and returns this same object. Later setter
	 * calls are therefore seen by anyone holding the result.
	 */
	public final system.Net.NetworkCredential GetCredential(Uri uri, String authType)
	{
		return this;
	}
	
	public static class NetworkCredentialAttrib extends TypeInfo implements Cloneable
	{
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;
		public static final NetworkCredentialAttrib _INSTANCE = __CreateClass__0x00000000();

		public NetworkCredentialAttrib() {
		}

		public NetworkCredentialAttrib(ITypeable typeable)
		{
			super(typeable);
		}

		public static NetworkCredentialAttrib __CreateClass__0x00000000()
		{
			return new NetworkCredentialAttrib();
		}

		public void createTypeData()
		{
			addTypeData("System.Net.NetworkCredential" , "System" , 1048577, null);
		}

		public void createMethodData()
		{
			ParameterInfo[] params;
			// In each array, index 0 is the return type, left `null` for the void setters, and
			// each parameter sits at the index given as its position. For example, `value` is at
			// 1.
			params = new ParameterInfo[1]; 
			params[0] = createParameterInfo(null, "System.String", 0, 0);
			addMethodData("get_Domain" , null, 2182, 0 /* MethodImplAttributes */, null, null, params);
			params = new ParameterInfo[2]; 
			params[1] = createParameterInfo("value", "System.String", 1, 0);
			addMethodData("set_Domain" , null, 2182, 0 /* MethodImplAttributes */, null, null, params);
			params = new ParameterInfo[1]; 
			params[0] = createParameterInfo(null, "System.String", 0, 0);
			addMethodData("get_UserName" , null, 2182, 0 /* MethodImplAttributes */, null, null, params);
			params = new ParameterInfo[2]; 
			params[1] = createParameterInfo("value", "System.String", 1, 0);
			addMethodData("set_UserName" , null, 2182, 0 /* MethodImplAttributes */, null, null, params);
			params = new ParameterInfo[1]; 
			params[0] = createParameterInfo(null, "System.String", 0, 0);
			addMethodData("get_Password" , null, 2182, 0 /* MethodImplAttributes */, null, null, params);
			params = new ParameterInfo[2]; 
			params[1] = createParameterInfo("value", "System.String", 1, 0);
			addMethodData("set_Password" , null, 2182, 0 /* MethodImplAttributes */, null, null, params);
			// `GetCredential` fills all three slots: the `NetworkCredential` return type at 0,
			// then `uri` at 1 and `authType` at 2.
			params = new ParameterInfo[3]; 
			params[0] = createParameterInfo(null, "System.Net.NetworkCredential", 0, 0);
			params[1] = createParameterInfo("uri", "System.Uri", 1, 0);
			params[2] = createParameterInfo("authType", "System.String", 2, 0);
			addMethodData("GetCredential" , null, 486, 0 /* MethodImplAttributes */, null, null, params);
		}

		public void createConstructorData()
		{
			ParameterInfo[] params;
			params = new ParameterInfo[1]; 
			// These three entries mirror the no-argument, two-argument and three-argument Java
			// constructors in parameter order. The `ITypeable` constructor is not listed.
			addConstructorData(".ctor" , 6278 , 0 /* MethodImplAttributes */, null, null, params);
			params = new ParameterInfo[3]; 
			params[1] = createParameterInfo("userName", "System.String", 1, 0);
			params[2] = createParameterInfo("password", "System.String", 2, 0);
			addConstructorData(".ctor" , 6278 , 0 /* MethodImplAttributes */, null, null, params);
			params = new ParameterInfo[4]; 
			params[1] = createParameterInfo("userName", "System.String", 1, 0);
			params[2] = createParameterInfo("password", "System.String", 2, 0);
			params[3] = createParameterInfo("domain", "System.String", 3, 0);
			addConstructorData(".ctor" , 6278 , 0 /* MethodImplAttributes */, null, null, params);
		}

		public void createPropertyData()
		{
			// Each property refers to its accessors by the method names registered in
			// `createMethodData`, so renaming an accessor means updating both places.
			addPropertyData("Domain" , "System.String", 0, "get_Domain", "set_Domain", null, null);
			addPropertyData("UserName" , "System.String", 0, "get_UserName", "set_UserName", null, null);
			addPropertyData("Password" , "System.String", 0, "get_Password", "set_Password", null, null);
		}

		public void createEventData()
		{
		}

		public void createFieldData()
		{
			// These names match the private fields declared below.
			addFieldData("userName" , "System.String", 1, null);
			addFieldData("password" , "System.String", 1, null);
			addFieldData("domain" , "System.String", 1, null);
		}
	}
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	private static Class thisClass;

	private String userName;

	private String password;

	private String domain;

	/**
	 * All three fields start as `null`.
	 */
	public NetworkCredential()
	{
	}

	/**
	 * `domain` stays `null` here.
	 */
	public NetworkCredential(String userName, String password)
	{		this.userName=userName;		this.password=password;	}

	public NetworkCredential(String userName, String password, String domain)
	{		this.userName=userName;		this.password=password;		this.domain=domain;	}

	/**
	 * All three fields stay `null` on this path.
	 */
	public NetworkCredential(ITypeable typeable)
	{
		super(typeable);
	}

	public Type _GetType() throws ClassNotFoundException
	{
		if (thisClass == null)
			thisClass = Class.forName("system.Net.NetworkCredential");
		// A subclass instance gets `null`, because its runtime class is not the cached one.
		return (thisClass != getClass() ? null : NetworkCredentialAttrib._INSTANCE);
	}
}
