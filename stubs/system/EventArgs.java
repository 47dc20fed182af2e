// Stand-in for the translation runtime: System.EventArgs, the base of event data.
package system;

public class EventArgs
{
    public EventArgs()
    {
    }

    /** The runtime's uninitialised-instance constructor: runs no initialisation. */
    public EventArgs(clr.compiler.ITypeable implementor)
    {
    }
}
