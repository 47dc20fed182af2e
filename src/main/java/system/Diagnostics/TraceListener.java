/*
 * Subclasses supply Write and WriteLine, and the package-private write routes text through them,
 * putting a run of spaces before it only at a line start. needIndent carries across calls whether
 * the previous output ended a line.
 */
package system.Diagnostics;

/**
 * Receives the output of Debug and Trace. A subclass writes the text somewhere; this base keeps
 * track of where a line starts, so each new line is preceded by the indent TraceImpl hands in.
 */
public abstract class TraceListener
{
    private boolean needIndent = true;

    protected TraceListener()
    {
    }

    public abstract void Write(String message);

    public abstract void WriteLine(String message);

    /**
     * Writes "Fail: message", followed by a space and the detail when there is one, as a line.
     */
    public void Fail(String message, String detailMessage)
    {
        // A null detail gives only "Fail: message", but an empty detail still adds a trailing
        // space.
        WriteLine(detailMessage == null ? "Fail: " + message : "Fail: " + message + " " + detailMessage);
    }

    public void Flush()
    {
    }

    public void Close()
    {
    }

    /**
     * Writes the given number of spaces first when a line starts here, then the text.
     */
    void write(String message, boolean line, int indent)
    {
        // Example: write("a", false, 4) and then write("b", true, 4) give four spaces, "a", then
        // "b" as a line. The first call clears needIndent, so the second adds no indent.
        if (needIndent && indent > 0)
        {
            Write(" ".repeat(indent));
        }
        needIndent = line;
        if (line)
        {
            WriteLine(message);
        }
        else
        {
            Write(message);
        }
    }
}
