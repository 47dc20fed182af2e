// Stand-in for the translation runtime: System.Collections.Hashtable; a missing key reads as null.
package system.Collections;

import java.util.HashMap;

public class Hashtable
{
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get_Item(Object key)
    {
        return map.get(key);
    }

    /** Adds the entry, or replaces the value of an existing key. */
    public void set_Item(Object key, Object value)
    {
        // A null key is stored here, unlike .NET, which throws ArgumentNullException.
        map.put(key, value);
    }
}
