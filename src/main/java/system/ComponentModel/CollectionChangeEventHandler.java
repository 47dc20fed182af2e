/*
 * Binds a target object and method into a delegate for handlers that receive a sender and a
 * CollectionChangeEventArgs. Invoke runs the call at once, while BeginInvoke starts it and
 * EndInvoke_2 completes it. Both Invoke and BeginInvoke build the same two-element argument array
 * and forward it to the inherited MulticastDelegate methods. The nested attribute class describes
 * these methods, the constructor and the type for the reflection layer. _GetType exposes that
 * description only for exact instances of this class, returning one instance shared by all of
 * them.
 */
package system.ComponentModel;

import system.AsyncCallback;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.ParameterInfo;
import system.Type;

/**
 * Represents the method that will handle the CollectionChanged event.
 */
public class CollectionChangeEventHandler extends MulticastDelegate implements Cloneable, clr.compiler.ITypeableImplementable
{
    
  public CollectionChangeEventHandler(clr.compiler.ITypeable typeable)
  {
     super(typeable);  
  }

  public CollectionChangeEventHandler(Object object, system.Reflection.MethodInfo method)
  {
      super(object, method);
  }

  /**
   * Invokes the method(s) represented by this handler.
   * @param sender The source of the event.
   * @param e A CollectionChangeEventArgs that contains the event data.
   */
  public void Invoke(Object sender, CollectionChangeEventArgs e)
  {
    // Argument order is fixed: sender first, then the event data, matching positions 1 and 2 in
    // the method metadata.
    Object[] arguments = new Object[2];
    arguments[0] = sender;
    arguments[1] = e;
    DynamicInvoke(arguments);
  }


  public IAsyncResult BeginInvoke(Object sender, CollectionChangeEventArgs e, AsyncCallback callback, Object object)
  {
    Object[] arguments = new Object[2];
    arguments[0] = sender;
    arguments[1] = e;
    // The callback and state object travel beside the argument array rather than inside it, so the
    // target method still sees exactly two parameters.
    return BeginInvoke(arguments, callback, object);
  }


  public void EndInvoke_2(IAsyncResult ar)
  {
    // Completes a call begun with BeginInvoke on this handler; there is no result to return
    // because Invoke is void.
    EndInvoke(ar);
  }


  public static final long serialVersionUID = 13303790l;

  public static final long versionSignature = 1355918497l;

  /**
   * Cached Class object, filled in lazily by _GetType and compared against getClass() on each
   * call.
   */
  private static Class thisClass;


  public Type _GetType() throws ClassNotFoundException
  {
    if (thisClass == null)
      thisClass = Class.forName("system.ComponentModel.CollectionChangeEventHandler");
    // Type info is only supplied for this exact class, not for subclasses.
    if (thisClass==getClass())
      return CollectionChangeEventHandlerAttrib._INSTANCE;
    return null;
  }



public static class CollectionChangeEventHandlerAttrib extends clr.compiler.TypeInfo implements Cloneable
{

  public CollectionChangeEventHandlerAttrib()
  {
  }

  public CollectionChangeEventHandlerAttrib(clr.compiler.ITypeable typeable)
  {
    super(typeable);  
  }

  public static final long serialVersionUID = 13303790l;

  public static final long versionSignature = 1355918497l;


  public void createMethodData()
  {
    Object attribs[] = null;
    system.Collections.ArrayList typeAtrib = null;
    // Index 0 of a parameter array stands for the return value, left null here because Invoke is
    // void; index 1 is sender and index 2 is e.
    system.Reflection.ParameterInfo pi[] = new system.Reflection.ParameterInfo[3];
    pi[0] = null;
    pi[1] = createParameterInfo("sender","System.Object",1,0);
    pi[2] = createParameterInfo("e","System.ComponentModel.CollectionChangeEventArgs",2,0);
    addMethodData("Invoke",null,198,3,attribs,typeAtrib,pi);

    pi = new ParameterInfo[5];
    pi[0] = createParameterInfo(null,"System.IAsyncResult",0,0);
    pi[1] = createParameterInfo("sender","System.Object",1,0);
    pi[2] = createParameterInfo("e","System.ComponentModel.CollectionChangeEventArgs",2,0);
    pi[3] = createParameterInfo("callback","System.AsyncCallback",3,0);
    pi[4] = createParameterInfo("object","System.Object",4,0);
    addMethodData("BeginInvoke",null,454,3,attribs,typeAtrib,pi);

    // EndInvoke's return slot is null as well, matching the void EndInvoke_2 wrapper.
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
    addTypeData("System.ComponentModel.CollectionChangeEventHandler", "System", 257, null);

  }

  /**
   * Created by the static factory when the class initializes; _GetType hands out this single
   * shared instance.
   */
  public static final CollectionChangeEventHandlerAttrib _INSTANCE = __CreateClass__0x00000000();

  public static CollectionChangeEventHandlerAttrib __CreateClass__0x00000000()
  {
    return new CollectionChangeEventHandlerAttrib();
  }

}

}
