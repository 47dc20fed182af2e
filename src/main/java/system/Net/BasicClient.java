/*
 * Builds HTTP Basic authorization header values from supplied credentials and exposes a
 * description of the type for reflection. Authenticate checks the server challenge for the word
 * basic and then calls InternalAuthenticate; PreAuthenticate calls InternalAuthenticate directly,
 * with no challenge. InternalAuthenticate works only on HttpWebRequest instances. It asks the
 * credentials for a NetworkCredential keyed by the request's AuthUri and the scheme "basic", then
 * Base64-encodes the user, an optional domain and the password. The nested BasicClientAttrib
 * records method, constructor, property and type descriptions, and _GetType hands out its single
 * shared instance.
 */
package system.Net;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Type;

public class BasicClient extends system.Object
	implements Cloneable, system.Net.IAuthenticationModule, ITypeableImplementable
{
	public static final long serialVersionUID = 13303790L, versionSignature = 1355918497L;

	public final system.Net.Authorization Authenticate(String challenge, system.Net.WebRequest webRequest, system.Net.ICredentials credentials) {
		String trimmedChallenge = null;
		String lowerChallenge = null;
		int basicIndex = 0;
		// A null challenge or null credentials means no header can be built, so null is returned
		// before any string work.
		if (credentials == null || challenge == null) 
		{
			return null;
		}
		else
		{
			// The challenge is trimmed and lowercased so the test ignores case. IndexOf accepts
			// "basic" anywhere in the text, not only as a prefix, so "  BASIC realm=x" gives index
			// 0 and passes.
			trimmedChallenge = (clr.System.StringStaticWrapper.Trim(challenge));
			lowerChallenge = (clr.System.StringStaticWrapper.ToLower(trimmedChallenge));
			basicIndex = (clr.System.StringStaticWrapper.IndexOf(lowerChallenge,"basic"));
			if (basicIndex == -1) 
			{
			  return null;
			} 
			else
			{
			  return system.Net.BasicClient.InternalAuthenticate(webRequest, credentials);
			} 
		}
	}

	/**
	 * Returns null for a request that is not an HttpWebRequest, for a missing credential, or for a
	 * null or empty user name. Otherwise it returns "Basic " followed by the Base64 of the encoded
	 * user string.
	 */
	private static system.Net.Authorization InternalAuthenticate(system.Net.WebRequest webRequest, system.Net.ICredentials credentials) {
		system.Net.HttpWebRequest request = null;
		system.Net.NetworkCredential credential = null;
		String userName = null;
		String password = null;
		String domain = null;
		system.ClrUInt8Array bytes = null;
		system.Text.Encoding encoding = null;

		// Works like an "as" cast: any WebRequest that is not an HttpWebRequest becomes null, and
		// the following check turns that into a null result.
		system.Net.HttpWebRequest request2 = null;
		if (webRequest instanceof system.Net.HttpWebRequest) 
		{
			request2 = ((system.Net.HttpWebRequest) webRequest);
		}
		else
		{
			request2 = null;
		}
		request = request2;
		if (request == null)  
		{ 
			return null; 
		}
		else
		{
			// The lookup passes the request's AuthUri and the scheme name, so an ICredentials
			// holding several entries can return the one for this URI and Basic.
			credential = credentials.GetCredential(request.get_AuthUri(),"basic");
			if (credential == null)
			{
				return null;
			}
			userName = credential.get_UserName();
			if (userName != null) 
			{
				if ((clr.System.StringStaticWrapper.op_Equality(userName,"")) == false) 
				{
					password = credential.get_Password();
					domain = credential.get_Domain();
					// The double negation reduces to a blank test, so a null, empty or
					// whitespace-only domain is left out. Example: user "ann", password "pw" and
					// domain "  " encode "ann:pw"; domain "corp" encodes "corp\ann:pw".
					if (domain == null || clr.System.StringStaticWrapper.op_Equality(domain,"") || !(!clr.System.StringStaticWrapper.op_Equality(clr.System.StringStaticWrapper.Trim(domain),""))) 
					{
						// Both branches use Encoding.Default, so the bytes produced for non-ASCII
						// characters depend on what that default encoding returns.
						encoding = (system.Text.Encoding.get_Default());
						bytes = (encoding.GetBytes(clr.System.StringStaticWrapper.Concat(userName,":",password)));
					}
					else
					{
						encoding = (system.Text.Encoding.get_Default());
						bytes = (encoding.GetBytes(clr.System.StringStaticWrapper.Concat(domain,"\\",userName,":",password)));
					}
					return new system.Net.Authorization(clr.System.StringStaticWrapper.Concat("Basic ",system.Convert.ToBase64String(bytes)));
				}
			} 
			// Reached when the user name is null or empty; a credential without a user name yields
			// no header.
			return null;
		}
	}

	/**
	 * Skips the challenge check and builds a header from the credentials alone, which is
	 * consistent with get_CanPreAuthenticate returning true.
	 */
	public final system.Net.Authorization PreAuthenticate(system.Net.WebRequest webRequest, system.Net.ICredentials credentials) {
		return (system.Net.BasicClient.InternalAuthenticate(webRequest,credentials));
	}

	/**
	 * This is the scheme name reported to callers; the credential lookup uses the lowercase
	 * "basic" instead.
	 */
	public final String get_AuthenticationType() {
		return "Basic";
	}

	public final boolean get_CanPreAuthenticate() {
		return true;
	}

	private static Class thisClass; // Set to this class on the first call of _GetType

	public BasicClient() 
	{
	}

	public BasicClient(ITypeable typeable) { super(typeable); }
					   	/**
					   	 * Resolves the Class by name on the first call and caches it. It returns
					   	 * the shared metadata only when the runtime class is exactly BasicClient,
					   	 * so a subclass instance gets null.
					   	 */
					   	public Type _GetType() throws ClassNotFoundException
	{
					   		if (thisClass == null) {
					   			thisClass = Class.forName("system.Net.BasicClient");
					   		}
					   		return (this.getClass() == thisClass)
							   ? system.Net.BasicClient.BasicClientAttrib._INSTANCE
							   : null;
	}

	public static class BasicClientAttrib extends TypeInfo implements Cloneable {
		public static final long serialVersionUID = 13303790L, versionSignature = 1355918497L;

		public BasicClientAttrib() {
			super();
		}

		/**
		 * Each parameter array holds the return type in slot 0 and the named parameters from slot
		 * 1 onward, so its length is the parameter count plus one.
		 */
		public void createMethodData() {
			system.Reflection.ParameterInfo[] Authenticate_params = new system.Reflection.ParameterInfo[4];
			Authenticate_params[0] = TypeInfo.createParameterInfo(null, "System.Net.Authorization", 0,0);
			Authenticate_params[1] = TypeInfo.createParameterInfo("challenge", "System.String", 1,0);
			Authenticate_params[2] = TypeInfo.createParameterInfo("webRequest", "System.Net.WebRequest", 2,0);
			Authenticate_params[3] = TypeInfo.createParameterInfo("credentials", "System.Net.ICredentials", 3,0);
			this.addMethodData("Authenticate", null, 0x1e6,0, null, null, Authenticate_params);
			system.Reflection.ParameterInfo[] InternalAuthenticate_params = new system.Reflection.ParameterInfo[3];
			InternalAuthenticate_params[0] = TypeInfo.createParameterInfo(null, "System.Net.Authorization", 0,0);
			InternalAuthenticate_params[1] = TypeInfo.createParameterInfo("webRequest", "System.Net.WebRequest", 1,0);
			InternalAuthenticate_params[2] = TypeInfo.createParameterInfo("credentials", "System.Net.ICredentials", 2,0);
			this.addMethodData("InternalAuthenticate", null, 0x91,0, null, null, InternalAuthenticate_params);
			system.Reflection.ParameterInfo[] PreAuthenticate_params = new system.Reflection.ParameterInfo[3];
			PreAuthenticate_params[0] = TypeInfo.createParameterInfo(null, "System.Net.Authorization", 0,0);
			PreAuthenticate_params[1] = TypeInfo.createParameterInfo("webRequest", "System.Net.WebRequest", 1,0);
			PreAuthenticate_params[2] = TypeInfo.createParameterInfo("credentials", "System.Net.ICredentials", 2,0);
			this.addMethodData("PreAuthenticate", null, 0x1e6,0, null, null, PreAuthenticate_params);
			system.Reflection.ParameterInfo[] get_AuthenticationType_params = new system.Reflection.ParameterInfo[1];
			get_AuthenticationType_params[0] = TypeInfo.createParameterInfo(null, "System.String", 0,0);
			this.addMethodData("get_AuthenticationType", null, 0x9e6,0, null, null, get_AuthenticationType_params);
			system.Reflection.ParameterInfo[] get_CanPreAuthenticate_params = new system.Reflection.ParameterInfo[1];
			get_CanPreAuthenticate_params[0] = TypeInfo.createParameterInfo(null, "System.Boolean", 0,0);
			this.addMethodData("get_CanPreAuthenticate", null, 0x9e6,0, null, null, get_CanPreAuthenticate_params);
		}
		public void createConstructorData() {
			system.Reflection.ParameterInfo[] _ctor_params = new system.Reflection.ParameterInfo[1];
			this.addConstructorData(".ctor", 0x1886,0, null, null, _ctor_params);
		}
		public void createPropertyData() {
			// Each property is tied to its getter by method name, so renaming a get_ method means
			// changing this string as well.
			this.addPropertyData("AuthenticationType", "System.String", 0, "get_AuthenticationType", null, null, null);
			this.addPropertyData("CanPreAuthenticate", "System.Boolean", 0, "get_CanPreAuthenticate", null, null, null);
		}
		public void createEventData() {
		}

		public void createFieldData() {
		}

		public void createTypeData() {
			this.addTypeData("System.Net.BasicClient", "System", 0x100000, null );
		}

		public BasicClientAttrib(ITypeable typeable)
		{
			super(typeable);
		}

		/**
		 * Built once when the nested class initializes; _GetType returns this same instance for
		 * every BasicClient.
		 */
		public static final BasicClientAttrib _INSTANCE = __CreateClass__0x00000000();

		public static BasicClientAttrib __CreateClass__0x00000000() {
			return new BasicClientAttrib();
		}

	}

/**
 * Wraps an already formed token string, such as the "Basic ..." value, in a new Authorization.
 */
public static system.Net.Authorization __CreateClass__0x00000000(String token){
	   return new system.Net.Authorization(token);
   }

	}
