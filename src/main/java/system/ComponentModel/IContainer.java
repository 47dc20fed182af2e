/*
 * Declares a container contract with a Components getter, two Add overloads and Remove, extending
 * IDisposable. A nested TypeInfo subclass registers these methods and exposes Components as a
 * property. Its IContainer method answers attribute queries with a one-slot array;
 * ComVisibleAttribute is the only attribute type it checks. The attribute type is resolved by name
 * on first use and cached in a static field.
 */
package system.ComponentModel;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import system.IDisposable;
import system.Reflection.ParameterInfo;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Type;

public abstract interface IContainer
  extends IDisposable, ITypeable
{
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  public abstract ComponentCollection get_Components();
  public abstract void Add(IComponent component);
  public abstract void Add(IComponent component, String name);
  public abstract void Remove(IComponent component);

  public static class IContainerAttrib
  
  extends TypeInfo
  implements Cloneable
  {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    public static final IContainerAttrib _INSTANCE;
    
    public IContainerAttrib()
    {
    
    }
    
    @Override
    public void createMethodData()
    {
      ParameterInfo[] parameters = null;
      
      {
        // The getter alone fills slot 0 with its return type; the void Add and Remove entries
        // leave slot 0 null.
        parameters = new ParameterInfo[1];
        parameters[0] = TypeInfo.createParameterInfo(null, "System.ComponentModel.ComponentCollection", 0 , 0);
        this.addMethodData("get_Components", null, 3526/* 0x0DC6 */, 0, null, null, parameters);
        
        parameters = new ParameterInfo[2];
        parameters[1] = TypeInfo.createParameterInfo("component", "System.ComponentModel.IComponent", 1 , 0);
        this.addMethodData("Add", null, 1478/* 0x05C6 */, 0, null, null, parameters);
        
        // The second Add overload has a name parameter at position 2, and the one-argument
        // overload shares its registered name.
        parameters = new ParameterInfo[3];
        parameters[1] = TypeInfo.createParameterInfo("component", "System.ComponentModel.IComponent", 1 , 0);
        parameters[2] = TypeInfo.createParameterInfo("name", "System.String", 2 , 0);
        this.addMethodData("Add", null, 1478/* 0x05C6 */, 0, null, null, parameters);
        
        parameters = new ParameterInfo[2];
        parameters[1] = TypeInfo.createParameterInfo("component", "System.ComponentModel.IComponent", 1 , 0);
        this.addMethodData("Remove", null, 1478/* 0x05C6 */, 0, null, null, parameters);
      }
    }
    
    @Override
    public void createConstructorData()
    {
      
    }
    
    @Override
    public void createPropertyData()
    {
      // No setter name is given, so the Components property is registered as read-only.
      this.addPropertyData("Components", "System.ComponentModel.ComponentCollection", 0, "get_Components", null, null, null);
    }
    
    @Override
    public void createEventData()
    {
      
    }
    
    @Override
    public void createFieldData()
    {
      
    }
    @Override
     public void createTypeData()
    {
       this.addTypeData("System.ComponentModel.IContainer", "System", 161, "IContainer");
    }
    
    /**
     * With isDefined false and a matching attribType, such as ComVisibleAttribute itself, the
     * result is a ComVisibleAttribute(true) in slot 0. With isDefined true it is a boxed true
     * instead. An unrelated attribute type returns a single null slot.
     */
    public Object[] IContainer(Type attribType, boolean isDefined)
    {
      try
      {
        Object[] attributes = new Object[1];
        {
          // Resolved by name through Class.forName only on the first call, then reused from the
          // static field.
          if (IContainerAttrib.comVisibleAttributeType == null)
            IContainerAttrib.comVisibleAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Runtime.InteropServices.ComVisibleAttribute")));
          if (attribType.IsAssignableFrom(Type.GetTypeFromHandle(IContainerAttrib.comVisibleAttributeType)))
          {
            if (!isDefined)
              attributes[0] = IContainerAttrib.__CreateClass__0x00000002(true);
            else if (attribType != null)
              attributes[0] = Boxer.Box(true);
            
          }
        }
        return attributes;
      }
      catch (Throwable undeclared)
      {
        // Class-loading and other failures are passed on unchanged through rethrow, although no
        // checked exceptions are declared.
        throw rethrow(undeclared);
      }
    }
    
    public IContainerAttrib(ITypeable typeable)
    {
      super(typeable);
    }
    
    /*
    * Creates the class's TypeInfo instance.
    */
    public static IContainerAttrib __CreateClass__0x00000000()
    {
      return new IContainerAttrib();
    }
    /**
     * Builds the ComVisibleAttribute that the attribute method stores when isDefined is false.
     */
    public static ComVisibleAttribute __CreateClass__0x00000002(boolean visible)
    {
      return new ComVisibleAttribute(visible);
    }
    
    /*
    * Rethrows any throwable without declaring it.
    */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
      // The unchecked generic cast lets any throwable, checked or not, escape without a throws
      // clause on the caller.
      throw (T) thrown;
    }
    private static Type comVisibleAttributeType;
    
    static
    {
      // Sets the shared instance when the class is loaded.
      _INSTANCE = IContainerAttrib.__CreateClass__0x00000000();
    }
  }
}
