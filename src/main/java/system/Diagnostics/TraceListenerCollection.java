/*
 * Keeps the listeners in a list guarded by the collection's own lock. Every public member and the
 * toArray snapshot synchronize on it, so output is sent through a copy rather than the live list.
 */
package system.Diagnostics;

import java.util.ArrayList;

/**
 * The listeners that Debug and Trace write to, in the order they were added.
 */
public class TraceListenerCollection
{
    private final ArrayList<TraceListener> list = new ArrayList<TraceListener>();

    TraceListenerCollection()
    {
    }

    /**
     * Returns the index the listener was added at.
     */
    public synchronized int Add(TraceListener listener)
    {
        list.add(listener);
        // The index is the position just appended to, such as 0 for the first listener. A later
        // Remove can shift it.
        return list.size() - 1;
    }

    public synchronized void Remove(TraceListener listener)
    {
        // Only the first equal entry goes, so a listener added twice stays once.
        list.remove(listener);
    }

    public synchronized int get_Count()
    {
        return list.size();
    }

    public synchronized TraceListener get_Item(int index)
    {
        return list.get(index);
    }

    /**
     * A copy to write to, so a listener may change the collection while it is called.
     */
    synchronized TraceListener[] toArray()
    {
        return list.toArray(new TraceListener[0]);
    }
}
