/*
 * Wraps a bound target and method as a delegate for property-change notifications, with typed
 * entry points that pack the sender and event data into a two-element argument array for the
 * MulticastDelegate base. Invoke runs the call through DynamicInvoke, while BeginInvoke starts it
 * asynchronously and returns an IAsyncResult that EndInvoke_2 passes back to the base EndInvoke. A
 * nested metadata class describes these methods and the constructor, and _GetType returns its
 * shared instance after caching the class object on first use.
 */
package system.ComponentModel;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.AsyncCallback;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Type;

public class PropertyChangedEventHandler extends MulticastDelegate
  implements Serializable, Cloneable, ITypeableImplementable
{
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  public PropertyChangedEventHandler(Object object, MethodInfo method)
  {
    super(object, method);
  }

  /**
   * The order, sender then e, must match the target method's parameter order; swapping them would
   * hand the event data to the sender parameter.
   */
  public void Invoke(Object sender, PropertyChangedEventArgs e) { Object[] parameters = new Object[2];
    parameters[0] = sender;
    parameters[1] = e;
    DynamicInvoke(parameters);
  }

  /**
   * callback and object stay out of the argument array and go to the base BeginInvoke separately,
   * so only the delegate's own two arguments reach the target method.
   */
  public IAsyncResult BeginInvoke(Object sender, PropertyChangedEventArgs e, AsyncCallback callback, Object object) {
    Object[] parameters = new Object[2];
    parameters[0] = sender;
    parameters[1] = e;
    return BeginInvoke(parameters, callback, object);
  }

  /**
   * Pass the same IAsyncResult that BeginInvoke returned, so the base EndInvoke deals with that
   * particular call.
   */
  public void EndInvoke_2(IAsyncResult result) {
    EndInvoke(result);
  }

  // Type info is only reported for this exact class, not for subclasses
  public Type _GetType()
    throws ClassNotFoundException
  {
    // On the first call the class is resolved by name and cached; later calls reuse it and go
    // straight to the exact-class comparison.
    if (thisClass == null)
    {
      thisClass = Class.forName("system.ComponentModel.PropertyChangedEventHandler");
      return thisClass == getClass() ? PropertyChangedEventHandler.PropertyChangedEventHandlerAttrib._INSTANCE : null;
    }

    return thisClass == getClass() ? PropertyChangedEventHandler.PropertyChangedEventHandlerAttrib._INSTANCE : null;
  }

  private static Class thisClass;

  public PropertyChangedEventHandler(ITypeable typeable)
  {
    super(typeable);
  }

  public static class PropertyChangedEventHandlerAttrib extends TypeInfo implements Cloneable
  {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public PropertyChangedEventHandlerAttrib()
    {
    }

    public static PropertyChangedEventHandlerAttrib __CreateClass__0x00000000()
    {
      return new PropertyChangedEventHandlerAttrib();
    }

    public void createMethodData()
    {
      // Index 0 stays null because Invoke returns nothing, whereas BeginInvoke's index 0 records
      // its IAsyncResult return type; named parameters start at index 1 and each position equals
      // its array index.
      ParameterInfo[] parameters = new ParameterInfo[3];
      parameters[1] = createParameterInfo("sender", "System.Object", 1, 0);
      parameters[2] = createParameterInfo("e", "System.ComponentModel.PropertyChangedEventArgs", 2, 0);
      addMethodData("Invoke", null, 198, 3, null, null, parameters);
      ParameterInfo[] beginParameters = new ParameterInfo[5]; beginParameters[0] = createParameterInfo(null, "System.IAsyncResult", 0, 0); beginParameters[1] = createParameterInfo("sender", "System.Object", 1, 0); beginParameters[2] = createParameterInfo("e", "System.ComponentModel.PropertyChangedEventArgs", 2, 0); beginParameters[3] = createParameterInfo("callback", "System.AsyncCallback", 3, 0); beginParameters[4] = createParameterInfo("object", "System.Object", 4, 0); addMethodData("BeginInvoke", null, 454, 3, null, null, beginParameters);
      // EndInvoke gets no return entry and one parameter at position 1, and is recorded under the
      // name EndInvoke, while the Java method that calls it is EndInvoke_2.
      ParameterInfo[] endParameters = new ParameterInfo[2]; endParameters[1] = createParameterInfo("result", "System.IAsyncResult", 1, 0); addMethodData("EndInvoke", null, 454, 3, null, null, endParameters);
    }

    public void createConstructorData()
    {
      // As with the methods, index 0 is left empty because a constructor has no return value, and
      // the two named parameters take positions 1 and 2.
      ParameterInfo[] parameters = new ParameterInfo[3];
      parameters[1] = createParameterInfo("object", "System.Object", 1, 0);
      parameters[2] = createParameterInfo("method", "System.Int32", 2, 0);
      addConstructorData(".ctor", 6278, 3, null, null, parameters);
    }
    public void createPropertyData() {
    }
    public void createEventData() {
    }
    public void createFieldData() {
    }
    public void createTypeData() {
      addTypeData("System.ComponentModel.PropertyChangedEventHandler", "System", 8449, null);
    }

    /**
     * Built when the nested class loads and shared by every _GetType call on an exact
     * PropertyChangedEventHandler, so no further metadata objects are created per delegate.
     */
    public static final PropertyChangedEventHandlerAttrib _INSTANCE = __CreateClass__0x00000000();

    public PropertyChangedEventHandlerAttrib(ITypeable typeable)
    {
      super(typeable);
    }
  }
}
