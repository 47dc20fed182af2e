/*
 * Checks that CookieException and ProtocolViolationException survive Java serialization. Each
 * exception is written to a byte array with ObjectOutputStream and read back. The test then
 * compares its message and, for CookieException, its cause.
 */
package system.Net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class NetExceptionsTest
{
	@Test
	public void cookieExceptionKeepsMessageAndCauseThroughSerialization() throws Exception
	{
		IllegalStateException cause = new IllegalStateException("inner");
		CookieException e = new CookieException("bad cookie", cause);
		assertSame(cause, e.getCause());
		CookieException back = (CookieException)roundTrip(e);
		assertEquals("bad cookie", back.getMessage());
		// The cause is compared by message and not by identity, because deserialization builds a
		// new exception object.
		assertEquals("inner", back.getCause().getMessage());
	}

	@Test
	public void protocolViolationExceptionKeepsMessageThroughSerialization() throws Exception
	{
		assertEquals("violation", ((ProtocolViolationException)roundTrip(new ProtocolViolationException("violation"))).getMessage());
	}

	private static Object roundTrip(Object o) throws Exception
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes))
		{
			// The try-with-resources closes the writer before the bytes are read, so everything
			// written is flushed into the array.
			out.writeObject(o);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
		{
			// The round trip stays in memory and returns whatever object the stream rebuilds. The
			// caller casts it to the expected type.
			return in.readObject();
		}
	}
}
