/*
 * Checks how WebRequest picks a creator for a URI. Prefixes registered with RegisterPrefix or
 * through a configuration section map to IWebRequestCreate objects. Matching ignores case and the
 * longest match wins, and Create hands the parsed Uri to that creator. Registrations are static
 * and shared by all tests, so each test uses its own scheme names. The configuration tests point
 * the configuration file property at a test resource, read the webRequestModules section, and then
 * clear the property.
 */
package system.Net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;

import org.junit.Test;

import system.ArgumentNullException;
import system.NotSupportedException;
import system.Configuration.ConfigurationException;
import system.Configuration.ConfigurationSettings;
import system.Runtime.J2EE.RemotingHelper;
import system.Uri;

public class WebRequestTest
{
	/** Makes requests that remember their creator and URI. */
	static class Creator implements IWebRequestCreate
	{
		/**
		 * Passes itself into each request, so tests can check by identity which creator matched.
		 */
		public WebRequest Create(Uri uri)
		{
			return new Made(this, uri);
		}
	}

	/** The creator the configuration file names; built through its non-public constructor. */
	static class ConfiguredCreator extends Creator
	{
		private ConfiguredCreator()
		{
		}
	}

	static class Made extends WebRequest
	{
		final Creator creator;

		final Uri uri;

		Made(Creator creator, Uri uri)
		{
			this.creator = creator;
			this.uri = uri;
		}
	}

	private static Made create(String uri)
	{
		// The cast holds only when a Creator, or a subclass of it, handles the URI.
		return (Made)WebRequest.Create(uri);
	}

	@Test
	public void longestRegisteredPrefixCreatesTheRequest()
	{
		Creator scheme = new Creator(), host = new Creator();
		assertTrue(WebRequest.RegisterPrefix("Custom", scheme));
		assertTrue(WebRequest.RegisterPrefix("custom://host/", host));
		Made made = create("CUSTOM://Host/path");
		assertSame(host, made.creator);
		// The Uri passed to the creator has its scheme and host in lower case and its path kept.
		assertEquals("custom://host/path", made.uri.get_AbsoluteUri());
		assertSame(scheme, create("custom://other/").creator);
		// CreateDefault gets the scheme creator for the same URI, not the host one, so it does not
		// use Create's longest-prefix choice.
		assertSame(scheme, ((Made)WebRequest.CreateDefault(new Uri("custom://host/path"))).creator);
	}

	@Test
	public void aPrefixIsRegisteredOnce()
	{
		Creator first = new Creator();
		assertTrue(WebRequest.RegisterPrefix("once:", first));
		// A second registration that differs only in case returns false and leaves the first
		// creator in place.
		assertFalse(WebRequest.RegisterPrefix("ONCE:", new Creator()));
		assertSame(first, create("once:x").creator);
	}

	@Test
	public void nullArgumentsAndUnmatchedUrisAreRefused()
	{
		assertThrows(ArgumentNullException.class, () -> WebRequest.Create((String)null));
		assertThrows(ArgumentNullException.class, () -> WebRequest.Create((Uri)null));
		assertThrows(ArgumentNullException.class, () -> WebRequest.CreateDefault(null));
		assertThrows(ArgumentNullException.class, () -> WebRequest.RegisterPrefix(null, new Creator()));
		assertThrows(ArgumentNullException.class, () -> WebRequest.RegisterPrefix("p:", null));
		// A URI with no registered prefix throws NotSupportedException rather than returning null.
		assertThrows(NotSupportedException.class, () -> WebRequest.Create("unregistered://x/"));
	}

	@Test
	public void uriIsBuiltThroughItsConstructorWhenProxyActivationIsOn()
	{
		WebRequest.RegisterPrefix("proxied:", new Creator());
		// With System.Uri listed as a proxied type, the Uri is built through its constructor. The
		// result must still be normalised, with host X lower-cased and a trailing slash added.
		System.setProperty(RemotingHelper.PROXIED_TYPES, "System.Uri");
		try
		{
			assertEquals("proxied://x/", create("proxied://X").uri.get_AbsoluteUri());
		}
		finally
		{
			System.clearProperty(RemotingHelper.PROXIED_TYPES);
		}
	}

	@Test
	public void configurationFileAddsRemovesAndClearsModules() throws Exception
	{
		WebRequest.RegisterPrefix("before:", new Creator());
		applyConfig("/NetWebRequestModules.config");
		// The file's entry for cfga yields a ConfiguredCreator even though its constructor is
		// private, while cfgb no longer resolves.
		assertEquals(ConfiguredCreator.class, create("cfga://x/").creator.getClass());
		assertThrows(NotSupportedException.class, () -> WebRequest.Create("cfgb://x/"));
		assertThrows(NotSupportedException.class, () -> WebRequest.Create("before://x/"));
	}

	@Test
	public void unknownConfiguredTypeIsAConfigurationError() throws Exception
	{
		try
		{
			applyConfig("/NetUnknownModule.config");
			fail();
		}
		catch (ConfigurationException e)
		{
			// The message names the type as written in the file, in CLR form.
			assertEquals("Type System.Net.NoSuchCreator not found", e.getMessage());
		}
	}

	/** Loads the section as WebRequest's initialiser does, once WebRequest itself is loaded. */
	private static void applyConfig(String resource) throws Exception
	{
		// Calling a static method first runs WebRequest's static initialiser while no test file is
		// set, so only the GetConfig call below reads this resource.
		WebRequest.RemovePrefix("none:");
		// The resource URL is turned into a URI and then into a File, so the property gets a plain
		// file-system path.
		System.setProperty(ConfigurationSettings.FILE_PROPERTY, new File(WebRequestTest.class.getResource(resource).toURI()).getPath());
		try
		{
			ConfigurationSettings.GetConfig("system.net/webRequestModules");
		}
		finally
		{
			System.clearProperty(ConfigurationSettings.FILE_PROPERTY);
		}
	}
}
