/*
 * Checks that DesigntimeLicenseContext keeps one key per type, with a later set replacing the
 * earlier key. Serializing a context throws NotImplementedException.
 */
package system.ComponentModel.Design;

import static org.junit.Assert.*;

import org.junit.Test;

import system.NotImplementedException;
import system.Type;

public class DesigntimeLicenseContextTest
{
    @Test
    public void savedKeysByType()
    {
        DesigntimeLicenseContext context = new DesigntimeLicenseContext();
        Type type = Type.GetTypeFromHandle(StandardCommands.class);
        context.SetSavedLicenseKey(type, "key-1");
        assertEquals("key-1", context.GetSavedLicenseKey(type, null));
        context.SetSavedLicenseKey(type, "key-2");
        assertEquals("key-2", context.GetSavedLicenseKey(type, null));
        // A type that was never set gives null. The second argument is null in every call.
        assertNull(context.GetSavedLicenseKey(Type.GetTypeFromHandle(StandardToolWindows.class), null));
        // The reported usage mode is the fixed value 1.
        assertEquals(1, context.get_UsageMode());
    }

    @Test
    public void serializeIsNotImplemented()
    {
        assertThrows(NotImplementedException.class, () -> DesigntimeLicenseContextSerializer.Serialize(null, "k", new DesigntimeLicenseContext()));
    }
}
