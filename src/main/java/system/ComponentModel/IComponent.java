/*
 * Declares a component contract that extends IDisposable. It has a Site property and a Disposed
 * event, written as get/set and add/remove methods. A nested TypeInfo subclass registers the four
 * accessor methods, then links them into a Site property and a Disposed event by accessor name.
 * Because of that, names used in createPropertyData and createEventData must match those given to
 * addMethodData. Its IComponent method answers attribute queries for the type by building
 * attribute instances on demand. It resolves attribute and base types by name on the first call
 * and caches them in static fields shared by all instances.
 */
package system.ComponentModel;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import system.ComponentModel.Design.Serialization.RootDesignerSerializerAttribute;
import system.EventHandler;
import system.IDisposable;
import system.Reflection.ParameterInfo;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Type;

public abstract interface IComponent
  extends IDisposable, ITypeable
{
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  public abstract ISite get_Site();
  public abstract void set_Site(ISite value);
  public abstract void add_Disposed(EventHandler value);
  public abstract void remove_Disposed(EventHandler value);

  public static class IComponentAttrib
  
  extends TypeInfo
  implements Cloneable
  {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    public static final IComponentAttrib _INSTANCE;
    
    public IComponentAttrib()
    {
    
    }
    
    @Override
    public void createMethodData()
    {
      ParameterInfo[] parameters = null;
      
      {
        // Only the getter fills slot 0, with its return type; the void setter and event accessors
        // leave slot 0 null and put their single argument at position 1.
        parameters = new ParameterInfo[1];
        parameters[0] = TypeInfo.createParameterInfo(null, "System.ComponentModel.ISite", 0 , 0);
        this.addMethodData("get_Site", null, 3526/* 0x0DC6 */, 0, null, null, parameters);
        
        parameters = new ParameterInfo[2];
        parameters[1] = TypeInfo.createParameterInfo("value", "System.ComponentModel.ISite", 1 , 0);
        this.addMethodData("set_Site", null, 3526/* 0x0DC6 */, 0, null, null, parameters);
        
        parameters = new ParameterInfo[2];
        parameters[1] = TypeInfo.createParameterInfo("value", "System.EventHandler", 1 , 0);
        // The event accessors pass 32 in this argument where the Site accessors pass 0.
        this.addMethodData("add_Disposed", null, 3526/* 0x0DC6 */, 32/* 0x0020 */, null, null, parameters);
        
        parameters = new ParameterInfo[2];
        parameters[1] = TypeInfo.createParameterInfo("value", "System.EventHandler", 1 , 0);
        this.addMethodData("remove_Disposed", null, 3526/* 0x0DC6 */, 32/* 0x0020 */, null, null, parameters);
      }
    }
    
    @Override
    public void createConstructorData()
    {
      
    }
    
    @Override
    public void createPropertyData()
    {
      // Ties the Site property to the two accessors registered above; renaming either method
      // without updating these strings breaks the link.
      this.addPropertyData("Site", "System.ComponentModel.ISite", 0, "get_Site", "set_Site", null, null);
    }
    
    @Override
    public void createEventData()
    {
      // The Disposed event is bound to its add/remove accessors by name in the same way.
      this.addEventData("Disposed", "System.EventHandler", 0, "add_Disposed", "remove_Disposed", null, null);
    }
    
    @Override
    public void createFieldData()
    {
    
    }
    
    @Override
    public void createTypeData()
    {
      this.addTypeData("System.ComponentModel.IComponent", "System", 161, "IComponent");
    }
    
    /**
     * Returns a five-slot array that is always the same length. When isDefined is false, each slot
     * gets a new attribute when attribType is assignable from that attribute's type: 0 root
     * designer, 1 type converter, 2 root serializer, 3 designer, 4 ComVisible. Slots that don't
     * match stay null. For example, a query for TypeConverterAttribute fills only slot 1. A query
     * for DesignerAttribute fills both slot 0 and slot 3, since both checks use that type. When
     * isDefined is true, any match writes a boxed true into slot 0 instead.
     */
    public Object[] IComponent(Type attribType, boolean isDefined)
    {
      try
      {
        Object[] attributes = new Object[5];
        {
          // Resolved through TypeUtils.getJavaClassName and Class.forName on the first call only;
          // later calls reuse the cached Type.
          if (IComponentAttrib.designerAttributeType == null)
            IComponentAttrib.designerAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.ComponentModel.DesignerAttribute")));
          if (attribType.IsAssignableFrom(Type.GetTypeFromHandle(IComponentAttrib.designerAttributeType))) 
          {
            if (!isDefined)
            {
              if(IComponentAttrib.rootDesignerType == null)
                IComponentAttrib.rootDesignerType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.ComponentModel.Design.IRootDesigner")));
              // The designer is named by a full assembly-qualified string and paired with
              // IRootDesigner as its base type, which is resolved and cached on the same first-use
              // pattern.
              attributes[0] = IComponentAttrib.__CreateClass__0x00000003("System.Windows.Forms.Design.ComponentDocumentDesigner, System.Design, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a", Type.GetTypeFromHandle(IComponentAttrib.rootDesignerType));
            }
            else if (attribType != null)
              attributes[0] = Boxer.Box(true);
            
          }
          if (IComponentAttrib.typeConverterAttributeType == null)
            IComponentAttrib.typeConverterAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.ComponentModel.TypeConverterAttribute")));
          if (attribType.IsAssignableFrom(Type.GetTypeFromHandle(IComponentAttrib.typeConverterAttributeType))) 
          {
            if (!isDefined)
            {
              if(IComponentAttrib.componentConverterType == null)
                IComponentAttrib.componentConverterType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.ComponentModel.ComponentConverter")));
              // The converter type, ComponentConverter, is passed as a resolved Type rather than
              // as a name.
              attributes[1] = IComponentAttrib.__CreateClass__0x00000006(Type.GetTypeFromHandle(IComponentAttrib.componentConverterType));
            }
            else if (attribType != null)
              attributes[0] = Boxer.Box(true);
            
          }
          if (IComponentAttrib.rootDesignerSerializerAttributeType == null)
            IComponentAttrib.rootDesignerSerializerAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.ComponentModel.Design.Serialization.RootDesignerSerializerAttribute")));
          if (attribType.IsAssignableFrom(Type.GetTypeFromHandle(IComponentAttrib.rootDesignerSerializerAttributeType))) 
          {
            // Both serializer types are given only as name strings, so no class loading happens
            // here, and the final argument is the useCache flag set to true.
            if (!isDefined)
              attributes[2] = IComponentAttrib.__CreateClass__0x00000008("System.ComponentModel.Design.Serialization.RootCodeDomSerializer, System.Design, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a", "System.ComponentModel.Design.Serialization.CodeDomSerializer, System.Design, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a", true);
            else if (attribType != null)
              attributes[0] = Boxer.Box(true);
            
          }
          // DesignerAttribute is looked up again through a separate cache field, and this branch
          // fills slot 3 with a designer based on IDesigner.
          if (IComponentAttrib.designerAttributeType2 == null)
            IComponentAttrib.designerAttributeType2 = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.ComponentModel.DesignerAttribute")));
          if (attribType.IsAssignableFrom(Type.GetTypeFromHandle(IComponentAttrib.designerAttributeType2))) 
          {
            if (!isDefined)
            {
              if(IComponentAttrib.designerType == null)
                IComponentAttrib.designerType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.ComponentModel.Design.IDesigner")));
              attributes[3] = IComponentAttrib.__CreateClass__0x0000000b("System.ComponentModel.Design.ComponentDesigner, System.Design, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a", Type.GetTypeFromHandle(IComponentAttrib.designerType));
            }
            else if (attribType != null)
              attributes[0] = Boxer.Box(true);
            
          }
          if (IComponentAttrib.comVisibleAttributeType == null)
            IComponentAttrib.comVisibleAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Runtime.InteropServices.ComVisibleAttribute")));
          if (attribType.IsAssignableFrom(Type.GetTypeFromHandle(IComponentAttrib.comVisibleAttributeType))) 
          {
            // The attribute is created with visible set to true.
            if (!isDefined)
              attributes[4] = IComponentAttrib.__CreateClass__0x0000000d(true);
            else if (attribType != null)
              attributes[0] = Boxer.Box(true);
            
          }
        }
        return attributes;
      }
      catch (Throwable undeclared)
      {
        throw rethrow(undeclared);
      }
    }
    
    public IComponentAttrib(ITypeable typeable)
    {
      super(typeable);
    }
    
    /*
    * Creates the class's TypeInfo instance.
    */
    public static IComponentAttrib __CreateClass__0x00000000()
    {
      return new IComponentAttrib();
    }
    
    /**
     * Each of these factories wraps exactly one attribute constructor, and the attribute method
     * above builds all of its instances through them.
     */
    public static DesignerAttribute __CreateClass__0x00000003(String designerTypeName, Type designerBaseType)
    {
      return new DesignerAttribute(designerTypeName, designerBaseType);
    }
    
    public static TypeConverterAttribute __CreateClass__0x00000006(Type type)
    {
      return new TypeConverterAttribute(type);
    }
    
    public static RootDesignerSerializerAttribute __CreateClass__0x00000008(String serializerTypeName, String baseSerializerTypeName, boolean useCache)
    {
      return new RootDesignerSerializerAttribute(serializerTypeName, baseSerializerTypeName, useCache);
    }
    public static DesignerAttribute __CreateClass__0x0000000b(String designerTypeName, Type designerBaseType)
    {
      return new DesignerAttribute(designerTypeName, designerBaseType);
    }
    
    public static ComVisibleAttribute __CreateClass__0x0000000d(boolean visible)
    {
      return new ComVisibleAttribute(visible);
    }
    
    /*
    * Rethrows any throwable without declaring it.
    */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
      // The unchecked cast to T lets a checked throwable escape a method with no throws clause.
      // The RuntimeException return type lets callers write throw rethrow(x) so that the branch
      // ends as far as the compiler is concerned.
      throw (T) thrown;
    }
    /**
     * Lazily filled caches shared by every IComponentAttrib instance. Each one stays null until
     * the attribute method first resolves it.
     */
    private static Type designerAttributeType;
    private static Type rootDesignerType;
    private static Type typeConverterAttributeType;
    private static Type componentConverterType;
    private static Type rootDesignerSerializerAttributeType;
    private static Type designerAttributeType2;
    private static Type designerType;
    private static Type comVisibleAttributeType;
    /**
     * Creates the shared instance when the class is loaded.
     */
    static
    {
      _INSTANCE = IComponentAttrib.__CreateClass__0x00000000();
    }
  }
}
