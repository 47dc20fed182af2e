/*
 * Declares a service that hands out a resource reader or a resource writer for a given
 * CultureInfo, together with a nested TypeInfo descriptor that records both methods as .NET
 * metadata. Each method entry is built from a two-slot ParameterInfo array, with the return type
 * at slot 0 and the info parameter at position 1. The shared descriptor is kept in _INSTANCE.
 */
package system.ComponentModel.Design;

import clr.compiler.ITypeable;
import clr.compiler.TypeInfo;

import system.Globalization.CultureInfo;
import system.Reflection.ParameterInfo;
import system.Resources.IResourceReader;
import system.Resources.IResourceWriter;

/**
 *
 *
 *	Provides read/write access to a service that obtains a resource data store.
 */
public interface IResourceService extends ITypeable {
  public static long serialVersionUID = 13303790L, versionSignature = 1355918497L;
  /**
  *
  *
  *	Returns an IResourceReader associated with a specified CultureInfo.
  */

public IResourceReader GetResourceReader(CultureInfo info);
  /**
  *
  *
  *	Returns an IResourceWriter associated with a specified CultureInfo.
  */

public IResourceWriter GetResourceWriter(CultureInfo info);

/**
 * Implicitly a public static member of the interface; it holds metadata about the interface and
 * does not implement it.
 */
static class IResourceServiceAttrib extends TypeInfo implements Cloneable
{
    public static final long serialVersionUID = 13303790L, versionSignature = 1355918497L;
    public static final IResourceServiceAttrib _INSTANCE =
        createIResourceServiceAttrib();
            
    public IResourceServiceAttrib()
    {
    }

  
    public void createMethodData()
    {
        ITypeable[] defaults1_0 = null, defaults0_0 = null;
        ParameterInfo[] pInfos1;
        pInfos1 = new ParameterInfo[2];
        // Both entries share the parameter shape (CultureInfo info) and differ only in method name
        // and recorded return type.
        pInfos1[0] = createParameterInfo(null, "System.Resources.IResourceReader",
                                         0, 0);
        pInfos1[1] = createParameterInfo("info", "System.Globalization.CultureInfo",
                                         1, 0);
        this.addMethodData("GetResourceReader", null, 1478, 0, defaults1_0,
                           null, pInfos1);
        ParameterInfo[] pInfos0;
        pInfos0 = new ParameterInfo[2];
        pInfos0[0] = createParameterInfo(null, "System.Resources.IResourceWriter",
                                         0, 0);
        pInfos0[1] = createParameterInfo("info", "System.Globalization.CultureInfo",
                                         1, 0);
        this.addMethodData("GetResourceWriter", null, 1478, 0, defaults0_0,
                           null, pInfos0);
    }
 

    /**
     * No constructor, property, event or field data is recorded; only the two methods and the type
     * entry.
     */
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
        // Registers the full .NET name; the last argument is null, as in IReferenceService's
        // descriptor.
        this.addTypeData("System.ComponentModel.Design.IResourceService",
                         "System", 161, null);
    }
    


    public IResourceServiceAttrib(ITypeable typeable)
    {
        super(typeable);
    }
 

           
/**
 * Called once to initialize _INSTANCE; any other call yields a separate, unshared descriptor.
 */
public static IResourceServiceAttrib createIResourceServiceAttrib()
{
    return new IResourceServiceAttrib();
}

}
//:end:IResourceServiceAttrib    
    
}
