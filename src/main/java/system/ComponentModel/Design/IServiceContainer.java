/*
 * Declares a container that extends IServiceProvider with four AddService overloads and two
 * RemoveService overloads. Each AddService takes either a ready instance or a
 * ServiceCreatorCallback, with or without a promote flag, and RemoveService comes with and without
 * that flag. The nested TypeInfo descriptor records all six as entries whose parameter arrays
 * leave slot 0 null, so overloads of one name differ only in the types and count of the later
 * slots. It also answers attribute queries with a ComVisibleAttribute, caching that attribute's
 * Type lazily like the descriptors for IRootDesigner and ISelectionService.
 */
package system.ComponentModel.Design;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import system.IServiceProvider;
import system.Reflection.ParameterInfo;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Type;

/**
 *
 *
 *	Provides a simple container for services.  An IServiceProvider defines a
 *	generic protocol for obtaining a service object.  This interface defines
 * 	a container object for service containers.  
 */
public interface IServiceContainer extends IServiceProvider, ITypeable {
  public static long serialVersionUID = 13303790L, versionSignature = 1355918497L;
  /**
  *
  *
  *	Adds the given service to the service container.
  */

public void AddService(Type serviceType, 
                       Object serviceInstance);
  /**
  *
  *
  *	Adds the given service to the service container.
  */

public void AddService(Type serviceType, 
                       ServiceCreatorCallback callback);
  /**
  *
  *
  *	Adds the given service to the service container.
  */

public void AddService(Type serviceType, 
                       Object serviceInstance, 
                       boolean promote);
  /**
  *
  *
  *	Adds the given service to the service container.
  */

public void AddService(Type serviceType, 
                       ServiceCreatorCallback callback, 
                       boolean promote);
  /**
  *
  *
  *	Removes the given service type from the service container.
  */

public void RemoveService(Type serviceType);
  /**
  *
  *
  *	Removes the given service type from the service container.
  */

public void RemoveService(Type serviceType, 
                          boolean promote);

/**
 * Implicitly a public static member of the interface; because four entries share the name
 * AddService and two share RemoveService, only their parameter arrays distinguish them.
 */
static class IServiceContainerAttrib extends TypeInfo implements Cloneable
{
    public static final long serialVersionUID = 13303790L, versionSignature = 1355918497L;
    public static final IServiceContainerAttrib _INSTANCE =
        createIServiceContainerAttrib();
            
    public IServiceContainerAttrib()
    {
    }

  
    public void createMethodData()
    {
        // Six null defaults arrays, one per entry; none records default values, so promote has no
        // recorded default.
        ITypeable[] defaults5_0 = null, defaults4_0 = null,
                    defaults3_0 = null, defaults2_0 = null,
                    defaults1_0 = null, defaults0_0 = null;
        ParameterInfo[] pInfos5;
        pInfos5 = new ParameterInfo[3];
        // In every AddService entry, serviceType sits at position 1, the instance or callback at
        // 2, and promote, when present, at 3.
        pInfos5[1] = createParameterInfo("serviceType", "System.Type",
                                         1, 0);
        pInfos5[2] = createParameterInfo("serviceInstance",
                                         "System.Object", 2, 0);
        this.addMethodData("AddService", null, 1478, 0, defaults5_0, null,
                           pInfos5);
        ParameterInfo[] pInfos4;
        pInfos4 = new ParameterInfo[3];
        pInfos4[1] = createParameterInfo("serviceType", "System.Type",
                                         1, 0);
        // This overload differs from the previous one only by the slot-2 type:
        // ServiceCreatorCallback instead of Object.
        pInfos4[2] = createParameterInfo("callback",
                                         "System.ComponentModel.Design.ServiceCreatorCallback", 2, 0);
        this.addMethodData("AddService", null, 1478, 0, defaults4_0, null,
                           pInfos4);
        ParameterInfo[] pInfos3;
        // Four slots: the null return slot plus three parameters.
        pInfos3 = new ParameterInfo[4];
        pInfos3[1] = createParameterInfo("serviceType", "System.Type",
                                         1, 0);
        pInfos3[2] = createParameterInfo("serviceInstance",
                                         "System.Object", 2, 0);
        pInfos3[3] = createParameterInfo("promote", "System.Boolean",
                                         3, 0);
        this.addMethodData("AddService", null, 1478, 0, defaults3_0, null,
                           pInfos3);
        ParameterInfo[] pInfos2;
        pInfos2 = new ParameterInfo[4];
        pInfos2[1] = createParameterInfo("serviceType", "System.Type",
                                         1, 0);
        pInfos2[2] = createParameterInfo("callback",
                                         "System.ComponentModel.Design.ServiceCreatorCallback", 2, 0);
        pInfos2[3] = createParameterInfo("promote", "System.Boolean",
                                         3, 0);
        this.addMethodData("AddService", null, 1478, 0, defaults2_0, null,
                           pInfos2);
        ParameterInfo[] pInfos1;
        pInfos1 = new ParameterInfo[2];
        pInfos1[1] = createParameterInfo("serviceType", "System.Type",
                                         1, 0);
        this.addMethodData("RemoveService", null, 1478, 0, defaults1_0,
                           null, pInfos1);
        ParameterInfo[] pInfos0;
        // For RemoveService with promote the flag moves to position 2, since there is no instance
        // or callback argument.
        pInfos0 = new ParameterInfo[3];
        pInfos0[1] = createParameterInfo("serviceType", "System.Type",
                                         1, 0);
        pInfos0[2] = createParameterInfo("promote", "System.Boolean",
                                         2, 0);
        this.addMethodData("RemoveService", null, 1478, 0, defaults0_0,
                           null, pInfos0);
    }
 

    public void createConstructorData()
    {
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
        // Passes the simple name as the last argument, matching the attribute-query method named
        // IServiceContainer below.
        this.addTypeData("System.ComponentModel.Design.IServiceContainer",
                         "System", 161, "IServiceContainer");
    }
    


    /**
     * For example, an attribType assignable from ComVisibleAttribute gives
     * [ComVisibleAttribute(true)] when isInheritanceCheckOnly is false and [boxed true] when it is
     * true; any other type gives a one-element array holding null.
     */
    public Object[] IServiceContainer(Type attribType, boolean
                                      isInheritanceCheckOnly)
    {
        try {
            Object[] objArray = new Object[1];
            // Class.forName runs only while the cache is null, so if the lookup throws, the field
            // stays null and the next call tries again.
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
            // The caught throwable leaves unwrapped and undeclared.
            throw rethrow(thrown);
        }
    }
    

    
    public IServiceContainerAttrib(ITypeable typeable)
    {
        super(typeable);
    }
 

           
public static IServiceContainerAttrib createIServiceContainerAttrib()
{
    return new IServiceContainerAttrib();
}

/**
 * Cache owned by this class alone, separate from the same-named fields in the other descriptors.
 */
private static Type comVisibleAttribute_TYPE = null;

/**
 * Returns a new attribute on each call; nothing is cached.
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
    throw (T) thrown;
}

}
//:end:IServiceContainerAttrib    
    
}
