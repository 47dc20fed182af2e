/*
 * Defines an abstract web request whose instance members either forward to a remoting proxy or
 * reject the call, plus a static prefix table that maps lowercased URI prefixes to request
 * creators. Create and CreateDefault look up the creator whose registered key is the longest
 * prefix of the request's URI or scheme, then delegate construction to it. Keys enter the table
 * through RegisterPrefix, AddPrefix or the configuration lookup run at class load, and all of them
 * share the one static dictionary. The nested WebRequestAttrib class describes the type's methods,
 * constructors, properties and fields as metadata, which _GetType hands to MethodInfo when
 * building remote calls.
 */
package system.Net;

import clr.System.ArgumentNullExceptionStaticWrapper;
import clr.System.NotSupportedExceptionStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import java.io.Serializable;

import system.Activator;
import system.AsyncCallback;
import system.Collections.IDictionaryEnumerator;
import system.Collections.IEnumerator;
import system.Collections.Specialized.HybridDictionary;
import system.Configuration.ConfigurationException;
import system.Configuration.ConfigurationSettings;
import system.IAsyncResult;
import system.IClrInt;
import system.IClrLong;
import system.IO.Stream;
import system.MarshalByRefObject;
import system.Reflection.ConstructorInfo;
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

/**
 * Abstract base whose own instance members do no request work themselves: each property and
 * operation runs only when the instance is a transparent proxy, and concrete behaviour comes from
 * the creators stored in the prefix table.
 */
public abstract class WebRequest extends MarshalByRefObject implements Serializable, Cloneable, ISerializable, ITypeableImplementable
{
	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;

	/**
	 * Lazily filled by _GetType and compared against getClass() to decide whether the metadata
	 * instance applies.
	 */
	private static Class thisClass;

	/**
	 * Shared by every request type; holds lowercased prefix keys from RegisterPrefix and keys as
	 * given from AddPrefix, with creator objects as values.
	 */
	private static HybridDictionary prefixes = createPrefixes();

	/**
	 * Cached by createUri on first use so the class lookup for the Uri type runs only once per
	 * class load.
	 */
	private static Type uriType;

	/**
	 * Static field initializers run in textual order before this block, so prefixes already exists
	 * when the configuration section is read, and anything that lookup does to the prefix table
	 * finds it ready.
	 */
	static
	{
		ConfigurationSettings.GetConfig("system.net/webRequestModules");
	}
	
	protected WebRequest
	(
	)
	
	{
	}

	/**
	 * Deserialization constructor; it always throws NotSupportedException, so a WebRequest cannot
	 * be rebuilt from SerializationInfo through this path.
	 */
	protected WebRequest
	(
		final SerializationInfo serializationInfo, 
		final StreamingContext streamingContext
	)
	
	{
		throw NotSupportedExceptionStaticWrapper.NotSupportedExceptionCtor();
	}

	/**
	 * Every instance member below follows the same shape: when the proxy flag is set it builds a
	 * MethodInfo from a signature string and invokes it remotely, otherwise it throws
	 * NotSupportedException.
	 */
	public String get_ConnectionGroupName
	(
	)
	
	{
		String returnValue = null;

		try
		{
			// Flag set on proxy instances; for an ordinary subclass instance that does not
			// override this member, control falls through to the throw.
			if(__isTransparentProxy__)
			{
				Object[] params = new Object[0];

				// The signature string lists parameter types each followed by a semicolon inside
				// the parentheses, and the empty parentheses here mean no arguments; it must match
				// the shape used in the metadata for the remote lookup to find the member.
				MethodInfo methodInfo = MethodInfo.CreateMethodInfo("get_ConnectionGroupName()",_GetType());

				// StringCastClass converts the remote return value, which arrives as a plain
				// Object, to a String.
				returnValue = StringStaticWrapper.StringCastClass(RemotingHelper.InvokeMethod(this,methodInfo,params));

				return returnValue;
			}

			// This throw is inside the try, so it is caught below and passes back out unchanged
			// through rethrow.
			throw NotSupportedExceptionStaticWrapper.NotSupportedExceptionCtor();
		}
		catch(Throwable undeclared)
		{
			// rethrow lets checked exceptions from the remoting call escape even though this
			// method declares none.
			throw rethrow(undeclared);
		}
	}

	public void set_ConnectionGroupName
	(
		final String value
	)
	
	{
		try
		{
			if(__isTransparentProxy__)
			{
				Object[] params = new Object[1];

				params[0] = value;

				MethodInfo methodInfo = MethodInfo.CreateMethodInfo("set_ConnectionGroupName(System.String;)",_GetType());

				RemotingHelper.InvokeMethod(this,methodInfo,params);

				return;
			}

			throw NotSupportedExceptionStaticWrapper.NotSupportedExceptionCtor();
		}
		catch(Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	public long get_ContentLength
	(
	)
	
	{
		long returnValue = 0;

		try
		{
			if(__isTransparentProxy__)
			{
				Object[] params = new Object[0];

				MethodInfo methodInfo = MethodInfo.CreateMethodInfo("get_ContentLength()",_GetType());

				// Remote calls return boxed runtime values, so a long result is read through the
				// IClrLong interface rather than a Java cast to Long.
				returnValue = ((IClrLong)RemotingHelper.InvokeMethod(this,methodInfo,params)).getValue();

				return returnValue;
			}

			throw NotSupportedExceptionStaticWrapper.NotSupportedExceptionCtor();
		}
		catch(Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	public void set_ContentLength
	(
		final long value
	)
	
	{
		try
		{
			if(__isTransparentProxy__)
			{
				Object[] params = new Object[1];

				// Primitive arguments are boxed with Boxer before entering the Object[] because
				// InvokeMethod only takes references.
				params[0] = Boxer.Box(value);

				MethodInfo methodInfo = MethodInfo.CreateMethodInfo("set_ContentLength(System.Int64;)",_GetType());

				RemotingHelper.InvokeMethod(this,methodInfo,params);

				return;
			}

			throw NotSupportedExceptionStaticWrapper.NotSupportedExceptionCtor();
		}
		catch(Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	public String get_ContentType
	(
	)
	
	{
		String returnValue = null;

		try
		{
			if(__isTransparentProxy__)
			{
				Object[] params = new Object[0];

				MethodInfo methodInfo = MethodInfo.CreateMethodInfo("get_ContentType()",_GetType());

				returnValue = StringStaticWrapper.StringCastClass(RemotingHelper.InvokeMethod(this,methodInfo,params));

				return returnValue;
			}

			throw NotSupportedExceptionStaticWrapper.NotSupportedExceptionCtor();
		}
		catch(Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	public void set_ContentType
	(
		final String value
	)
	
	{
		try
		{
			if(__isTransparentProxy__)
			{
				Object[] params = new Object[1];

				params[0] = value;

				MethodInfo methodInfo = MethodInfo.CreateMethodInfo("set_ContentType(System.String;)",_GetType());

				RemotingHelper.InvokeMethod(this,methodInfo,params);

				return;
			}

			throw NotSupportedExceptionStaticWrapper.NotSupportedExceptionCtor();
		}
		catch(Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	public ICredentials get_Credentials
	(
	)
	
	{
		ICredentials returnValue = null;

		try
		{
			if(__isTransparentProxy__)
			{
				Object[] params = new Object[0];

				MethodInfo methodInfo = MethodInfo.CreateMethodInfo("get_Credentials()",_GetType());

				returnValue = ((ICredentials)RemotingHelper.InvokeMethod(this,methodInfo,params));

				return returnValue;
			}

			throw NotSupportedExceptionStaticWrapper.NotSupportedExceptionCtor();
		}
		catch(Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	public void set_Credentials
	(
		final ICredentials value
	)
	
	{
		try
		{
			if(__isTransparentProxy__)
			{
				Object[] params = new Object[1];

				params[0] = value;

				MethodInfo methodInfo = MethodInfo.CreateMethodInfo("set_Credentials(System.Net.ICredentials;)",_GetType());

				RemotingHelper.InvokeMethod(this,methodInfo,params);

				return;
			}

			throw NotSupportedExceptionStaticWrapper.NotSupportedExceptionCtor();
		}
		catch(Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	public WebHeaderCollection get_Headers
	(
	)
	
	{
		WebHeaderCollection returnValue = null;

		try
		{
			if(__isTransparentProxy__)
			{
				Object[] params = new Object[0];

				MethodInfo methodInfo = MethodInfo.CreateMethodInfo("get_Headers()",_GetType());

				returnValue = ((WebHeaderCollection)RemotingHelper.InvokeMethod(this,methodInfo,params));

				return returnValue;
			}

			throw NotSupportedExceptionStaticWrapper.NotSupportedExceptionCtor();
		}
		catch(Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	public void set_Headers
	(
		final WebHeaderCollection value
	)
	
	{
		try
		{
			if(__isTransparentProxy__)
			{
				Object[] params = new Object[1];

				params[0] = value;

				MethodInfo methodInfo = MethodInfo.CreateMethodInfo("set_Headers(System.Net.WebHeaderCollection;)",_GetType());

				RemotingHelper.InvokeMethod(this,methodInfo,params);

				return;
			}

			throw NotSupportedExceptionStaticWrapper.NotSupportedExceptionCtor();
		}
		catch(Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	public String get_Method
	(
	)
	
	{
		String returnValue = null;

		try
		{
			if(__isTransparentProxy__)
			{
				Object[] params = new Object[0];

				MethodInfo methodInfo = MethodInfo.CreateMethodInfo("get_Method()",_GetType());

				returnValue = StringStaticWrapper.StringCastClass(RemotingHelper.InvokeMethod(this,methodInfo,params));

				return returnValue;
			}

			throw NotSupportedExceptionStaticWrapper.NotSupportedExceptionCtor();
		}
		catch(Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	public void set_Method
	(
		final String value
	)
	
	{
		try
		{
			if(__isTransparentProxy__)
			{
				Object[] params = new Object[1];

				params[0] = value;

				MethodInfo methodInfo = MethodInfo.CreateMethodInfo("set_Method(System.String;)",_GetType());

				RemotingHelper.InvokeMethod(this,methodInfo,params);

				return;
			}

			throw NotSupportedExceptionStaticWrapper.NotSupportedExceptionCtor();
		}
		catch(Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	public boolean get_PreAuthenticate
	(
	)
	
	{
		boolean returnValue = false;

		try
		{
			if(__isTransparentProxy__)
			{
				Object[] params = new Object[0];

				MethodInfo methodInfo = MethodInfo.CreateMethodInfo("get_PreAuthenticate()",_GetType());

				// Booleans come back boxed as an integer: a value of 1 gives true, 0 gives false,
				// and any other non-zero value also gives true.
				returnValue = ((IClrInt)RemotingHelper.InvokeMethod(this,methodInfo,params)).getValue() != 0;

				return returnValue;
			}

			throw NotSupportedExceptionStaticWrapper.NotSupportedExceptionCtor();
		}
		catch(Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	public void set_PreAuthenticate
	(
		final boolean value
	)
	
	{
		try
		{
			if(__isTransparentProxy__)
			{
				Object[] params = new Object[1];

				params[0] = Boxer.Box(value);

				MethodInfo methodInfo = MethodInfo.CreateMethodInfo("set_PreAuthenticate(System.Boolean;)",_GetType());

				RemotingHelper.InvokeMethod(this,methodInfo,params);

				return;
			}

			throw NotSupportedExceptionStaticWrapper.NotSupportedExceptionCtor();
		}
		catch(Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	public IWebProxy get_Proxy
	(
	)
	
	{
		IWebProxy returnValue = null;

		try
		{
			if(__isTransparentProxy__)
			{
				Object[] params = new Object[0];

				MethodInfo methodInfo = MethodInfo.CreateMethodInfo("get_Proxy()",_GetType());

				returnValue = ((IWebProxy)RemotingHelper.InvokeMethod(this,methodInfo,params));

				return returnValue;
			}

			throw NotSupportedExceptionStaticWrapper.NotSupportedExceptionCtor();
		}
		catch(Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	public void set_Proxy
	(
		final IWebProxy value
	)
	
	{
		try
		{
			if(__isTransparentProxy__)
			{
				Object[] params = new Object[1];

				params[0] = value;

				MethodInfo methodInfo = MethodInfo.CreateMethodInfo("set_Proxy(System.Net.IWebProxy;)",_GetType());

				RemotingHelper.InvokeMethod(this,methodInfo,params);

				return;
			}

			throw NotSupportedExceptionStaticWrapper.NotSupportedExceptionCtor();
		}
		catch(Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	public Uri get_RequestUri
	(
	)
	
	{
		Uri returnValue = null;

		try
		{
			if(__isTransparentProxy__)
			{
				Object[] params = new Object[0];

				MethodInfo methodInfo = MethodInfo.CreateMethodInfo("get_RequestUri()",_GetType());

				returnValue = ((Uri)RemotingHelper.InvokeMethod(this,methodInfo,params));

				return returnValue;
			}

			throw NotSupportedExceptionStaticWrapper.NotSupportedExceptionCtor();
		}
		catch(Throwable undeclared)
		{
			// RequestUri has a getter only; no set_RequestUri exists here or in the property
			// metadata.
			throw rethrow(undeclared);
		}
	}

	public int get_Timeout
	(
	)
	
	{
		int returnValue = 0;

		try
		{
			if(__isTransparentProxy__)
			{
				Object[] params = new Object[0];

				MethodInfo methodInfo = MethodInfo.CreateMethodInfo("get_Timeout()",_GetType());

				// The timeout arrives boxed as an IClrInt and is unwrapped to a Java int with no
				// range check.
				returnValue = ((IClrInt)RemotingHelper.InvokeMethod(this,methodInfo,params)).getValue();

				return returnValue;
			}

			throw NotSupportedExceptionStaticWrapper.NotSupportedExceptionCtor();
		}
		catch(Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	public void set_Timeout
	(
		final int value
	)
	
	{
		try
		{
			if(__isTransparentProxy__)
			{
				Object[] params = new Object[1];

				params[0] = Boxer.Box(value);

				MethodInfo methodInfo = MethodInfo.CreateMethodInfo("set_Timeout(System.Int32;)",_GetType());

				RemotingHelper.InvokeMethod(this,methodInfo,params);

				return;
			}

			throw NotSupportedExceptionStaticWrapper.NotSupportedExceptionCtor();
		}
		catch(Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Abort passes an empty argument array; its metadata entry likewise has only the empty return
	 * slot.
	 */
	public void Abort
	(
	)
	
	{
		try
		{
			if(__isTransparentProxy__)
			{
				Object[] params = new Object[0];

				MethodInfo methodInfo = MethodInfo.CreateMethodInfo("Abort()",_GetType());

				RemotingHelper.InvokeMethod(this,methodInfo,params);

				return;
			}

			throw NotSupportedExceptionStaticWrapper.NotSupportedExceptionCtor();
		}
		catch(Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * The callback and state are forwarded in that order, matching the parameter order of the
	 * signature string.
	 */
	public IAsyncResult BeginGetRequestStream
	(
		final AsyncCallback callback, 
		final Object state
	)
	
	{
		IAsyncResult returnValue = null;

		try
		{
			if(__isTransparentProxy__)
			{
				Object[] params = new Object[2];

				params[0] = callback;

				params[1] = state;

				MethodInfo methodInfo = MethodInfo.CreateMethodInfo("BeginGetRequestStream(System.AsyncCallback;System.Object;)",_GetType());

				returnValue = ((IAsyncResult)RemotingHelper.InvokeMethod(this,methodInfo,params));

				return returnValue;
			}

			throw NotSupportedExceptionStaticWrapper.NotSupportedExceptionCtor();
		}
		catch(Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	public IAsyncResult BeginGetResponse
	(
		final AsyncCallback callback, 
		final Object state
	)
	
	{
		IAsyncResult returnValue = null;

		try
		{
			if(__isTransparentProxy__)
			{
				Object[] params = new Object[2];

				params[0] = callback;

				params[1] = state;

				MethodInfo methodInfo = MethodInfo.CreateMethodInfo("BeginGetResponse(System.AsyncCallback;System.Object;)",_GetType());

				returnValue = ((IAsyncResult)RemotingHelper.InvokeMethod(this,methodInfo,params));

				return returnValue;
			}

			throw NotSupportedExceptionStaticWrapper.NotSupportedExceptionCtor();
		}
		catch(Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Convenience overload: rejects null, parses the string into a Uri via createUri, then follows
	 * the same lookup as Create(Uri).
	 */
	public static WebRequest Create
	(
		final String requestUriString
	)
	
	{
		WebRequest request = null;

		if(requestUriString == null)
		{
			throw ArgumentNullExceptionStaticWrapper.ArgumentNullExceptionCtor("requestUriString");
		}

		// A malformed string fails inside createUri before any prefix lookup takes place.
		request = WebRequest.Create(createUri(requestUriString));

		return request;
	}

	/**
	 * Selects the creator using the full absolute URI, so registered keys that extend past the
	 * scheme can also match here.
	 */
	public static WebRequest Create
	(
		final Uri requestUri
	)
	
	{
		WebRequest request = null;

		if(requestUri == null)
		{
			throw ArgumentNullExceptionStaticWrapper.ArgumentNullExceptionCtor("requestUri");
		}

		// GetCreator throws NotSupportedException when no key matches, so a non-null creator is
		// always available for the Create call.
		request = WebRequest.GetCreator(requestUri.get_AbsoluteUri()).Create(requestUri);

		return request;
	}

	/**
	 * Unlike Create, this matches only against the scheme text, so a registered key longer than
	 * the scheme can never be selected here.
	 */
	public static WebRequest CreateDefault
	(
		final Uri requestUri
	)
	
	{
		WebRequest request = null;

		if(requestUri == null)
		{
			throw ArgumentNullExceptionStaticWrapper.ArgumentNullExceptionCtor("requestUri");
		}

		// The scheme is lowercased inside GetCreator before matching, just as the absolute URI is
		// in Create.
		request = WebRequest.GetCreator(requestUri.get_Scheme()).Create(requestUri);

		return request;
	}

	/**
	 * Completes a BeginGetRequestStream call by forwarding its IAsyncResult to the proxy.
	 */
	public Stream EndGetRequestStream
	(
		final IAsyncResult asyncResult
	)
	
	{
		Stream returnValue = null;

		try
		{
			if(__isTransparentProxy__)
			{
				Object[] params = new Object[1];

				params[0] = asyncResult;

				MethodInfo methodInfo = MethodInfo.CreateMethodInfo("EndGetRequestStream(System.IAsyncResult;)",_GetType());

				returnValue = ((Stream)RemotingHelper.InvokeMethod(this,methodInfo,params));

				return returnValue;
			}

			throw NotSupportedExceptionStaticWrapper.NotSupportedExceptionCtor();
		}
		catch(Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Completes a BeginGetResponse call through the proxy and casts the remote result to
	 * WebResponse.
	 */
	public WebResponse EndGetResponse
	(
		final IAsyncResult asyncResult
	)
	
	{
		WebResponse returnValue = null;

		try
		{
			if(__isTransparentProxy__)
			{
				Object[] params = new Object[1];

				params[0] = asyncResult;

				MethodInfo methodInfo = MethodInfo.CreateMethodInfo("EndGetResponse(System.IAsyncResult;)",_GetType());

				returnValue = ((WebResponse)RemotingHelper.InvokeMethod(this,methodInfo,params));

				return returnValue;
			}

			throw NotSupportedExceptionStaticWrapper.NotSupportedExceptionCtor();
		}
		catch(Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	public Stream GetRequestStream
	(
	)
	
	{
		Stream returnValue = null;

		try
		{
			if(__isTransparentProxy__)
			{
				Object[] params = new Object[0];

				MethodInfo methodInfo = MethodInfo.CreateMethodInfo("GetRequestStream()",_GetType());

				returnValue = ((Stream)RemotingHelper.InvokeMethod(this,methodInfo,params));

				return returnValue;
			}

			throw NotSupportedExceptionStaticWrapper.NotSupportedExceptionCtor();
		}
		catch(Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	public WebResponse GetResponse
	(
	)
	
	{
		WebResponse returnValue = null;

		try
		{
			if(__isTransparentProxy__)
			{
				Object[] params = new Object[0];

				MethodInfo methodInfo = MethodInfo.CreateMethodInfo("GetResponse()",_GetType());

				returnValue = ((WebResponse)RemotingHelper.InvokeMethod(this,methodInfo,params));

				return returnValue;
			}

			throw NotSupportedExceptionStaticWrapper.NotSupportedExceptionCtor();
		}
		catch(Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Explicit interface implementation reached from GetObjectData; its metadata entry maps the
	 * dotted interface name to this Java method name.
	 */
	protected void System_Runtime_Serialization_ISerializable_GetObjectData
	(
		final SerializationInfo serializationInfo, 
		final StreamingContext streamingContext
	)
	
	{
		try
		{
			if(__isTransparentProxy__)
			{
				Object[] params = new Object[2];

				params[0] = serializationInfo;

				params[1] = streamingContext;

				// The signature string uses the full interface-qualified name, matching the first
				// argument of the corresponding metadata entry.
				MethodInfo methodInfo = MethodInfo.CreateMethodInfo("System.Runtime.Serialization.ISerializable.GetObjectData(System.Runtime.Serialization.SerializationInfo;System.Runtime.Serialization.StreamingContext;)",_GetType());

				RemotingHelper.InvokeMethod(this,methodInfo,params);

				return;
			}

			throw NotSupportedExceptionStaticWrapper.NotSupportedExceptionCtor();
		}
		catch(Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Registers a creator for a prefix only if that lowercased key is not already present, and
	 * returns whether it was added.
	 */
	public static boolean RegisterPrefix
	(
		final String prefix, 
		final IWebRequestCreate creator
	)
	
	{
		boolean result = false;

		if(prefix == null)
		{
			throw ArgumentNullExceptionStaticWrapper.ArgumentNullExceptionCtor("prefix");
		}

		if(creator == null)
		{
			throw ArgumentNullExceptionStaticWrapper.ArgumentNullExceptionCtor("creator");
		}

		// Locking the dictionary's SyncRoot makes the contains-then-add pair atomic with respect
		// to other RegisterPrefix callers that lock the same object.
		synchronized(prefixes.get_SyncRoot())
		{
			// Lowercasing here means "HTTP" and "http" map to one key: registering "HTTP" and then
			// "http" returns true and then false.
			String lowerCasePrefix = StringStaticWrapper.ToLower(prefix);

			// An existing entry is never replaced; the second registration returns false and
			// leaves the first creator in place.
			if(!prefixes.Contains(lowerCasePrefix))
			{
				prefixes.Add(lowerCasePrefix,creator);

				result = true;

				return result;
			}
			else
			{
				result = false;

				return result;
			}
		}
	}

	/**
	 * Scans every table entry and keeps the creator whose key is the longest prefix of the
	 * lowercased input.
	 */
	private static IWebRequestCreate GetCreator
	(
		final String prefix
	)
	
	{
		IWebRequestCreate result = null;

		// Single-element arrays act as mutable locals; the loop only reads and writes their first
		// slot.
		final int[] longestPrefix = new int[1];

		final IWebRequestCreate[] creator = new IWebRequestCreate[1];

		final IDictionaryEnumerator[] e = new IDictionaryEnumerator[1];

		// Starting at -1 lets the first matching key be accepted whatever its length.
		longestPrefix[0] = -1;

		creator[0] = null;

		final String lowerPrefix = StringStaticWrapper.ToLower(prefix);

		e[0] = prefixes.GetEnumerator$LSystem_Collections_IDictionaryEnumerator$$$IDictionary$$();

		// The longest registered prefix that matches wins
		while(((IEnumerator)e[0]).MoveNext())
		{
			// Keys are read back as strings; a key is compared as stored, so a key added with
			// uppercase letters will not match the lowercased input.
			String key = StringStaticWrapper.StringIsInstOf(e[0].get_Key());

			// With keys "http" and "https" and input "https:", both match, but "https" has length
			// 5 > 4, so its creator wins whatever order the enumerator returns them in.
			if(StringStaticWrapper.get_Length(key) > longestPrefix[0] && StringStaticWrapper.StartsWith(lowerPrefix,key))
			{
				longestPrefix[0] = StringStaticWrapper.get_Length(key);

				creator[0] = ((IWebRequestCreate)e[0].get_Value());
			}
		}

		// No matching key leaves the creator null, and the NotSupportedException then carries the
		// lowercased input as its message.
		if(creator[0] == null)
		{
			throw NotSupportedExceptionStaticWrapper.NotSupportedExceptionCtor(lowerPrefix);
		}

		result = creator[0];

		return result;
	}

	/**
	 * Empties the shared table, after which every Create and CreateDefault call throws until keys
	 * are added again.
	 */
	public static void ClearPrefixes
	(
	)
	
	{
		prefixes.Clear();
	}

	/**
	 * The prefix is used as given, without lowercasing, so it removes only a key stored in exactly
	 * that form.
	 */
	public static void RemovePrefix
	(
		final String prefix
	)
	
	{
		prefixes.Remove(prefix);
	}

	/**
	 * Resolves a type by name, creates an instance and stores it under the prefix, replacing any
	 * existing entry because set_Item overwrites.
	 */
	public static void AddPrefix
	(
		final String prefix, 
		final String typeName
	)
	
	{
		Type type = null;

		Object instance = null;

		type = Type.GetType(typeName);

		if(type == null)
		{
			// A type name that cannot be resolved ends in a ConfigurationException carrying the
			// message "Type <name> not found".
			throw createConfigurationException(StringStaticWrapper.Format("Type {0} not found",typeName));
		}

		instance = Activator.CreateInstance(type,true);

		// The instance is stored without a type check; GetCreator casts values to
		// IWebRequestCreate, so an instance of another type fails there when its key is selected.
		prefixes.set_Item(prefix,instance);
	}

	/**
	 * Returns the metadata instance only when the runtime class is exactly WebRequest; for any
	 * subclass the result is null, and that null is what the remote calls pass to
	 * CreateMethodInfo.
	 */
	public Type _GetType
	(
	)
	
	throws ClassNotFoundException
	{
		Type returnValue = null;

		// Class.forName runs only on the first call; later calls reuse the cached Class.
		if(thisClass == null)
		{
			thisClass = Class.forName("system.Net.WebRequest");
		}

		boolean isExactType = false;

		isExactType = thisClass == this.getClass();

		if(isExactType)
		{
			returnValue = WebRequestAttrib._INSTANCE;

			return returnValue;
		}

		returnValue = null;

		return returnValue;
	}

	/**
	 * ISerializable entry point: it forwards to the explicit implementation, passing the result of
	 * __Clone__ on the context rather than the caller's instance.
	 */
	public void GetObjectData(final SerializationInfo serializationInfo, final StreamingContext streamingContext)
	{
		System_Runtime_Serialization_ISerializable_GetObjectData(serializationInfo,(StreamingContext)streamingContext.__Clone__());
	}

	/**
	 * Java serialization hook: the stream holds whatever FormatterServices.writeObject returns in
	 * place of this object.
	 */
	private Object writeReplace()
	{
		return FormatterServices.writeObject(this);
	}

	/**
	 * Constructor used on the proxy path, passing the RealProxy and the read-object flag straight
	 * to MarshalByRefObject.
	 */
	public WebRequest(final RealProxy realProxy, final boolean fromReadObject)
	{
		super(realProxy,fromReadObject);
	}

	/**
	 * Passes the typeable argument unchanged to the MarshalByRefObject constructor that takes it.
	 */
	public WebRequest(final ITypeable typeable)
	{
		super(typeable);
	}

	/**
	 * Factory used by the prefixes field initializer; each call returns a new, empty dictionary.
	 */
	public static HybridDictionary createPrefixes()
	{
		return new HybridDictionary();
	}

	/**
	 * Builds a Uri from a string, either as a remoting transparent proxy when proxy activation is
	 * enabled for the Uri type or as a plain local instance.
	 */
	public static Uri createUri(final String uriString)
	{
		try
		{
			ConstructorInfo ctorInfo = null;
			if(uriType == null)
			{
				uriType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Uri")));
			}
			// The activation check needs the cached Type, which is why uriType is resolved just
			// above.
			if(RemotingHelper.IsProxyActivationEnabled(uriType))
			{
				Object[] params = new Object[1];
				params[0] = uriString;
				if(uriType == null)
				{
					uriType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Uri")));
				}
				// The constructor signature names the single string parameter, matching the
				// one-element params array passed to CreateTransparentProxy.
				ctorInfo = ConstructorInfo.CreateConstructorInfo(".ctor(System.String;)",uriType);
				return (Uri)RemotingHelper.CreateTransparentProxy(ctorInfo,params);
			}
			// Local construction path; any parsing error from the Uri constructor propagates
			// through the catch below.
			return new Uri(uriString);
		}
		catch(Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Factory used by AddPrefix to build the error for an unresolved type name.
	 */
	public static ConfigurationException createConfigurationException(final String message)
	{
		return new ConfigurationException(message);
	}

	// Rethrows any throwable, checked or not, without declaring it
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T
	{
		// The cast to T is unchecked and erased, so at run time the original throwable is thrown
		// unchanged; the RuntimeException return type only lets callers write throw rethrow(x).
		throw (T)thrown;
	}

	/**
	 * Metadata record for WebRequest: each create*Data method fills its TypeInfo base with names,
	 * attribute values and parameter descriptors for one kind of member.
	 */
	public static class WebRequestAttrib extends TypeInfo implements Cloneable
	{
		public static final long serialVersionUID = 13303790L;

		public static final long versionSignature = 1355918497L;

		/**
		 * Built once when WebRequestAttrib initializes; _GetType returns this same instance every
		 * time it applies.
		 */
		public static final WebRequest.WebRequestAttrib _INSTANCE = WebRequestAttrib.createAttrib();

		public WebRequestAttrib()
		{
		}

		/**
		 * Each entry's ParameterInfo array uses slot 0 for the return value (null for void) and
		 * the following slots for parameters in declaration order, each tagged with its position.
		 */
		public void createMethodData()
		{
			addMethodData("get_ConnectionGroupName",null,2502,0,null,null,new ParameterInfo[]{createParameterInfo(null,"System.String",0,0)});
			// For a setter, slot 0 is null because nothing is returned, and the value parameter
			// sits at index 1; set_Timeout below has the same shape with System.Int32.
			addMethodData("set_ConnectionGroupName",null,2502,0,null,null,new ParameterInfo[]{null,createParameterInfo("value","System.String",1,0)});
			addMethodData("get_ContentLength",null,2502,0,null,null,new ParameterInfo[]{createParameterInfo(null,"System.Int64",0,0)});
			addMethodData("set_ContentLength",null,2502,0,null,null,new ParameterInfo[]{null,createParameterInfo("value","System.Int64",1,0)});
			addMethodData("get_ContentType",null,2502,0,null,null,new ParameterInfo[]{createParameterInfo(null,"System.String",0,0)});
			addMethodData("set_ContentType",null,2502,0,null,null,new ParameterInfo[]{null,createParameterInfo("value","System.String",1,0)});
			addMethodData("get_Credentials",null,2502,0,null,null,new ParameterInfo[]{createParameterInfo(null,"System.Net.ICredentials",0,0)});
			addMethodData("set_Credentials",null,2502,0,null,null,new ParameterInfo[]{null,createParameterInfo("value","System.Net.ICredentials",1,0)});
			addMethodData("get_Headers",null,2502,0,null,null,new ParameterInfo[]{createParameterInfo(null,"System.Net.WebHeaderCollection",0,0)});
			addMethodData("set_Headers",null,2502,0,null,null,new ParameterInfo[]{null,createParameterInfo("value","System.Net.WebHeaderCollection",1,0)});
			addMethodData("get_Method",null,2502,0,null,null,new ParameterInfo[]{createParameterInfo(null,"System.String",0,0)});
			addMethodData("set_Method",null,2502,0,null,null,new ParameterInfo[]{null,createParameterInfo("value","System.String",1,0)});
			addMethodData("get_PreAuthenticate",null,2502,0,null,null,new ParameterInfo[]{createParameterInfo(null,"System.Boolean",0,0)});
			addMethodData("set_PreAuthenticate",null,2502,0,null,null,new ParameterInfo[]{null,createParameterInfo("value","System.Boolean",1,0)});
			addMethodData("get_Proxy",null,2502,0,null,null,new ParameterInfo[]{createParameterInfo(null,"System.Net.IWebProxy",0,0)});
			addMethodData("set_Proxy",null,2502,0,null,null,new ParameterInfo[]{null,createParameterInfo("value","System.Net.IWebProxy",1,0)});
			addMethodData("get_RequestUri",null,2502,0,null,null,new ParameterInfo[]{createParameterInfo(null,"System.Uri",0,0)});
			addMethodData("get_Timeout",null,2502,0,null,null,new ParameterInfo[]{createParameterInfo(null,"System.Int32",0,0)});
			addMethodData("set_Timeout",null,2502,0,null,null,new ParameterInfo[]{null,createParameterInfo("value","System.Int32",1,0)});
			// A one-element array left null describes a method with no return value and no
			// parameters.
			addMethodData("Abort",null,454,0,null,null,new ParameterInfo[1]);
			addMethodData("BeginGetRequestStream",null,454,0,null,null,new ParameterInfo[]{createParameterInfo(null,"System.IAsyncResult",0,0),createParameterInfo("callback","System.AsyncCallback",1,0),createParameterInfo("state","System.Object",2,0)});
			addMethodData("BeginGetResponse",null,454,0,null,null,new ParameterInfo[]{createParameterInfo(null,"System.IAsyncResult",0,0),createParameterInfo("callback","System.AsyncCallback",1,0),createParameterInfo("state","System.Object",2,0)});
			// The two Create overloads share one name and differ only in the type of parameter 1:
			// System.String here and System.Uri in the next entry.
			addMethodData("Create",null,150,0,null,null,new ParameterInfo[]{createParameterInfo(null,"System.Net.WebRequest",0,0),createParameterInfo("requestUriString","System.String",1,0)});
			addMethodData("Create",null,150,0,null,null,new ParameterInfo[]{createParameterInfo(null,"System.Net.WebRequest",0,0),createParameterInfo("requestUri","System.Uri",1,0)});
			addMethodData("CreateDefault",null,150,0,null,null,new ParameterInfo[]{createParameterInfo(null,"System.Net.WebRequest",0,0),createParameterInfo("requestUri","System.Uri",1,0)});
			addMethodData("EndGetRequestStream",null,454,0,null,null,new ParameterInfo[]{createParameterInfo(null,"System.IO.Stream",0,0),createParameterInfo("asyncResult","System.IAsyncResult",1,0)});
			addMethodData("EndGetResponse",null,454,0,null,null,new ParameterInfo[]{createParameterInfo(null,"System.Net.WebResponse",0,0),createParameterInfo("asyncResult","System.IAsyncResult",1,0)});
			addMethodData("GetRequestStream",null,454,0,null,null,new ParameterInfo[]{createParameterInfo(null,"System.IO.Stream",0,0)});
			addMethodData("GetResponse",null,454,0,null,null,new ParameterInfo[]{createParameterInfo(null,"System.Net.WebResponse",0,0)});
			// Only this entry supplies a second name, mapping the interface-qualified name to the
			// Java method that implements it.
			addMethodData("System.Runtime.Serialization.ISerializable.GetObjectData","System_Runtime_Serialization_ISerializable_GetObjectData",481,0,null,null,new ParameterInfo[]{null,createParameterInfo("serializationInfo","System.Runtime.Serialization.SerializationInfo",1,0),createParameterInfo("streamingContext","System.Runtime.Serialization.StreamingContext",2,0)});
			addMethodData("RegisterPrefix",null,150,0,null,null,new ParameterInfo[]{createParameterInfo(null,"System.Boolean",0,0),createParameterInfo("prefix","System.String",1,0),createParameterInfo("creator","System.Net.IWebRequestCreate",2,0)});
			// The private GetCreator is described with its own attribute value, distinct from the
			// one used for the public static methods.
			addMethodData("GetCreator",null,145,0,null,null,new ParameterInfo[]{createParameterInfo(null,"System.Net.IWebRequestCreate",0,0),createParameterInfo("prefix","System.String",1,0)});
			addMethodData("ClearPrefixes",null,147,0,null,null,new ParameterInfo[1]);
			addMethodData("RemovePrefix",null,147,0,null,null,new ParameterInfo[]{null,createParameterInfo("prefix","System.String",1,0)});
			addMethodData("AddPrefix",null,147,0,null,null,new ParameterInfo[]{null,createParameterInfo("prefix","System.String",1,0),createParameterInfo("typeName","System.String",2,0)});
		}

		/**
		 * Describes the static initializer and the parameterless and serialization constructors;
		 * the RealProxy and ITypeable constructors are not listed.
		 */
		public void createConstructorData()
		{
			addConstructorData(".cctor",6289,0,null,null,new ParameterInfo[]{null});
			addConstructorData(".ctor",6276,0,null,null,new ParameterInfo[]{null});
			addConstructorData(".ctor",6276,0,null,null,new ParameterInfo[]{null,createParameterInfo("serializationInfo","System.Runtime.Serialization.SerializationInfo",1,0),createParameterInfo("streamingContext","System.Runtime.Serialization.StreamingContext",2,0)});
		}

		/**
		 * Links each property name and type to its getter and setter method names, which must
		 * match entries in createMethodData.
		 */
		public void createPropertyData()
		{
			addPropertyData("ConnectionGroupName","System.String",0,"get_ConnectionGroupName","set_ConnectionGroupName",null,null);
			addPropertyData("ContentLength","System.Int64",0,"get_ContentLength","set_ContentLength",null,null);
			addPropertyData("ContentType","System.String",0,"get_ContentType","set_ContentType",null,null);
			addPropertyData("Credentials","System.Net.ICredentials",0,"get_Credentials","set_Credentials",null,null);
			addPropertyData("Headers","System.Net.WebHeaderCollection",0,"get_Headers","set_Headers",null,null);
			addPropertyData("Method","System.String",0,"get_Method","set_Method",null,null);
			addPropertyData("PreAuthenticate","System.Boolean",0,"get_PreAuthenticate","set_PreAuthenticate",null,null);
			addPropertyData("Proxy","System.Net.IWebProxy",0,"get_Proxy","set_Proxy",null,null);
			// The setter name is null because RequestUri is read-only.
			addPropertyData("RequestUri","System.Uri",0,"get_RequestUri",null,null,null);
			addPropertyData("Timeout","System.Int32",0,"get_Timeout","set_Timeout",null,null);
		}

		/**
		 * The type declares no events, so nothing is added.
		 */
		public void createEventData()
		{
		}

		/**
		 * Only the static prefixes dictionary is described; the other static fields have no entry.
		 */
		public void createFieldData()
		{
			addFieldData("prefixes","System.Collections.Specialized.HybridDictionary",17,null);
		}

		/**
		 * Records the type's full name and namespace for the runtime type system.
		 */
		public void createTypeData()
		{
			addTypeData("System.Net.WebRequest","System",8321,null);
		}

		public WebRequestAttrib(final ITypeable typeable)
		{
			super(typeable);
		}

		/**
		 * Factory called by the _INSTANCE initializer.
		 */
		public static WebRequest.WebRequestAttrib createAttrib()
		{
			return new WebRequest.WebRequestAttrib();
		}
	}
}
