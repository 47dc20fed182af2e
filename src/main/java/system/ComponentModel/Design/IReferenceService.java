/*
 * Declares a service that maps between reference objects, the IComponent tied to them and their
 * names, and pairs it with a nested TypeInfo subclass that records the same members as .NET-style
 * metadata. For each method, the descriptor fills a ParameterInfo array: slot 0 holds the unnamed
 * return type at position 0, and later slots hold each parameter at its own position. It then
 * registers the array with addMethodData, and createTypeData records the interface's full .NET
 * name. One shared descriptor is built eagerly in _INSTANCE when the nested class is initialized.
 */
package system.ComponentModel.Design;

import clr.compiler.ITypeable;
import clr.compiler.TypeInfo;

import system.ComponentModel.IComponent;
import system.Reflection.ParameterInfo;
import system.Type;

/**
 *
 *
 *	Provides tracking functionality for references/
 */
public interface IReferenceService extends ITypeable {
  /**
   * Interface fields are implicitly final, so these two values are constants; the nested
   * descriptor class repeats the same pair.
   */
  public static long serialVersionUID = 13303790L, versionSignature = 1355918497L;
  /**
  *
  *
  *	Returns the component associated with the reference, or null if none was found.
  */

public IComponent GetComponent(Object reference);
  /**
  *
  *
  *	Returns the name of the component associated with the reference, or null if none was found.
  */

public String GetName(Object reference);
  /**
  *
  *
  *	Returns a reference associated with the given name, or null if none was found.
  */

public Object GetReference(String name);
  /**
  *
  *
  *	Returns an array of possible references.
  */

public Object[] GetReferences();
  /**
  *
  *
  *	Returns an array containing references that match the
  *	given base type.
  */

public Object[] GetReferences(Type baseType);

/**
 * Nested types of an interface are implicitly public and static, so this descriptor is reachable
 * as IReferenceService.IReferenceServiceAttrib without any enclosing instance; it describes the
 * interface rather than implementing it.
 */
static class IReferenceServiceAttrib extends TypeInfo implements Cloneable
{
    public static final long serialVersionUID = 13303790L, versionSignature = 1355918497L;
    /**
     * Built once during class initialization through the factory below; the no-argument
     * constructor adds no work of its own.
     */
    public static final IReferenceServiceAttrib _INSTANCE =
        createIReferenceServiceAttrib();
            
    public IReferenceServiceAttrib()
    {
    }

  
    public void createMethodData()
    {
        // Every defaults array is null, so no recorded method carries default argument values;
        // both GetReferences entries reuse defaults2_0, which changes nothing because all three
        // variables are null.
        ITypeable[] defaults2_0 = null, defaults1_0 = null,
                    defaults0_0 = null;
        ParameterInfo[] pInfos2;
        pInfos2 = new ParameterInfo[2];
        // Slot 0 stands for the return value: no name, position 0, and the .NET type name, here
        // IComponent.
        pInfos2[0] = createParameterInfo(null, "System.ComponentModel.IComponent",
                                         0, 0);
        pInfos2[1] = createParameterInfo("reference",
                                         "System.Object",
                                         1, 0);
        this.addMethodData("GetComponent", null, 1478, 0, defaults2_0,
                           null, pInfos2);
        ParameterInfo[] pInfos1;
        pInfos1 = new ParameterInfo[2];
        pInfos1[0] = createParameterInfo(null,
                                         "System.String",
                                         0, 0);
        pInfos1[1] = createParameterInfo("reference",
                                         "System.Object",
                                         1, 0);
        this.addMethodData("GetName", null, 1478, 0, defaults1_0,
                           null, pInfos1);
        ParameterInfo[] pInfos0;
        pInfos0 = new ParameterInfo[2];
        pInfos0[0] = createParameterInfo(null,
                                         "System.Object",
                                         0, 0);
        pInfos0[1] = createParameterInfo("name",
                                         "System.String",
                                         1, 0);
        this.addMethodData("GetReference", null, 1478, 0, defaults0_0,
                           null, pInfos0);
        ParameterInfo[] pInfos5;
        pInfos5 = new ParameterInfo[1];
        pInfos5[0] = createParameterInfo(null,
                                         "System.Object[]",
                                         0, 0);
        // The two GetReferences overloads share a name and are told apart only by their arrays:
        // this one has just the return slot, and the next one adds baseType at position 1.
        this.addMethodData("GetReferences", null, 1478, 0, defaults2_0,
                           null, pInfos5);
        ParameterInfo[] pInfos6;
        pInfos6 = new ParameterInfo[2];
        pInfos6[0] = createParameterInfo(null,
                                         "System.Object[]",
                                         0, 0);
        pInfos6[1] = createParameterInfo("baseType",
                                         "System.Type",
                                         1, 0);
        this.addMethodData("GetReferences", null, 1478, 0, defaults2_0,
                           null, pInfos6);
    }
 

    /**
     * Empty, as are the property, event and field builders below: only method and type data are
     * recorded for this interface.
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
        // Records the full .NET name with "System" as the second argument; the last argument is
        // null here, while the descriptors in this package that also define an attribute-query
        // method pass the interface's simple name.
        this.addTypeData("System.ComponentModel.Design.IReferenceService",
                         "System", 161, null);
    }
    


    /**
     * Passes the given ITypeable to TypeInfo's constructor, which the no-argument form used for
     * _INSTANCE does not do.
     */
    public IReferenceServiceAttrib(ITypeable typeable)
    {
        super(typeable);
    }
 

           
/**
 * Each call returns a fresh descriptor; only the one stored in _INSTANCE is shared.
 */
public static IReferenceServiceAttrib createIReferenceServiceAttrib()
{
    return new IReferenceServiceAttrib();
}

}
//:end:IReferenceServiceAttrib    
    
}
