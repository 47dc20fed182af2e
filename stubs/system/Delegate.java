// Stand-in for the translation runtime: System.Delegate, a target object and a method to call on it.
package system;

public abstract class Delegate
{
    private final java.lang.Object target;
    private final system.Reflection.MethodInfo method;

    protected Delegate(java.lang.Object target, system.Reflection.MethodInfo method)
    {
        this.target = target;
        this.method = method;
    }

    /** The runtime's uninitialised-instance constructor: runs no initialisation. */
    protected Delegate(clr.compiler.ITypeable implementor)
    {
        this(null, null);
    }

    /** Calls the method on the target with the arguments by position; its exception reaches the caller. */
    public java.lang.Object DynamicInvoke(java.lang.Object[] args)
    {
        return method.Invoke(target, args);
    }

    /** Runs the call on another thread; when it ends, the callback gets the result handle. */
    public IAsyncResult BeginInvoke(java.lang.Object[] args, AsyncCallback callback, java.lang.Object state)
    {
        AsyncCall call = new AsyncCall(state);
        Thread thread = new Thread(() -> {
            try
            {
                call.result = DynamicInvoke(args);
            }
            catch (Throwable t)
            {
                call.error = t;
            }
            call.done.countDown();
            if (callback != null)
                callback.Invoke(call);
        });
        thread.setDaemon(true);
        thread.start();
        return call;
    }

    /** Waits for the call begun by BeginInvoke; returns its result or throws its exception. */
    public java.lang.Object EndInvoke(IAsyncResult result)
    {
        AsyncCall call = (AsyncCall)result;
        try
        {
            call.done.await();
        }
        catch (InterruptedException e)
        {
            Thread.currentThread().interrupt();
            throw new InvalidOperationException(e.getMessage());
        }
        // A second EndInvoke on one call rethrows or returns again, where .NET throws
        // InvalidOperationException.
        if (call.error != null)
            throw system.Reflection.MethodInfo.sneaky(call.error);
        return call.result;
    }

    public boolean equals(java.lang.Object o)
    {
        // Different delegate classes can be equal here; .NET also requires the same delegate type.
        return o instanceof Delegate && ((Delegate)o).target == target && java.util.Objects.equals(((Delegate)o).method, method);
    }

    public int hashCode()
    {
        return System.identityHashCode(target) ^ java.util.Objects.hashCode(method);
    }

    private static final class AsyncCall implements IAsyncResult
    {
        private final java.lang.Object state;
        private final java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
        private volatile java.lang.Object result;
        private volatile Throwable error;

        AsyncCall(java.lang.Object state)
        {
            this.state = state;
        }

        public java.lang.Object get_AsyncState()
        {
            return state;
        }

        public boolean get_IsCompleted()
        {
            return done.getCount() == 0;
        }
    }
}
