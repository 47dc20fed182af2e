/*
 * A service contract for reporting component changes. Callers announce changes through
 * OnComponentChanging and OnComponentChanged. Handlers subscribe and unsubscribe through
 * add_/remove_ pairs for seven events: ComponentAdded, ComponentAdding, ComponentChanged,
 * ComponentChanging, ComponentRemoved, ComponentRemoving and ComponentRename. The nested
 * IComponentChangeServiceAttrib registers all sixteen methods and the seven events. It also
 * registers the type with an attribute provider of the same name as the interface, which reports
 * ComVisible(true).
 */
package system.ComponentModel.Design;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import system.ComponentModel.MemberDescriptor;
import system.Reflection.ParameterInfo;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Type;

public interface IComponentChangeService extends ITypeable
{

    /**
     * Receives the changed component, the member descriptor and the values before and after the
     * change. In the descriptor below, the second parameter is registered under the name member.
     */
    public abstract void OnComponentChanged(Object component, MemberDescriptor memberDescriptor, Object oldValue, Object newValue);

    /**
     * The counterpart taking only the component and member. The descriptor lists it second, after
     * OnComponentChanged.
     */
    public abstract void OnComponentChanging(Object component, MemberDescriptor memberDescriptor);

    /**
     * Each add_/remove_ pair below is tied to one event in createEventData by these exact method
     * names. Renaming one side means updating both the method data and the event data.
     */
    public abstract void add_ComponentAdded(ComponentEventHandler componentEventHandler);

    public abstract void remove_ComponentAdded(ComponentEventHandler componentEventHandler);

    public abstract void add_ComponentAdding(ComponentEventHandler componentEventHandler);

    public abstract void remove_ComponentAdding(ComponentEventHandler componentEventHandler);

    /**
     * The Changed and Changing events take their own handler types, not ComponentEventHandler.
     */
    public abstract void add_ComponentChanged(ComponentChangedEventHandler componentChangedEventHandler);

    public abstract void remove_ComponentChanged(ComponentChangedEventHandler componentChangedEventHandler);

    public abstract void add_ComponentChanging(ComponentChangingEventHandler componentChangingEventHandler);

    public abstract void remove_ComponentChanging(ComponentChangingEventHandler componentChangingEventHandler);

    public abstract void add_ComponentRemoved(ComponentEventHandler componentEventHandler);

    public abstract void remove_ComponentRemoved(ComponentEventHandler componentEventHandler);

    public abstract void add_ComponentRemoving(ComponentEventHandler componentEventHandler);

    public abstract void remove_ComponentRemoving(ComponentEventHandler componentEventHandler);

    /**
     * Rename is the only event that uses ComponentRenameEventHandler.
     */
    public abstract void add_ComponentRename(ComponentRenameEventHandler componentRenameEventHandler);

    public abstract void remove_ComponentRename(ComponentRenameEventHandler componentRenameEventHandler);

    public static final long serialVersionUID = 0xcaffeeL;
    public static final long versionSignature = 0x50d1aca1L;

    /**
     * As a member class of an interface, this class is implicitly public and static. Each create*
     * method fills TypeInfo with one kind of member.
     */
    class IComponentChangeServiceAttrib extends TypeInfo
        implements Cloneable
    {

        public void createMethodData()
        {
            // Five slots: slot 0 stays null for the void return, and slots 1 to 4 hold the four
            // parameters at positions 1 to 4.
            ParameterInfo p[] = new ParameterInfo[5];
            p[1]=(createParameterInfo("component", "System.Object", 1, 0));
            p[2]=(createParameterInfo("member", "System.ComponentModel.MemberDescriptor", 2, 0));
            p[3]=(createParameterInfo("oldValue", "System.Object", 3, 0));
            p[4]=(createParameterInfo("newValue", "System.Object", 4, 0));
            // Both notification methods are registered with the same flag arguments (1478, 0). All
            // fourteen accessors use 3526 and 32 instead.
            addMethodData("OnComponentChanged", null, 1478, 0, null, null,p);
            ParameterInfo p1[] = new ParameterInfo[3];
            p1[1]=(createParameterInfo("component", "System.Object", 1, 0));
            p1[2]=(createParameterInfo("member", "System.ComponentModel.MemberDescriptor", 2, 0));
            addMethodData("OnComponentChanging", null, 1478, 0, null, null,p1);
            // Each accessor gets its own two-slot array. Slot 0 is null for void, and slot 1 holds
            // the single parameter named value, typed with that event's handler type.
            ParameterInfo p2[] = new ParameterInfo[2];
            p2[1]=(createParameterInfo("value", "System.ComponentModel.Design.ComponentEventHandler", 1, 0));
            addMethodData("add_ComponentAdded", null, 3526, 32, null, null,p2);
            ParameterInfo p3[] = new ParameterInfo[2];
            p3[1]=(createParameterInfo("value", "System.ComponentModel.Design.ComponentEventHandler", 1, 0));
            addMethodData("remove_ComponentAdded", null, 3526, 32, null, null,p3);
            ParameterInfo p4[] = new ParameterInfo[2];
            p4[1]=(createParameterInfo("value", "System.ComponentModel.Design.ComponentEventHandler", 1, 0));
            addMethodData("add_ComponentAdding", null, 3526, 32, null, null,p4);
            ParameterInfo p5[] = new ParameterInfo[2];
            p5[1]=(createParameterInfo("value", "System.ComponentModel.Design.ComponentEventHandler", 1, 0));
            addMethodData("remove_ComponentAdding", null, 3526, 32, null, null,p5);
            ParameterInfo p6[] = new ParameterInfo[2];
            p6[1]=(createParameterInfo("value", "System.ComponentModel.Design.ComponentChangedEventHandler", 1, 0));
            addMethodData("add_ComponentChanged", null, 3526, 32, null, null,p6);
            ParameterInfo p7[] = new ParameterInfo[2];
            p7[1]=(createParameterInfo("value", "System.ComponentModel.Design.ComponentChangedEventHandler", 1, 0));
            addMethodData("remove_ComponentChanged", null, 3526, 32, null, null,p7);
            ParameterInfo p8[] = new ParameterInfo[2];
            p8[1]=(createParameterInfo("value", "System.ComponentModel.Design.ComponentChangingEventHandler", 1, 0));
            addMethodData("add_ComponentChanging", null, 3526, 32, null, null,p8);
            ParameterInfo p9[] = new ParameterInfo[2];
            p9[1]=(createParameterInfo("value", "System.ComponentModel.Design.ComponentChangingEventHandler", 1, 0));
            addMethodData("remove_ComponentChanging", null, 3526, 32, null, null,p9);
            ParameterInfo p10[] = new ParameterInfo[2];
            p10[1]=(createParameterInfo("value", "System.ComponentModel.Design.ComponentEventHandler", 1, 0));
            addMethodData("add_ComponentRemoved", null, 3526, 32, null, null,p10);
            ParameterInfo p11[] = new ParameterInfo[2];
            p11[1]=(createParameterInfo("value", "System.ComponentModel.Design.ComponentEventHandler", 1, 0));
            addMethodData("remove_ComponentRemoved", null, 3526, 32, null, null,p11);
            ParameterInfo p12[] = new ParameterInfo[2];
            p12[1]=(createParameterInfo("value", "System.ComponentModel.Design.ComponentEventHandler", 1, 0));
            addMethodData("add_ComponentRemoving", null, 3526, 32, null, null,p12);
            ParameterInfo p13[] = new ParameterInfo[2];
            p13[1]=(createParameterInfo("value", "System.ComponentModel.Design.ComponentEventHandler", 1, 0));
            addMethodData("remove_ComponentRemoving", null, 3526, 32, null, null,p13);
            ParameterInfo p14[] = new ParameterInfo[2];
            p14[1]=(createParameterInfo("value", "System.ComponentModel.Design.ComponentRenameEventHandler", 1, 0));
            addMethodData("add_ComponentRename", null, 3526, 32, null, null,p14);
            ParameterInfo p15[] = new ParameterInfo[2];
            p15[1]=(createParameterInfo("value", "System.ComponentModel.Design.ComponentRenameEventHandler", 1, 0));
            addMethodData("remove_ComponentRename", null, 3526, 32, null, null,p15);
        }

        /**
         * An interface has no constructors, so nothing is registered.
         */
        public void createConstructorData()
        {
        }

        public void createPropertyData()
        {
        }

        public void createEventData()
        {
            // Each entry gives the event's name, its handler type and its accessor names. The
            // accessor names must equal names registered in createMethodData for the event to
            // resolve its add and remove methods.
            addEventData("ComponentAdded", "System.ComponentModel.Design.ComponentEventHandler", 0, "add_ComponentAdded", "remove_ComponentAdded", null, null);
            addEventData("ComponentAdding", "System.ComponentModel.Design.ComponentEventHandler", 0, "add_ComponentAdding", "remove_ComponentAdding", null, null);
            addEventData("ComponentChanged", "System.ComponentModel.Design.ComponentChangedEventHandler", 0, "add_ComponentChanged", "remove_ComponentChanged", null, null);
            addEventData("ComponentChanging", "System.ComponentModel.Design.ComponentChangingEventHandler", 0, "add_ComponentChanging", "remove_ComponentChanging", null, null);
            addEventData("ComponentRemoved", "System.ComponentModel.Design.ComponentEventHandler", 0, "add_ComponentRemoved", "remove_ComponentRemoved", null, null);
            addEventData("ComponentRemoving", "System.ComponentModel.Design.ComponentEventHandler", 0, "add_ComponentRemoving", "remove_ComponentRemoving", null, null);
            addEventData("ComponentRename", "System.ComponentModel.Design.ComponentRenameEventHandler", 0, "add_ComponentRename", "remove_ComponentRename", null, null);
        }

        public void createFieldData()
        {
        }

        public void createTypeData()
        {
            // The last argument matches the name of the attribute method below, which supplies the
            // type's ComVisible attribute.
            addTypeData("System.ComponentModel.Design.IComponentChangeService", "System", 161, "IComponentChangeService");
        }

        // Yields a ComVisible(true) attribute instance, or a boxed flag when only asked whether it is defined
        public Object[] IComponentChangeService(Type requestedAttributeType, boolean isRequiredAttribute)
        {
            try
            {
                // Stays null unless the requested type matches, so a miss returns a one-element
                // array holding null.
                Object ret[] = new Object[1];
                // ComVisibleAttribute's Type is resolved once from its .NET name through TypeUtils
                // and cached in comVisibleType.
                if(comVisibleType == null)
                    comVisibleType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Runtime.InteropServices.ComVisibleAttribute")));
                // A match occurs when ComVisibleAttribute can be assigned to the requested type. A
                // full query then gets a new ComVisible(true) instance. A query with
                // isRequiredAttribute set gets boxed true instead.
                if(requestedAttributeType.IsAssignableFrom(Type.GetTypeFromHandle(comVisibleType)))
                    if(!isRequiredAttribute)
                        ret[0] = createComVisibleAttribute(true);
                    else
                    if(requestedAttributeType != null)
                        ret[0] = Boxer.Box(true);
                return ret;
            }
            catch(Throwable thrown)
            {
                // Lookup failures such as ClassNotFoundException are passed up unwrapped.
                throw rethrow(thrown);
            }
        }

        public IComponentChangeServiceAttrib(ITypeable typeable)
        {
            super(typeable);
        }

        public IComponentChangeServiceAttrib()
        {
        }

        public static IComponentChangeServiceAttrib createInstance()
        {
            return new IComponentChangeServiceAttrib();
        }

        public static ComVisibleAttribute createComVisibleAttribute(boolean visible)
        {
            // A new attribute is built on each query, so callers never share one instance.
            return new ComVisibleAttribute(visible);
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
        {
            // Erasure turns the cast into a no-op, letting a checked throwable leave a method that
            // declares none.
            throw (T) thrown;
        }

        /**
         * Created once when the class initializes and used as the shared descriptor for the
         * interface.
         */
        public static final IComponentChangeServiceAttrib _INSTANCE = createInstance();
        /**
         * Lazily set by the attribute method and shared across all descriptor instances.
         */
        private static Type comVisibleType;
        public static final long serialVersionUID = 0xcaffeeL;
        public static final long versionSignature = 0x50d1aca1L;

    }

}
