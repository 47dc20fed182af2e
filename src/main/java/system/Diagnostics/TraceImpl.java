/*
 * Holds static trace state behind one lock: a listener collection, the indent level and size, and
 * the AutoFlush flag. Every Write, WriteLine and Fail overload ends in a private routine that
 * holds the lock and walks an array of the listeners. That routine passes each listener the
 * message and an indent of level times size, and flushes the listener straight after when
 * AutoFlush is on. The Object overloads turn the value into text first, the category overloads put
 * the category in front, and the If overloads only test a condition before calling on.
 */
package system.Diagnostics;

/**
 * The one trace state that Debug and Trace share: the listeners, the indent and AutoFlush. Every
 * output goes to each listener in turn; with AutoFlush on, each is flushed after it.
 */
final class TraceImpl
{
    /**
     * Guards the three settings and serializes output, so one message has reached every listener
     * before the next message starts.
     */
    private static final Object lock = new Object();
    private static final TraceListenerCollection listeners = new TraceListenerCollection();
    private static boolean autoFlush;
    private static int indentLevel;
    /**
     * Example: at level 2 with the default size of 4, listeners receive an indent of 8.
     */
    private static int indentSize = 4;

    private TraceImpl()
    {
    }

    public static boolean get_AutoFlush()
    {
        synchronized (lock)
        {
            return autoFlush;
        }
    }

    public static void set_AutoFlush(boolean value)
    {
        synchronized (lock)
        {
            autoFlush = value;
        }
    }

    public static int get_IndentLevel()
    {
        synchronized (lock)
        {
            return indentLevel;
        }
    }

    public static void set_IndentLevel(int value)
    {
        synchronized (lock)
        {
            // The value is stored as given, negatives included; only Unindent stops at zero.
            indentLevel = value;
        }
    }

    public static int get_IndentSize()
    {
        synchronized (lock)
        {
            return indentSize;
        }
    }

    public static void set_IndentSize(int value)
    {
        synchronized (lock)
        {
            // The size is not range-checked, and the stored value multiplies the level in write.
            indentSize = value;
        }
    }

    public static TraceListenerCollection get_Listeners()
    {
        // Returned without taking the lock; callers add listeners to this collection object
        // directly.
        return listeners;
    }

    public static void Assert(boolean condition)
    {
        // With no message, the failure passed on has an empty message and a null detail.
        Assert(condition, "", null);
    }

    public static void Assert(boolean condition, String message)
    {
        Assert(condition, message, null);
    }

    public static void Assert(boolean condition, String message, String detailMessage)
    {
        // The listeners are reached only when the condition is false.
        if (!condition)
        {
            Fail(message, detailMessage);
        }
    }

    public static void Close()
    {
        synchronized (lock)
        {
            for (TraceListener listener : listeners.toArray())
            {
                // Each listener is flushed before it is closed, whatever AutoFlush says.
                listener.Flush();
                listener.Close();
            }
        }
    }

    public static void Fail(String message)
    {
        Fail(message, null);
    }

    public static void Fail(String message, String detailMessage)
    {
        synchronized (lock)
        {
            for (TraceListener listener : listeners.toArray())
            {
                listener.Fail(message, detailMessage);
                // Fail follows AutoFlush in the same way write does.
                if (autoFlush)
                {
                    listener.Flush();
                }
            }
        }
    }

    public static void Flush()
    {
        synchronized (lock)
        {
            for (TraceListener listener : listeners.toArray())
            {
                listener.Flush();
            }
        }
    }

    public static void Indent()
    {
        synchronized (lock)
        {
            // There is no upper limit; each call raises the level by one.
            indentLevel++;
        }
    }

    public static void Unindent()
    {
        synchronized (lock)
        {
            // At level 0 this does nothing, so Unindent never takes the level below zero.
            if (indentLevel > 0)
            {
                indentLevel--;
            }
        }
    }

    public static void Write(Object value)
    {
        // A null value becomes a null message, not the text "null".
        Write(text(value));
    }

    public static void Write(String message)
    {
        write(message, false);
    }

    public static void Write(Object value, String category)
    {
        Write(text(value), category);
    }

    public static void Write(String message, String category)
    {
        // Example: Write("done", "io") sends "io: done", and a null category sends the message
        // alone.
        write(categorized(message, category), false);
    }

    public static void WriteIf(boolean condition, Object value)
    {
        if (condition)
        {
            Write(value);
        }
    }

    public static void WriteIf(boolean condition, String message)
    {
        if (condition)
        {
            Write(message);
        }
    }

    public static void WriteIf(boolean condition, Object value, String category)
    {
        if (condition)
        {
            Write(value, category);
        }
    }

    public static void WriteIf(boolean condition, String message, String category)
    {
        if (condition)
        {
            Write(message, category);
        }
    }

    public static void WriteLine(Object value)
    {
        WriteLine(text(value));
    }

    public static void WriteLine(String message)
    {
        write(message, true);
    }

    public static void WriteLine(Object value, String category)
    {
        WriteLine(text(value), category);
    }

    public static void WriteLine(String message, String category)
    {
        write(categorized(message, category), true);
    }

    public static void WriteLineIf(boolean condition, Object value)
    {
        if (condition)
        {
            WriteLine(value);
        }
    }

    public static void WriteLineIf(boolean condition, String message)
    {
        if (condition)
        {
            WriteLine(message);
        }
    }

    public static void WriteLineIf(boolean condition, Object value, String category)
    {
        if (condition)
        {
            WriteLine(value, category);
        }
    }

    public static void WriteLineIf(boolean condition, String message, String category)
    {
        if (condition)
        {
            WriteLine(message, category);
        }
    }

    private static String text(Object value)
    {
        return value == null ? null : value.toString();
    }

    private static String categorized(String message, String category)
    {
        // A null message with a category still produces text through concatenation:
        // categorized(null, "io") gives "io: null".
        return category == null ? message : category + ": " + message;
    }

    private static void write(String message, boolean line)
    {
        synchronized (lock)
        {
            // The loop walks the array that toArray returns, not the collection itself.
            for (TraceListener listener : listeners.toArray())
            {
                // The listener gets the line flag together with the indent width, computed as
                // level times size while the lock is held.
                listener.write(message, line, indentLevel * indentSize);
                if (autoFlush)
                {
                    listener.Flush();
                }
            }
        }
    }
}
