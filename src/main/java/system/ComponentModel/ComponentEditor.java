/*
 * Abstract base for editors that act on a component and return a boolean result. The one-argument
 * EditComponent forwards to the abstract two-argument form with a null context. Subclasses
 * therefore implement only the two-argument form and must accept a null context. The nested
 * ComponentEditorAttrib records both overloads, the protected constructor and the type as
 * metadata.
 */
package system.ComponentModel;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.Reflection.ParameterInfo;
import system.Type;

public abstract class ComponentEditor extends system.Object implements Cloneable, ITypeableImplementable
{

    /**
     * Only subclasses can call this. Because the class is abstract, every instance is of some
     * subclass.
     */
    protected ComponentEditor()
    {
    }

    public boolean EditComponent(Object component)
    {
        // Any subclass's two-argument implementation is reached through this call with context set
        // to null.
        return EditComponent(null, component);
    }

    /**
     * Implementations receive null as the context whenever they are called through the
     * one-argument overload.
     */
    public abstract boolean EditComponent(ITypeDescriptorContext context, Object component);

    // Type information is only provided for this exact class, not for subclasses.
    public Type _GetType()
        throws ClassNotFoundException
    {
        if(thisClass == null)
            thisClass = Class.forName("system.ComponentModel.ComponentEditor");
        return (thisClass == getClass() ? ComponentEditorAttrib._INSTANCE : null);
    }

    public ComponentEditor(ITypeable typeable)
    {
        super(typeable);
    }

    public static class ComponentEditorAttrib extends clr.compiler.TypeInfo
        implements Cloneable
    {

        public void createMethodData()
        {
            ParameterInfo __pinfo[] = new ParameterInfo[2];
            __pinfo[0] = clr.compiler.TypeInfo.createParameterInfo(null, "System.Boolean", 0, 0);
            __pinfo[1] = clr.compiler.TypeInfo.createParameterInfo("component", "System.Object", 1, 0);
            addMethodData("EditComponent", null, 134, 0, null, null, __pinfo);
            ParameterInfo __pinfo0[] = new ParameterInfo[3];
            __pinfo0[0] = clr.compiler.TypeInfo.createParameterInfo(null, "System.Boolean", 0, 0);
            __pinfo0[1] = clr.compiler.TypeInfo.createParameterInfo("context", "System.ComponentModel.ITypeDescriptorContext", 1, 0);
            __pinfo0[2] = clr.compiler.TypeInfo.createParameterInfo("component", "System.Object", 2, 0);
            // The abstract overload is registered with a different third argument from the
            // forwarding overload, so the two entries differ beyond their parameter lists.
            addMethodData("EditComponent", null, 1478, 0, null, null, __pinfo0);
        }

        public void createConstructorData()
        {
            // The one-element array with a null slot describes the parameterless constructor: it
            // has no return entry and no parameters.
            addConstructorData(".ctor", 6276, 0, null, null, new ParameterInfo[1]);
        }

        public void createPropertyData()
        {
        }

        public void createEventData()
        {
        }

        public void createFieldData()
        {
        }

        public void createTypeData()
        {
            addTypeData("System.ComponentModel.ComponentEditor", "System", 1048705, null);
        }

        public ComponentEditorAttrib(ITypeable typeable)
        {
            super(typeable);
        }

        public static ComponentEditorAttrib __CreateClass__0x00000000()
        {
            return new ComponentEditorAttrib();
        }

        /**
         * Shared metadata object returned by ComponentEditor._GetType; it is built once during
         * class initialization.
         */
        public static final ComponentEditorAttrib _INSTANCE;

        static 
        {
            _INSTANCE = __CreateClass__0x00000000();
        }

        public ComponentEditorAttrib()
        {
        }

        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
    }


    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Cached class object compared by identity in _GetType; null until the first call.
     */
    private static Class thisClass;
}
