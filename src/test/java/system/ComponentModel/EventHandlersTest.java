/*
 * Exercises ten delegate classes against one shared Target. The tests cover synchronous Invoke,
 * BeginInvoke with an AsyncCallback followed by EndInvoke_2, and an exception thrown by the
 * target. Handlers are bound through MethodInfo built from signature strings, so the tests depend
 * on Target's method names and on the CLR-style names that m derives from Java class names.
 */
package system.ComponentModel;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import system.AsyncCallback;
import system.DateTime;
import system.EventArgs;
import system.IAsyncResult;
import system.Type;
import system.ComponentModel.Design.*;
import system.Reflection.MethodInfo;
import system.Threading.ThreadExceptionEventArgs;
import system.Threading.ThreadExceptionEventHandler;
import system.Timers.ElapsedEventArgs;
import system.Timers.ElapsedEventHandler;

public class EventHandlersTest
{
    /** The handlers' target: records each call, sets Cancel, and fails on demand. */
    public static class Target
    {
        /**
         * Arguments in call order, compared with the args array to show that each handler reached
         * the intended method.
         */
        final List<Object> seen = new ArrayList<>();
        /**
         * The thread of each call, used to show that BeginInvoke did not run the target on the
         * test thread.
         */
        final List<Thread> threads = new ArrayList<>();
        /**
         * Counts down once per callback: ten, one for each BeginInvoke in the async test.
         */
        final CountDownLatch callbacks = new CountDownLatch(10);
        /**
         * The AsyncState of each callback, added under Target's lock because callbacks may arrive
         * from other threads.
         */
        final List<Object> states = new ArrayList<>();

        /**
         * Synchronized because async calls may record from other threads. The sender check makes a
         * wrong argument fail inside the target.
         */
        synchronized void record(Object sender, EventArgs e)
        {
            assertEquals("sender", sender);
            seen.add(e);
            threads.add(Thread.currentThread());
        }

        /**
         * Only CancelEventArgs has its own method name. Setting Cancel lets the caller see a
         * change made through the shared args object.
         */
        public void OnCancel(Object s, CancelEventArgs e) { record(s, e); e.set_Cancel(true); }
        /**
         * These overloads share the name On, and the parameter type in the signature string picks
         * one.
         */
        public void On(Object s, CollectionChangeEventArgs e) { record(s, e); }
        public void On(Object s, PropertyChangedEventArgs e) { record(s, e); }
        public void On(Object s, ComponentChangedEventArgs e) { record(s, e); }
        public void On(Object s, ComponentChangingEventArgs e) { record(s, e); }
        public void On(Object s, ComponentEventArgs e) { record(s, e); }
        public void On(Object s, ComponentRenameEventArgs e) { record(s, e); }
        public void On(Object s, DesignerEventArgs e) { record(s, e); }
        public void On(Object s, ThreadExceptionEventArgs e) { record(s, e); }
        public void On(Object s, ElapsedEventArgs e) { record(s, e); }
        /**
         * Has the cancel signature but always throws, which the exception test relies on.
         */
        public void Fail(Object s, CancelEventArgs e) { throw new IllegalStateException("target failed"); }

        /**
         * Records the state under the lock, then counts down outside it.
         */
        public void Done(IAsyncResult ar)
        {
            synchronized (this) { states.add(ar.get_AsyncState()); }
            callbacks.countDown();
        }
    }

    private final Target t = new Target();
    private final CancelEventArgs cancel = new CancelEventArgs();
    /**
     * Entry i belongs to handler i below. Entry 0 must stay the CancelEventArgs because m(0) picks
     * OnCancel.
     */
    private final EventArgs[] args = { cancel, new CollectionChangeEventArgs(1, "x"), new PropertyChangedEventArgs("P"),
        new ComponentChangedEventArgs(null, null, 1, 2), new ComponentChangingEventArgs(null, null), new ComponentEventArgs(null),
        new ComponentRenameEventArgs(null, "a", "b"), new DesignerEventArgs(null), new ThreadExceptionEventArgs(new Exception()),
        new ElapsedEventArgs(new DateTime()) };

    private MethodInfo m(String name, EventArgs e)
    {
        // Example: system.ComponentModel.CancelEventArgs becomes
        // System.ComponentModel.CancelEventArgs. The prefix cut assumes a class under the system
        // package, and a nested class would carry a $ in its name.
        String clrName = "System." + e.getClass().getName().substring("system.".length());
        return MethodInfo.CreateMethodInfo(name + "(System.Object;" + clrName + ";)", Type.GetTypeFromHandle(Target.class));
    }

    private MethodInfo m(int i)
    {
        // m(0) gives OnCancel(System.Object;System.ComponentModel.CancelEventArgs;), and m(5)
        // gives On(System.Object;System.ComponentModel.ComponentEventArgs;).
        return m(i == 0 ? "OnCancel" : "On", args[i]);
    }

    @Test
    public void invokeCallsTargetWithSenderAndArgs()
    {
        new CancelEventHandler(t, m(0)).Invoke("sender", cancel);
        new CollectionChangeEventHandler(t, m(1)).Invoke("sender", (CollectionChangeEventArgs)args[1]);
        new PropertyChangedEventHandler(t, m(2)).Invoke("sender", (PropertyChangedEventArgs)args[2]);
        new ComponentChangedEventHandler(t, m(3)).Invoke("sender", (ComponentChangedEventArgs)args[3]);
        new ComponentChangingEventHandler(t, m(4)).Invoke("sender", (ComponentChangingEventArgs)args[4]);
        new ComponentEventHandler(t, m(5)).Invoke("sender", (ComponentEventArgs)args[5]);
        new ComponentRenameEventHandler(t, m(6)).Invoke("sender", (ComponentRenameEventArgs)args[6]);
        new DesignerEventHandler(t, m(7)).Invoke("sender", (DesignerEventArgs)args[7]);
        new ThreadExceptionEventHandler(t, m(8)).Invoke("sender", (ThreadExceptionEventArgs)args[8]);
        new ElapsedEventHandler(t, m(9)).Invoke("sender", (ElapsedEventArgs)args[9]);
        // Ten calls in order equal the args list, so each handler reached the intended overload
        // with the same args object.
        assertEquals(Arrays.asList(args), t.seen);
        // The target's change to Cancel is visible here because the same object was passed.
        assertTrue(cancel.get_Cancel());
    }

    @Test
    public void beginInvokeRunsApartCallsBackAndEndInvokeWaits() throws InterruptedException
    {
        // The callback is itself a delegate, bound to Target.Done.
        AsyncCallback cb = new AsyncCallback(t, MethodInfo.CreateMethodInfo("Done(System.IAsyncResult;)", Type.GetTypeFromHandle(Target.class)));
        CancelEventHandler h0 = new CancelEventHandler(t, m(0));
        CollectionChangeEventHandler h1 = new CollectionChangeEventHandler(t, m(1));
        PropertyChangedEventHandler h2 = new PropertyChangedEventHandler(t, m(2));
        ComponentChangedEventHandler h3 = new ComponentChangedEventHandler(t, m(3));
        ComponentChangingEventHandler h4 = new ComponentChangingEventHandler(t, m(4));
        ComponentEventHandler h5 = new ComponentEventHandler(t, m(5));
        ComponentRenameEventHandler h6 = new ComponentRenameEventHandler(t, m(6));
        DesignerEventHandler h7 = new DesignerEventHandler(t, m(7));
        ThreadExceptionEventHandler h8 = new ThreadExceptionEventHandler(t, m(8));
        ElapsedEventHandler h9 = new ElapsedEventHandler(t, m(9));
        // Each BeginInvoke passes its index 0 to 9 as state. EndInvoke_2 follows at once, which
        // makes the ten calls sequential.
        h0.EndInvoke_2(h0.BeginInvoke("sender", cancel, cb, 0));
        h1.EndInvoke_2(h1.BeginInvoke("sender", (CollectionChangeEventArgs)args[1], cb, 1));
        h2.EndInvoke_2(h2.BeginInvoke("sender", (PropertyChangedEventArgs)args[2], cb, 2));
        h3.EndInvoke_2(h3.BeginInvoke("sender", (ComponentChangedEventArgs)args[3], cb, 3));
        h4.EndInvoke_2(h4.BeginInvoke("sender", (ComponentChangingEventArgs)args[4], cb, 4));
        h5.EndInvoke_2(h5.BeginInvoke("sender", (ComponentEventArgs)args[5], cb, 5));
        h6.EndInvoke_2(h6.BeginInvoke("sender", (ComponentRenameEventArgs)args[6], cb, 6));
        h7.EndInvoke_2(h7.BeginInvoke("sender", (DesignerEventArgs)args[7], cb, 7));
        h8.EndInvoke_2(h8.BeginInvoke("sender", (ThreadExceptionEventArgs)args[8], cb, 8));
        h9.EndInvoke_2(h9.BeginInvoke("sender", (ElapsedEventArgs)args[9], cb, 9));
        // EndInvoke_2 returned only after each call ran, so the calls are seen in order.
        assertEquals(Arrays.asList(args), t.seen);
        // None of the calls ran on the test thread.
        assertFalse(t.threads.contains(Thread.currentThread()));
        assertTrue(cancel.get_Cancel());
        // The callbacks are awaited separately, up to five seconds, rather than assumed finished
        // when EndInvoke_2 returns.
        assertTrue(t.callbacks.await(5, TimeUnit.SECONDS));
        // Only the number of states is checked, not their order.
        assertEquals(10, t.states.size());
    }

    @Test
    public void exceptionInTargetReachesInvokeAndEndInvokeCallers()
    {
        CancelEventHandler h = new CancelEventHandler(t, m("Fail", cancel));
        // Invoke passes on the target's own exception type and message.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> h.Invoke("sender", cancel));
        assertEquals("target failed", e.getMessage());
        // No callback and a null state. The failure waits until EndInvoke_2, which throws the same
        // exception type and message.
        IAsyncResult ar = h.BeginInvoke("sender", cancel, null, null);
        e = assertThrows(IllegalStateException.class, () -> h.EndInvoke_2(ar));
        assertEquals("target failed", e.getMessage());
    }
}
