/*
 * Declares a service with Serialize and Deserialize over untyped Object values. A nested TypeInfo
 * subclass records both methods and the dotted type name as metadata, with no constructors,
 * properties, events or fields. Its single instance is created at class initialization and held in
 * _INSTANCE.
 */
package system.ComponentModel.Design.Serialization;

import clr.compiler.ITypeable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;

public abstract interface IDesignerSerializationService
  extends ITypeable
{
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  
  /**
   * Returns Object in Java, while createMethodData records the return type as
   * System.Collections.ICollection.
   */
  public abstract Object Deserialize(Object serializationData);
  
  /**
   * objects is Object here but recorded as System.Collections.ICollection in the metadata, so
   * changing one side means changing the other.
   */
  public abstract Object Serialize(Object objects);
  
  static class IDesignerSerializationServiceAttrib
    extends TypeInfo
    implements Cloneable
  {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    public static final IDesignerSerializationServiceAttrib _INSTANCE = __CreateClass__0x00000000();
    
    public IDesignerSerializationServiceAttrib() {}
    
    public void createMethodData()
    {
      // Slot 0 carries the unnamed return type at position 0; slot 1 carries the single parameter
      // at position 1.
      ParameterInfo[] parameters = new ParameterInfo[2];
      parameters[0] = TypeInfo.createParameterInfo(null, "System.Collections.ICollection", 0, 0);
      parameters[1] = TypeInfo.createParameterInfo("serializationData", "System.Object", 1, 0);
      
      addMethodData("Deserialize", null, 1478, 0, null, null, parameters);
      parameters = new ParameterInfo[2];
      parameters[0] = TypeInfo.createParameterInfo(null, "System.Object", 0, 0);
      parameters[1] = TypeInfo.createParameterInfo("objects", "System.Collections.ICollection", 1, 0);
      
      addMethodData("Serialize", null, 1478, 0, null, null, parameters);
    }
    
    public void createConstructorData() {}
    
    public void createPropertyData() {}
    
    public void createEventData() {}
    
    public void createFieldData() {}
    
    public void createTypeData()
    {
      addTypeData("System.ComponentModel.Design.Serialization.IDesignerSerializationService", "System", 161, null);
    }
    
    public IDesignerSerializationServiceAttrib(ITypeable typeable)
    {
      super(typeable);
    }
    
    public static IDesignerSerializationServiceAttrib __CreateClass__0x00000000()
    {
      return new IDesignerSerializationServiceAttrib();
    }
  }
}
