/*
 * Pairs a command-set Guid with an integer id. The Guid is copied on the way in and cloned on the
 * way out, so the stored value is never shared with a caller.
 */
package system.ComponentModel.Design;

import system.Guid;

/**
 * Identifies a command by the Guid of its command set and a number within that set.
 */
public class CommandID extends system.Object
{
    private Guid guid;
    private int id;

    /**
     * Keeps a copy of menuGroup, so later changes to the caller's Guid do not reach this command.
     */
    public CommandID(Guid menuGroup, int commandID)
    {
        this.guid = new Guid();
        this.guid.__Copy__(menuGroup);
        this.id = commandID;
    }

    /**
     * Returns a copy of the command set's Guid, as a struct is handed on.
     */
    public Guid get_Guid()
    {
        return (Guid)guid.__Clone__();
    }

    public int get_ID()
    {
        return id;
    }
}
