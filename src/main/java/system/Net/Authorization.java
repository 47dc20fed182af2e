/*
 * Immutable holder for one header value, which get_Message returns unchanged.
 */
package system.Net;

/**
 * The answer of an authentication module: the value sent in the Authorization header.
 */
public class Authorization extends system.Object
{
	private final String token;

	public Authorization(String token)
	{
		this.token = token;
	}

	public String get_Message()
	{
		return token;
	}
}
