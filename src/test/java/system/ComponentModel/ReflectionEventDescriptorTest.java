package system.ComponentModel;

import static org.junit.Assert.*;

import org.junit.Test;

import system.ArgumentException;
import system.Attribute;
import system.EventHandler;
import system.Collections.ArrayList;
import system.Collections.Hashtable;
import system.Reflection.EventInfo;
import system.Reflection.MethodInfo;
import system.Type;

public class ReflectionEventDescriptorTest
{
    private final Type component = Type.GetTypeFromHandle(IComponent.class);
    private final Type handlerType = Type.GetTypeFromHandle(EventHandler.class);

    public void OnDisposed(Object sender, system.EventArgs e)
    {
    }

    private EventHandler handler(Object target)
    {
        return new EventHandler(target, MethodInfo.CreateMethodInfo("OnDisposed(System.Object;System.EventArgs;)",
            Type.GetTypeFromHandle(ReflectionEventDescriptorTest.class)));
    }

    /** The handlers the descriptor keeps for one component (its own table, which nothing else reads). */
    private static int count(ReflectionEventDescriptor d, Object c) throws ReflectiveOperationException
    {
        java.lang.reflect.Field f = ReflectionEventDescriptor.class.getDeclaredField("handlers");
        f.setAccessible(true);
        ArrayList list = (ArrayList)((Hashtable)f.get(d)).get_Item(c);
        return list == null ? 0 : list.get_Count();
    }

    @Test
    public void describesRegisteredEventFromItsEventInfo()
    {
        EventInfo info = component.GetEvent("Disposed");
        assertEquals("Disposed", info.get_Name());
        assertNull(component.GetEvent("Closed"));
        ReflectionEventDescriptor d = new ReflectionEventDescriptor(info);
        assertEquals("Disposed", d.get_Name());
        assertSame(component, d.get_ComponentType());
        assertSame(handlerType, d.get_EventType());
        assertTrue(d.get_IsMulticast());
    }

    @Test
    public void describesEventByNameAndKeepsHandlersPerComponent() throws ReflectiveOperationException
    {
        ReflectionEventDescriptor d = new ReflectionEventDescriptor(component, "Disposed", handlerType, new Attribute[0]);
        assertEquals("Disposed", d.get_Name());
        assertSame(component, d.get_ComponentType());
        assertSame(handlerType, d.get_EventType());
        assertTrue(d.get_IsMulticast());
        Object c1 = new Object(), c2 = new Object();
        d.AddEventHandler(c1, handler(this));
        d.AddEventHandler(c1, handler(this));
        d.AddEventHandler(c1, handler(new ReflectionEventDescriptorTest()));
        d.AddEventHandler(c2, handler(this));
        assertEquals(2, count(d, c1));
        assertEquals(1, count(d, c2));
        d.RemoveEventHandler(c1, handler(this));
        d.RemoveEventHandler(c1, handler(this));
        assertEquals(1, count(d, c1));
        assertEquals(1, count(d, c2));
    }

    @Test
    public void unknownEventNameGivesArgumentException()
    {
        ReflectionEventDescriptor d = new ReflectionEventDescriptor(component, "Clicked", handlerType, null);
        ArgumentException e = assertThrows(ArgumentException.class, d::get_IsMulticast);
        assertEquals("Accessor methods for the Clicked event are missing", e.getMessage());
    }
}
