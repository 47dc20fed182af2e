package system.ComponentModel;

import clr.compiler.ITypeable;

import system.Attribute;
import system.Reflection.ParameterInfo;
import system.Type;

/**
 * The ICustomTypeDescriptor interface is used to provide information about a component's 
 * attributes, properties, events, and editors, which can be implemented for custom type description.
 */

public interface ICustomTypeDescriptor extends ITypeable
{
    // member constants
    long serialVersionUID = 13303790L;
    /**
     * Interface fields are implicitly public static final. ICustomTypeDescriptorAttrib repeats
     * both values, so change the two copies together.
     */
    long versionSignature = 1355918497L;

	/**
	 * @return
	 * An AttributeCollection containing the attributes for this object.
	 */
    public AttributeCollection GetAttributes();

	/**
	 * @return
	 * The class name of this object.
	 */    
    public String GetClassName();

	/**
	 * @return
	 * The name of this object; otherwise, a null reference (Nothing in Visual Basic) if 
	 * this object does not have a name.
	 */    
    public String GetComponentName();

	/**
	 * @return
	 * A TypeConverter that is the converter for this object, or a null reference 
	 * (Nothing in Visual Basic) if there is no converter for this object.
	 */    
    public TypeConverter GetConverter();

	/**
	 * @return
	 * An EventDescriptor that represents the default event for this object, 
	 * or a null reference (Nothing in Visual Basic) if this object does not have events.
	 */    
    public EventDescriptor GetDefaultEvent();

	/**
	 * @return
	 * A PropertyDescriptor that represents the default property for this object, 
	 * or a null reference (Nothing in Visual Basic) if this object does not have properties.
	 */    
    public PropertyDescriptor GetDefaultProperty();

	/**
	 * @param editorBaseType
	 * @return
	 * An object of the specified type that is the editor for this object, or a null reference 
	 * if the editor cannot be found.
	 */    
    public Object GetEditor(Type editorBaseType);

	/**
	 * @return
	 * An EventDescriptorCollection with the events for this component.
	 */    
    public EventDescriptorCollection GetEvents();

	/**
	 * @param arr
	 * An array of type System.Attribute that will be used as a filter.
	 * @return
	 * An EventDescriptorCollection with the events that match the specified attributes for this component.
	 */    
    public EventDescriptorCollection GetEvents(Attribute[] arr);

	/**
	 * @return
	 * A PropertyDescriptorCollection with the properties for this component.
	 */    
    public PropertyDescriptorCollection GetProperties();

	/**
	 * @param arr
	 * An array of type System.Attribute that will be used as a filter.
	 * @return
	 * A PropertyDescriptorCollection with the properties that match the specified attributes for this component.
	 */    
    public PropertyDescriptorCollection GetProperties(Attribute[] arr);

	/**
	 * @param pd
	 * A PropertyDescriptor that represents the property for which to retrieve the owner object.
	 * @return
	 * An Object that owns the specified property.
	 */    
    public Object GetPropertyOwner(PropertyDescriptor pd);

    // static inner class to initialize the metadata information
    class ICustomTypeDescriptorAttrib extends clr.compiler.TypeInfo implements Cloneable
    {
	    // initialize the singleton instance
	    public static final long serialVersionUID = 13303790L;
	    public static final long versionSignature = 1355918497L;
	    /**
	     * Built during class initialization through createInstance, which uses the no-argument
	     * constructor, so it is created without an actual type argument.
	     */
	    public static final ICustomTypeDescriptorAttrib _INSTANCE = createInstance();

	    public ICustomTypeDescriptorAttrib() {
	    }

	// initialization of methods data
	public void createMethodData()
	    { 
	        // Each method below gets a freshly allocated array, so reassigning params never
	        // changes an entry already passed to addMethodData.
	        ParameterInfo[] params = null;
	        // Stays null throughout, so none of these methods is registered with attributes.
	        Object[] attrs = null;
	        
	        // GetAttributes() method
	        params = new ParameterInfo[] { createParameterInfo(null, "System.ComponentModel.AttributeCollection", 0, 0) };
	        // Slot 0 of params describes the return value, with no name and position 0. Real
	        // parameters follow from position 1. Every method of this interface uses the same
	        // flags value.
	        addMethodData("GetAttributes", null, 0x5c6, 0, null, attrs, params);
	
	        // GetClassName() method
	        params = new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0) };
	        addMethodData("GetClassName", null, 0x5c6, 0, null, attrs, params);
	
	        // GetComponentName() method
	        params = new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0) };
	        addMethodData("GetComponentName", null, 0x5c6, 0, null, attrs, params);
	
	        // GetConverter() method
	        params = new ParameterInfo[] { createParameterInfo(null, "System.ComponentModel.TypeConverter", 0, 0) };
	        addMethodData("GetConverter", null, 0x5c6, 0, null, attrs, params);
	
	        // GetDefaultEvent() method
	        params = new ParameterInfo[] { createParameterInfo(null, "System.ComponentModel.EventDescriptor", 0, 0) };
	        addMethodData("GetDefaultEvent", null, 0x5c6, 0, null, attrs, params);
	
	        // GetDefaultProperty() method
	        params = new ParameterInfo[] { createParameterInfo(null, "System.ComponentModel.PropertyDescriptor", 0, 0) };
	        addMethodData("GetDefaultProperty", null, 0x5c6, 0, null, attrs, params);
	
	        // GetEditor(Type) method
	        params = new ParameterInfo[] { createParameterInfo(null, "System.Object", 0, 0),
	        		            createParameterInfo("editorBaseType", "System.Type", 1, 0)};
	        // The Java method returns Object, and the metadata records it as System.Object.
	        // editorBaseType is the single parameter, at position 1.
	        addMethodData("GetEditor", null, 0x5c6, 0, null, attrs, params);
	
	        // GetEvents() method
	        params = new ParameterInfo[] { createParameterInfo(null, "System.ComponentModel.EventDescriptorCollection", 0, 0) };
	        addMethodData("GetEvents", null, 0x5c6, 0, null, attrs, params);
	        // GetEvents(Attribute[]) method
	        params = new ParameterInfo[] { createParameterInfo(null, "System.ComponentModel.EventDescriptorCollection", 0, 0),
	        		            createParameterInfo("arr", "System.Attribute[]", 1, 0)};
	        // This has the same name as the parameterless GetEvents above. The two overloads
	        // differ only by the extra arr entry in params.
	        addMethodData("GetEvents", null, 0x5c6, 0, null, attrs, params);
	
	        // GetProperties() method
	        params = new ParameterInfo[] { createParameterInfo(null, "System.ComponentModel.PropertyDescriptorCollection", 0, 0) };
	        addMethodData("GetProperties", null, 0x5c6, 0, null, attrs, params);
	        // GetProperties(Attribute[]) method
	        params = new ParameterInfo[] { createParameterInfo(null, "System.ComponentModel.PropertyDescriptorCollection", 0, 0),
	        		            createParameterInfo("arr", "System.Attribute[]", 1, 0)};
	        // This follows the same overload pattern as GetEvents. The Attribute[] filter is
	        // recorded by its CLR name, System.Attribute[].
	        addMethodData("GetProperties", null, 0x5c6, 0, null, attrs, params);
	
	        // GetPropertyOwner(PropertyDescriptor) method
	        params = new ParameterInfo[] { createParameterInfo(null, "System.Object", 0, 0),
	        		            createParameterInfo("pd", "System.ComponentModel.PropertyDescriptor", 1, 0)};
	        addMethodData("GetPropertyOwner", null, 0x5c6, 0, null, attrs, params);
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
	    	addTypeData("System.ComponentModel.ICustomTypeDescriptor", "System", 0xa1, null);
	    }

	    // constructor wrapping the actual type
	    public ICustomTypeDescriptorAttrib(ITypeable typeable) {
	        // Passes the wrapped type to TypeInfo. createInstance does not use this constructor.
	        super(typeable);
	    }

	    /**
	     * Every call returns a new object. _INSTANCE holds the one made during class
	     * initialization.
	     */
	    public static ICustomTypeDescriptorAttrib createInstance() {
	        return new ICustomTypeDescriptorAttrib();
	    }
	}
}
