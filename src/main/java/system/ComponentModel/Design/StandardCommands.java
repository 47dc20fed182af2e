/*
 * Publishes a fixed set of designer command identifiers as static final CommandID constants, each
 * built in the static initializer from one of two Guid command sets plus an integer ID. The nested
 * StandardCommandsAttrib describes the type, its two constructors and its 53 fields to
 * clr.compiler.TypeInfo by name and type string, and _GetType hands out that descriptor's single
 * shared _INSTANCE. The constants are assigned only in the static block, so the first read of any
 * CommandID field builds all 53 at once. The class itself holds no instance state.
 */
package system.ComponentModel.Design;

import system.Guid;
import system.Reflection.ParameterInfo;
import system.Type;

// Referenced classes of package system.ComponentModel.Design:
//            CommandID

public class StandardCommands
    extends system.Object
    implements java.lang.Cloneable, clr.compiler.ITypeableImplementable
{

    /**
     * Supplies this type's metadata to clr.compiler.TypeInfo through the create*Data overrides,
     * each of which registers one kind of member through the inherited add*Data helpers.
     */
    public static class StandardCommandsAttrib extends clr.compiler.TypeInfo
        implements java.lang.Cloneable
    {

        /**
         * Registers nothing, so no method entries are described for the type.
         */
        public void createMethodData()
        {
        }

        public void createConstructorData()
        {
            // Registers the static initializer and the no-argument constructor, passing the
            // numeric arguments as given, each with a one-slot ParameterInfo array whose single
            // element is null.
            addConstructorData(".cctor", 6289, 0, null, null, new ParameterInfo[1]);
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[1]);
        }

        public void createPropertyData()
        {
        }

        public void createEventData()
        {
        }

        public void createFieldData()
        {
            // One entry per public CommandID constant, in the same alphabetical order as the
            // declarations below. Names are plain strings, so renaming or adding a Java field
            // needs a matching change here, or the described fields stop agreeing with the real
            // ones. All 53 entries share the type string and the value 54, and pass null as the
            // last argument.
            addFieldData("AlignBottom", "System.ComponentModel.Design.CommandID", 54, null);
            addFieldData("AlignHorizontalCenters", "System.ComponentModel.Design.CommandID", 54, null);
            addFieldData("AlignLeft", "System.ComponentModel.Design.CommandID", 54, null);
            addFieldData("AlignRight", "System.ComponentModel.Design.CommandID", 54, null);
            addFieldData("AlignToGrid", "System.ComponentModel.Design.CommandID", 54, null);
            addFieldData("AlignTop", "System.ComponentModel.Design.CommandID", 54, null);
            addFieldData("AlignVerticalCenters", "System.ComponentModel.Design.CommandID", 54, null);
            addFieldData("ArrangeBottom", "System.ComponentModel.Design.CommandID", 54, null);
            addFieldData("ArrangeIcons", "System.ComponentModel.Design.CommandID", 54, null);
            addFieldData("ArrangeRight", "System.ComponentModel.Design.CommandID", 54, null);
            addFieldData("BringForward", "System.ComponentModel.Design.CommandID", 54, null);
            addFieldData("BringToFront", "System.ComponentModel.Design.CommandID", 54, null);
            addFieldData("CenterHorizontally", "System.ComponentModel.Design.CommandID", 54, null);
            addFieldData("CenterVertically", "System.ComponentModel.Design.CommandID", 54, null);
            addFieldData("Copy", "System.ComponentModel.Design.CommandID", 54, null);
            addFieldData("Cut", "System.ComponentModel.Design.CommandID", 54, null);
            addFieldData("Delete", "System.ComponentModel.Design.CommandID", 54, null);
            addFieldData("F1Help", "System.ComponentModel.Design.CommandID", 54, null);
            addFieldData("Group", "System.ComponentModel.Design.CommandID", 54, null);
            addFieldData("HorizSpaceConcatenate", "System.ComponentModel.Design.CommandID", 54, null);
            addFieldData("HorizSpaceDecrease", "System.ComponentModel.Design.CommandID", 54, null);
            addFieldData("HorizSpaceIncrease", "System.ComponentModel.Design.CommandID", 54, null);
            addFieldData("HorizSpaceMakeEqual", "System.ComponentModel.Design.CommandID", 54, null);
            addFieldData("LineupIcons", "System.ComponentModel.Design.CommandID", 54, null);
            addFieldData("LockControls", "System.ComponentModel.Design.CommandID", 54, null);
            addFieldData("MultiLevelRedo", "System.ComponentModel.Design.CommandID", 54, null);
            addFieldData("MultiLevelUndo", "System.ComponentModel.Design.CommandID", 54, null);
            addFieldData("Paste", "System.ComponentModel.Design.CommandID", 54, null);
            addFieldData("Properties", "System.ComponentModel.Design.CommandID", 54, null);
            addFieldData("PropertiesWindow", "System.ComponentModel.Design.CommandID", 54, null);
            addFieldData("Redo", "System.ComponentModel.Design.CommandID", 54, null);
            addFieldData("Replace", "System.ComponentModel.Design.CommandID", 54, null);
            addFieldData("SelectAll", "System.ComponentModel.Design.CommandID", 54, null);
            addFieldData("SendBackward", "System.ComponentModel.Design.CommandID", 54, null);
            addFieldData("SendToBack", "System.ComponentModel.Design.CommandID", 54, null);
            addFieldData("ShowGrid", "System.ComponentModel.Design.CommandID", 54, null);
            addFieldData("ShowLargeIcons", "System.ComponentModel.Design.CommandID", 54, null);
            addFieldData("SizeToControl", "System.ComponentModel.Design.CommandID", 54, null);
            addFieldData("SizeToControlHeight", "System.ComponentModel.Design.CommandID", 54, null);
            addFieldData("SizeToControlWidth", "System.ComponentModel.Design.CommandID", 54, null);
            addFieldData("SizeToFit", "System.ComponentModel.Design.CommandID", 54, null);
            addFieldData("SizeToGrid", "System.ComponentModel.Design.CommandID", 54, null);
            addFieldData("SnapToGrid", "System.ComponentModel.Design.CommandID", 54, null);
            addFieldData("TabOrder", "System.ComponentModel.Design.CommandID", 54, null);
            addFieldData("Undo", "System.ComponentModel.Design.CommandID", 54, null);
            addFieldData("Ungroup", "System.ComponentModel.Design.CommandID", 54, null);
            addFieldData("VerbFirst", "System.ComponentModel.Design.CommandID", 54, null);
            addFieldData("VerbLast", "System.ComponentModel.Design.CommandID", 54, null);
            addFieldData("VertSpaceConcatenate", "System.ComponentModel.Design.CommandID", 54, null);
            addFieldData("VertSpaceDecrease", "System.ComponentModel.Design.CommandID", 54, null);
            addFieldData("VertSpaceIncrease", "System.ComponentModel.Design.CommandID", 54, null);
            addFieldData("VertSpaceMakeEqual", "System.ComponentModel.Design.CommandID", 54, null);
            addFieldData("ViewGrid", "System.ComponentModel.Design.CommandID", 54, null);
        }

        public void createTypeData()
        {
            // Registers the type under its dotted name with System as the second argument; the
            // flag value 1 is forwarded unchanged.
            addTypeData("System.ComponentModel.Design.StandardCommands", "System", 1, null);
        }

        public StandardCommandsAttrib()
        {
        }

        /**
         * Forwards the ITypeable to the TypeInfo base; the shared _INSTANCE is built through the
         * no-argument constructor instead.
         */
        public StandardCommandsAttrib(clr.compiler.ITypeable itypeable)
        {
            super(itypeable);
        }

        /**
         * Called by the _INSTANCE initializer below to build the shared descriptor.
         */
        public static StandardCommandsAttrib __CreateClass__0x00000000()
        {
            return new StandardCommandsAttrib();
        }

        /**
         * Created once when the nested class initializes, and returned by every _GetType call made
         * on an exact StandardCommands instance.
         */
        public static final StandardCommandsAttrib _INSTANCE = __CreateClass__0x00000000();
        /**
         * Same serialVersionUID and versionSignature values as the outer class.
         */
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;


    }


    // Type info is only reported for this exact class, not for subclasses.
    public Type _GetType()
        throws java.lang.ClassNotFoundException
    {
        // The Class object is looked up by name on the first call and cached in thisClass, so
        // later calls skip forName. The check and the store are not synchronized, so concurrent
        // first calls may each perform the lookup.
        if (thisClass == null)
        {
            thisClass = java.lang.Class.forName("system.ComponentModel.Design.StandardCommands");
        }
        return thisClass == getClass() ? StandardCommandsAttrib._INSTANCE : null;
    }

    public StandardCommands()
    {
    }

    /**
     * Forwards the ITypeable to the system.Object base; there are no instance fields of this class
     * to set.
     */
    public StandardCommands(clr.compiler.ITypeable itypeable)
    {
        super(itypeable);
    }

    /**
     * Builds one constant from a command-set Guid and an integer ID through the CommandID
     * constructor. The static block calls it once per field, for example with commandSet and 1 for
     * AlignBottom.
     */
    public static CommandID __CreateClass__0x00000000(Guid guid, int commandID)
    {
        return new CommandID(guid, commandID);
    }

    /**
     * Each constant is assigned exactly once in the static block below, and the compiler rejects a
     * final field that is left unassigned or assigned twice. Adding a constant therefore means a
     * declaration here, an assignment there and an addFieldData entry in the nested class.
     */
    public static final CommandID AlignBottom;
    public static final CommandID AlignHorizontalCenters;
    public static final CommandID AlignLeft;
    public static final CommandID AlignRight;
    public static final CommandID AlignToGrid;
    public static final CommandID AlignTop;
    public static final CommandID AlignVerticalCenters;
    public static final CommandID ArrangeBottom;
    public static final CommandID ArrangeIcons;
    public static final CommandID ArrangeRight;
    public static final CommandID BringForward;
    public static final CommandID BringToFront;
    public static final CommandID CenterHorizontally;
    public static final CommandID CenterVertically;
    public static final CommandID Copy;
    public static final CommandID Cut;
    public static final CommandID Delete;
    public static final CommandID F1Help;
    public static final CommandID Group;
    public static final CommandID HorizSpaceConcatenate;
    public static final CommandID HorizSpaceDecrease;
    public static final CommandID HorizSpaceIncrease;
    public static final CommandID HorizSpaceMakeEqual;
    public static final CommandID LineupIcons;
    public static final CommandID LockControls;
    public static final CommandID MultiLevelRedo;
    public static final CommandID MultiLevelUndo;
    public static final CommandID Paste;
    public static final CommandID Properties;
    public static final CommandID PropertiesWindow;
    public static final CommandID Redo;
    public static final CommandID Replace;
    public static final CommandID SelectAll;
    public static final CommandID SendBackward;
    public static final CommandID SendToBack;
    public static final CommandID ShowGrid;
    public static final CommandID ShowLargeIcons;
    public static final CommandID SizeToControl;
    public static final CommandID SizeToControlHeight;
    public static final CommandID SizeToControlWidth;
    public static final CommandID SizeToFit;
    public static final CommandID SizeToGrid;
    public static final CommandID SnapToGrid;
    public static final CommandID TabOrder;
    public static final CommandID Undo;
    public static final CommandID Ungroup;
    public static final CommandID VerbFirst;
    public static final CommandID VerbLast;
    public static final CommandID VertSpaceConcatenate;
    public static final CommandID VertSpaceDecrease;
    public static final CommandID VertSpaceIncrease;
    public static final CommandID VertSpaceMakeEqual;
    public static final CommandID ViewGrid;
    /**
     * These are compile-time constants, so reading them does not run the static block.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Null until the first _GetType call fills it.
     */
    private static java.lang.Class thisClass;

    static 
    {
        // Both Guid objects are created empty and then set from a string through __Ctor__. Both
        // must be set before the first __CreateClass__ call, because every constant is built from
        // one of them.
        Guid commandSet;
        Guid extendedCommandSet;
        commandSet = new Guid();
        extendedCommandSet = new Guid();
        commandSet.__Ctor__("5efc7975-14bc-11cf-9b2b-00aa00573819");
        extendedCommandSet.__Ctor__("74d21313-2aee-11d1-8bfb-00a0c90f26f7");
        // Every call passes the result of __Clone__ on one of the two local Guids, cast back to
        // Guid, rather than the local object itself. Assignments follow alphabetical field order,
        // not ID order; for example, MultiLevelRedo gets 30 before Paste gets 26.
        AlignBottom = __CreateClass__0x00000000((Guid)commandSet.__Clone__(), 1);
        AlignHorizontalCenters = __CreateClass__0x00000000((Guid)commandSet.__Clone__(), 2);
        AlignLeft = __CreateClass__0x00000000((Guid)commandSet.__Clone__(), 3);
        AlignRight = __CreateClass__0x00000000((Guid)commandSet.__Clone__(), 4);
        AlignToGrid = __CreateClass__0x00000000((Guid)commandSet.__Clone__(), 5);
        AlignTop = __CreateClass__0x00000000((Guid)commandSet.__Clone__(), 6);
        AlignVerticalCenters = __CreateClass__0x00000000((Guid)commandSet.__Clone__(), 7);
        ArrangeBottom = __CreateClass__0x00000000((Guid)commandSet.__Clone__(), 8);
        // ArrangeIcons is one of five constants built from extendedCommandSet, with LineupIcons,
        // ShowLargeIcons, VerbFirst and VerbLast. The other 48 use commandSet, whose IDs here are
        // all below 400, while the five extended IDs are 8192 or higher.
        ArrangeIcons = __CreateClass__0x00000000((Guid)extendedCommandSet.__Clone__(), 12298);
        ArrangeRight = __CreateClass__0x00000000((Guid)commandSet.__Clone__(), 9);
        BringForward = __CreateClass__0x00000000((Guid)commandSet.__Clone__(), 10);
        BringToFront = __CreateClass__0x00000000((Guid)commandSet.__Clone__(), 11);
        CenterHorizontally = __CreateClass__0x00000000((Guid)commandSet.__Clone__(), 12);
        CenterVertically = __CreateClass__0x00000000((Guid)commandSet.__Clone__(), 13);
        // The commandSet IDs are not contiguous: 14, 18, 19, 25, 27, 34 and 42 are unused. Apart
        // from F1Help 377, LockControls 369, PropertiesWindow 235, Replace 230, ShowGrid 103 and
        // ViewGrid 125, they all fall between 1 and 49.
        Copy = __CreateClass__0x00000000((Guid)commandSet.__Clone__(), 15);
        Cut = __CreateClass__0x00000000((Guid)commandSet.__Clone__(), 16);
        Delete = __CreateClass__0x00000000((Guid)commandSet.__Clone__(), 17);
        F1Help = __CreateClass__0x00000000((Guid)commandSet.__Clone__(), 377);
        Group = __CreateClass__0x00000000((Guid)commandSet.__Clone__(), 20);
        HorizSpaceConcatenate = __CreateClass__0x00000000((Guid)commandSet.__Clone__(), 21);
        HorizSpaceDecrease = __CreateClass__0x00000000((Guid)commandSet.__Clone__(), 22);
        HorizSpaceIncrease = __CreateClass__0x00000000((Guid)commandSet.__Clone__(), 23);
        HorizSpaceMakeEqual = __CreateClass__0x00000000((Guid)commandSet.__Clone__(), 24);
        LineupIcons = __CreateClass__0x00000000((Guid)extendedCommandSet.__Clone__(), 12299);
        LockControls = __CreateClass__0x00000000((Guid)commandSet.__Clone__(), 369);
        MultiLevelRedo = __CreateClass__0x00000000((Guid)commandSet.__Clone__(), 30);
        MultiLevelUndo = __CreateClass__0x00000000((Guid)commandSet.__Clone__(), 44);
        Paste = __CreateClass__0x00000000((Guid)commandSet.__Clone__(), 26);
        Properties = __CreateClass__0x00000000((Guid)commandSet.__Clone__(), 28);
        PropertiesWindow = __CreateClass__0x00000000((Guid)commandSet.__Clone__(), 235);
        Redo = __CreateClass__0x00000000((Guid)commandSet.__Clone__(), 29);
        Replace = __CreateClass__0x00000000((Guid)commandSet.__Clone__(), 230);
        SelectAll = __CreateClass__0x00000000((Guid)commandSet.__Clone__(), 31);
        SendBackward = __CreateClass__0x00000000((Guid)commandSet.__Clone__(), 32);
        SendToBack = __CreateClass__0x00000000((Guid)commandSet.__Clone__(), 33);
        ShowGrid = __CreateClass__0x00000000((Guid)commandSet.__Clone__(), 103);
        ShowLargeIcons = __CreateClass__0x00000000((Guid)extendedCommandSet.__Clone__(), 12300);
        SizeToControl = __CreateClass__0x00000000((Guid)commandSet.__Clone__(), 35);
        SizeToControlHeight = __CreateClass__0x00000000((Guid)commandSet.__Clone__(), 36);
        SizeToControlWidth = __CreateClass__0x00000000((Guid)commandSet.__Clone__(), 37);
        SizeToFit = __CreateClass__0x00000000((Guid)commandSet.__Clone__(), 38);
        SizeToGrid = __CreateClass__0x00000000((Guid)commandSet.__Clone__(), 39);
        SnapToGrid = __CreateClass__0x00000000((Guid)commandSet.__Clone__(), 40);
        TabOrder = __CreateClass__0x00000000((Guid)commandSet.__Clone__(), 41);
        Undo = __CreateClass__0x00000000((Guid)commandSet.__Clone__(), 43);
        Ungroup = __CreateClass__0x00000000((Guid)commandSet.__Clone__(), 45);
        // VerbFirst is 8192 and VerbLast is 8448, 256 apart, both under extendedCommandSet.
        VerbFirst = __CreateClass__0x00000000((Guid)extendedCommandSet.__Clone__(), 8192);
        VerbLast = __CreateClass__0x00000000((Guid)extendedCommandSet.__Clone__(), 8448);
        VertSpaceConcatenate = __CreateClass__0x00000000((Guid)commandSet.__Clone__(), 46);
        VertSpaceDecrease = __CreateClass__0x00000000((Guid)commandSet.__Clone__(), 47);
        VertSpaceIncrease = __CreateClass__0x00000000((Guid)commandSet.__Clone__(), 48);
        VertSpaceMakeEqual = __CreateClass__0x00000000((Guid)commandSet.__Clone__(), 49);
        ViewGrid = __CreateClass__0x00000000((Guid)commandSet.__Clone__(), 125);
    }
}
