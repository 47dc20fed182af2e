/*
 * Factory that maps one URI to a new WebRequest.
 */
package system.Net;

import system.Uri;

/**
 * Creates the request for a URI whose prefix it is registered for (see WebRequest.RegisterPrefix).
 */
public interface IWebRequestCreate
{
	WebRequest Create(Uri uri);
}
