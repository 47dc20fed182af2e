/*
 * Checks that a DesignerCollection built from an array or from a system.Collections.ArrayList
 * keeps the source order, and that Count, indexing, enumeration and CopyTo all agree on it.
 */
package system.ComponentModel.Design;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;

import org.junit.Test;

import system.Collections.ArrayList;
import system.Collections.IEnumerator;

public class DesignerCollectionTest
{
    private static IDesignerHost host()
    {
        // Each host is a proxy that answers null to every call, so only its identity matters,
        // checked with assertSame.
        return (IDesignerHost)Proxy.newProxyInstance(IDesignerHost.class.getClassLoader(), new Class<?>[] { IDesignerHost.class },
            (p, m, a) -> null);
    }

    private static void assertHolds(DesignerCollection c, IDesignerHost... hosts)
    {
        assertEquals(hosts.length, c.get_Count());
        IEnumerator e = c.GetEnumerator();
        for (int i = 0; i < hosts.length; i++)
        {
            assertSame(hosts[i], c.get_Item(i));
            assertTrue(e.MoveNext());
            assertSame(hosts[i], e.get_Current());
        }
        // The enumerator must be exhausted after exactly Count items.
        assertFalse(e.MoveNext());
        IDesignerHost[] copy = new IDesignerHost[hosts.length + 1];
        // Copying at offset 1 into an array one longer leaves slot 0 null and fills slots 1 to
        // Count.
        c.CopyTo(copy, 1);
        for (int i = 0; i < hosts.length; i++)
            assertSame(hosts[i], copy[i + 1]);
    }

    @Test
    public void fromArrayAndFromList()
    {
        IDesignerHost a = host(), b = host();
        assertHolds(new DesignerCollection(new IDesignerHost[] { a, b }), a, b);
        ArrayList list = new ArrayList();
        list.Add(b);
        list.Add(a);
        // The list is filled with b and then a, so the expected order comes from the source and
        // not from creation.
        assertHolds(new DesignerCollection(list), b, a);
    }
}
