/*
 * Event data that carries one IDesignerHost, set by the constructor and read back through
 * get_Designer. The nested attrib class records metadata for the Designer property, the host field
 * and the one-argument constructor. _GetType returns the shared attrib instance only when the
 * runtime class is exactly DesignerEventArgs.
 */
package system.ComponentModel.Design;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.EventArgs;
import system.Reflection.ParameterInfo;
import system.Type;

public class DesignerEventArgs extends EventArgs implements Cloneable, ITypeableImplementable
{

    public DesignerEventArgs(IDesignerHost host)
    {
        this.host = host;
    }

    /**
     * Returns the same reference the constructor stored, including null if null was passed.
     */
    public IDesignerHost get_Designer()
    {
        return host;
    }

    public Type _GetType() throws ClassNotFoundException
    {
        if(thisClass == null) thisClass = Class.forName("system.ComponentModel.Design.DesignerEventArgs");
        // A subclass instance gets null here, because only an exact class match returns this
        // type's metadata.
        return((thisClass == this.getClass()) ? DesignerEventArgsAttrib._INSTANCE : null);
    }

    public static class DesignerEventArgsAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        public final static DesignerEventArgsAttrib _INSTANCE = createInstance();

        public DesignerEventArgsAttrib()
        {
        }

        public void createMethodData()
        {
            // Slot 0 describes the IDesignerHost return value; there are no further slots because
            // the getter takes no parameters.
            addMethodData("get_Designer", null, 2182, 0, null, null, new ParameterInfo[]{createParameterInfo(null, "System.ComponentModel.Design.IDesignerHost", 0, 0)});

        }

        public void createFieldData()
        {
            addFieldData("host", "System.ComponentModel.Design.IDesignerHost", 1, null);
        }

        public void createTypeData()
        {
            addTypeData("System.ComponentModel.Design.DesignerEventArgs", "System", 1048577, null);
        }

        public void createPropertyData()
        {

            addPropertyData("Designer", "System.ComponentModel.Design.IDesignerHost", 0, "get_Designer", null, null, null);

        }

        public void createEventData()
        {

        }

        public void createConstructorData()
        {

            // Slot 0 is null since a constructor has no return value; slot 1 is the host
            // parameter.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null, createParameterInfo("host", "System.ComponentModel.Design.IDesignerHost", 1, 0)});

        }

        public DesignerEventArgsAttrib(ITypeable typeable) { super(typeable); }

        public static DesignerEventArgsAttrib createInstance() {
            return new DesignerEventArgsAttrib();
        }

    }
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * This constructor leaves host unset, so get_Designer returns null on such an instance.
     */
    public DesignerEventArgs(ITypeable typeable) { super(typeable); }
    private static java.lang.Class thisClass;
    private IDesignerHost host;
}
