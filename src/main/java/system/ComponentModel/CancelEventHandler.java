/*
 * Wraps a target object and method as a delegate for handlers that take a sender and a
 * CancelEventArgs, with typed synchronous and asynchronous entry points. Each entry point packs
 * both arguments into an Object array and passes it to the inherited MulticastDelegate machinery.
 * BeginInvoke hands back an IAsyncResult that the caller later passes to EndInvoke_2. The nested
 * attribute class records reflection metadata (the three delegate methods, one constructor and the
 * type entry). _GetType returns that metadata through a single shared instance, but only when the
 * runtime class is exactly this one.
 */
package system.ComponentModel;

import java.io.Serializable;

import system.AsyncCallback;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.ParameterInfo;
import system.Type;

/**
 * Represents the method(s) that will handle an event that allows cancellation.
 */
public class CancelEventHandler extends MulticastDelegate implements Serializable, Cloneable, clr.compiler.ITypeableImplementable
{
    
  public CancelEventHandler(clr.compiler.ITypeable typeable)
  {
     super(typeable);  
  }

  public CancelEventHandler(Object object, system.Reflection.MethodInfo method)
  {
      super(object, method);
  }

  /**
   * Invokes the method(s) represented by this handler.
   * @param sender The source of the event.
   * @param e An CancelEventArgs that contains the event data.
   */
  public void Invoke(Object sender, CancelEventArgs e)
  {
    // The array order must match the parameter positions recorded in createMethodData: sender goes
    // at index 0 and the event data at index 1.
    Object[] arguments = new Object[2];
    arguments[0] = sender;
    arguments[1] = e;
    DynamicInvoke(arguments);
  }


  public IAsyncResult BeginInvoke(Object sender, CancelEventArgs e, AsyncCallback callback, Object object)
  {
    Object[] arguments = new Object[2];
    arguments[0] = sender;
    arguments[1] = e;
    // Only the two handler parameters go into the array; callback and object are handed separately
    // to the inherited array-based BeginInvoke.
    return BeginInvoke(arguments, callback, object);
  }


  public void EndInvoke_2(IAsyncResult ar)
  {
    // Pass the IAsyncResult that BeginInvoke returned on this same handler; nothing comes back
    // because Invoke is void.
    EndInvoke(ar);
  }


  public static final long serialVersionUID = 13303790l;

  public static final long versionSignature = 1355918497l;

  /**
   * Resolved by name on the first _GetType call and reused on every later call.
   */
  private static Class thisClass;


  public Type _GetType() throws ClassNotFoundException
  {
    if (thisClass == null)
      thisClass = Class.forName("system.ComponentModel.CancelEventHandler");
    // Type info is only supplied for this exact class, not for subclasses.
    if (thisClass==getClass())
      return CancelEventHandlerAttrib._INSTANCE;
    return null;
  }



public static class CancelEventHandlerAttrib extends clr.compiler.TypeInfo implements Cloneable
{

  public CancelEventHandlerAttrib()
  {
  }

  public CancelEventHandlerAttrib(clr.compiler.ITypeable typeable)
  {
    super(typeable);  
  }

  public static final long serialVersionUID = 13303790l;

  public static final long versionSignature = 1355918497l;


  public void createMethodData()
  {
    Object attribs[] = null;
    system.Collections.ArrayList typeAtrib = null;
    // Slot 0 describes the return value and is null because Invoke returns nothing; slots 1 and 2
    // carry position numbers equal to their array indexes.
    system.Reflection.ParameterInfo pi[] = new system.Reflection.ParameterInfo[3];
    pi[0] = null;
    pi[1] = createParameterInfo("sender","System.Object",1,0);
    pi[2] = createParameterInfo("e","System.ComponentModel.CancelEventArgs",2,0);
    addMethodData("Invoke",null,198,3,attribs,typeAtrib,pi);

    pi = new ParameterInfo[5];
    // Unlike Invoke and EndInvoke, BeginInvoke fills slot 0, since it returns an IAsyncResult.
    pi[0] = createParameterInfo(null,"System.IAsyncResult",0,0);
    pi[1] = createParameterInfo("sender","System.Object",1,0);
    pi[2] = createParameterInfo("e","System.ComponentModel.CancelEventArgs",2,0);
    pi[3] = createParameterInfo("callback","System.AsyncCallback",3,0);
    pi[4] = createParameterInfo("object","System.Object",4,0);
    addMethodData("BeginInvoke",null,454,3,attribs,typeAtrib,pi);

    pi = new ParameterInfo[2];
    pi[0] = null;
    pi[1] = createParameterInfo("result","System.IAsyncResult",1,0);
    addMethodData("EndInvoke",null,454,3,attribs,typeAtrib,pi);

  }

  public void createConstructorData()
  {
    Object attribs[] = null;
    system.Collections.ArrayList typeAtrib = null;
    system.Reflection.ParameterInfo pi[] = new system.Reflection.ParameterInfo[3];
    pi[0] = null;
    pi[1] = createParameterInfo("object","System.Object",1,0);
    pi[2] = createParameterInfo("method","System.Int32",2,0);
    addConstructorData(".ctor",6278,3,attribs,typeAtrib,pi);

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
    addTypeData("System.ComponentModel.CancelEventHandler", "System", 8449, null);

  }

  /**
   * Built once during class initialization, so every _GetType call on an exact instance returns
   * this same object.
   */
  public static final CancelEventHandlerAttrib _INSTANCE = __CreateClass__0x00000000();

  public static CancelEventHandlerAttrib __CreateClass__0x00000000()
  {
    return new CancelEventHandlerAttrib();
  }

}

}
