/*
 * Event arguments carrying one mutable cancel flag, false unless the constructor or set_Cancel
 * sets it. The flag is the only instance state, and get_Cancel and set_Cancel read and write it
 * directly. CancelEventArgsAttrib describes the type, both accessors, both constructors, the
 * Cancel property and the private field for reflection through _GetType.
 */
package system.ComponentModel;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import system.EventArgs;
import system.Reflection.ParameterInfo;
import system.Type;

public class CancelEventArgs extends EventArgs implements Cloneable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
	private static java.lang.Class thisClass;
	private boolean cancel;

    //-------------------------------------------------------------------------
    // CONSTRUCTORS
    //-------------------------------------------------------------------------

    public CancelEventArgs()
    {
		// Explicit default; the Java field would already start as false.
		this.cancel=false;
    }

    public CancelEventArgs(boolean cancel)
    {
        this.cancel=cancel;
    }

    public boolean get_Cancel()
    {
        return this.cancel;
    }

    public void set_Cancel(boolean value)
    {
        this.cancel=value;
    }

    public Type _GetType() throws ClassNotFoundException
    {
        Type t;

        // Loaded on the first call and cached; the check below then compares it with the exact
        // runtime class.
        if (thisClass==null) thisClass=java.lang.Class.forName("system.ComponentModel.CancelEventArgs");

        // Only the exact class reports this type info; subclasses get null.
        if (thisClass==this.getClass())
            t=CancelEventArgsAttrib._INSTANCE;
        else
            t=null;

        return t;
    }

    /**
     * Forwards to EventArgs; cancel keeps its Java default of false.
     */
    public CancelEventArgs(ITypeable typeable)
    {
        super(typeable);
    }

    public static class CancelEventArgsAttrib extends clr.compiler.TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        public static final CancelEventArgsAttrib _INSTANCE=createInstance();

        public void createTypeData()
        {
            addTypeData("System.ComponentModel.CancelEventArgs", "System", 1048577, null);
        }

        public void createMethodData()
        {
            ParameterInfo[] infos=null;

            {
                infos=new ParameterInfo[1];
                infos[0]=createParameterInfo(null, "System.Boolean", 0, 0);
				addMethodData("get_Cancel", null, 2182, 0, null, null, infos);
            }

            {
                infos=new ParameterInfo[2];
                // Slot 0 stays null for this void setter, and slot 1 holds the value parameter.
                infos[1]=createParameterInfo("value", "System.Boolean", 1, 0);
				addMethodData("set_Cancel", null, 2182, 0, null, null, infos);
            }

        }

        public void createConstructorData()
        {
            ParameterInfo[] infos=null;

            {
                infos=new ParameterInfo[1];
                addConstructorData(".ctor", 6278, 0, null, null, infos);
            }

            {
                // Second constructor entry, for CancelEventArgs(boolean), with its parameter in
                // slot 1 and slot 0 null.
                infos=new ParameterInfo[2];
                infos[1]=createParameterInfo("cancel", "System.Boolean", 1, 0);
                addConstructorData(".ctor", 6278, 0, null, null, infos);
            }

        }

        public void createPropertyData()
        {
            {
                // Naming both accessors makes Cancel a read-write property.
                addPropertyData("Cancel", "System.Boolean", 0, "get_Cancel", "set_Cancel", null, null);
            }

        }

        public void createEventData()
        {
        }

        public void createFieldData()
        {
            {
                // Metadata for the private backing field that both accessors use.
                addFieldData("cancel", "System.Boolean", 1, null);
            }

        }

		public CancelEventArgsAttrib()
        {
        }

        public CancelEventArgsAttrib(ITypeable typeable)
        {
            super(typeable);
        }

        public static CancelEventArgsAttrib createInstance()
        {
            return new CancelEventArgsAttrib();
        }
    }
}
