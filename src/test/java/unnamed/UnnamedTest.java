/*
 * Checks translated types in the unnamed package. Locale.GetText returns its argument unchanged,
 * null included. Every route to a class's Type gives one object: the instance's _GetType,
 * Type.GetTypeFromHandle and ObjectStaticWrapper.GetType. Type.GetType resolves a CLR name to that
 * same object and gives null for an unknown name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import clr.System.ObjectStaticWrapper;
import org.junit.Test;
import system.Type;

public class UnnamedTest
{
    @Test
    public void getTextGivesTheMessageBack()
    {
        assertEquals("File not found", Locale.GetText("File not found"));
        assertNull(Locale.GetText(null));
    }

    @Test
    public void getTypeIsTheOneTypeEachWay() throws Exception
    {
        Locale locale = new Locale((clr.compiler.ITypeable)null);
        assertSame(Locale.LocaleAttrib._INSTANCE, locale._GetType());
        assertSame(locale._GetType(), Type.GetTypeFromHandle(Locale.class));
        assertSame(locale._GetType(), ObjectStaticWrapper.GetType(locale));
        assertSame(Consts.ConstsAttrib._INSTANCE, new Consts((clr.compiler.ITypeable)null)._GetType());
        assertSame(Type.GetTypeFromHandle(PrivateImplementationDetails__System__.class),
            new PrivateImplementationDetails__System__((clr.compiler.ITypeable)null)._GetType());
        // Locale is in no package, so its full name is just the class name.
        assertEquals("Locale", locale._GetType().get_FullName());
    }

    @Test
    public void typeByNameFollowsTheClassesAndUnknownIsNull()
    {
        assertSame(Type.GetTypeFromHandle(system.Guid.class), Type.GetType("System.Guid"));
        assertNull(Type.GetType("System.NoSuchType"));
    }
}
