/*
 * A contract for a designer bound to one component. Initialize receives the component. Component
 * and Verbs expose it and its verbs, DoDefaultAction runs the default action, and disposal comes
 * from IDisposable. The nested IDesignerAttrib registers the four methods and two read-only
 * properties backed by the getters. It also registers the type with a same-named attribute
 * provider that reports ComVisible(true).
 */
package system.ComponentModel.Design;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import system.ComponentModel.IComponent;
import system.IDisposable;
import system.Reflection.ParameterInfo;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Type;

public interface IDesigner extends IDisposable, ITypeable
{

    public abstract IComponent get_Component();

    public abstract DesignerVerbCollection get_Verbs();

    public abstract void DoDefaultAction();

    /**
     * The descriptor registers this method's parameter as component at position 1.
     */
    public abstract void Initialize(IComponent component);

    public static final long serialVersionUID = 0xcaffeeL;
    public static final long versionSignature = 0x50d1aca1L;

    /**
     * Implicitly public and static as a member class of an interface. Its create* methods record
     * members with TypeInfo.
     */
    class IDesignerAttrib extends TypeInfo
        implements Cloneable
    {

        public void createMethodData()
        {
            // For a getter, slot 0 carries the return type, IComponent, and no parameter slots
            // follow.
            ParameterInfo p[] = new ParameterInfo[1];
            p[0]=(createParameterInfo(null, "System.ComponentModel.IComponent", 0, 0));
            addMethodData("get_Component", null, 3526, 0, null, null,p);
            ParameterInfo p1[] = new ParameterInfo[1];
            p1[0]=(createParameterInfo(null, "System.ComponentModel.Design.DesignerVerbCollection", 0, 0));
            addMethodData("get_Verbs", null, 3526, 0, null, null,p1);
            // A bare one-slot array describes a method with a void return and no parameters.
            addMethodData("DoDefaultAction", null, 1478, 0, null, null, new ParameterInfo[1]);
            // Slot 0 stays null for the void return. Slot 1 holds the component parameter.
            ParameterInfo p2[] = new ParameterInfo[2];
            p2[1]=(createParameterInfo("component", "System.ComponentModel.IComponent", 1, 0));
            addMethodData("Initialize", null, 1478, 0, null, null,p2);
        }

        public void createConstructorData()
        {
        }

        public void createPropertyData()
        {
            // Both properties name only a getter, so they are registered as read-only. The getter
            // names must match those in createMethodData.
            addPropertyData("Component", "System.ComponentModel.IComponent", 0, "get_Component", null, null, null);
            addPropertyData("Verbs", "System.ComponentModel.Design.DesignerVerbCollection", 0, "get_Verbs", null, null, null);
        }

        public void createEventData()
        {
        }

        public void createFieldData()
        {
        }

        public void createTypeData()
        {
            // The final argument is the name of the attribute method below, which supplies
            // ComVisible for this type.
            addTypeData("System.ComponentModel.Design.IDesigner", "System", 161, "IDesigner");
        }

        // Yields a ComVisible(true) attribute instance, or a boxed flag when only asked whether it is defined
        public Object[] IDesigner(Type requestedAttributeType, boolean isRequiredAttribute)
        {
            try
            {
                // A miss leaves slot 0 null, and the caller gets a one-element array holding null.
                Object ret[] = new Object[1];
                if(comVisibleType == null)
                    comVisibleType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Runtime.InteropServices.ComVisibleAttribute")));
                // When ComVisibleAttribute can be assigned to the requested type, a full query
                // gets a new ComVisible(true). A query with isRequiredAttribute set gets boxed
                // true.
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
                // Failures pass up unchanged through rethrow rather than being wrapped.
                throw rethrow(thrown);
            }
        }

        public IDesignerAttrib(ITypeable typeable)
        {
            super(typeable);
        }

        public IDesignerAttrib()
        {
        }

        public static IDesignerAttrib createInstance()
        {
            return new IDesignerAttrib();
        }

        public static ComVisibleAttribute createComVisibleAttribute(boolean visible)
        {
            return new ComVisibleAttribute(visible);
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
        {
            // The erased cast lets a checked throwable escape without a throws clause on the
            // caller.
            throw (T) thrown;
        }

        /**
         * Single descriptor shared for the interface, built at class initialization.
         */
        public static final IDesignerAttrib _INSTANCE = createInstance();
        private static Type comVisibleType;
        public static final long serialVersionUID = 0xcaffeeL;
        public static final long versionSignature = 0x50d1aca1L;

    }

}
