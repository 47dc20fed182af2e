/*
 * Exposes eight named Guid constants, each created empty at its declaration and then set from a
 * string in the static block. A nested StandardToolWindowsAttrib registers the type, its two
 * constructors and the eight fields for clr.compiler.TypeInfo. _GetType returns that descriptor's
 * shared instance only for exact StandardToolWindows objects.
 */
package system.ComponentModel.Design;

import system.Guid;
import system.Reflection.ParameterInfo;
import system.Type;

public class StandardToolWindows
    extends system.Object
    implements java.lang.Cloneable, clr.compiler.ITypeableImplementable
{

    public static class StandardToolWindowsAttrib extends clr.compiler.TypeInfo
        implements java.lang.Cloneable
    {

        public void createMethodData()
        {
        }

        public void createConstructorData()
        {
            // The same constructor pair as StandardCommandsAttrib, registered in the opposite
            // order, with .ctor first.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
            addConstructorData(".cctor", 6289, 0, null, null, new ParameterInfo[1]);
        }

        public void createPropertyData()
        {
        }

        public void createEventData()
        {
        }

        public void createFieldData()
        {
            // Field names are plain strings and must be kept in step with the declarations below;
            // all eight use the System.Guid type string and the value 54.
            addFieldData("ObjectBrowser", "System.Guid", 54, null);
            addFieldData("OutputWindow", "System.Guid", 54, null);
            addFieldData("ProjectExplorer", "System.Guid", 54, null);
            addFieldData("PropertyBrowser", "System.Guid", 54, null);
            addFieldData("RelatedLinks", "System.Guid", 54, null);
            addFieldData("ServerExplorer", "System.Guid", 54, null);
            addFieldData("TaskList", "System.Guid", 54, null);
            addFieldData("Toolbox", "System.Guid", 54, null);
        }

        public void createTypeData()
        {
            addTypeData("System.ComponentModel.Design.StandardToolWindows", "System", 0x100001, null);
        }

        public StandardToolWindowsAttrib()
        {
        }

        public StandardToolWindowsAttrib(clr.compiler.ITypeable itypeable)
        {
            super(itypeable);
        }

        public static StandardToolWindowsAttrib __CreateClass__0x00000000()
        {
            return new StandardToolWindowsAttrib();
        }

        public static final StandardToolWindowsAttrib _INSTANCE = __CreateClass__0x00000000();
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;


    }


    // Type info is only reported for this exact class, not for subclasses.
    public Type _GetType()
        throws java.lang.ClassNotFoundException
    {
        // The same cached lookup as in StandardCommands: forName runs only while thisClass is
        // still null.
        if (thisClass == null)
        {
            thisClass = java.lang.Class.forName("system.ComponentModel.Design.StandardToolWindows");
        }
        return thisClass == getClass() ? StandardToolWindowsAttrib._INSTANCE : null;
    }

    public StandardToolWindows()
    {
    }

    public StandardToolWindows(clr.compiler.ITypeable itypeable)
    {
        super(itypeable);
    }

    /**
     * The final references are fixed here, but each object's value is set later by __Ctor__ in the
     * static block. Field initializers run in textual order before that block, so every object
     * exists when __Ctor__ is called on it.
     */
    public static final Guid ObjectBrowser = new Guid();
    public static final Guid OutputWindow = new Guid();
    public static final Guid ProjectExplorer = new Guid();
    public static final Guid PropertyBrowser = new Guid();
    public static final Guid RelatedLinks = new Guid();
    public static final Guid ServerExplorer = new Guid();
    public static final Guid TaskList = new Guid();
    public static final Guid Toolbox = new Guid();
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    private static java.lang.Class thisClass;

    static 
    {
        // Each call sets the value of an object already held in a final field, so the field keeps
        // the same object and only its contents change.
        ObjectBrowser.__Ctor__("970d9861-ee83-11d0-a778-00a0c91110c3");
        OutputWindow.__Ctor__("34e76e81-ee4a-11d0-ae2e-00a0c90fffc3");
        ProjectExplorer.__Ctor__("3ae79031-e1bc-11d0-8f78-00a0c9110057");
        PropertyBrowser.__Ctor__("eefa5220-e298-11d0-8f78-00a0c9110057");
        RelatedLinks.__Ctor__("66dba47c-61df-11d2-aa79-00c04f990343");
        ServerExplorer.__Ctor__("74946827-37a0-11d2-a273-00c04f8ef4ff");
        TaskList.__Ctor__("4a9b7e51-aa16-11d0-a8c5-00a0c921a4d2");
        Toolbox.__Ctor__("b1e99781-ab81-11d0-b683-00aa00a3ee26");
    }
}
