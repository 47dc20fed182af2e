package system.ComponentModel;

import clr.compiler.ITypeable;

import system.Reflection.ParameterInfo;

/**
 * The IEditableObject interface provides functionality to commit or rollback changes to an object 
 * that is used as a data source.
 */
public interface IEditableObject extends ITypeable
{
    // member constants
    long serialVersionUID = 13303790L;
    /**
     * These match the values in IEditableObjectAttrib and the other interfaces of this package, so
     * change them together.
     */
    long versionSignature = 1355918497L;
    
    /**
	 * Begins an edit on an object.
	 */
    void BeginEdit();

    /**
	 * Discards changes since the last BeginEdit call.
	 */
    void CancelEdit();

    /**
	 * Pushes changes since the last BeginEdit call into the underlying object.
	 */
    void EndEdit();

    // static inner class to initialize the metadata information
    class IEditableObjectAttrib extends clr.compiler.TypeInfo implements Cloneable
    {
	    // initialize the singleton instance
	    public static final long serialVersionUID = 13303790L;
	    public static final long versionSignature = 1355918497L;
	    public static final IEditableObjectAttrib _INSTANCE = createInstance();

	    public IEditableObjectAttrib() {
	    }

	// initialization of methods data
	public void createMethodData()
	    { 
	        ParameterInfo[] params = null;
	        // Stays null, so no method here is registered with attributes.
	        Object[] attrs = null;
	        
	        // BeginEdit() method
	        params = new ParameterInfo[1];
	        // These methods return void and take no arguments, so params holds only one null slot
	        // where the return-value entry would go.
	        addMethodData("BeginEdit", null, 0x5c6, 0, null, attrs, params);
	
	        // CancelEdit() method
	        params = new ParameterInfo[1];
	        addMethodData("CancelEdit", null, 0x5c6, 0, null, attrs, params);
	
	        // EndEdit() method
	        params = new ParameterInfo[1];
	        addMethodData("EndEdit", null, 0x5c6, 0, null, attrs, params);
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
	    	addTypeData("System.ComponentModel.IEditableObject", "System", 0xa1, null);
	    }

	    // constructor wrapping the actual type
	    public IEditableObjectAttrib(ITypeable typeable) {
	        // Wraps the given actual type. _INSTANCE is built with the no-argument constructor
	        // instead.
	        super(typeable);
	    }

	    public static IEditableObjectAttrib createInstance() {
	        return new IEditableObjectAttrib();
	    }
	}
}
