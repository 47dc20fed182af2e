/*
 * A license context that keeps saved license keys per instance in a Hashtable keyed by Type and
 * always reports usage mode 1. The nested DesigntimeLicenseContextAttrib registers the same
 * methods, the no-argument constructor, the read-only UsageMode property, the keys field and the
 * type name with TypeInfo so the runtime can reflect over them. _GetType returns the shared
 * descriptor only when the object's class is exactly this one.
 */
package system.ComponentModel.Design;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.Collections.Hashtable;
import system.ComponentModel.LicenseContext;
import system.Reflection.Assembly;
import system.Reflection.ParameterInfo;
import system.Type;

public class DesigntimeLicenseContext extends LicenseContext implements Cloneable, ITypeableImplementable
{

    public DesigntimeLicenseContext()
    {
        // Only this constructor creates the table. The ITypeable constructor below does not assign
        // keys.
        keys = createHashtable();
    }

    public String GetSavedLicenseKey(Type type, Assembly resourceAssembly)
    {
        // The lookup uses only type; resourceAssembly is not consulted. Whatever the table returns
        // for that type passes through StringCastClass to become the String result.
        return StringStaticWrapper.StringCastClass(keys.get_Item(type));
    }

    public void SetSavedLicenseKey(Type type, String key)
    {
        // The key is stored under type through the table's indexer setter and is not checked here.
        keys.set_Item(type, key);
    }

    public int get_UsageMode()
    {
        // The value does not depend on any state. The descriptor declares its return type as
        // LicenseUsageMode.
        return 1;
    }

    public Type _GetType()
        throws ClassNotFoundException
    {
        // The Class object is resolved once by name and cached in a static field shared by all
        // instances.
        if(thisClass == null)
            thisClass = Class.forName("system.ComponentModel.Design.DesigntimeLicenseContext");
        // An exact DesigntimeLicenseContext gets the shared _INSTANCE descriptor. An instance of
        // any subclass makes the comparison yield 1, so it gets null.
        return (thisClass == getClass() ? 0 : 1) == 0 ? system.ComponentModel.Design.DesigntimeLicenseContext.DesigntimeLicenseContextAttrib._INSTANCE : null;
    }

    public DesigntimeLicenseContext(ITypeable typeable)
    {
        // The typeable is handed to LicenseContext.
        super(typeable);
    }

    public static Hashtable createHashtable()
    {
        return new Hashtable();
    }

    private static Class thisClass;
    private Hashtable keys;
    public static final long serialVersionUID = 0xcaffeeL;
    public static final long versionSignature = 0x50d1aca1L;

    /**
     * Metadata descriptor. Each create* method records one kind of member through TypeInfo's add*
     * calls.
     */
    public static class DesigntimeLicenseContextAttrib extends TypeInfo
        implements Cloneable
    {

        public void createMethodData()
        {
            // Slot 0 describes the return value: no name, System.String, position 0. Slots 1 and 2
            // describe the parameters at positions 1 and 2.
            ParameterInfo p[] = new ParameterInfo[3];
            p[0]=(createParameterInfo(null, "System.String", 0, 0));
            p[1]=(createParameterInfo("type", "System.Type", 1, 0));
            p[2]=(createParameterInfo("resourceAssembly", "System.Reflection.Assembly", 2, 0));
            addMethodData("GetSavedLicenseKey", null, 198, 0, null, null,p);
            // Slot 0 is left null because SetSavedLicenseKey returns void. The two parameters fill
            // slots 1 and 2.
            ParameterInfo p1[] = new ParameterInfo[3];
            p1[1]=(createParameterInfo("type", "System.Type", 1, 0));
            p1[2]=(createParameterInfo("key", "System.String", 2, 0));
            addMethodData("SetSavedLicenseKey", null, 198, 0, null, null,p1);
            ParameterInfo p2[] = new ParameterInfo[1];
            p2[0]=(createParameterInfo(null, "System.ComponentModel.LicenseUsageMode", 0, 0));
            addMethodData("get_UsageMode", null, 2246, 0, null, null,p2);
        }

        public void createConstructorData()
        {
            ParameterInfo p[] = new ParameterInfo[1];
            // This one-slot array holds nothing, matching a constructor that takes no arguments.
            addConstructorData(".ctor", 6278, 0, null, null,p);
        }

        public void createPropertyData()
        {
            // The property is linked to get_UsageMode. No setter name is given, so the property is
            // read-only.
            addPropertyData("UsageMode", "System.ComponentModel.LicenseUsageMode", 0, "get_UsageMode", null, null, null);
        }

        public void createEventData()
        {
        }

        public void createFieldData()
        {
            addFieldData("keys", "System.Collections.Hashtable", 1, null);
        }

        public void createTypeData()
        {
            addTypeData("System.ComponentModel.Design.DesigntimeLicenseContext", "System", 0x100001, null);
        }

        public DesigntimeLicenseContextAttrib(ITypeable typeable)
        {
            super(typeable);
        }

        public DesigntimeLicenseContextAttrib()
        {
        }

        public static DesigntimeLicenseContextAttrib createInstance()
        {
            return new DesigntimeLicenseContextAttrib();
        }

        /**
         * Built once when the class initializes. Every exact DesigntimeLicenseContext shares it
         * through _GetType.
         */
        public static final DesigntimeLicenseContextAttrib _INSTANCE = createInstance();
        public static final long serialVersionUID = 0xcaffeeL;
        public static final long versionSignature = 0x50d1aca1L;

    }

}
