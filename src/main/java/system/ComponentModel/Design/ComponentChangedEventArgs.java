/*
 * Packages one component change as a fixed payload: the affected object, its member descriptor,
 * and the value before and after. The constructor sets all four, and the get_ accessors only read
 * them back, since no code here writes them again. The nested metadata class describes those
 * getters, the constructor, the properties and the private fields to the runtime's reflection
 * layer through its TypeInfo base. _GetType connects any instance to one shared metadata object,
 * which also answers attribute queries by reporting the type as COM-visible.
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

public final class ComponentChangedEventArgs extends EventArgs implements Cloneable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    /**
     * Cached Class object for this type, null until the first _GetType call loads it by name.
     */
    private static Class thisClass;

    private Object component;

    private MemberDescriptor member;

    private Object oldValue;

    private Object newValue;

    /**
     * The arguments are stored without checks, so any of them may be null and comes back unchanged
     * from its getter.
     */
    public ComponentChangedEventArgs(Object component, MemberDescriptor member, Object oldValue, Object newValue)
    {
        this.component = component;
        this.member = member;
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    public Object get_Component()
    {
        return this.component;
    }

    public MemberDescriptor get_Member()
    {
        return this.member;
    }

    public Object get_NewValue()
    {
        return this.newValue;
    }

    public Object get_OldValue()
    {
        return this.oldValue;
    }

    /**
     * A failed by-name lookup surfaces as ClassNotFoundException; after one success the cached
     * Class is reused. Because the class is final, getClass() can only equal the cached Class, so
     * the shared metadata is always returned.
     */
    public Type _GetType()
            throws ClassNotFoundException
    {
        if(thisClass == null)
        {
            thisClass = Class.forName("system.ComponentModel.Design.ComponentChangedEventArgs");
        }
        // Type info only applies to this exact class, not to subclasses
        return thisClass == this.getClass() ? ComponentChangedEventArgsAttrib._INSTANCE : null;
    }

    /**
     * Only the base class receives the typeable; component, member and both values stay null.
     */
    public ComponentChangedEventArgs(ITypeable typeable)
    {
        super(typeable);
    }


/**
	* Reflection metadata for ComponentChangedEventArgs.
	*/
    public static class ComponentChangedEventArgsAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;

        public static final long versionSignature = 1355918497L;

        /**
         * Created once when the nested class initializes, so every instance's _GetType returns
         * this same object.
         */
        public static final ComponentChangedEventArgsAttrib _INSTANCE = ComponentChangedEventArgsAttrib.createClass();

        /**
         * Runtime Type of ComVisibleAttribute, resolved on the first attribute query and reused
         * after that.
         */
        private static Type comVisibleAttributeType;

        public ComponentChangedEventArgsAttrib()
        {
        }


        /**
         * Each getter gets a one-slot array whose slot 0, unnamed and at position 0, holds the
         * return type; no argument slots follow because the getters take none.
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
            ParameterInfo[] funcParams3;
            funcParams3 = new ParameterInfo[1];
            funcParams3[0] = super.createParameterInfo(null, "System.Object", 0, 0);
            super.addMethodData("get_NewValue", null, 2182, 0, null, null, funcParams3);
            ParameterInfo[] funcParams4;
            funcParams4 = new ParameterInfo[1];
            funcParams4[0] = super.createParameterInfo(null, "System.Object", 0, 0);
            super.addMethodData("get_OldValue", null, 2182, 0, null, null, funcParams4);
        }


        /**
         * Slot 0 stays empty and the four arguments fill slots 1 to 4, matching the position each
         * is given, so the array is one longer than the argument count.
         */
        public void createConstructorData()
        {
            ParameterInfo[] funcParams5;
            funcParams5 = new ParameterInfo[5];
            funcParams5[1] = super.createParameterInfo("component", "System.Object", 1, 0);
            funcParams5[2] = super.createParameterInfo("member", "System.ComponentModel.MemberDescriptor", 2, 0);
            funcParams5[3] = super.createParameterInfo("oldValue", "System.Object", 3, 0);
            funcParams5[4] = super.createParameterInfo("newValue", "System.Object", 4, 0);
            super.addConstructorData(".ctor", 6278, 0, null, null, funcParams5);
        }


        /**
         * Each property is linked to its getter by name string, so renaming a get_ method means
         * updating it here and in createMethodData.
         */
        public void createPropertyData()
        {
            super.addPropertyData("Component", "System.Object", 0, "get_Component", null, null, null);
            super.addPropertyData("Member", "System.ComponentModel.MemberDescriptor", 0, "get_Member", null, null, null);
            super.addPropertyData("NewValue", "System.Object", 0, "get_NewValue", null, null, null);
            super.addPropertyData("OldValue", "System.Object", 0, "get_OldValue", null, null, null);
        }


        public void createEventData()
        {
        }


        public void createFieldData()
        {
            // These names must match the private fields declared above.
            super.addFieldData("component", "System.Object", 1, null);
            super.addFieldData("member", "System.ComponentModel.MemberDescriptor", 1, null);
            super.addFieldData("oldValue", "System.Object", 1, null);
            super.addFieldData("newValue", "System.Object", 1, null);
        }


        public void createTypeData()
        {
            super.addTypeData("System.ComponentModel.Design.ComponentChangedEventArgs", "System", 1048833, "ComponentChangedEventArgs");
        }


        public static ComponentChangedEventArgsAttrib createClass()
        {
            return new ComponentChangedEventArgsAttrib();
        }

        // Supplies the ComVisible(true) attribute, or its boxed value when only the value is asked for
        public Object[] ComponentChangedEventArgs(Type attribType, boolean isDefined)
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

        public ComponentChangedEventArgsAttrib(ITypeable typeable)
        {
            super(typeable);
        }


        public static ComVisibleAttribute createComVisibleAttribute(boolean value)
        {
            return new ComVisibleAttribute(value);
        }

        /**
         * Casting to the type parameter lets a checked Throwable escape without a throws clause.
         * The RuntimeException return type lets callers write throw rethrow(re), so the compiler
         * sees the branch end, but the method never actually returns.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
        {
            throw (T) x;
        }

    }

}
