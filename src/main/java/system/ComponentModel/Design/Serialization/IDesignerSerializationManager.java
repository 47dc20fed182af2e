/*
 * Declares the Java contract for a designer serialization manager: a service provider that exposes
 * a context stack and properties, creates and names instances, looks up serializers and types,
 * reports errors, and raises two events. It is paired with a nested TypeInfo subclass that
 * describes the same members as metadata. createMethodData registers each method with a
 * ParameterInfo array. createPropertyData and createEventData then refer back to accessors by
 * those same method-name strings, and createTypeData records the dotted type name. One metadata
 * instance is built when the nested class initializes and is held in _INSTANCE.
 */
package system.ComponentModel.Design.Serialization;

import clr.compiler.ITypeable;
import clr.compiler.TypeInfo;

import system.ComponentModel.PropertyDescriptorCollection;
import system.EventHandler;
import system.IServiceProvider;
import system.Reflection.ParameterInfo;
import system.Type;

public abstract interface IDesignerSerializationManager
  extends IServiceProvider, ITypeable
{
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  
  public abstract ContextStack get_Context();
  
  public abstract PropertyDescriptorCollection get_Properties();
  
  public abstract void AddSerializationProvider(IDesignerSerializationProvider provider);
  
  /**
   * arguments is typed Object here, but createMethodData records it as
   * System.Collections.ICollection at position 2, so a change to either side needs the matching
   * change on the other.
   */
  public abstract Object CreateInstance(Type type, Object arguments, String name, boolean addToContainer);
  
  public abstract Object GetInstance(String name);
  
  public abstract String GetName(Object value);
  
  public abstract Object GetSerializer(Type objectType, Type serializerType);
  
  public abstract Type GetType(String typeName);
  
  public abstract void RemoveSerializationProvider(IDesignerSerializationProvider provider);
  
  public abstract void ReportError(Object errorInformation);
  
  public abstract void SetName(Object instance, String name);
  
  public abstract void add_ResolveName(ResolveNameEventHandler value);
  
  public abstract void remove_ResolveName(ResolveNameEventHandler value);
  
  public abstract void add_SerializationComplete(EventHandler value);
  
  public abstract void remove_SerializationComplete(EventHandler value);
  
  /**
   * Metadata for IDesignerSerializationManager; each create*Data method fills one category, and
   * createConstructorData and createFieldData record nothing.
   */
  static class IDesignerSerializationManagerAttrib
    extends TypeInfo
    implements Cloneable
  {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Built eagerly on class initialization through the static factory below, which uses the
     * no-argument constructor rather than the ITypeable one.
     */
    public static final IDesignerSerializationManagerAttrib _INSTANCE = __CreateClass__0x00000000();
    
    public IDesignerSerializationManagerAttrib() {}
    
    public void createMethodData()
    {
      // Slot 0 holds the return type with a null name and position 0, and later slots hold
      // parameters whose position argument equals their array index; for get_Context that leaves a
      // one-element array holding only ContextStack.
      ParameterInfo[] parameters = new ParameterInfo[1];
      parameters[0] = TypeInfo.createParameterInfo(null, "System.ComponentModel.Design.Serialization.ContextStack", 0, 0);
      
      addMethodData("get_Context", null, 3526, 0, null, null, parameters);
      parameters = new ParameterInfo[1];
      parameters[0] = TypeInfo.createParameterInfo(null, "System.ComponentModel.PropertyDescriptorCollection", 0, 0);
      
      addMethodData("get_Properties", null, 3526, 0, null, null, parameters);
      // AddSerializationProvider returns void, so slot 0 stays null and only slot 1 (provider,
      // position 1) is set; every void method below follows this layout.
      parameters = new ParameterInfo[2];
      parameters[1] = TypeInfo.createParameterInfo("provider", "System.ComponentModel.Design.Serialization.IDesignerSerializationProvider", 1, 0);
      
      addMethodData("AddSerializationProvider", null, 1478, 0, null, null, parameters);
      // Five slots: return type Object, then type, arguments, name and addToContainer at positions
      // 1 to 4, in the same order as the Java signature.
      parameters = new ParameterInfo[5];
      parameters[0] = TypeInfo.createParameterInfo(null, "System.Object", 0, 0);
      parameters[1] = TypeInfo.createParameterInfo("type", "System.Type", 1, 0);
      parameters[2] = TypeInfo.createParameterInfo("arguments", "System.Collections.ICollection", 2, 0);
      parameters[3] = TypeInfo.createParameterInfo("name", "System.String", 3, 0);
      parameters[4] = TypeInfo.createParameterInfo("addToContainer", "System.Boolean", 4, 0);
      
      addMethodData("CreateInstance", null, 1478, 0, null, null, parameters);
      parameters = new ParameterInfo[2];
      parameters[0] = TypeInfo.createParameterInfo(null, "System.Object", 0, 0);
      parameters[1] = TypeInfo.createParameterInfo("name", "System.String", 1, 0);
      
      addMethodData("GetInstance", null, 1478, 0, null, null, parameters);
      parameters = new ParameterInfo[2];
      parameters[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
      parameters[1] = TypeInfo.createParameterInfo("value", "System.Object", 1, 0);
      
      addMethodData("GetName", null, 1478, 0, null, null, parameters);
      parameters = new ParameterInfo[3];
      parameters[0] = TypeInfo.createParameterInfo(null, "System.Object", 0, 0);
      parameters[1] = TypeInfo.createParameterInfo("objectType", "System.Type", 1, 0);
      parameters[2] = TypeInfo.createParameterInfo("serializerType", "System.Type", 2, 0);
      
      addMethodData("GetSerializer", null, 1478, 0, null, null, parameters);
      parameters = new ParameterInfo[2];
      parameters[0] = TypeInfo.createParameterInfo(null, "System.Type", 0, 0);
      parameters[1] = TypeInfo.createParameterInfo("typeName", "System.String", 1, 0);
      
      addMethodData("GetType", null, 1478, 0, null, null, parameters);
      parameters = new ParameterInfo[2];
      parameters[1] = TypeInfo.createParameterInfo("provider", "System.ComponentModel.Design.Serialization.IDesignerSerializationProvider", 1, 0);
      
      addMethodData("RemoveSerializationProvider", null, 1478, 0, null, null, parameters);
      parameters = new ParameterInfo[2];
      parameters[1] = TypeInfo.createParameterInfo("errorInformation", "System.Object", 1, 0);
      
      addMethodData("ReportError", null, 1478, 0, null, null, parameters);
      // SetName returns void, so three slots with slot 0 empty: instance at position 1 and name at
      // position 2.
      parameters = new ParameterInfo[3];
      parameters[1] = TypeInfo.createParameterInfo("instance", "System.Object", 1, 0);
      parameters[2] = TypeInfo.createParameterInfo("name", "System.String", 2, 0);
      
      addMethodData("SetName", null, 1478, 0, null, null, parameters);
      parameters = new ParameterInfo[2];
      parameters[1] = TypeInfo.createParameterInfo("value", "System.ComponentModel.Design.Serialization.ResolveNameEventHandler", 1, 0);
      
      // The four event accessors pass 32 as the fourth argument where every other method passes 0,
      // and share their first numeric argument with get_Context and get_Properties rather than
      // with the ordinary methods.
      addMethodData("add_ResolveName", null, 3526, 32, null, null, parameters);
      parameters = new ParameterInfo[2];
      parameters[1] = TypeInfo.createParameterInfo("value", "System.ComponentModel.Design.Serialization.ResolveNameEventHandler", 1, 0);
      
      addMethodData("remove_ResolveName", null, 3526, 32, null, null, parameters);
      parameters = new ParameterInfo[2];
      parameters[1] = TypeInfo.createParameterInfo("value", "System.EventHandler", 1, 0);
      
      addMethodData("add_SerializationComplete", null, 3526, 32, null, null, parameters);
      parameters = new ParameterInfo[2];
      parameters[1] = TypeInfo.createParameterInfo("value", "System.EventHandler", 1, 0);
      
      addMethodData("remove_SerializationComplete", null, 3526, 32, null, null, parameters);
    }
    
    public void createConstructorData() {}
    
    public void createPropertyData()
    {
      // Each property names only its getter, using the exact string registered in
      // createMethodData; the remaining arguments are null.
      addPropertyData("Context", "System.ComponentModel.Design.Serialization.ContextStack", 0, "get_Context", null, null, null);
      
      addPropertyData("Properties", "System.ComponentModel.PropertyDescriptorCollection", 0, "get_Properties", null, null, null);
    }
    
    public void createEventData()
    {
      // Each event names its add and remove accessors with the strings registered in
      // createMethodData, so renaming an accessor means changing both places.
      addEventData("ResolveName", "System.ComponentModel.Design.Serialization.ResolveNameEventHandler", 0, "add_ResolveName", "remove_ResolveName", null, null);
      
      addEventData("SerializationComplete", "System.EventHandler", 0, "add_SerializationComplete", "remove_SerializationComplete", null, null);
    }
    
    public void createFieldData() {}
    
    public void createTypeData()
    {
      // The name recorded is the dotted System.* name, not the Java package path.
      addTypeData("System.ComponentModel.Design.Serialization.IDesignerSerializationManager", "System", 161, null);
    }
    
    /**
     * Hands an ITypeable to TypeInfo; _INSTANCE is not built through this constructor.
     */
    public IDesignerSerializationManagerAttrib(ITypeable typeable)
    {
      super(typeable);
    }
    
    public static IDesignerSerializationManagerAttrib __CreateClass__0x00000000()
    {
      return new IDesignerSerializationManagerAttrib();
    }
  }
}
