/*
 * Carries the name of a changed property as event data, paired with a nested metadata class that
 * describes the type's getter, constructor, property, field and type entry to the runtime's
 * reflection layer. _GetType hands back the one shared metadata instance, after resolving this
 * class by name once and caching it in a static field.
 */
package system.ComponentModel;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.EventArgs;
import system.Reflection.ParameterInfo;
import system.Type;

public class PropertyChangedEventArgs
  extends EventArgs
  implements Cloneable, ITypeableImplementable
{
  /**
   * Set only by the string constructor; it stays null when the object is built through the
   * ITypeable constructor, so get_PropertyName then returns null.
   */
  private String propertyName;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  public PropertyChangedEventArgs(String name)
  {
    this.propertyName = name;
  }

  public String get_PropertyName()
  {
    return this.propertyName;
  }

  // Type info is only reported for this exact class, not for subclasses
  public Type _GetType()
    throws ClassNotFoundException
  {
    // The first call looks the class up by name and stores it, so later calls skip Class.forName;
    // both branches then make the same exact-class comparison.
    if (thisClass == null)
    {
      thisClass = Class.forName("system.ComponentModel.PropertyChangedEventArgs");
      return thisClass == getClass() ? PropertyChangedEventArgs.PropertyChangedEventArgsAttrib._INSTANCE : null;
    }

    return thisClass == getClass() ? PropertyChangedEventArgs.PropertyChangedEventArgsAttrib._INSTANCE : null;
  }

  private static Class thisClass;

  public PropertyChangedEventArgs(ITypeable typeable)
  {
    super(typeable);
  }

  /**
   * The create methods register the type's members one kind at a time; there are no events, so
   * createEventData adds nothing.
   */
  public static class PropertyChangedEventArgsAttrib extends TypeInfo implements Cloneable
  {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public PropertyChangedEventArgsAttrib()
    {
    }

    public static PropertyChangedEventArgsAttrib __CreateClass__0x00000000()
    {
      return new PropertyChangedEventArgsAttrib();
    }

    public void createMethodData()
    {
      // Slot 0 describes the getter's string return value, so the one-element array holds no named
      // parameter.
      ParameterInfo[] parameters = new ParameterInfo[1];
      parameters[0] = createParameterInfo(null, "System.String", 0, 0);
      addMethodData("get_PropertyName", null, 2502, 0, null, null, parameters);
    }

    public void createConstructorData()
    {
      // Slot 0 is left null because a constructor has no return value; the name parameter sits at
      // position 1, matching its array index.
      ParameterInfo[] parameters = new ParameterInfo[2];
      parameters[1] = createParameterInfo("name", "System.String", 1, 0);
      addConstructorData(".ctor", 6278, 0, null, null, parameters);
    }

    public void createPropertyData() {
      addPropertyData("PropertyName", "System.String", 0, "get_PropertyName", null, null, null);
    }
    public void createEventData() {
    }
    public void createFieldData() {
      addFieldData("propertyName", "System.String", 1, null);
    }
    public void createTypeData() {
      addTypeData("System.ComponentModel.PropertyChangedEventArgs", "System", 1048577, null);
    }

    /**
     * Built once when the nested class loads, and returned by every _GetType call made on an exact
     * PropertyChangedEventArgs.
     */
    public static final PropertyChangedEventArgsAttrib _INSTANCE = __CreateClass__0x00000000();

    public PropertyChangedEventArgsAttrib(ITypeable typeable)
    {
      super(typeable);
    }
  }
}
