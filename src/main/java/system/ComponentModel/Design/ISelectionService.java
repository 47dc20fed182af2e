/*
 * Declares a selection service: it checks whether a component is selected, reads or replaces the
 * selected set, and reads the primary selection and the count. It also subscribes to and
 * unsubscribes from changed and changing notifications through add_/remove_ pairs. The nested
 * TypeInfo descriptor records all ten methods, then ties the two getters to properties and the
 * four add_/remove_ methods to two events by name, so those strings must match the method entries
 * exactly. Like IRootDesigner's descriptor, it answers attribute queries with a
 * ComVisibleAttribute whose Type is cached lazily in a static field.
 */
package system.ComponentModel.Design;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import system.EventHandler;
import system.Reflection.ParameterInfo;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Type;

/**
 *
 *
 *	Provides a generic set of selection services, and events to indicate
 *	when selection has changed.
 */
public interface ISelectionService extends ITypeable {
  public static long serialVersionUID = 13303790L, versionSignature = 1355918497L;
  /**
  *
  *
  *	Gets a value indicating whether the given component is part of the user's current selection.
  */

public boolean GetComponentSelected(Object component);
  /**
  *
  *
  *	Gets a set of components as the user's current selection.
  */

public Object GetSelectedComponents();
  /**
  *
  *
  *	Selects the given components according to the given selection type.
  */

public void SetSelectedComponents(Object components, 
                                  int selectionType);
  /**
  *
  *
  *	Sets an array of components as the current selection.
  */

public void SetSelectedComponents(Object components);
  /**
  *
  *
  *	Gets the primary selected component.  This property always points to the single primary selected component.
  */

public Object get_PrimarySelection();
  /**
  *
  *
  *	Gets the number of selected components.
  */

public int get_SelectionCount();
  /**
  *
  *
  *	Event that notifies clients when the selection has changed.
  */

public void add_SelectionChanged(EventHandler value);
/**
 * Paired with add_SelectionChanged; createEventData names both accessors, so renaming either one
 * requires the same change there.
 */
public void remove_SelectionChanged(EventHandler value);
  /**
  *
  *
  *	Event that notifies clients when the selection is changing, and has not yet changed.
  */

public void add_SelectionChanging(EventHandler value);
/**
 * Paired with add_SelectionChanging under the SelectionChanging event entry in the descriptor.
 */
public void remove_SelectionChanging(EventHandler value);

static class ISelectionServiceAttrib extends TypeInfo implements Cloneable
{
    public static final long serialVersionUID = 13303790L, versionSignature = 1355918497L;
    public static final ISelectionServiceAttrib _INSTANCE =
        createISelectionServiceAttrib();
            
    public ISelectionServiceAttrib()
    {
    }

  
    public void createMethodData()
    {
        // Ten null defaults arrays, one per recorded method, numbered down from 9 in the order the
        // entries are built; none records default values.
        ITypeable[] defaults9_0 = null, defaults8_0 = null,
                    defaults7_0 = null, defaults6_0 = null,
                    defaults5_0 = null, defaults4_0 = null,
                    defaults3_0 = null, defaults2_0 = null,
                    defaults1_0 = null, defaults0_0 = null;
        ParameterInfo[] pInfos9;
        pInfos9 = new ParameterInfo[2];
        pInfos9[0] = createParameterInfo(null, "System.Boolean",
                                         0, 0);
        pInfos9[1] = createParameterInfo("component",
                                         "System.Object", 1, 0);
        this.addMethodData("GetComponentSelected", null, 1478, 0,
                           defaults9_0, null, pInfos9);
        ParameterInfo[] pInfos8;
        pInfos8 = new ParameterInfo[1];
        // Metadata names ICollection as the return type while the Java method declares Object; the
        // components parameters of SetSelectedComponents are likewise Object in Java and
        // ICollection in metadata.
        pInfos8[0] = createParameterInfo(null, "System.Collections.ICollection",
                                         0, 0);
        this.addMethodData("GetSelectedComponents", null, 1478, 0,
                           defaults8_0, null, pInfos8);
        ParameterInfo[] pInfos7;
        pInfos7 = new ParameterInfo[3];
        // Slot 0 is left null for methods that return nothing; only positions 1 and up are filled.
        pInfos7[1] = createParameterInfo("components", "System.Collections.ICollection",
                                         1, 0);
        // selectionType is an int in Java but is recorded as SelectionTypes in metadata.
        pInfos7[2] = createParameterInfo("selectionType",
                                         "System.ComponentModel.Design.SelectionTypes", 2, 0);
        this.addMethodData("SetSelectedComponents", null, 1478, 0,
                           defaults7_0, null, pInfos7);
        ParameterInfo[] pInfos6;
        pInfos6 = new ParameterInfo[2];
        pInfos6[1] = createParameterInfo("components", "System.Collections.ICollection",
                                         1, 0);
        this.addMethodData("SetSelectedComponents", null, 1478, 0,
                           defaults6_0, null, pInfos6);
        ParameterInfo[] pInfos5;
        pInfos5 = new ParameterInfo[1];
        pInfos5[0] = createParameterInfo(null, "System.Object",
                                         0, 0);
        // Property getters pass 3526 instead of the 1478 used by the plain methods above, the same
        // split as in IRootDesigner's descriptor.
        this.addMethodData("get_PrimarySelection", null, 3526, 0,
                           defaults5_0, null, pInfos5);
        ParameterInfo[] pInfos4;
        pInfos4 = new ParameterInfo[1];
        pInfos4[0] = createParameterInfo(null, "System.Int32",
                                         0, 0);
        this.addMethodData("get_SelectionCount", null, 3526, 0,
                           defaults4_0, null, pInfos4);
        ParameterInfo[] pInfos3;
        pInfos3 = new ParameterInfo[2];
        pInfos3[1] = createParameterInfo("value", "System.EventHandler",
                                         1, 0);
        // Event accessors pass 3526 and also 32 in the fourth argument; they are the only entries
        // here with a nonzero value in that position.
        this.addMethodData("add_SelectionChanged", null, 3526, 32,
                           defaults3_0, null, pInfos3);
        ParameterInfo[] pInfos2;
        pInfos2 = new ParameterInfo[2];
        pInfos2[1] = createParameterInfo("value", "System.EventHandler",
                                         1, 0);
        this.addMethodData("remove_SelectionChanged", null, 3526, 32,
                           defaults2_0, null, pInfos2);
        ParameterInfo[] pInfos1;
        pInfos1 = new ParameterInfo[2];
        pInfos1[1] = createParameterInfo("value", "System.EventHandler",
                                         1, 0);
        this.addMethodData("add_SelectionChanging", null, 3526, 32,
                           defaults1_0, null, pInfos1);
        ParameterInfo[] pInfos0;
        pInfos0 = new ParameterInfo[2];
        pInfos0[1] = createParameterInfo("value", "System.EventHandler",
                                         1, 0);
        this.addMethodData("remove_SelectionChanging", null, 3526, 32,
                           defaults0_0, null, pInfos0);
    }
 

    public void createConstructorData()
    {
    }

 
    public void createPropertyData()
    {
        // Each property names only its getter and no setter, matching the interface, which
        // declares no set_ methods.
        this.addPropertyData("PrimarySelection", "System.Object",
                             0, "get_PrimarySelection", null, null, null);
        this.addPropertyData("SelectionCount", "System.Int32", 0,
                             "get_SelectionCount", null, null, null);
    }
 

    public void createEventData()
    {
        // Each event pairs an add and a remove accessor by name; these strings must match the
        // names registered in createMethodData.
        this.addEventData("SelectionChanged", "System.EventHandler",
                          0, "add_SelectionChanged",
                          "remove_SelectionChanged", null, null);
        this.addEventData("SelectionChanging", "System.EventHandler",
                          0, "add_SelectionChanging",
                          "remove_SelectionChanging", null, null);
    }

   
    public void createFieldData()
    {
    }
 
      
    public void createTypeData()
    {
        // The last argument is the simple name, the same as the attribute-query method below,
        // unlike IReferenceService's descriptor, which passes null.
        this.addTypeData("System.ComponentModel.Design.ISelectionService",
                         "System", 161, "ISelectionService");
    }
    


    /**
     * Same logic as IRootDesigner's query. The result is [ComVisibleAttribute(true)], [boxed true]
     * or [null], depending on whether attribType is assignable from ComVisibleAttribute and on
     * isInheritanceCheckOnly.
     */
    public Object[] ISelectionService(Type attribType, boolean
                                      isInheritanceCheckOnly)
    {
        try {
            Object[] objArray = new Object[1];
            // The cache is a field of this class, so IRootDesignerAttrib and this descriptor each
            // resolve the type separately on their first query.
            if (comVisibleAttribute_TYPE == null)
                comVisibleAttribute_TYPE = Type.GetTypeFromHandle(
                                               Class.forName(
                                                   TypeUtils.getJavaClassName(
                                                       "System.Runtime.InteropServices.ComVisibleAttribute")));
            if (attribType.IsAssignableFrom(
                    Type.GetTypeFromHandle(comVisibleAttribute_TYPE)))
                if (!isInheritanceCheckOnly)
                    objArray[0] = createComVisibleAttribute(true);
                else
                if (attribType != null)
                    objArray[0] = Boxer.Box(true);
            return objArray;
        } catch (Throwable thrown) {
            // Whatever was caught is thrown again as the same object.
            throw rethrow(thrown);
        }
    }
    

    
    public ISelectionServiceAttrib(ITypeable typeable)
    {
        super(typeable);
    }
 

           
public static ISelectionServiceAttrib createISelectionServiceAttrib()
{
    return new ISelectionServiceAttrib();
}

/**
 * Filled lazily by the ISelectionService query; this initializer runs after _INSTANCE is created,
 * and neither constructor reads or writes the field.
 */
private static Type comVisibleAttribute_TYPE = null;

public static ComVisibleAttribute createComVisibleAttribute(
    boolean visible)
{
    return new ComVisibleAttribute(
               visible);
}

// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
{
    // Erased cast: the original throwable is thrown as is, checked or not.
    throw (T) thrown;
}

}
//:end:ISelectionServiceAttrib    
    
}
