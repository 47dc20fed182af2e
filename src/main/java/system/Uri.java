/*
 * Parses the text with java.net.URI once, in the constructor, and stores the normalized text that
 * get_AbsoluteUri and toString both return. Null input raises ArgumentNullException. Relative
 * input and syntax errors raise FormatException.
 */
package system;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * An absolute URI. The scheme and host are kept in lower case, and a scheme's default port is
 * left out of the text.
 */
public class Uri extends system.Object
{
	private final String scheme;

	private final String absoluteUri;

	public Uri(String uriString)
	{
		if (uriString == null)
		{
			throw new ArgumentNullException("uriString");
		}
		URI uri;
		try
		{
			uri = new URI(uriString.trim());
		}
		catch (URISyntaxException e)
		{
			throw new FormatException("Invalid URI: " + e.getMessage(), e);
		}
		if (!uri.isAbsolute())
		{
			throw new FormatException("Invalid URI: The format of the URI could not be determined.");
		}
		scheme = uri.getScheme().toLowerCase();
		// Opaque URIs, or ones without a parsable host, keep their raw scheme-specific part and
		// only the scheme is lower-cased.
		if (uri.isOpaque() || uri.getHost() == null)
		{
			absoluteUri = scheme + ":" + uri.getRawSchemeSpecificPart() + (uri.getRawFragment() == null ? "" : "#" + uri.getRawFragment());
			return;
		}
		int port = uri.getPort() == defaultPort(scheme) ? -1 : uri.getPort();
		absoluteUri = scheme + "://"
			+ (uri.getRawUserInfo() == null ? "" : uri.getRawUserInfo() + "@")
			+ uri.getHost().toLowerCase()
			+ (port == -1 ? "" : ":" + port)
			+ (uri.getRawPath().isEmpty() ? "/" : uri.getRawPath())
			+ (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery())
			+ (uri.getRawFragment() == null ? "" : "#" + uri.getRawFragment());
	}

	public String get_AbsoluteUri()
	{
		return absoluteUri;
	}

	public String get_Scheme()
	{
		return scheme;
	}

	public String toString()
	{
		return absoluteUri;
	}

	private static int defaultPort(String scheme)
	{
		switch (scheme)
		{
			case "http": return 80;
			case "https": return 443;
			case "ftp": return 21;
			default: return -1;
		}
	}
}
