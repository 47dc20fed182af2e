/*
 * Checks that NetConfig.Clone returns a separate object that keeps set fields and the default
 * MaxResponseHeadersLength of 64, and that changing the copy leaves the original unchanged.
 */
package system.Net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NetConfigTest
{
	@Test
	public void cloneIsAnIndependentCopy()
	{
		NetConfig config = new NetConfig();
		config.ipv6Enabled = true;
		NetConfig copy = (NetConfig)config.Clone();
		assertNotSame(config, copy);
		assertTrue(copy.ipv6Enabled);
		assertEquals(64, copy.MaxResponseHeadersLength);
		copy.MaxResponseHeadersLength = 1;
		assertEquals(64, config.MaxResponseHeadersLength);
	}
}
