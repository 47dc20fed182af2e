/*
 * Keeps the URI it was built with and returns that same object as the URI that credentials are
 * looked up by.
 */
package system.Net;

import system.Uri;

/**
 * A request for an http or https URI. Credentials for it are looked up by its AuthUri.
 */
public class HttpWebRequest extends WebRequest
{
	private final Uri requestUri;

	public HttpWebRequest(Uri requestUri)
	{
		this.requestUri = requestUri;
	}

	/** The URI that credentials are sought for: the one the request was made for. */
	Uri get_AuthUri()
	{
		return requestUri;
	}
}
