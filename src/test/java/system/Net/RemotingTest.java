/*
 * Checks WebRequest and WebResponse built with the constructor that takes a RealProxy. The proxy
 * classes override nothing, so every call on them runs the base member, which must forward to the
 * wrapped real object. The real classes override the members and record what reaches them. The
 * last test shows that the same base members throw NotSupportedException on an ordinary instance.
 */
package system.Net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import system.NotSupportedException;
import system.Runtime.Remoting.Proxies.RealProxy;

public class RemotingTest
{
	/** The real request, living where the proxy's calls arrive. */
	static class RealRequest extends WebRequest
	{
		/**
		 * These fields are where setter calls made through the proxy must land, and getters
		 * through the proxy must return them unchanged.
		 */
		String method = "GET";

		long length;

		boolean preAuthenticate;

		final WebHeaderCollection headers = new WebHeaderCollection();

		final RealResponse response = new RealResponse();

		public String get_Method()
		{
			return method;
		}

		public void set_Method(String value)
		{
			method = value;
		}

		public long get_ContentLength()
		{
			return length;
		}

		public void set_ContentLength(long value)
		{
			length = value;
		}

		public boolean get_PreAuthenticate()
		{
			return preAuthenticate;
		}

		public void set_PreAuthenticate(boolean value)
		{
			preAuthenticate = value;
		}

		public WebHeaderCollection get_Headers()
		{
			return headers;
		}

		public WebResponse GetResponse()
		{
			return response;
		}

		public void Abort()
		{
			// Throws so the test can see that an exception from the real object reaches the
			// proxy's caller with its own type and message.
			throw new IllegalStateException("aborted");
		}
	}

	static class RealResponse extends WebResponse
	{
		boolean closed;

		public long get_ContentLength()
		{
			// Fixed values let the test tell a forwarded answer apart from anything the base class
			// would give.
			return 7;
		}

		public String get_ContentType()
		{
			return "text/plain";
		}

		public void Close()
		{
			closed = true;
		}
	}

	/** The transparent proxies: they keep the base members, which forward to the real object. */
	static class ProxyRequest extends WebRequest
	{
		ProxyRequest(Object real)
		{
			super(new RealProxy(real) { }, false);
		}
	}

	static class ProxyResponse extends WebResponse
	{
		ProxyResponse(Object real)
		{
			super(new RealProxy(real) { }, true);
		}
	}

	@Test
	public void requestMembersForwardToTheRealRequest()
	{
		RealRequest real = new RealRequest();
		WebRequest proxy = new ProxyRequest(real);
		proxy.set_Method("POST");
		proxy.set_ContentLength(42);
		proxy.set_PreAuthenticate(true);
		assertEquals("POST", real.method);
		assertEquals("POST", proxy.get_Method());
		assertEquals(42, proxy.get_ContentLength());
		assertTrue(proxy.get_PreAuthenticate());
		assertSame(real.headers, proxy.get_Headers());
		// assertSame shows that headers and the response come back as the very objects the real
		// request holds.
		assertSame(real.response, proxy.GetResponse());
		assertEquals("aborted", assertThrows(IllegalStateException.class, proxy::Abort).getMessage());
	}

	@Test
	public void responseMembersForwardToTheRealResponse()
	{
		RealResponse real = new RealResponse();
		WebResponse proxy = new ProxyResponse(real);
		assertEquals(7, proxy.get_ContentLength());
		assertEquals("text/plain", proxy.get_ContentType());
		// Dispose on the proxy ends in the real response's Close, so disposing a proxied response
		// closes the real one.
		proxy.Dispose();
		assertTrue(real.closed);
	}

	@Test
	public void baseMembersOfAPlainInstanceAreNotSupported()
	{
		// Without a proxy, base members that the subclass does not override throw
		// NotSupportedException; get_Timeout and GetResponseStream are two examples.
		assertThrows(NotSupportedException.class, () -> new RealRequest().get_Timeout());
		assertThrows(NotSupportedException.class, () -> new RealResponse().GetResponseStream());
	}
}
