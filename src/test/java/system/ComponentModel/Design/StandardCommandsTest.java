/*
 * Pins the command IDs and tool-window GUIDs exposed as constants. Each command pairs the GUID of
 * its command set with a number, and GUIDs are compared through their "D" text.
 */
package system.ComponentModel.Design;

import static org.junit.Assert.*;

import org.junit.Test;

public class StandardCommandsTest
{
    @Test
    public void commandIdsCarryTheirSetAndNumber()
    {
        assertEquals("5efc7975-14bc-11cf-9b2b-00aa00573819", StandardCommands.Copy.get_Guid().ToString("D"));
        assertEquals(15, StandardCommands.Copy.get_ID());
        assertEquals("74d21313-2aee-11d1-8bfb-00a0c90f26f7", StandardCommands.ArrangeIcons.get_Guid().ToString("D"));
        assertEquals(12298, StandardCommands.ArrangeIcons.get_ID());
        // F1Help shares Copy's GUID but has its own number, so commands are told apart by the
        // pair.
        assertEquals("5efc7975-14bc-11cf-9b2b-00aa00573819", StandardCommands.F1Help.get_Guid().ToString("D"));
        assertEquals(377, StandardCommands.F1Help.get_ID());
    }

    @Test
    public void toolWindowGuidsReadAsTheirText()
    {
        assertEquals("970d9861-ee83-11d0-a778-00a0c91110c3", StandardToolWindows.ObjectBrowser.ToString("D"));
        assertEquals("b1e99781-ab81-11d0-b683-00aa00a3ee26", StandardToolWindows.Toolbox.ToString("D"));
    }
}
