package system.ComponentModel;

import clr.compiler.ITypeable;

import system.Reflection.ParameterInfo;

/**
 * The IListSource interface is used to indicate that the implementing object 
 * can be data-bound from.
 */

public interface IListSource extends ITypeable
{
    // member constants
    long serialVersionUID = 13303790L;
    long versionSignature = 1355918497L;

    /**
	 * @return
	 * An System.Collections.IList that can be bound to a data source from the object.
	 */
    Object GetList();

    /**
	 * <ul>
	 * <li>getter
	 * returns a value indicating whether the collection is a collection of System.Collections.IList objects.
	 * </ul> 
	 */
    boolean get_ContainsListCollection();

    // static inner class to initialize the metadata information
    class IListSourceAttrib extends clr.compiler.TypeInfo implements Cloneable
    {
	    // initialize the singleton instance
	    public static final long serialVersionUID = 13303790L;
	    public static final long versionSignature = 1355918497L;
	    public static final IListSourceAttrib _INSTANCE = createInstance();

	    public IListSourceAttrib() {
	    }

	// initialization of methods data
	public void createMethodData()
	    { 
	        // Each method gets a fresh array. Only slot 0, the return value, is filled because
	        // neither method takes arguments.
	        ParameterInfo[] params = null;
	        
	        // GetList() method
	        params = new ParameterInfo[] { createParameterInfo(null, "System.Collections.IList", 0, 0) };
	        // The Java signature returns Object, but the metadata records the CLR return type
	        // System.Collections.IList.
	        addMethodData("GetList", null, 0x5c6, 0, null, null, params);
	
	        // get_ContainsListCollection() method
	        params = new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0) };
	        // Registered with the accessor flags 0xdc6, unlike GetList. createPropertyData links
	        // it to the ContainsListCollection property.
	        addMethodData("get_ContainsListCollection", null, 0xdc6, 0, null, null, params);
	    }
	 
	    // initialization of constructor data
	    public void createConstructorData()
	    { 
	    }

	    // initializing property data
	    public void createPropertyData()
	    { 
	        // Read-only, because a getter name is given and the setter argument is null.
	        addPropertyData("ContainsListCollection", "System.Boolean", 0, "get_ContainsListCollection", null, null, null);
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
	    	addTypeData("System.ComponentModel.IListSource", "System", 0xa1, null);
	    }

	    // constructor wrapping the actual type
	    public IListSourceAttrib(ITypeable typeable) {
	        super(typeable);
	    }

	    public static IListSourceAttrib createInstance() {
	        return new IListSourceAttrib();
	    }
	}
}
