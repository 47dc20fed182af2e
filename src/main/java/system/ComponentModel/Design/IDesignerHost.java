/*
 * Declares the designer host contract as a Java interface that uses .NET naming: property reads
 * are get_ methods and events are add_/remove_ pairs. The nested IDesignerHostAttrib class
 * describes the same contract as metadata. Its create*Data hooks register each method with its
 * return and parameter types, then tie the properties to their getters and the events to their
 * accessor pairs, all by string name. A shared instance is built when the nested class is
 * initialized. Its IDesignerHost method reports the COM visibility attribute as present with the
 * value true.
 */
package system.ComponentModel.Design;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import system.ComponentModel.IComponent;
import system.ComponentModel.IContainer;
import system.EventHandler;
import system.IServiceProvider;
import system.Reflection.ParameterInfo;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Type;

/**
 * Members map one-to-one onto the entries registered in createMethodData: six getters with no
 * matching setters, seven events that each have an add_ and a remove_ accessor, and plain methods,
 * including two overloads each of CreateComponent and CreateTransaction.
 */
public abstract interface IDesignerHost
    extends IServiceContainer, IServiceProvider, ITypeable
{
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  abstract public IContainer get_Container();

  abstract public boolean get_InTransaction();

  abstract public boolean get_Loading();

  abstract public IComponent get_RootComponent();

  abstract public String get_RootComponentClassName();

  abstract public String get_TransactionDescription();

  abstract public void add_Activated(EventHandler value);

  abstract public void remove_Activated(EventHandler value);

  abstract public void add_Deactivated(EventHandler value);

  abstract public void remove_Deactivated(EventHandler value);

  abstract public void add_LoadComplete(EventHandler value);

  abstract public void remove_LoadComplete(EventHandler value);

  /**
   * Unlike the other five events, TransactionClosed and TransactionClosing take a
   * DesignerTransactionCloseEventHandler, and the metadata names that same handler type for them.
   */
  abstract public void add_TransactionClosed(
    DesignerTransactionCloseEventHandler value);

  abstract public void remove_TransactionClosed(
    DesignerTransactionCloseEventHandler value);

  abstract public void add_TransactionClosing(
    DesignerTransactionCloseEventHandler value);

  abstract public void remove_TransactionClosing(
    DesignerTransactionCloseEventHandler value);

  abstract public void add_TransactionOpened(EventHandler value);

  abstract public void remove_TransactionOpened(EventHandler value);

  abstract public void add_TransactionOpening(EventHandler value);

  abstract public void remove_TransactionOpening(EventHandler value);

  abstract public IDesigner GetDesigner(IComponent component);

  abstract public Type GetType(String typeName);

  /**
   * The two overloads share a name and differ in the metadata only by their parameter lists: two
   * slots for this one and three for the named one.
   */
  abstract public IComponent CreateComponent(Type componentClass);

  abstract public IComponent CreateComponent(Type componentClass, String name);

  abstract public DesignerTransaction CreateTransaction();

  abstract public DesignerTransaction CreateTransaction(String description);

  abstract public void DestroyComponent(IComponent component);

  abstract public void Activate();

  /**
   * TypeInfo metadata for IDesignerHost: each create*Data hook feeds the base class's add*Data
   * registrars, and hooks with nothing to register stay empty.
   */
  public static class IDesignerHostAttrib extends TypeInfo implements Cloneable
  {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Created during class initialization through createAttrib, so it comes from the no-argument
     * constructor.
     */
    public static final IDesignerHostAttrib _INSTANCE = createAttrib();
    /**
     * Cache for the ComVisibleAttribute type, filled on the first call of the IDesignerHost method
     * and reused after that.
     */
    private static Type comVisibleAttributeType;

    public IDesignerHostAttrib()
    {
    }

    /**
     * Each registration builds a fresh ParameterInfo array. Slot 0 holds the return type with a
     * null name, and slot n holds parameter n with its name and position n; a void method leaves
     * slot 0 null. For GetType that gives two slots: System.Type in slot 0 and typeName at
     * position 1. Getter entries pass 3526 as the third argument where the other methods pass
     * 1478, and only event accessors pass 32 as the fourth.
     */
    public void createMethodData()
    {
      ParameterInfo[] arrayOfParameterInfo = new ParameterInfo[1];

      arrayOfParameterInfo[0] = TypeInfo.createParameterInfo(null, "System.ComponentModel.IContainer", 0, 0);
      addMethodData("get_Container", null, 3526, 0, null, null, arrayOfParameterInfo);

      arrayOfParameterInfo = new ParameterInfo[1];

      arrayOfParameterInfo[0] = TypeInfo.createParameterInfo(null, "System.Boolean", 0, 0);
      addMethodData("get_InTransaction", null, 3526, 0, null, null, arrayOfParameterInfo);

      arrayOfParameterInfo = new ParameterInfo[1];

      arrayOfParameterInfo[0] = TypeInfo.createParameterInfo(null, "System.Boolean", 0, 0);
      addMethodData("get_Loading", null, 3526, 0, null, null, arrayOfParameterInfo);

      arrayOfParameterInfo = new ParameterInfo[1];

      arrayOfParameterInfo[0] = TypeInfo.createParameterInfo(null, "System.ComponentModel.IComponent", 0, 0);
      addMethodData("get_RootComponent", null, 3526, 0, null, null, arrayOfParameterInfo);

      arrayOfParameterInfo = new ParameterInfo[1];

      arrayOfParameterInfo[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
      addMethodData("get_RootComponentClassName", null, 3526, 0, null, null, arrayOfParameterInfo);

      arrayOfParameterInfo = new ParameterInfo[1];

      arrayOfParameterInfo[0] = TypeInfo.createParameterInfo(null, "System.String", 0, 0);
      addMethodData("get_TransactionDescription", null, 3526, 0, null, null, arrayOfParameterInfo);

      // Activate returns nothing and takes nothing, so its one-slot array stays entirely null.
      arrayOfParameterInfo = new ParameterInfo[1];

      addMethodData("Activate", null, 1478, 0, null, null, arrayOfParameterInfo);

      arrayOfParameterInfo = new ParameterInfo[2];

      arrayOfParameterInfo[0] = TypeInfo.createParameterInfo(null, "System.ComponentModel.IComponent", 0, 0);
      // The position matches the slot index, and every return-type entry uses position 0.
      arrayOfParameterInfo[1] = TypeInfo.createParameterInfo("componentClass", "System.Type", 1, 0);
      addMethodData("CreateComponent", null, 1478, 0, null, null, arrayOfParameterInfo);

      arrayOfParameterInfo = new ParameterInfo[3];

      arrayOfParameterInfo[0] = TypeInfo.createParameterInfo(null, "System.ComponentModel.IComponent", 0, 0);
      arrayOfParameterInfo[1] = TypeInfo.createParameterInfo("componentClass", "System.Type", 1, 0);
      arrayOfParameterInfo[2] = TypeInfo.createParameterInfo("name", "System.String", 2, 0);
      addMethodData("CreateComponent", null, 1478, 0, null, null, arrayOfParameterInfo);

      arrayOfParameterInfo = new ParameterInfo[1];

      arrayOfParameterInfo[0] = TypeInfo.createParameterInfo(null, "System.ComponentModel.Design.DesignerTransaction", 0, 0);
      addMethodData("CreateTransaction", null, 1478, 0, null, null, arrayOfParameterInfo);

      arrayOfParameterInfo = new ParameterInfo[2];

      arrayOfParameterInfo[0] = TypeInfo.createParameterInfo(null, "System.ComponentModel.Design.DesignerTransaction", 0, 0);
      arrayOfParameterInfo[1] = TypeInfo.createParameterInfo("description", "System.String", 1, 0);
      addMethodData("CreateTransaction", null, 1478, 0, null, null, arrayOfParameterInfo);

      // Slot 0 is skipped because DestroyComponent returns void, so only the component parameter
      // at position 1 is filled.
      arrayOfParameterInfo = new ParameterInfo[2];

      arrayOfParameterInfo[1] = TypeInfo.createParameterInfo("component", "System.ComponentModel.IComponent", 1, 0);
      addMethodData("DestroyComponent", null, 1478, 0, null, null, arrayOfParameterInfo);

      arrayOfParameterInfo = new ParameterInfo[2];

      arrayOfParameterInfo[0] = TypeInfo.createParameterInfo(null, "System.ComponentModel.Design.IDesigner", 0, 0);
      arrayOfParameterInfo[1] = TypeInfo.createParameterInfo("component", "System.ComponentModel.IComponent", 1, 0);
      addMethodData("GetDesigner", null, 1478, 0, null, null, arrayOfParameterInfo);

      arrayOfParameterInfo = new ParameterInfo[2];

      arrayOfParameterInfo[0] = TypeInfo.createParameterInfo(null, "System.Type", 0, 0);
      arrayOfParameterInfo[1] = TypeInfo.createParameterInfo("typeName", "System.String", 1, 0);
      addMethodData("GetType", null, 1478, 0, null, null, arrayOfParameterInfo);

      // Each event accessor returns void and takes the handler as value at position 1, so slot 0
      // stays null; the handler type named here is the same one createEventData gives that event.
      arrayOfParameterInfo = new ParameterInfo[2];

      arrayOfParameterInfo[1] = TypeInfo.createParameterInfo("value", "System.EventHandler", 1, 0);
      addMethodData("add_Activated", null, 3526, 32, null, null, arrayOfParameterInfo);

      arrayOfParameterInfo = new ParameterInfo[2];

      arrayOfParameterInfo[1] = TypeInfo.createParameterInfo("value", "System.EventHandler", 1, 0);
      addMethodData("remove_Activated", null, 3526, 32, null, null, arrayOfParameterInfo);

      arrayOfParameterInfo = new ParameterInfo[2];

      arrayOfParameterInfo[1] = TypeInfo.createParameterInfo("value", "System.EventHandler", 1, 0);
      addMethodData("add_Deactivated", null, 3526, 32, null, null, arrayOfParameterInfo);

      arrayOfParameterInfo = new ParameterInfo[2];

      arrayOfParameterInfo[1] = TypeInfo.createParameterInfo("value", "System.EventHandler", 1, 0);
      addMethodData("remove_Deactivated", null, 3526, 32, null, null, arrayOfParameterInfo);

      arrayOfParameterInfo = new ParameterInfo[2];

      arrayOfParameterInfo[1] = TypeInfo.createParameterInfo("value", "System.EventHandler", 1, 0);
      addMethodData("add_LoadComplete", null, 3526, 32, null, null, arrayOfParameterInfo);

      arrayOfParameterInfo = new ParameterInfo[2];

      arrayOfParameterInfo[1] = TypeInfo.createParameterInfo("value", "System.EventHandler", 1, 0);
      addMethodData("remove_LoadComplete", null, 3526, 32, null, null, arrayOfParameterInfo);

      // The transaction-close accessors differ from the other accessors only in naming
      // DesignerTransactionCloseEventHandler as the value type.
      arrayOfParameterInfo = new ParameterInfo[2];

      arrayOfParameterInfo[1] = TypeInfo.createParameterInfo("value", "System.ComponentModel.Design.DesignerTransactionCloseEventHandler", 1, 0);
      addMethodData("add_TransactionClosed", null, 3526, 32, null, null, arrayOfParameterInfo);

      arrayOfParameterInfo = new ParameterInfo[2];

      arrayOfParameterInfo[1] = TypeInfo.createParameterInfo("value", "System.ComponentModel.Design.DesignerTransactionCloseEventHandler", 1, 0);
      addMethodData("remove_TransactionClosed", null, 3526, 32, null, null, arrayOfParameterInfo);

      arrayOfParameterInfo = new ParameterInfo[2];

      arrayOfParameterInfo[1] = TypeInfo.createParameterInfo("value", "System.ComponentModel.Design.DesignerTransactionCloseEventHandler", 1, 0);
      addMethodData("add_TransactionClosing", null, 3526, 32, null, null, arrayOfParameterInfo);

      arrayOfParameterInfo = new ParameterInfo[2];

      arrayOfParameterInfo[1] = TypeInfo.createParameterInfo("value", "System.ComponentModel.Design.DesignerTransactionCloseEventHandler", 1, 0);
      addMethodData("remove_TransactionClosing", null, 3526, 32, null, null, arrayOfParameterInfo);

      arrayOfParameterInfo = new ParameterInfo[2];

      arrayOfParameterInfo[1] = TypeInfo.createParameterInfo("value", "System.EventHandler", 1, 0);
      addMethodData("add_TransactionOpened", null, 3526, 32, null, null, arrayOfParameterInfo);

      arrayOfParameterInfo = new ParameterInfo[2];

      arrayOfParameterInfo[1] = TypeInfo.createParameterInfo("value", "System.EventHandler", 1, 0);
      addMethodData("remove_TransactionOpened", null, 3526, 32, null, null, arrayOfParameterInfo);

      arrayOfParameterInfo = new ParameterInfo[2];

      arrayOfParameterInfo[1] = TypeInfo.createParameterInfo("value", "System.EventHandler", 1, 0);
      addMethodData("add_TransactionOpening", null, 3526, 32, null, null, arrayOfParameterInfo);

      arrayOfParameterInfo = new ParameterInfo[2];

      arrayOfParameterInfo[1] = TypeInfo.createParameterInfo("value", "System.EventHandler", 1, 0);
      addMethodData("remove_TransactionOpening", null, 3526, 32, null, null, arrayOfParameterInfo);
    }

    /**
     * Nothing to register, since a Java interface declares no constructors.
     */
    public void createConstructorData()
    {
    }

    /**
     * Each property gives only a getter name, taken from createMethodData, and null for the
     * remaining arguments. The link is by string, so renaming a getter means changing both places.
     */
    public void createPropertyData()
    {
      addPropertyData("Container", "System.ComponentModel.IContainer", 0, "get_Container", null, null, null);

      addPropertyData("InTransaction", "System.Boolean", 0, "get_InTransaction", null, null, null);

      addPropertyData("Loading", "System.Boolean", 0, "get_Loading", null, null, null);

      addPropertyData("RootComponent", "System.ComponentModel.IComponent", 0, "get_RootComponent", null, null, null);

      addPropertyData("RootComponentClassName", "System.String", 0, "get_RootComponentClassName", null, null, null);

      addPropertyData("TransactionDescription", "System.String", 0, "get_TransactionDescription", null, null, null);
    }

    /**
     * Each event names its handler type and its add_ and remove_ accessors as strings that match
     * the entries in createMethodData.
     */
    public void createEventData()
    {
      addEventData("Activated", "System.EventHandler", 0, "add_Activated", "remove_Activated", null, null);

      addEventData("Deactivated", "System.EventHandler", 0, "add_Deactivated", "remove_Deactivated", null, null);

      addEventData("LoadComplete", "System.EventHandler", 0, "add_LoadComplete", "remove_LoadComplete", null, null);

      addEventData("TransactionClosed", "System.ComponentModel.Design.DesignerTransactionCloseEventHandler", 0, "add_TransactionClosed", "remove_TransactionClosed", null, null);

      addEventData("TransactionClosing", "System.ComponentModel.Design.DesignerTransactionCloseEventHandler", 0, "add_TransactionClosing", "remove_TransactionClosing", null, null);

      addEventData("TransactionOpened", "System.EventHandler", 0, "add_TransactionOpened", "remove_TransactionOpened", null, null);

      addEventData("TransactionOpening", "System.EventHandler", 0, "add_TransactionOpening", "remove_TransactionOpening", null, null);
    }

    /**
     * No fields are described; the two constants are not registered anywhere.
     */
    public void createFieldData()
    {
    }

    public void createTypeData()
    {
      addTypeData("System.ComponentModel.Design.IDesignerHost", "System", 161, "IDesignerHost");
    }

    /**
     * Returns a one-element array for the COM visibility attribute. When attribType is assignable
     * from ComVisibleAttribute, the element is a new ComVisibleAttribute(true) if isDefined is
     * false, or a boxed true if isDefined is true; for any other attribType the element stays
     * null. Any throwable, such as a ClassNotFoundException from Class.forName, leaves unchanged
     * through rethrow.
     */
    public Object[] IDesignerHost(Type attribType, boolean isDefined)
    {
      try
      {
        Object[] arrayOfObject = new Object[1];

        // Resolved only while the cache is null: the .NET name passes through
        // TypeUtils.getJavaClassName, Class.forName loads the class, and Type.GetTypeFromHandle
        // turns it into a Type.
        if (comVisibleAttributeType == null) {
          comVisibleAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Runtime.InteropServices.ComVisibleAttribute")));
        }

        // A match occurs when ComVisibleAttribute can be assigned to attribType, so asking for
        // that attribute or a type it derives from both count.
        if (attribType.IsAssignableFrom(Type.GetTypeFromHandle(comVisibleAttributeType))) {
          if (!isDefined)
            arrayOfObject[0] = createComVisibleAttribute(true);
          else if (attribType != null)
            arrayOfObject[0] = Boxer.Box(true);
        }
        // With no match, the caller still gets the array, holding a null element.
        return arrayOfObject;
      }
      catch (Throwable thrown)
      {
        // Because rethrow declares a RuntimeException return, this can be written as a throw
        // statement, and the compiler then needs no return after it.
        throw rethrow(thrown);
      }
    }

    /**
     * Hands the typeable object to the TypeInfo base, unlike the no-argument constructor that
     * createAttrib uses.
     */
    public IDesignerHostAttrib(ITypeable typeable)
    {
      super(typeable);
    }

    public static IDesignerHostAttrib createAttrib()
    {
      return new IDesignerHostAttrib();
    }

    /**
     * Builds the attribute value returned when isDefined is false; the IDesignerHost method passes
     * true.
     */
    public static ComVisibleAttribute createComVisibleAttribute(boolean value)
    {
      return new ComVisibleAttribute(value);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
      throw (T) thrown;
    }
  }
}
