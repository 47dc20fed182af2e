package system.ComponentModel;

import clr.compiler.ITypeable;

import system.Reflection.ParameterInfo;

/**
 * The IExtenderProvider interface provides properties to other components.
 */

public interface IExtenderProvider extends ITypeable
{
    // member constants
    long serialVersionUID = 13303790L;
    /**
     * Keep these equal to the copies in IExtenderProviderAttrib.
     */
    long versionSignature = 1355918497L;

    /**
	 * @param extendee
	 * The component to receive the extender properties.
	 * @return
	 * true if this object can provide extender properties to the specified component; 
	 * otherwise, false.
	 */
    boolean CanExtend(Object extendee);

    // static inner class to initialize the metadata information
    class IExtenderProviderAttrib extends clr.compiler.TypeInfo implements Cloneable
    {
	    // initialize the singleton instance
	    public static final long serialVersionUID = 13303790L;
	    public static final long versionSignature = 1355918497L;
	    /**
	     * Created once when the class is initialized, through createInstance and the no-argument
	     * constructor.
	     */
	    public static final IExtenderProviderAttrib _INSTANCE = createInstance();

	    public IExtenderProviderAttrib() {
	    }

	// initialization of methods data
	public void createMethodData()
	    { 
		    ParameterInfo[] params = null;
		    // Stays null, so CanExtend carries no attributes.
		    Object[] attrs = null;
		    
		    // CanExtend(Object) method
		    params = new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0),
		    		               createParameterInfo("extendee", "System.Object", 1, 0)};
		    // Slot 0 is the System.Boolean return value, and extendee follows as the only
		    // parameter at position 1. The flags match the other non-accessor methods.
		    addMethodData("CanExtend", null, 0x5c6, 0, null, attrs, params);
	    }

	    // initialization of constructor data
	    public void createConstructorData()
	    { 
	    }

	    // initializing property data
	    public void createPropertyData()
	    { 
	    }

	    // initialize the tables for event data
	    public void createEventData()
	    { 
	    }

	    // initialize the tables for field data
	    public void createFieldData()
	    { 
	    }
	    
	    // initialize data for different types
	    public void createTypeData()
	    { 
	        // finally add data for the class
	    	addTypeData("System.ComponentModel.IExtenderProvider", "System", 0xa1, null);
	    }

	    // constructor wrapping the actual type
	    public IExtenderProviderAttrib(ITypeable typeable) {
	        super(typeable);
	    }

	    public static IExtenderProviderAttrib createInstance() {
	        return new IExtenderProviderAttrib();
	    }
	}
}
