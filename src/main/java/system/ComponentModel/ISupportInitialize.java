package system.ComponentModel;

import clr.compiler.ITypeable;

import system.Reflection.ParameterInfo;

/**
 * The ISupportInitialize interface provides a mechanism for supporting an object is initialized.
 */
public interface ISupportInitialize extends ITypeable
{
    // member constants
    long serialVersionUID = 13303790L;
    /**
     * These match ISupportInitializeAttrib and the other interfaces here, so change them together.
     */
    long versionSignature = 1355918497L;
    /**
	 * Signals the object that initialization is starting.
	 */
    void BeginInit();

	/**
	 * Signals the object that initialization is complete.
	 */
    void EndInit();

    // static inner class to initialize the metadata information
    class ISupportInitializeAttrib extends clr.compiler.TypeInfo implements Cloneable
    {
	    // initialize the singleton instance
	    public static final long serialVersionUID = 13303790L;
	    public static final long versionSignature = 1355918497L;
	    /**
	     * Created once during class initialization through createInstance.
	     */
	    public static final ISupportInitializeAttrib _INSTANCE = createInstance();

	    public ISupportInitializeAttrib() {
	    }

	// initialization of methods data
	public void createMethodData()
	    { 
	        ParameterInfo[] params = null;
	        // Stays null, so neither method carries attributes.
	        Object[] attrs = null;
	        
	        // BeginInit() method
	        params = new ParameterInfo[1];
	        // BeginInit returns void and takes no arguments, so params is a single null slot
	        // standing in the return-value position.
	        addMethodData("BeginInit", null, 0x5c6, 0, null, attrs, params);
	
	        // EndInit() method
	        params = new ParameterInfo[1];
	        addMethodData("EndInit", null, 0x5c6, 0, null, attrs, params);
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
	    	addTypeData("System.ComponentModel.ISupportInitialize", "System", 0xa1, null);
	    }

	    // constructor wrapping the actual type
	    public ISupportInitializeAttrib(ITypeable typeable) {
	        // Wraps the given actual type. createInstance uses the no-argument constructor
	        // instead.
	        super(typeable);
	    }

	    public static ISupportInitializeAttrib createInstance() {
	        return new ISupportInitializeAttrib();
	    }
	}
}
