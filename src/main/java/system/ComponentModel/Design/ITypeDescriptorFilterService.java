/*
 * Declares a service through which a designer filters the attributes, events and properties of an
 * IComponent; each method takes the component and an IDictionary and returns a boolean. The nested
 * TypeInfo descriptor records the three methods with identical three-slot parameter arrays:
 * boolean return at slot 0, component at 1 and the dictionary at 2. It then registers the
 * interface's full name, and it has no attribute-query method. The shared descriptor is built once
 * in _INSTANCE.
 */
package system.ComponentModel.Design;

import clr.compiler.ITypeable;
import clr.compiler.TypeInfo;

import system.Collections.IDictionary;
import system.ComponentModel.IComponent;
import system.Reflection.ParameterInfo;

/**
 *
 *
 *	Provides methods for a designer to filter the properties exposed by a component.
 */
public interface ITypeDescriptorFilterService extends ITypeable {
  public static long serialVersionUID = 13303790L, versionSignature = 1355918497L;
  /**
  *
  *
  *	Allows a designer to add or remove items in the given dictionary of attributes for the component.
  */

public boolean FilterAttributes(IComponent component, 
                                IDictionary attributes);
  /**
  *
  *
  *	Allows a designer to add or remove items in the given dictionary of events for the component.
  */

public boolean FilterEvents(IComponent component, 
                            IDictionary events);
  /**
  *
  *
  *	Allows a designer to add or remove items in the given dictionary of properties for the component.
  */

public boolean FilterProperties(IComponent component, 
                                IDictionary properties);

/**
 * Holds metadata only; it does not implement the filter methods.
 */
static class ITypeDescriptorFilterServiceAttrib extends TypeInfo implements Cloneable
{
    public static final long serialVersionUID = 13303790L, versionSignature = 1355918497L;
    public static final ITypeDescriptorFilterServiceAttrib _INSTANCE =
        createITypeDescriptorFilterServiceAttrib();
            
    public ITypeDescriptorFilterServiceAttrib()
    {
    }

  
    public void createMethodData()
    {
        // All null: none of the three methods records default values.
        ITypeable[] defaults2_0 = null, defaults1_0 = null,
                    defaults0_0 = null;
        ParameterInfo[] pInfos2;
        pInfos2 = new ParameterInfo[3];
        // Same shape for all three entries; only the method name and the dictionary's parameter
        // name change.
        pInfos2[0] = createParameterInfo(null, "System.Boolean",
                                         0, 0);
        pInfos2[1] = createParameterInfo("component",
                                         "System.ComponentModel.IComponent", 1, 0);
        pInfos2[2] = createParameterInfo("attributes",
                                         "System.Collections.IDictionary", 2, 0);
        this.addMethodData("FilterAttributes", null, 1478, 0, defaults2_0,
                           null, pInfos2);
        ParameterInfo[] pInfos1;
        pInfos1 = new ParameterInfo[3];
        pInfos1[0] = createParameterInfo(null, "System.Boolean",
                                         0, 0);
        pInfos1[1] = createParameterInfo("component",
                                         "System.ComponentModel.IComponent", 1, 0);
        pInfos1[2] = createParameterInfo("events", "System.Collections.IDictionary",
                                         2, 0);
        this.addMethodData("FilterEvents", null, 1478, 0, defaults1_0,
                           null, pInfos1);
        ParameterInfo[] pInfos0;
        pInfos0 = new ParameterInfo[3];
        pInfos0[0] = createParameterInfo(null, "System.Boolean",
                                         0, 0);
        pInfos0[1] = createParameterInfo("component",
                                         "System.ComponentModel.IComponent", 1, 0);
        pInfos0[2] = createParameterInfo("properties",
                                         "System.Collections.IDictionary", 2, 0);
        this.addMethodData("FilterProperties", null, 1478, 0, defaults0_0,
                           null, pInfos0);
    }
 

    /**
     * No constructor, property, event or field data; only the three methods and the type entry are
     * recorded.
     */
    public void createConstructorData()
    {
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
        // The last argument is null, as in the IReferenceService and IResourceService descriptors,
        // which also lack an attribute-query method.
        this.addTypeData("System.ComponentModel.Design.ITypeDescriptorFilterService",
                         "System", 161, null);
    }
    

    
    /**
     * Passes the supplied ITypeable to TypeInfo's constructor; the no-argument constructor used by
     * the factory does not.
     */
    public
        ITypeDescriptorFilterServiceAttrib(ITypeable
                                           javaObjectContainer)
    {
        super(javaObjectContainer);
    }
 
           
public static
    ITypeDescriptorFilterServiceAttrib createITypeDescriptorFilterServiceAttrib()
{
    // Creates the descriptor stored in _INSTANCE; further calls make separate descriptors that are
    // not shared.
    return new ITypeDescriptorFilterServiceAttrib();
}

}
//:end:ITypeDescriptorFilterServiceAttrib    
    
}
