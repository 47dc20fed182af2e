/*
 * Tests ComponentCollection lookups with components built as dynamic proxies. Index lookup goes by
 * position, name lookup goes by the name of each component's site, and CopyTo writes from a
 * destination offset.
 */
package system.ComponentModel;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;

import org.junit.Test;

public class ComponentCollectionTest
{
    /** A component whose site has the given name; no site when name is null. */
    static IComponent part(String name)
    {
        // Each proxy answers only its named getter and returns null for every other method, so the
        // unsited part reports a null site.
        ISite site = name == null ? null : (ISite)Proxy.newProxyInstance(ISite.class.getClassLoader(), new Class<?>[] { ISite.class },
            (p, m, a) -> m.getName().equals("get_Name") ? name : null);
        return (IComponent)Proxy.newProxyInstance(IComponent.class.getClassLoader(), new Class<?>[] { IComponent.class },
            (p, m, a) -> m.getName().equals("get_Site") ? site : null);
    }

    @Test
    public void itemsByIndexAndBySiteNameAndCopyTo()
    {
        IComponent unsited = part(null), first = part("a"), second = part("b"), sameName = part("a");
        ComponentCollection c = new ComponentCollection(new IComponent[] { unsited, first, second, sameName });
        assertSame(second, c.get_Item(2));
        // Two components have the site name "a", and the one earlier in the array is returned.
        assertSame(first, c.get_Item("a"));
        assertSame(second, c.get_Item("b"));
        IComponent[] copy = new IComponent[5];
        c.CopyTo(copy, 1);
        assertArrayEquals(new IComponent[] { null, unsited, first, second, sameName }, copy);
    }

    @Test
    public void nameThatNoSiteHasGivesNull()
    {
        assertNull(new ComponentCollection(new IComponent[] { part(null), part("a") }).get_Item("z"));
        // A null name matches nothing, even when one component has no site.
        assertNull(new ComponentCollection(new IComponent[] { part(null) }).get_Item(null));
    }
}
