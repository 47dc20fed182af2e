// Stand-in for the translation runtime: System.Collections.ArrayList over a java.util.ArrayList.
package system.Collections;

import java.util.List;

public class ArrayList implements IList
{
    private final List<Object> items = new java.util.ArrayList<>();

    public ArrayList()
    {
    }

    /** A list holding the elements of c: a Java array or an IEnumerable, in order. */
    public ArrayList(Object c)
    {
        AddRange(c);
    }

    public int get_Count()
    {
        return items.size();
    }

    public boolean get_IsSynchronized()
    {
        return false;
    }

    public Object get_SyncRoot()
    {
        return this;
    }

    public Object get_Item(int index)
    {
        if (index < 0 || index >= items.size())
            throw new system.ArgumentOutOfRangeException("index");
        return items.get(index);
    }

    public int Add(Object value)
    {
        items.add(value);
        return items.size() - 1;
    }

    public boolean Contains(Object value)
    {
        return items.contains(value);
    }

    public void Remove(Object value)
    {
        items.remove(value);
    }

    /** Appends the elements of c (a Java array or an IEnumerable) in order. */
    public void AddRange(Object c)
    {
        if (c == null)
            throw new system.ArgumentNullException("c");
        if (c.getClass().isArray())
        {
            for (int i = 0; i < java.lang.reflect.Array.getLength(c); i++)
                items.add(java.lang.reflect.Array.get(c, i));
            return;
        }
        IEnumerator e = ((IEnumerable)c).GetEnumerator();
        while (e.MoveNext())
            items.add(e.get_Current());
    }

    /** Copies the elements into the Java array, starting at index. */
    public void CopyTo(Object array, int index)
    {
        if (array == null)
            throw new system.ArgumentNullException("array");
        // A negative index throws ArgumentException here, where .NET throws
        // ArgumentOutOfRangeException.
        if (index < 0 || index + items.size() > java.lang.reflect.Array.getLength(array))
            throw new system.ArgumentException("Destination array was not long enough.");
        for (int i = 0; i < items.size(); i++)
            java.lang.reflect.Array.set(array, index + i, items.get(i));
    }

    /** Walks the live list. */
    public IEnumerator GetEnumerator()
    {
        // No version check: changing the list while enumerating never throws, unlike .NET, whose
        // enumerator then throws InvalidOperationException.
        return new IEnumerator()
        {
            private int position = -1;

            public boolean MoveNext()
            {
                return ++position < items.size();
            }

            public Object get_Current()
            {
                if (position < 0 || position >= items.size())
                    throw new system.InvalidOperationException("Enumeration has either not started or has already finished.");
                return items.get(position);
            }
        };
    }
}
