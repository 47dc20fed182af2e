/*
 * Declares a serialization provider whose single GetSerializer method receives the manager, the
 * serializer found so far, the object type and the wanted serializer type, and returns an Object.
 * The nested TypeInfo subclass records only that method plus the interface's dotted type name,
 * leaving constructor, property, event and field data empty. One metadata instance is created on
 * class initialization and kept in _INSTANCE.
 */
package system.ComponentModel.Design.Serialization;

import clr.compiler.ITypeable;
import clr.compiler.TypeInfo;

import system.Reflection.ParameterInfo;
import system.Type;

public abstract interface IDesignerSerializationProvider
  extends ITypeable
{
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  
  public abstract Object GetSerializer(IDesignerSerializationManager manager, Object currentSerializer, Type objectType, Type serializerType);
  
  static class IDesignerSerializationProviderAttrib
    extends TypeInfo
    implements Cloneable
  {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Created once when the nested class initializes, through the no-argument constructor.
     */
    public static final IDesignerSerializationProviderAttrib _INSTANCE = __CreateClass__0x00000000();
    
    public IDesignerSerializationProviderAttrib() {}
    
    public void createMethodData()
    {
      // Five slots: return type Object at position 0, then manager, currentSerializer, objectType
      // and serializerType at positions 1 to 4 in Java parameter order.
      ParameterInfo[] parameters = new ParameterInfo[5];
      parameters[0] = TypeInfo.createParameterInfo(null, "System.Object", 0, 0);
      parameters[1] = TypeInfo.createParameterInfo("manager", "System.ComponentModel.Design.Serialization.IDesignerSerializationManager", 1, 0);
      parameters[2] = TypeInfo.createParameterInfo("currentSerializer", "System.Object", 2, 0);
      parameters[3] = TypeInfo.createParameterInfo("objectType", "System.Type", 3, 0);
      parameters[4] = TypeInfo.createParameterInfo("serializerType", "System.Type", 4, 0);
      
      addMethodData("GetSerializer", null, 1478, 0, null, null, parameters);
    }
    
    public void createConstructorData() {}
    
    public void createPropertyData() {}
    
    public void createEventData() {}
    
    public void createFieldData() {}
    
    public void createTypeData()
    {
      addTypeData("System.ComponentModel.Design.Serialization.IDesignerSerializationProvider", "System", 161, null);
    }
    
    public IDesignerSerializationProviderAttrib(ITypeable typeable)
    {
      super(typeable);
    }
    
    public static IDesignerSerializationProviderAttrib __CreateClass__0x00000000()
    {
      return new IDesignerSerializationProviderAttrib();
    }
  }
}
