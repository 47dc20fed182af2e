/*
 * Tests ReflectionEventDescriptor built in two ways: from an EventInfo looked up on IComponent,
 * and from a component type, event name, handler type and attributes. It checks what the
 * descriptor reports and how it attaches and detaches handlers. The descriptor's private handlers
 * table is read by reflection to count what it keeps for each component, alongside what reached
 * the component itself.
 */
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
    /**
     * IComponent declares the Disposed event used throughout.
     */
    private final Type component = Type.GetTypeFromHandle(IComponent.class);
    private final Type handlerType = Type.GetTypeFromHandle(EventHandler.class);

    /**
     * The target of every handler; it does nothing, and only the binding matters.
     */
    public void OnDisposed(Object sender, system.EventArgs e)
    {
    }

    private EventHandler handler(Object target)
    {
        // Handlers built from the same target and method compare equal, which the duplicate and
        // List.of checks below rely on.
        return new EventHandler(target, MethodInfo.CreateMethodInfo("OnDisposed(System.Object;System.EventArgs;)",
            Type.GetTypeFromHandle(ReflectionEventDescriptorTest.class)));
    }

    /** A component whose Disposed event keeps the handlers attached to it. */
    static class Part implements IComponent
    {
        /**
         * Records add_Disposed and remove_Disposed calls, so the test sees what actually reached
         * the component.
         */
        final java.util.List<EventHandler> attached = new java.util.ArrayList<>();
        public ISite get_Site() { return null; }
        public void set_Site(ISite value) { }
        public void add_Disposed(EventHandler value) { attached.add(value); }
        public void remove_Disposed(EventHandler value) { attached.remove(value); }
        public void Dispose() { }
        public Type _GetType() { return null; }
    }

    /** The handlers the descriptor keeps for one component (its own table, which nothing else reads). */
    private static int count(ReflectionEventDescriptor d, Object c) throws ReflectiveOperationException
    {
        // The field is found by its name, so renaming it in the descriptor breaks this helper.
        java.lang.reflect.Field f = ReflectionEventDescriptor.class.getDeclaredField("handlers");
        f.setAccessible(true);
        // The table is keyed by the component object. A missing key gives null, counted as 0.
        ArrayList list = (ArrayList)((Hashtable)f.get(d)).get_Item(c);
        return list == null ? 0 : list.get_Count();
    }

    @Test
    public void describesRegisteredEventFromItsEventInfo()
    {
        EventInfo info = component.GetEvent("Disposed");
        assertEquals("Disposed", info.get_Name());
        // An unknown name gives null rather than throwing.
        assertNull(component.GetEvent("Closed"));
        ReflectionEventDescriptor d = new ReflectionEventDescriptor(info);
        assertEquals("Disposed", d.get_Name());
        assertSame(component, d.get_ComponentType());
        assertSame(handlerType, d.get_EventType());
        assertTrue(d.get_IsMulticast());
    }

    @Test
    public void describesEventByNameAndAttachesHandlersPerComponent() throws ReflectiveOperationException
    {
        ReflectionEventDescriptor d = new ReflectionEventDescriptor(component, "Disposed", handlerType, new Attribute[0]);
        assertEquals("Disposed", d.get_Name());
        assertSame(component, d.get_ComponentType());
        assertSame(handlerType, d.get_EventType());
        assertTrue(d.get_IsMulticast());
        Part c1 = new Part(), c2 = new Part(), c3 = new Part();
        // c1 gets the same handler twice plus one with another target. The count is 2 in the table
        // and 2 on the component, so the equal second add was neither stored nor forwarded.
        d.AddEventHandler(c1, handler(this));
        d.AddEventHandler(c1, handler(this));
        d.AddEventHandler(c1, handler(new ReflectionEventDescriptorTest()));
        d.AddEventHandler(c2, handler(this));
        assertEquals(2, count(d, c1));
        assertEquals(1, count(d, c2));
        assertEquals(2, c1.attached.size());
        assertEquals(java.util.List.of(handler(this)), c2.attached);
        // The first removal takes the handler out of both the table and the component. The second
        // changes nothing, leaving the handler with the other target, so the count stays 1.
        d.RemoveEventHandler(c1, handler(this));
        d.RemoveEventHandler(c1, handler(this));
        assertEquals(1, count(d, c1));
        assertEquals(1, count(d, c2));
        assertEquals(1, c1.attached.size());
        assertFalse(c1.attached.contains(handler(this)));
        // c3 got its handler directly and not through a descriptor. A fresh descriptor with null
        // attributes still forwards the removal to the component.
        c3.add_Disposed(handler(this));
        new ReflectionEventDescriptor(component, "Disposed", handlerType, null).RemoveEventHandler(c3, handler(this));
        assertTrue(c3.attached.isEmpty());
    }

    @Test
    public void unknownEventNameGivesArgumentException()
    {
        // Building a descriptor with an unregistered name does not throw. get_IsMulticast does,
        // with a message naming the event.
        ReflectionEventDescriptor d = new ReflectionEventDescriptor(component, "Clicked", handlerType, null);
        ArgumentException e = assertThrows(ArgumentException.class, d::get_IsMulticast);
        assertEquals("Accessor methods for the Clicked event are missing", e.getMessage());
    }
}
