/*
 * Keeps key/value pairs in a LinkedHashMap so that enumeration follows insertion order, and
 * synchronizes every public member on the instance. Add refuses a key that is already present,
 * while set_Item overwrites it. Every key passes through checkKey, so null is rejected before the
 * map is touched. GetEnumerator copies the entries into an immutable snapshot while it holds the
 * lock, so an enumerator can be walked after the lock is released and never sees later changes.
 */
package system.Collections.Specialized;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import system.ArgumentException;
import system.ArgumentNullException;
import system.Collections.IDictionaryEnumerator;

/**
 * A dictionary with case-sensitive keys, kept in insertion order. Keys are never null.
 */
public class HybridDictionary extends system.Object
{
	/**
	 * Replacing the value of an existing key through set_Item leaves that key in its original
	 * position.
	 */
	private final Map<Object, Object> entries = new LinkedHashMap<>();

	/** The dictionary itself, which its own members also lock. */
	public Object get_SyncRoot()
	{
		return this;
	}

	public synchronized boolean Contains(Object key)
	{
		return entries.containsKey(checkKey(key));
	}

	/** Adds a new key; a key already present is an error. */
	public synchronized void Add(Object key, Object value)
	{
		if (entries.containsKey(checkKey(key)))
		{
			throw new ArgumentException("An item with the same key has already been added.");
		}
		// The key is already known to be non-null here, because checkKey ran in the test above.
		entries.put(key, value);
	}

	/** Adds the entry, or replaces the value of an existing key. */
	public synchronized void set_Item(Object key, Object value)
	{
		entries.put(checkKey(key), value);
	}

	/** Removes the key if present; an absent key changes nothing. */
	public synchronized void Remove(Object key)
	{
		entries.remove(checkKey(key));
	}

	public synchronized void Clear()
	{
		entries.clear();
	}

	/**
	 * Enumerates the entries present when it was made; later changes to the dictionary do not
	 * reach it.
	 */
	public synchronized IDictionaryEnumerator GetEnumerator$LSystem_Collections_IDictionaryEnumerator$$$IDictionary$$()
	{
		final List<Map.Entry<Object, Object>> snapshot = new ArrayList<>();
		for (Map.Entry<Object, Object> e : entries.entrySet())
		{
			snapshot.add(new AbstractMap.SimpleImmutableEntry<>(e));
		}
		return new IDictionaryEnumerator()
		{
			// Starting at -1 makes the first MoveNext land on index 0, and reading Current before
			// that throws in entry().
			private int index = -1;

			public boolean MoveNext()
			{
				// The index keeps growing past the end, so every later MoveNext also returns
				// false.
				return ++index < snapshot.size();
			}

			public Object get_Current()
			{
				return entry();
			}

			public Object get_Key()
			{
				return entry().getKey();
			}

			public Object get_Value()
			{
				return entry().getValue();
			}

			private Map.Entry<Object, Object> entry()
			{
				// Both sides are checked, which covers an enumerator that was never started and
				// one that has run off the end.
				if (index < 0 || index >= snapshot.size())
				{
					throw new system.InvalidOperationException("Enumeration has either not started or has already finished.");
				}
				return snapshot.get(index);
			}
		};
	}

	private static Object checkKey(Object key)
	{
		if (key == null)
		{
			throw new ArgumentNullException("key");
		}
		return key;
	}
}
