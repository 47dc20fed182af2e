package system.Net;

import system.Uri;

/**
 * A source of credentials by URI and authentication type.
 */
public interface ICredentials
{
	/** Null when nothing matches. */
	NetworkCredential GetCredential(Uri uri, String authType);
}
