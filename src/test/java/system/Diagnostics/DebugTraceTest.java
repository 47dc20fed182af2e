/*
 * Checks that Debug and Trace share one listener list and one indentation and auto-flush state.
 * Each test adds a recording listener through each class and drives output, flushing, indentation
 * or asserts through either class. It then compares the exact text and call counts that the
 * listeners received. The @Before method saves the shared settings and the @After method removes
 * the recorders and restores those settings, so the static state does not leak into later tests.
 */
package system.Diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class DebugTraceTest
{
    /**
     * Keeps written text verbatim and counts Flush and Close calls, so tests can compare exact
     * output, including newlines and leading spaces, and the number of calls.
     */
    static class Recorder extends TraceListener
    {
        final StringBuilder out = new StringBuilder();
        int flushes;
        int closes;

        public void Write(String message)
        {
            out.append(message);
        }

        public void WriteLine(String message)
        {
            out.append(message).append('\n');
        }

        public void Flush()
        {
            flushes++;
        }

        public void Close()
        {
            closes++;
        }
    }

    private final Recorder first = new Recorder();
    private final Recorder second = new Recorder();
    private boolean autoFlush;
    private int level;
    private int size;

    @Before
    public void addListeners()
    {
        autoFlush = Trace.get_AutoFlush();
        level = Trace.get_IndentLevel();
        size = Trace.get_IndentSize();
        Trace.get_Listeners().Add(first);
        Debug.get_Listeners().Add(second);
    }

    @After
    public void restore()
    {
        Trace.get_Listeners().Remove(first);
        // Removing second from Trace's list works because both classes hold the same collection,
        // as debugAndTraceShareOneState asserts.
        Trace.get_Listeners().Remove(second);
        Trace.set_AutoFlush(autoFlush);
        Trace.set_IndentLevel(level);
        Trace.set_IndentSize(size);
    }

    @Test
    public void debugAndTraceOutputReachesEveryListener()
    {
        Debug.WriteLine("one");
        Trace.Write("two");
        // Both recorders see both writes. WriteLine adds a newline and Write adds none, which
        // gives one, newline, two with no final newline.
        assertEquals("one\ntwo", first.out.toString());
        assertEquals("one\ntwo", second.out.toString());
    }

    @Test
    public void categoryPrefixesTheMessageInStringAndObjectForms()
    {
        Trace.WriteLine("started", "net");
        Debug.Write((Object) Integer.valueOf(5), "count");
        Trace.WriteLineIf(true, (Object) "x", "c");
        // Traced: WriteLine with category net gives "net: started" and a newline, Write with
        // category count gives "count: 5" with no newline, and WriteLineIf gives "c: x" and a
        // newline, so the category comes first followed by a colon and a space.
        assertEquals("net: started\ncount: 5c: x\n", first.out.toString());
    }

    @Test
    public void falseConditionWritesNothing()
    {
        Debug.WriteIf(false, "a");
        Trace.WriteIf(false, (Object) "b", "c");
        Debug.WriteLineIf(false, "d", "e");
        Trace.WriteLineIf(false, (Object) "f");
        Trace.WriteIf(true, "g");
        assertEquals("g", first.out.toString());
    }

    @Test
    public void newLinesStartWithIndentLevelTimesIndentSize()
    {
        // The size is 2 and the level reaches 2 through one Indent on each class, so a new line
        // starts with 4 spaces. a and b share one line, so only the start of that line is
        // indented.
        Trace.set_IndentSize(2);
        Trace.set_IndentLevel(0);
        Trace.Indent();
        Debug.Indent();
        Trace.Write("a");
        Trace.WriteLine("b");
        Debug.Unindent();
        Trace.WriteLine("c");
        // The level is already 0 after this call. The second Unindent leaves it at 0, as the next
        // assertion requires, so Unindent stops at zero.
        Trace.Unindent();
        Trace.Unindent();
        assertEquals(0, Trace.get_IndentLevel());
        Trace.WriteLine("d");
        assertEquals("    ab\n  c\nd\n", first.out.toString());
    }

    @Test
    public void autoFlushFlushesAfterEachWrite()
    {
        Trace.set_AutoFlush(false);
        Trace.WriteLine("a");
        assertEquals(0, first.flushes);
        // Turning AutoFlush on through Debug also turns it on for Trace. The two later writes each
        // flush both listeners once, which gives 2 and 2.
        Debug.set_AutoFlush(true);
        Trace.WriteLine("b");
        Debug.Write("c");
        assertEquals(2, first.flushes);
        assertEquals(2, second.flushes);
    }

    @Test
    public void flushAndCloseReachEveryListener()
    {
        Debug.Flush();
        Trace.Close();
        // Debug.Flush accounts for one flush. The expected 2 requires Trace.Close to flush each
        // listener once as well as closing it.
        assertEquals(2, first.flushes);
        assertEquals(1, first.closes);
        assertEquals(2, second.flushes);
        assertEquals(1, second.closes);
    }

    @Test
    public void failedAssertReachesFail()
    {
        // Passing asserts write nothing. Each failing assert, and Fail itself, writes a line that
        // starts with "Fail: ". A detail message is appended after a space.
        Trace.Assert(true, "never");
        Debug.Assert(true);
        Debug.Assert(false, "broken");
        Trace.Assert(false, "broken", "details");
        Trace.Fail("stop");
        assertEquals("Fail: broken\nFail: broken details\nFail: stop\n", second.out.toString());
    }

    @Test
    public void debugAndTraceShareOneState()
    {
        assertSame(Trace.get_Listeners(), Debug.get_Listeners());
        // The level -3 is read back unchanged, so the setter does not clamp it; only Unindent
        // stops at zero.
        Debug.set_IndentLevel(-3);
        Debug.set_IndentSize(7);
        Trace.set_AutoFlush(true);
        assertEquals(-3, Trace.get_IndentLevel());
        assertEquals(7, Trace.get_IndentSize());
        assertEquals(true, Debug.get_AutoFlush());
    }
}
