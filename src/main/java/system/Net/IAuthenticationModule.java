/*
 * Authenticate receives the server's challenge text and PreAuthenticate gets none. Both receive
 * the request and the credentials to draw from.
 */
package system.Net;

/**
 * An authentication scheme: it answers a server's challenge, or authenticates before one comes.
 * A null answer means the module cannot authenticate the request.
 */
public interface IAuthenticationModule
{
	Authorization Authenticate(String challenge, WebRequest request, ICredentials credentials);

	Authorization PreAuthenticate(WebRequest request, ICredentials credentials);

	String get_AuthenticationType();

	boolean get_CanPreAuthenticate();
}
