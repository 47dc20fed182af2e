/*
 * Checks BasicClient, which returns an authorization whose message is "Basic " followed by the
 * Base64 of user:password. The user part is prefixed with domain and a backslash when the domain
 * is not blank. The tests cover challenge matching that ignores case and surrounding spaces, and
 * credential lookup from an ICredentials under the request's auth URI with the lowercase scheme
 * basic. They also cover the inputs that give null.
 */
package system.Net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import system.Uri;

public class BasicClientTest
{
	private final HttpWebRequest request = new HttpWebRequest(new Uri("http://example.com/"));

	private final BasicClient client = new BasicClient();

	@Test
	public void authenticatesUserAndPasswordInBasicScheme()
	{
		NetworkCredential credential = new NetworkCredential("user", "pw");
		// Answering a challenge and pre-authenticating give the same header for the same
		// credential.
		assertEquals("Basic dXNlcjpwdw==", client.Authenticate("Basic realm=x", request, credential).get_Message());
		assertEquals("Basic dXNlcjpwdw==", client.PreAuthenticate(request, credential).get_Message());
	}

	@Test
	public void domainPrecedesUserUnlessBlank()
	{
		String withDomain = client.Authenticate(" BASIC ", request, new NetworkCredential("user", "pw", "dom")).get_Message();
		// The expected value is computed here with the JDK encoder, so the domain form is checked
		// against real Base64 output.
		assertEquals("Basic " + java.util.Base64.getEncoder().encodeToString("dom\\user:pw".getBytes()), withDomain);
		assertEquals("Basic dXNlcjpwdw==", client.Authenticate("basic", request, new NetworkCredential("user", "pw", "  ")).get_Message());
	}

	@Test
	public void credentialsAreSoughtForTheAuthUriUnderBasic()
	{
		NetworkCredential credential = new NetworkCredential("user", "pw");
		// The cache answers only for the very Uri object that the request reports as its AuthUri,
		// compared by identity, and only for the scheme basic. A new request with an equal URI
		// therefore gets null.
		ICredentials cache = (uri, type) -> uri == request.get_AuthUri() && type.equals("basic") ? credential : null;
		assertEquals("Basic dXNlcjpwdw==", client.PreAuthenticate(request, cache).get_Message());
		assertNull(client.PreAuthenticate(new HttpWebRequest(new Uri("http://example.com/")), cache));
	}

	@Test
	public void noAnswerWithoutBasicChallengeCredentialsUserOrHttpRequest()
	{
		NetworkCredential credential = new NetworkCredential("user", "pw");
		// A non-Basic or null challenge, a null credential, an empty or null user name, and a
		// request that is not an HttpWebRequest all give null rather than throwing.
		assertNull(client.Authenticate("Digest realm=x", request, credential));
		assertNull(client.Authenticate(null, request, credential));
		assertNull(client.Authenticate("Basic", request, null));
		assertNull(client.Authenticate("Basic", request, new NetworkCredential("", "pw")));
		assertNull(client.Authenticate("Basic", request, new NetworkCredential(null, "pw")));
		assertNull(client.PreAuthenticate(new WebRequest() { }, credential));
	}
}
