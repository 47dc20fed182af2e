/*
 * Describes the .NET type System.ComponentModel.Design.IDesignerEventService to the Java side. The
 * interface declares the accessor methods and the add/remove methods for each event, and its
 * nested TypeInfo subclass records matching metadata. createMethodData registers each method by
 * name, and createPropertyData and createEventData then refer back to those same names, so the
 * strings in all three must stay in step. The same serialVersionUID and versionSignature values
 * appear on both the interface and the nested class.
 */
package system.ComponentModel.Design;

import clr.compiler.ITypeable;
import clr.compiler.TypeInfo;

import system.EventHandler;
import system.Reflection.ParameterInfo;

public interface IDesignerEventService extends ITypeable
{
    /**
     * Metadata holder for the interface. Each create*Data method passes its entries to the
     * TypeInfo base through add*Data calls, and the empty ones register nothing for that kind of
     * member.
     */
    public static class IDesignerEventServiceAttrib extends TypeInfo implements Cloneable
    {

        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        /**
         * Built once during class initialization through the static factory, which uses the
         * no-argument constructor rather than the ITypeable one.
         */
        public static final IDesignerEventServiceAttrib _INSTANCE = __CreateClass__0x00000000();

        public IDesignerEventServiceAttrib()
        {
        }

        public void createMethodData()
        {
            // One array variable is reused, and each assignment builds a fresh array before the
            // matching addMethodData call. In every array here, slot 0 carries the return type
            // with a null name and is itself null for the void methods; the later slots hold the
            // named parameters.
            ParameterInfo prms[] = null;
            prms = (new ParameterInfo[] {
                TypeInfo.createParameterInfo(null, "System.ComponentModel.Design.IDesignerHost", 0, 0)
            });
            // Getters have only the return slot, so they take no arguments. Their names must match
            // the getter names passed to addPropertyData further down.
            addMethodData("get_ActiveDesigner", null, 3526, 0, null, null, prms);
            prms = (new ParameterInfo[] {
                TypeInfo.createParameterInfo(null, "System.ComponentModel.Design.DesignerCollection", 0, 0)
            });
            addMethodData("get_Designers", null, 3526, 0, null, null, prms);
            prms = (new ParameterInfo[] {
                null, TypeInfo.createParameterInfo("value", "System.ComponentModel.Design.ActiveDesignerEventHandler", 1, 0)
            });
            // The add/remove methods all pass the same numeric arguments, unchanged, and differ
            // from the getters only in the fourth value. Each pair's names are reused by
            // createEventData.
            addMethodData("add_ActiveDesignerChanged", null, 3526, 32, null, null, prms);
            prms = (new ParameterInfo[] {
                null, TypeInfo.createParameterInfo("value", "System.ComponentModel.Design.ActiveDesignerEventHandler", 1, 0)
            });
            addMethodData("remove_ActiveDesignerChanged", null, 3526, 32, null, null, prms);
            prms = (new ParameterInfo[] {
                null, TypeInfo.createParameterInfo("value", "System.ComponentModel.Design.DesignerEventHandler", 1, 0)
            });
            addMethodData("add_DesignerCreated", null, 3526, 32, null, null, prms);
            prms = (new ParameterInfo[] {
                null, TypeInfo.createParameterInfo("value", "System.ComponentModel.Design.DesignerEventHandler", 1, 0)
            });
            addMethodData("remove_DesignerCreated", null, 3526, 32, null, null, prms);
            prms = (new ParameterInfo[] {
                null, TypeInfo.createParameterInfo("value", "System.ComponentModel.Design.DesignerEventHandler", 1, 0)
            });
            addMethodData("add_DesignerDisposed", null, 3526, 32, null, null, prms);
            prms = (new ParameterInfo[] {
                null, TypeInfo.createParameterInfo("value", "System.ComponentModel.Design.DesignerEventHandler", 1, 0)
            });
            addMethodData("remove_DesignerDisposed", null, 3526, 32, null, null, prms);
            prms = (new ParameterInfo[] {
                null, TypeInfo.createParameterInfo("value", "System.EventHandler", 1, 0)
            });
            addMethodData("add_SelectionChanged", null, 3526, 32, null, null, prms);
            prms = (new ParameterInfo[] {
                null, TypeInfo.createParameterInfo("value", "System.EventHandler", 1, 0)
            });
            addMethodData("remove_SelectionChanged", null, 3526, 32, null, null, prms);
        }

        public void createConstructorData()
        {
        }

        public void createPropertyData()
        {
            // Only a getter name is supplied for each property, and the remaining arguments are
            // null.
            addPropertyData("ActiveDesigner", "System.ComponentModel.Design.IDesignerHost", 0, "get_ActiveDesigner", null, null, null);
            addPropertyData("Designers", "System.ComponentModel.Design.DesignerCollection", 0, "get_Designers", null, null, null);
        }

        public void createEventData()
        {
            // Each event refers to its add and remove methods by name. Renaming one in
            // createMethodData without changing it here would leave the event pointing at a name
            // that was never registered.
            addEventData("ActiveDesignerChanged", "System.ComponentModel.Design.ActiveDesignerEventHandler", 0, "add_ActiveDesignerChanged", "remove_ActiveDesignerChanged", null, null);
            addEventData("DesignerCreated", "System.ComponentModel.Design.DesignerEventHandler", 0, "add_DesignerCreated", "remove_DesignerCreated", null, null);
            addEventData("DesignerDisposed", "System.ComponentModel.Design.DesignerEventHandler", 0, "add_DesignerDisposed", "remove_DesignerDisposed", null, null);
            addEventData("SelectionChanged", "System.EventHandler", 0, "add_SelectionChanged", "remove_SelectionChanged", null, null);
        }

        public void createFieldData()
        {
        }

        public void createTypeData()
        {
            // Registers the full .NET type name and the "System" string, with the numeric value
            // passed through unchanged.
            addTypeData("System.ComponentModel.Design.IDesignerEventService", "System", 161, null);
        }

        /**
         * Alternate constructor that hands an ITypeable to the TypeInfo base; the _INSTANCE field
         * uses the no-argument constructor instead.
         */
        public IDesignerEventServiceAttrib(ITypeable typeable)
        {
            super(typeable);
        }

        public static IDesignerEventServiceAttrib __CreateClass__0x00000000()
        {
            return new IDesignerEventServiceAttrib();
        }
    }


    /**
     * Getter behind the ActiveDesigner property registered above.
     */
    public abstract IDesignerHost get_ActiveDesigner();

    public abstract DesignerCollection get_Designers();

    /**
     * Registers a listener for ActiveDesignerChanged; the matching remove_ method takes the same
     * handler type.
     */
    public abstract void add_ActiveDesignerChanged(ActiveDesignerEventHandler activedesignereventhandler);

    public abstract void remove_ActiveDesignerChanged(ActiveDesignerEventHandler activedesignereventhandler);

    public abstract void add_DesignerCreated(DesignerEventHandler designereventhandler);

    public abstract void remove_DesignerCreated(DesignerEventHandler designereventhandler);

    public abstract void add_DesignerDisposed(DesignerEventHandler designereventhandler);

    public abstract void remove_DesignerDisposed(DesignerEventHandler designereventhandler);

    /**
     * SelectionChanged uses the plain EventHandler, unlike the other three events, which use
     * designer-specific handler types.
     */
    public abstract void add_SelectionChanged(EventHandler eventhandler);

    public abstract void remove_SelectionChanged(EventHandler eventhandler);

    /**
     * Same values as the nested class's constants.
     */
    static final long serialVersionUID = 13303790L;
    static final long versionSignature = 1355918497L;
}
