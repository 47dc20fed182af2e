/*
 * Declares a service that produces a name for a container and data type, tests a name with a
 * boolean result, and validates a name with no return value. A nested TypeInfo subclass records
 * these three methods as metadata and names the type by its dotted System.* name. It leaves
 * constructor, property, event and field data empty. One instance is built when the nested class
 * initializes and kept in _INSTANCE.
 */
package system.ComponentModel.Design.Serialization;

import clr.compiler.ITypeable;
import clr.compiler.TypeInfo;

import system.ComponentModel.IContainer;
import system.Reflection.ParameterInfo;
import system.Type;

public abstract interface INameCreationService
  extends ITypeable
{
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  
  public abstract String CreateName(IContainer container, Type dataType);
  
  public abstract boolean IsValidName(String name);
  
  public abstract void ValidateName(String name);
  
  static class INameCreationServiceAttrib
    extends TypeInfo
    implements Cloneable
  {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    public static final INameCreationServiceAttrib _INSTANCE = __CreateClass__0x00000000();
    
    public INameCreationServiceAttrib() {}
    
    public void createMethodData()
    {
      // Three slots for CreateName: return type String at position 0, then container and dataType
      // at positions 1 and 2.
      ParameterInfo[] parameters = new ParameterInfo[3];
      parameters[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
      parameters[1] = TypeInfo.createParameterInfo("container", "System.ComponentModel.IContainer", 1, 0);
      parameters[2] = TypeInfo.createParameterInfo("dataType", "System.Type", 2, 0);
      
      addMethodData("CreateName", null, 1478, 0, null, null, parameters);
      parameters = new ParameterInfo[2];
      parameters[0] = TypeInfo.createParameterInfo(null, "System.Boolean", 0, 0);
      parameters[1] = TypeInfo.createParameterInfo("name", "System.String", 1, 0);
      
      addMethodData("IsValidName", null, 1478, 0, null, null, parameters);
      // ValidateName returns void, so slot 0 stays null and only name at position 1 is set, unlike
      // IsValidName, which puts System.Boolean in slot 0.
      parameters = new ParameterInfo[2];
      parameters[1] = TypeInfo.createParameterInfo("name", "System.String", 1, 0);
      
      addMethodData("ValidateName", null, 1478, 0, null, null, parameters);
    }
    
    public void createConstructorData() {}
    
    public void createPropertyData() {}
    
    public void createEventData() {}
    
    public void createFieldData() {}
    
    public void createTypeData()
    {
      // Records the dotted System.* type name rather than the Java package path.
      addTypeData("System.ComponentModel.Design.Serialization.INameCreationService", "System", 161, null);
    }
    
    public INameCreationServiceAttrib(ITypeable typeable)
    {
      super(typeable);
    }
    
    public static INameCreationServiceAttrib __CreateClass__0x00000000()
    {
      return new INameCreationServiceAttrib();
    }
  }
}
