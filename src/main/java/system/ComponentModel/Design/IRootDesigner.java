/*
 * Declares a root designer, extending IDesigner and IDisposable, that reports the view
 * technologies it supports and returns a view for one of them; a nested TypeInfo descriptor
 * records this as metadata. Besides method data, the descriptor records SupportedTechnologies as a
 * property backed by the get_SupportedTechnologies accessor. It also offers a method named after
 * the interface that answers attribute queries with a ComVisibleAttribute, caching that
 * attribute's Type in a static field on first use. Failures inside that query propagate unchanged
 * through an unchecked-rethrow helper.
 */
package system.ComponentModel.Design;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import system.IDisposable;
import system.Reflection.ParameterInfo;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Type;

/**
 *
 *
 *	Provides functionality for the root designer - the designer that
 *	sits at the top of the designer hierarchy, and provides
 *	the root design for the entire tree.
 */
public interface IRootDesigner extends IDesigner, IDisposable, ITypeable {
  public static long serialVersionUID = 13303790L, versionSignature = 1355918497L;
  /**
  *
  *
  *	Gets the set of technologies that are supported by this root designer.
  */

public int[] get_SupportedTechnologies();
  /**
  *
  *
  *	Gets the view for the given technology.
  */

public Object GetView(int technology);

static class IRootDesignerAttrib extends TypeInfo implements Cloneable
{
    public static final long serialVersionUID = 13303790L, versionSignature = 1355918497L;
    public static final IRootDesignerAttrib _INSTANCE =
        createIRootDesignerAttrib();
            
    public IRootDesignerAttrib()
    {
    }

  
    public void createMethodData()
    {
        ITypeable[] defaults1_0 = null, defaults0_0 = null;
        ParameterInfo[] pInfos1;
        pInfos1 = new ParameterInfo[1];
        // Metadata records the return type as ViewTechnology[] while the Java accessor declares
        // int[]; GetView's technology parameter likewise appears as ViewTechnology in metadata and
        // as int in Java.
        pInfos1[0] = createParameterInfo(null,
                                         "System.ComponentModel.Design.ViewTechnology[]",
                                         0, 0);
        // This property accessor is registered with 3526 where the plain method GetView passes
        // 1478; ISelectionService's descriptor follows the same split.
        this.addMethodData("get_SupportedTechnologies", null, 3526, 0,
                           defaults1_0, null, pInfos1);
        ParameterInfo[] pInfos0;
        pInfos0 = new ParameterInfo[2];
        pInfos0[0] = createParameterInfo(null, "System.Object",
                                         0, 0);
        pInfos0[1] = createParameterInfo("technology", "System.ComponentModel.Design.ViewTechnology",
                                         1, 0);
        this.addMethodData("GetView", null, 1478, 0, defaults0_0, null,
                           pInfos0);
    }
 

    public void createConstructorData()
    {
    }

 
    public void createPropertyData()
    {
        // Links the property name to the getter registered in createMethodData; the setter slot
        // and the remaining slots are null, so only the getter is named.
        this.addPropertyData("SupportedTechnologies",
                             "System.ComponentModel.Design.ViewTechnology[]",
                             0, "get_SupportedTechnologies", null, null,
                             null);
    }
 

    public void createEventData()
    {
    }

   
    public void createFieldData()
    {
    }
 
      
    public void createTypeData()
    {
        this.addTypeData("System.ComponentModel.Design.IRootDesigner",
                         "System", 161, "IRootDesigner");
    }
    


    /**
     * Answers an attribute query with a one-element array. For example, if attribType is
     * assignable from ComVisibleAttribute and isInheritanceCheckOnly is false, the result is
     * [ComVisibleAttribute(true)]; with true it is [Boxer.Box(true)]; for an unrelated attribType
     * it is [null].
     */
    public Object[] IRootDesigner(Type attribType, boolean
                                  isInheritanceCheckOnly)
    {
        try {
            Object[] objArray = new Object[1];
            // Lazy cache: Class.forName resolves the Java class for the .NET name only while the
            // field is null, and later calls reuse the stored Type.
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
            // Any Throwable, including a ClassNotFoundException from Class.forName, leaves this
            // method as the original object, not wrapped.
            throw rethrow(thrown);
        }
    }
    

    
    public IRootDesignerAttrib(ITypeable typeable)
    {
        super(typeable);
    }
 

           
public static IRootDesignerAttrib createIRootDesignerAttrib()
{
    return new IRootDesignerAttrib();
}

/**
 * This initializer runs after _INSTANCE is built during class initialization, so a value stored
 * here while constructing _INSTANCE would be reset to null; neither constructor touches the field.
 */
private static Type comVisibleAttribute_TYPE = null;

/**
 * Builds a new attribute on every call; its only use in this class passes true.
 */
public static ComVisibleAttribute createComVisibleAttribute(
    boolean visible)
{
    return new ComVisibleAttribute(
               visible);
}

// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
{
    // T is inferred as RuntimeException at the call site, so no throws clause is demanded, and
    // erasure makes the cast a no-op at run time; the RuntimeException return type lets callers
    // write throw rethrow(...) so that path visibly ends.
    throw (T) thrown;
}

}
//:end:IRootDesignerAttrib    
    
}
