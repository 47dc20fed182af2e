// Stand-in for the translation runtime: System.Runtime.Serialization.SerializationInfo, the named values an
// ISerializable object writes in GetObjectData and reads back in its (SerializationInfo, StreamingContext)
// constructor.
package system.Runtime.Serialization;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public final class SerializationInfo implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final Map<String, Object> values = new HashMap<>();

    public void AddValue(String name, Object value)
    {
        // A repeated name replaces the earlier value; .NET throws SerializationException.
        values.put(name, value);
    }

    /** The value added under name; null when none was. */
    public Object GetValue(String name)
    {
        return values.get(name);
    }

    public String GetString(String name)
    {
        return (String)values.get(name);
    }
}
