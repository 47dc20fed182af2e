/*
 * Packages a component and its member descriptor as a fixed event payload with no old or new
 * values. The constructor sets both fields, and the two get_ accessors only read them back. The
 * nested metadata class registers those getters, the constructor, two properties and two private
 * fields with the reflection layer through its TypeInfo base. _GetType hands every instance the
 * same metadata object, which also reports the type as COM-visible when attributes are queried.
 */
package system.ComponentModel.Design;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import system.ComponentModel.MemberDescriptor;
import system.EventArgs;
import system.Reflection.ParameterInfo;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Type;

public final class ComponentChangingEventArgs extends EventArgs implements Cloneable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    /**
     * Cached Class object for this type, loaded by name on the first _GetType call.
     */
    private static Class thisClass;

    private Object component;

    private MemberDescriptor member;

    /**
     * Both arguments are stored without checks; a null component or member is returned as is by
     * its getter.
     */
    public ComponentChangingEventArgs(Object component, MemberDescriptor member)
    {
        this.component = component;
        this.member = member;
    }

    public Object get_Component()
    {
        return this.component;
    }

    public MemberDescriptor get_Member()
    {
        return this.member;
    }

    /**
     * Since the class is final, getClass() always matches the cached Class and the shared metadata
     * is always returned. A failed first lookup throws ClassNotFoundException.
     */
    public Type _GetType()
            throws ClassNotFoundException
    {
        if(thisClass == null)
        {
            thisClass = Class.forName("system.ComponentModel.Design.ComponentChangingEventArgs");
        }
        // Type info only applies to this exact class, not to subclasses
        return thisClass == this.getClass() ? ComponentChangingEventArgsAttrib._INSTANCE : null;
    }

    /**
     * Only the base class sees the typeable; component and member remain null.
     */
    public ComponentChangingEventArgs(ITypeable typeable)
    {
        super(typeable);
    }


/**
	* Reflection metadata for ComponentChangingEventArgs.
	*/
    public static class ComponentChangingEventArgsAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;

        public static final long versionSignature = 1355918497L;

        /**
         * Built once when the nested class initializes and returned to every instance.
         */
        public static final ComponentChangingEventArgsAttrib _INSTANCE = ComponentChangingEventArgsAttrib.createClass();

        private static Type comVisibleAttributeType;

        public ComponentChangingEventArgsAttrib()
        {
        }


        /**
         * Each getter's one-slot array holds only the return type in slot 0, unnamed at position
         * 0; the getters take no arguments.
         */
        public void createMethodData()
        {
            ParameterInfo[] funcParams;
            funcParams = new ParameterInfo[1];
            funcParams[0] = super.createParameterInfo(null, "System.Object", 0, 0);
            super.addMethodData("get_Component", null, 2182, 0, null, null, funcParams);
            ParameterInfo[] funcParams2;
            funcParams2 = new ParameterInfo[1];
            funcParams2[0] = super.createParameterInfo(null, "System.ComponentModel.MemberDescriptor", 0, 0);
            super.addMethodData("get_Member", null, 2182, 0, null, null, funcParams2);
        }


        /**
         * Slot 0 is unused, and component and member sit at slots 1 and 2 to match their recorded
         * positions.
         */
        public void createConstructorData()
        {
            ParameterInfo[] funcParams3;
            funcParams3 = new ParameterInfo[3];
            funcParams3[1] = super.createParameterInfo("component", "System.Object", 1, 0);
            funcParams3[2] = super.createParameterInfo("member", "System.ComponentModel.MemberDescriptor", 2, 0);
            super.addConstructorData(".ctor", 6278, 0, null, null, funcParams3);
        }


        /**
         * Properties point to their getters by name, so renaming a get_ method means changing
         * these strings and the ones in createMethodData.
         */
        public void createPropertyData()
        {
            super.addPropertyData("Component", "System.Object", 0, "get_Component", null, null, null);
            super.addPropertyData("Member", "System.ComponentModel.MemberDescriptor", 0, "get_Member", null, null, null);
        }


        public void createEventData()
        {
        }


        /**
         * Names must match the two private fields declared above.
         */
        public void createFieldData()
        {
            super.addFieldData("component", "System.Object", 1, null);
            super.addFieldData("member", "System.ComponentModel.MemberDescriptor", 1, null);
        }


        public void createTypeData()
        {
            super.addTypeData("System.ComponentModel.Design.ComponentChangingEventArgs", "System", 1048833, "ComponentChangingEventArgs");
        }


        public static ComponentChangingEventArgsAttrib createClass()
        {
            return new ComponentChangingEventArgsAttrib();
        }

        // Supplies the ComVisible(true) attribute, or its boxed value when only the value is asked for
        public Object[] ComponentChangingEventArgs(Type attribType, boolean isDefined)
        {
            try
            {
                Object[] attributes = new Object[1];
                if(comVisibleAttributeType == null)
                {
                    comVisibleAttributeType = Type.GetTypeFromHandle(java.lang.Class.forName(TypeUtils.getJavaClassName("System.Runtime.InteropServices.ComVisibleAttribute")));
                }
                if(attribType.IsAssignableFrom(Type.GetTypeFromHandle(comVisibleAttributeType)))
                {
                    if(!isDefined)
                    {
                        attributes[0] = this.createComVisibleAttribute(true);
                    }
                    else if(attribType != null)
                    {
                        attributes[0] = Boxer.Box(true);
                    }
                }
                return attributes;
            }
            catch(Throwable re)
            {
                throw rethrow(re);
            }
        }

        public ComponentChangingEventArgsAttrib(ITypeable typeable)
        {
            super(typeable);
        }


        public static ComVisibleAttribute createComVisibleAttribute(boolean value)
        {
            return new ComVisibleAttribute(value);
        }

        /**
         * The unchecked cast lets a checked exception escape undeclared. The RuntimeException
         * return type only allows throw rethrow(re) at the call site; the method never returns.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
        {
            throw (T) x;
        }

    }

}
