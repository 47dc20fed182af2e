package system.ComponentModel;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.runtime.TypeUtils;

import system.Reflection.DefaultMemberAttribute;
import system.Reflection.ParameterInfo;
import system.Type;

/**
 * The IDataErrorInfo interface is defined to allow value objects to expose custom error information to a container. 
 * When implemented in a bindable object, this allows a container to provide feedback to 
 * users of that object regarding validation errors reported originating from that object.
 */
public interface IDataErrorInfo extends ITypeable
{
    // member constants
    long serialVersionUID = 13303790L;
    long versionSignature = 1355918497L;
    
    /**
	 * <ul>
	 * <li>getter returns an error message indicating what is wrong with this object. 
	 * The default is an empty string ("").
	 * </ul>
	 */
    String get_Error();

    /**
	 * <ul>
	 * <li>getter returns the error message for the property with the given name. 
	 * The default is an empty string ("").
	 * </ul>
	 */
    String get_Item(String columnName);

    // static inner class to initialize the metadata information
    class IDataErrorInfoAttrib extends clr.compiler.TypeInfo implements Cloneable
    {
	    // initialize the singleton instance
	    public static final long serialVersionUID = 13303790L;
	    public static final long versionSignature = 1355918497L;
	    public static final IDataErrorInfoAttrib _INSTANCE = createInstance();

	    public IDataErrorInfoAttrib() {
	    }

	// initialization of methods data
	public void createMethodData()
	    { 
	        ParameterInfo[] params = null;
	        
	        // get_Error() method
	        params = new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0) };
	        // Accessor methods such as get_Error are registered with 0xdc6 rather than the 0x5c6
	        // used for plain methods in the other interfaces of this package.
	        addMethodData("get_Error", null, 0xdc6, 0, null, null, params);
	
	        // get_Item(String) method
	        params = new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0), 
	        		createParameterInfo("columnName", "System.String", 1, 0)};
	        addMethodData("get_Item", null, 0xdc6, 0, null, null, params);
	    }
	 
	    // initialization of constructor data
	    public void createConstructorData()
	    { 
	    }

	    // initializing property data
	    public void createPropertyData()
	    { 
	        addPropertyData("Error", "System.String", 0, "get_Error", null, null, null);
	        // Item is the indexed property. "System.String;" lists its one index parameter type,
	        // matching get_Item(String), and no setter is given.
	        addPropertyData("Item", "System.String", 0, "get_Item", null, "System.String;", null);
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
	    	addTypeData("System.ComponentModel.IDataErrorInfo", "System", 0xa1, "IDataErrorInfo");
	    }

	    // cached type of DefaultMemberAttribute
	    private static Type defaultMemberType = null;
	    // returns the DefaultMemberAttribute instance, or a boxed true when only checking whether it is defined
	    public Object[] IDataErrorInfo(Type attribType, boolean isDefined)
	    { 
	        // Class.forName throws the checked ClassNotFoundException. The catch passes any
	        // throwable on unchanged, so the method needs no throws clause.
	        try {
	            // Always one slot long. Slot 0 stays null when attribType does not match
	            // DefaultMemberAttribute.
	            Object[] allAttrs = new Object[1];
	            // attributes of System.Reflection.DefaultMemberAttribute
	            if(defaultMemberType == null)
	            	defaultMemberType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Reflection.DefaultMemberAttribute")));
	            // attribType is dereferenced here, so it must not be null.
	            if(attribType.IsAssignableFrom(Type.GetTypeFromHandle(defaultMemberType)))
	            {
	                if(!isDefined)
	                {
	                    // "Item" names the indexed property registered in createPropertyData.
	                    allAttrs[0] = createDefaultMemberAttribute("Item");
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
	    public IDataErrorInfoAttrib(ITypeable typeable) {
	        super(typeable);
	    }

	    public static IDataErrorInfoAttrib createInstance() {
	        return new IDataErrorInfoAttrib();
	    }

	    public static DefaultMemberAttribute createDefaultMemberAttribute(String memberName) {
	    	return new DefaultMemberAttribute(memberName);
	    }

	    // rethrows any throwable without declaring it
	    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	        // The unchecked cast is erased, so the original throwable is thrown as it is. The
	        // RuntimeException return type only lets callers write throw rethrow(...).
	        throw (T) thrown;
	    }
	}
}
