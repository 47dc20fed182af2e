package system.ComponentModel;

import system.EventArgs;
import system.Reflection.ParameterInfo;
import system.Type;

/**
 * Provides data for the CollectionChanged event.
 */
public class CollectionChangeEventArgs extends EventArgs implements Cloneable, clr.compiler.ITypeableImplementable
{
    
  public CollectionChangeEventArgs(clr.compiler.ITypeable typeable)
  {
     super(typeable);  
  }

  /**
   * Holds a CollectionChangeAction value as a plain int. The constructor does no range check, so
   * any int is stored as given.
   */
  private int changeAction;

  private Object theElement;

  /**
   * Initializes a new instance of the CollectionChangeEventArgs class.
   * @param action A CollectionChangeAction that indicates how the collection changed.
   * @param element The System.Object the action was performed on.
   */
  public CollectionChangeEventArgs(int action, Object element)
  {
    // Both fields are assigned only here and are private, so they never change after construction.
    // The element reference itself may be null.
    changeAction = action;
    theElement = element;
  }



  /**
   * Gets an action that specifies how the collection changed.
   * @return The action that specifies how the collection changed.
   */
  public int get_Action()
  {
    // Returns the int exactly as passed to the constructor.
    return changeAction;
  };


  /**
   * Gets the element that the action was performed on.
   * @return The element the action was performed on.
   */
  public Object get_Element()
  {
    // Returns the same reference that was passed in, which may be null. The object is not copied.
    return theElement;
  };


  public static final long serialVersionUID = 13303790l;

  public static final long versionSignature = 1355918497l;

  private static Class thisClass;


  public Type _GetType() throws ClassNotFoundException
  {
    if (thisClass == null)
      thisClass = Class.forName("system.ComponentModel.CollectionChangeEventArgs");
    // Type info is only supplied for this exact class, not for subclasses.
    if (thisClass==getClass())
      return CollectionChangeEventArgsAttrib._INSTANCE;
    return null;
  }



/**
 * Reflection metadata for the event data. The property entries tie Action and Element to their
 * getters.
 */
public static class CollectionChangeEventArgsAttrib extends clr.compiler.TypeInfo implements Cloneable
{

  public CollectionChangeEventArgsAttrib()
  {
  }

  public CollectionChangeEventArgsAttrib(clr.compiler.ITypeable typeable)
  {
    super(typeable);  
  }

  public static final long serialVersionUID = 13303790l;

  public static final long versionSignature = 1355918497l;


  public void createMethodData()
  {
    Object attribs[] = null;
    system.Collections.ArrayList typeAtrib = null;
    system.Reflection.ParameterInfo pi[] = new system.Reflection.ParameterInfo[1];
    pi[0] = createParameterInfo(null,"System.ComponentModel.CollectionChangeAction",0,0);
    addMethodData("get_Action",null,2502,0,attribs,typeAtrib,pi);

    pi = new ParameterInfo[1];
    pi[0] = createParameterInfo(null,"System.Object",0,0);
    addMethodData("get_Element",null,2502,0,attribs,typeAtrib,pi);

  }

  public void createConstructorData()
  {
    Object attribs[] = null;
    system.Collections.ArrayList typeAtrib = null;
    system.Reflection.ParameterInfo pi[] = new system.Reflection.ParameterInfo[3];
    pi[0] = null;
    pi[1] = createParameterInfo("action","System.ComponentModel.CollectionChangeAction",1,0);
    pi[2] = createParameterInfo("element","System.Object",2,0);
    addConstructorData(".ctor",6278,0,attribs,typeAtrib,pi);

  }

  public void createPropertyData()
  {
    // Only a getter name is given and no setter, so both properties are read-only in the metadata.
    addPropertyData("Action","System.ComponentModel.CollectionChangeAction",0,"get_Action", null, null, null);
    addPropertyData("Element","System.Object",0,"get_Element", null, null, null);
  }

  public void createEventData()
  {
  }

  public void createFieldData()
  {
    // These names must match the private field names declared above.
    addFieldData("changeAction","System.ComponentModel.CollectionChangeAction",1, null);
    addFieldData("theElement","System.Object",1, null);
  }

  public void createTypeData()
  {
    addTypeData("System.ComponentModel.CollectionChangeEventArgs", "System", 1048577, null);

  }

  public static final CollectionChangeEventArgsAttrib _INSTANCE = __CreateClass__0x00000000();

  public static CollectionChangeEventArgsAttrib __CreateClass__0x00000000()
  {
    return new CollectionChangeEventArgsAttrib();
  }

}

}
