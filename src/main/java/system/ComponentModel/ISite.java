package system.ComponentModel;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.runtime.TypeUtils;

import system.IServiceProvider;
import system.Reflection.ParameterInfo;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Type;

/**
 * The ISite interface provides methods for component site information.
 */

public interface ISite extends IServiceProvider, ITypeable
{
    // member constants
    long serialVersionUID = 13303790L;
    /**
     * These are repeated in ISiteAttrib, so keep both copies equal.
     */
    long versionSignature = 1355918497L;

    /**
	 * <ul>
	 * <li>getter
	 * returns the component associated with the site.
	 * </ul>
	 */
    IComponent get_Component();

    /**
	 * <ul>
	 * <li>getter
	 * returns the container associated with the site.
	 * </ul>
	 */
    IContainer get_Container();

    /**
	 * <ul>
	 * <li>getter
	 * returns a value indicating whether the component is in design mode.
	 * </ul>
	 */
    boolean get_DesignMode();

	/**
	 * <ul>
	 * <li>getter
	 * returns the name of the component associated with the site.
	 * </ul>
	 */
    String get_Name();

    /**
	 * <ul>
	 * <li>setter
	 * sets the name of the component associated with the site.
	 * </ul>
	 */
    void set_Name(String value);
    
    // static inner class to initialize the metadata information
    class ISiteAttrib extends clr.compiler.TypeInfo implements Cloneable
    {
	    // initialize the singleton instance
	    public static final long serialVersionUID = 13303790L;
	    public static final long versionSignature = 1355918497L;
	    public static final ISiteAttrib _INSTANCE = createInstance();

	    public ISiteAttrib() {
	    }

	// initialization of methods data
	public void createMethodData()
	    { 
	        ParameterInfo[] params = null;
	        Object[] attrs = null;
	        
	        // get_Component() method
	        params = new ParameterInfo[] { createParameterInfo(null, "System.ComponentModel.IComponent", 0, 0) };
	        // Every member here is a property accessor, so all of them use the 0xdc6 flags rather
	        // than 0x5c6.
	        addMethodData("get_Component", null, 0xdc6, 0, null, attrs, params);
	
	        // get_Container() method
	        params = new ParameterInfo[] { createParameterInfo(null, "System.ComponentModel.IContainer", 0, 0) };
	        addMethodData("get_Container", null, 0xdc6, 0, null, attrs, params);
	
	        // get_DesignMode() method
	        params = new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0) };
	        addMethodData("get_DesignMode", null, 0xdc6, 0, null, attrs, params);
	
	        // get_Name() method
	        params = new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0) };
	        addMethodData("get_Name", null, 0xdc6, 0, null, attrs, params);
	
	        // set_Name() method, no return value entry
	        params = new ParameterInfo[] { null,
	        		               createParameterInfo("value", "System.String", 1, 0)};
	        // set_Name returns void, so slot 0 is null instead of a return-value entry. value is
	        // the single parameter, at position 1.
	        addMethodData("set_Name", null, 0xdc6, 0, null, attrs, params);
	    }
	 
	    // initialization of constructor data
	    public void createConstructorData()
	    { 
	    }

	    // initializing property data
	    public void createPropertyData()
	    { 
	        addPropertyData("Component", "System.ComponentModel.IComponent", 0, "get_Component", null, null, null);
	        addPropertyData("Container", "System.ComponentModel.IContainer", 0, "get_Container", null, null, null);
	        addPropertyData("DesignMode", "System.Boolean", 0, "get_DesignMode", null, null, null);
	        // Name is the only read-write property, since both get_Name and set_Name are given.
	        // The other three pass null for the setter.
	        addPropertyData("Name", "System.String", 0, "get_Name", "set_Name", null, null);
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
	    	addTypeData("System.ComponentModel.ISite", "System", 0xa1, "ISite");
	    }

	    // cached type of ComVisibleAttribute
	    private static Type comVisibleType = null;
	    // returns the ComVisibleAttribute instance, or a boxed true when only checking whether it is defined
	    public Object[] ISite(Type attribType, boolean isDefined)
	    { 
	        // The try lets the checked ClassNotFoundException from Class.forName escape undeclared
	        // through rethrow.
	        try {
	            // Always one slot long. Slot 0 stays null when attribType does not match
	            // ComVisibleAttribute.
	            Object[] allAttrs = new Object[1];
	            // attributes of System.Runtime.InteropServices.ComVisibleAttribute
	            if(comVisibleType == null)
	            	comVisibleType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Runtime.InteropServices.ComVisibleAttribute")));
	            // comVisibleType is resolved on the first call and reused afterwards. attribType
	            // is dereferenced here, so it must not be null.
	            if(attribType.IsAssignableFrom(Type.GetTypeFromHandle(comVisibleType)))
	            {
	                if(!isDefined)
	                {
	                    // Built with true for every caller. Callers passing isDefined get
	                    // Boxer.Box(true) in the slot instead.
	                    allAttrs[0] = createComVisibleAttribute(true);
	                }
	                else if(attribType != null)
	                {
	                    allAttrs[0] = Boxer.Box(true);
	                }
	            }
	            return allAttrs;
	        } catch (Throwable thrown) {
	            throw rethrow(thrown);
	        }
	    }

	    // constructor wrapping the actual type
	    public ISiteAttrib(ITypeable typeable) {
	        super(typeable);
	    }

	    public static ISiteAttrib createInstance() {
	        return new ISiteAttrib();
	    }

	    /**
	     * Returns a new attribute on each call, and nothing is cached.
	     */
	    public static ComVisibleAttribute createComVisibleAttribute(boolean vis) {
	    	return new ComVisibleAttribute(vis);
	    }

	    // rethrows any throwable without declaring it
	    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	        throw (T) thrown;
	    }
	}
}
