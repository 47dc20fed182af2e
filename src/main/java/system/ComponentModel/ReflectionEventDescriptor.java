/*
 * Describes one event of a component type and attaches or detaches delegates on components through
 * that event's EventInfo. The EventInfo is either passed in or found by name on the component type
 * the first time GetEventInfo runs, and is then kept. AddEventHandler, RemoveEventHandler and
 * get_IsMulticast all go through that lookup, so they can throw when the event is absent. The
 * delegate table and its lists come from the static factories createClass and createClass1. The
 * nested descriptor class registers CLR-style metadata for constructors, fields, methods and
 * properties, and _GetType returns it only for exact instances of this class.
 */
package system.ComponentModel;

import clr.System.ArgumentExceptionStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.Attribute;
import system.Collections.ArrayList;
import system.Collections.Hashtable;
import system.Delegate;
import system.Reflection.EventInfo;
import system.Reflection.ParameterInfo;
import system.Type;

/**
 * Event descriptor built from an EventInfo or from a name and type. Handlers added through it are
 * attached to the component's event and kept in its own per-component lists.
 */
public class ReflectionEventDescriptor extends EventDescriptor implements Cloneable, ITypeableImplementable
{

    // Constants.
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    // Variables.
    private Hashtable handlers;
    private Type _eventType;
    private Type _componentType;
    /**
     * Set only by the EventInfo constructor or by a successful GetEventInfo lookup; once set it is
     * never replaced.
     */
    private EventInfo _eventInfo;


    // Constructors.

    public ReflectionEventDescriptor(EventInfo eventInfo)
    {
        // eventInfo is dereferenced before anything else, so a null argument fails here;
        // GetCustomAttributes is asked to include inherited attributes.
        super(eventInfo.get_Name(),
			  (Attribute[])eventInfo.GetCustomAttributes(true));

        _eventInfo = eventInfo;
        // All three fields are filled from eventInfo, so GetEventInfo never needs its name lookup
        // for a descriptor made this way.
        _componentType = eventInfo.get_DeclaringType();
        _eventType = eventInfo.get_EventHandlerType();
    } // ReflectionEventDescriptor

    public ReflectionEventDescriptor(Type componentType, EventDescriptor oldevent, Attribute[] attrs)
    {
        // The EventInfo of oldevent is not carried over; it is looked up by name on componentType the
        // first time GetEventInfo runs. oldevent must be non-null.
        super(oldevent, attrs);

        _componentType = componentType;
        // Only the event type is read directly from oldevent; oldevent itself goes to the base
        // constructor together with attrs.
        _eventType = oldevent.get_EventType();
    } // ReflectionEventDescriptor

    public ReflectionEventDescriptor(Type componentType,
                                     String name,
                                     Type eventType,
                                     Attribute[] attrs)
    {
        // No EventInfo is held yet; it is resolved by name from componentType on first use.
        super(name, attrs);

        _componentType = componentType;
        _eventType = eventType;
    } // ReflectionEventDescriptor

    private EventInfo GetEventInfo()
    {
        // Only a null _eventInfo triggers the lookup; a failed lookup leaves the field null, so
        // later calls search again and throw again.
        if (_eventInfo == null)
        {
            // Searches by the descriptor's name; if the name is Click and no such event exists,
            // the message reads "Accessor methods for the Click event are missing".
            _eventInfo = _componentType.GetEvent(get_Name());

            if (_eventInfo == null)
            {
                throw ArgumentExceptionStaticWrapper.ArgumentExceptionCtor(
                          StringStaticWrapper.Concat("Accessor methods for the ",
                                                     get_Name(),
                                                     " event are missing"));
            } // if
        } // if

        return _eventInfo;
    } // GetEventInfo


    // Methods.

    public void AddEventHandler(Object component, Delegate value)
    {
        ArrayList _list = null;
		
        // The table is created on the first add only, and maps each component to the list of
        // delegates added through this descriptor.
        if (handlers == null)
		{				 
            handlers = createClass();
		}

        _list = (ArrayList)handlers.get_Item(component);

        // A component seen for the first time gets an empty list stored before the attach below;
        // if that attach throws, the empty list stays in the table.
        if (_list == null)
        {
            _list = createClass1();
            handlers.set_Item(component, _list);
        } // if

        // A delegate already present for this component is not added or attached a second time.
        if (!_list.Contains(value))
        {
            // Attaching comes before recording, so a delegate is listed only after the event has
            // accepted it.
            GetEventInfo().AddEventHandler(component, value);
            _list.Add(value);
        } // if
    } // AddEventHandler

    public void RemoveEventHandler(Object component, Delegate value)
    {
        ArrayList _list = null;

        // The handler is detached from the component's event. Removing before any add, or for a
        // component never seen, leaves the table alone. A list emptied by removal stays in the table.
        GetEventInfo().RemoveEventHandler(component, value);
        if (handlers == null) return;
        _list = (ArrayList)handlers.get_Item(component);
        if (_list == null) return;
        // AddEventHandler never lists a delegate twice for one component, so this leaves no copy
        // behind; a delegate never added is simply not there.
        _list.Remove(value);
    } // RemoveEventHandler

    public Type get_ComponentType()
    {
        return _componentType;
    } // get_ComponentType

    public Type get_EventType()
    {
        // Returns what a constructor stored, with no lookup, so it works even when the event
        // cannot be found.
        return _eventType;
    } // get_EventType

    public boolean get_IsMulticast()
    {
        // Resolves the EventInfo first, so reading this flag can throw the same ArgumentException
        // as GetEventInfo.
        return GetEventInfo().get_IsMulticast();
    } // get_IsMulticast


    /**
     * Same exact-class check and cached Class lookup as in the other descriptors; a subclass
     * instance gets null.
     */
    public Type _GetType() throws ClassNotFoundException
	{
	    return this.getClass()
		           == (thisClass != null ? thisClass : (thisClass = Class.forName("system.ComponentModel.ReflectionEventDescriptor")))
		           ? ReflectionEventDescriptorAttrib._INSTANCE
		           : null;
	} // GetType

    /**
     * Leaves _componentType, _eventType, _eventInfo and handlers all null.
     */
    public ReflectionEventDescriptor(ITypeable typeable)
	{
		super(typeable);
	} // ReflectionEventDescriptor

	
	// Miscellaneous

    private static Class thisClass = null;


    public static class ReflectionEventDescriptorAttrib extends clr.compiler.TypeInfo implements Cloneable
    {


        // Constants and Static Variables.
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        /**
         * Single descriptor made when the nested class is initialized and returned by _GetType.
         */
        public static final ReflectionEventDescriptorAttrib _INSTANCE = createClass();


	    // Initialization.
	    public ReflectionEventDescriptorAttrib()
	    {
	    } // ReflectionEventDescriptorAttrib

	    public ReflectionEventDescriptorAttrib(ITypeable typeable)
	    {
	        super(typeable);
	    } // ReflectionEventDescriptorAttrib

	    public static ReflectionEventDescriptorAttrib createClass()
	    {
	        return new ReflectionEventDescriptorAttrib();
	    } // createClass

	    /**
	     * Registers the CLR-style name under System, unlike the lower-case Java package.
	     */
	    public void createTypeData()
        {
            // Class: system.ComponentModel.ReflectionEventDescriptor
            addTypeData("System.ComponentModel.ReflectionEventDescriptor", "System", 0x100000, null);
        } // createTypeData

	    public void createConstructorData()
	    {
            // Class: system.ComponentModel.ReflectionEventDescriptor
            ParameterInfo parms[] = null;
            {
                // Slot 0 stays null for constructors and parameters start at index 1, so the
                // four-argument constructor needs an array of length 5.
                parms = new ParameterInfo[2];
                parms[1] = createParameterInfo("eventInfo", "System.Reflection.EventInfo", 1, 0);
	            addConstructorData(".ctor", 6278, 0, null, null, parms);
            }
            {
                parms = new ParameterInfo[4];
                // The registered names (oldEventDescriptor, type) differ from the
                // Java parameter names; this metadata exposes the registered ones.
                parms[1] = createParameterInfo("componentType", "System.Type", 1, 0);
                parms[2] = createParameterInfo("oldEventDescriptor", "System.ComponentModel.EventDescriptor", 2, 0);
                parms[3] = createParameterInfo("attrs", "System.Attribute[]", 3, 0);
	            addConstructorData(".ctor", 6278, 0, null, null, parms);
            }
            {
                parms = new ParameterInfo[5];
                parms[1] = createParameterInfo("componentType", "System.Type", 1, 0);
                parms[2] = createParameterInfo("name", "System.String", 2, 0);
                parms[3] = createParameterInfo("type", "System.Type", 3, 0);
                parms[4] = createParameterInfo("attrs", "System.Attribute[]", 4, 0);
	            addConstructorData(".ctor", 6278, 0, null, null, parms);
            }
	    } // createConstructorData()


	    public void createEventData()
        {
            // Class: system.ComponentModel.ReflectionEventDescriptor
        } // createEventData

	    public void createFieldData()
        {
            // Class: system.ComponentModel.ReflectionEventDescriptor
            addFieldData("handlers", "System.Collections.Hashtable", 0x00000001, null);
            addFieldData("_eventType", "System.Type", 0x00000001, null);
            addFieldData("_componentType", "System.Type", 0x00000001, null);
            addFieldData("_eventInfo", "System.Reflection.EventInfo", 0x00000001, null);
        } // createFieldData

	    public void createMethodData()
        {
            // Class: system.ComponentModel.ReflectionEventDescriptor
            ParameterInfo parms[] = null;
            {
                parms = new ParameterInfo[1];
                parms[0] = createParameterInfo(null, "System.Reflection.EventInfo", 0, 0);
                // GetEventInfo is private in Java yet is still registered, with its own flag
                // value; slot 0 gives its EventInfo return type.
                addMethodData("GetEventInfo", null, 129, 0, null, null, parms);
            } // GetEventInfo()
            {
                parms = new ParameterInfo[3];
                // AddEventHandler and RemoveEventHandler return nothing, so slot 0 is left null
                // and the two parameters sit at indexes 1 and 2.
                parms[1] = createParameterInfo("component", "System.Object", 1, 0);
                parms[2] = createParameterInfo("value", "System.Delegate", 2, 0);
                addMethodData("AddEventHandler", null, 198, 0, null, null, parms);
            } // AddEventHandler()
            {
                parms = new ParameterInfo[3];
                parms[1] = createParameterInfo("component", "System.Object", 1, 0);
                parms[2] = createParameterInfo("value", "System.Delegate", 2, 0);
                addMethodData("RemoveEventHandler", null, 198, 0, null, null, parms);
            } // RemoveEventHandler()
            {
                parms = new ParameterInfo[1];
                parms[0] = createParameterInfo(null, "System.Type", 0, 0);
                // The three getters share one flag value and take no parameters, so each array
                // holds only the return slot.
                addMethodData("get_ComponentType", null, 2246, 0, null, null, parms);
            } // get_ComponentType()
            {
                parms = new ParameterInfo[1];
                parms[0] = createParameterInfo(null, "System.Type", 0, 0);
                addMethodData("get_EventType", null, 2246, 0, null, null, parms);
            } // get_EventType()
            {
                parms = new ParameterInfo[1];
                parms[0] = createParameterInfo(null, "System.Boolean", 0, 0);
                addMethodData("get_IsMulticast", null, 2246, 0, null, null, parms);
            } // get_IsMulticast()
        } // createMethodData

	    public void createPropertyData()
        {
            // Class: system.ComponentModel.ReflectionEventDescriptor
            addPropertyData("ComponentType", "System.Type", 0, "get_ComponentType", null, null, null);
            addPropertyData("EventType", "System.Type", 0, "get_EventType", null, null, null);
            addPropertyData("IsMulticast", "System.Boolean", 0, "get_IsMulticast", null, null, null);
        } // createPropertyData

    } // class ReflectionEventDescriptorAttrib

    /**
     * Shares its name with the nested class's createClass but returns a new Hashtable;
     * AddEventHandler calls it only while handlers is still null.
     */
    public static Hashtable createClass()
    {
        return new Hashtable();
    } // createClass

    public static ArrayList createClass1()
    {
        // Gives a new empty list for each component that AddEventHandler meets for the first time.
        return new ArrayList();
    } // createClass1

} // end of class system.ComponentModel.ReflectionEventDescriptor
