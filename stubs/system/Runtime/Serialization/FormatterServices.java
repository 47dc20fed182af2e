// Stand-in for the translation runtime: System.Runtime.Serialization.FormatterServices. writeObject is the Java
// writeReplace hook of an ISerializable class: the stream holds the object's class and the values its
// GetObjectData wrote, and reading it back builds a new object through its (SerializationInfo, StreamingContext)
// constructor.
package system.Runtime.Serialization;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class FormatterServices
{
    /** StreamingContextStates.All, the context the CLR formatters use by default. */
    private static final int ALL = 0xFF;

    private FormatterServices()
    {
    }

    public static Object writeObject(Object obj)
    {
        SerializationInfo info = new SerializationInfo();
        ((ISerializable)obj).GetObjectData(info, new StreamingContext(ALL));
        return new SerialForm(obj.getClass(), info);
    }

    private static final class SerialForm implements Serializable
    {
        private static final long serialVersionUID = 1L;

        private final Class<?> type;

        private final SerializationInfo info;

        SerialForm(Class<?> type, SerializationInfo info)
        {
            this.type = type;
            this.info = info;
        }

        private Object readResolve() throws java.io.ObjectStreamException
        {
            try
            {
                Constructor<?> c = type.getDeclaredConstructor(SerializationInfo.class, StreamingContext.class);
                c.setAccessible(true);
                return c.newInstance(info, new StreamingContext(ALL));
            }
            catch (InvocationTargetException e)
            {
                throw FormatterServices.<RuntimeException>sneaky(e.getCause());
            }
            catch (ReflectiveOperationException e)
            {
                // A missing (SerializationInfo, StreamingContext) constructor surfaces as
                // InvalidClassException here, where the CLR formatters throw
                // SerializationException.
                throw new java.io.InvalidClassException(type.getName(), e.toString());
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T
    {
        throw (T)t;
    }
}
