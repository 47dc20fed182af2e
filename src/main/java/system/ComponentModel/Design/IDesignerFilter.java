/*
 * Describes the .NET type System.ComponentModel.Design.IDesignerFilter. Six void methods each take
 * one IDictionary, in pre- and post-filter forms for attributes, events and properties. The nested
 * TypeInfo subclass registers only method and type metadata; its constructor, property, event and
 * field sections are empty.
 */
package system.ComponentModel.Design;

import clr.compiler.ITypeable;
import clr.compiler.TypeInfo;

import system.Collections.IDictionary;
import system.Reflection.ParameterInfo;

public interface IDesignerFilter extends ITypeable
{
    /**
     * Unlike IDesignerEventServiceAttrib, only createMethodData and createTypeData add entries
     * here.
     */
    public static class IDesignerFilterAttrib extends TypeInfo implements Cloneable
    {

        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        public static final IDesignerFilterAttrib _INSTANCE = __CreateClass__0x00000000();

        public IDesignerFilterAttrib()
        {
        }

        public void createMethodData()
        {
            ParameterInfo prms[] = null;
            // Slot 0 is null because each method returns nothing, and slot 1 names the single
            // IDictionary parameter.
            prms = (new ParameterInfo[] {
                null, TypeInfo.createParameterInfo("attributes", "System.Collections.IDictionary", 1, 0)
            });
            // All six methods pass the same numeric arguments, which differ from those used for
            // the designer event service methods.
            addMethodData("PostFilterAttributes", null, 1478, 0, null, null, prms);
            prms = (new ParameterInfo[] {
                null, TypeInfo.createParameterInfo("events", "System.Collections.IDictionary", 1, 0)
            });
            addMethodData("PostFilterEvents", null, 1478, 0, null, null, prms);
            prms = (new ParameterInfo[] {
                null, TypeInfo.createParameterInfo("properties", "System.Collections.IDictionary", 1, 0)
            });
            addMethodData("PostFilterProperties", null, 1478, 0, null, null, prms);
            prms = (new ParameterInfo[] {
                null, TypeInfo.createParameterInfo("attributes", "System.Collections.IDictionary", 1, 0)
            });
            addMethodData("PreFilterAttributes", null, 1478, 0, null, null, prms);
            prms = (new ParameterInfo[] {
                null, TypeInfo.createParameterInfo("events", "System.Collections.IDictionary", 1, 0)
            });
            addMethodData("PreFilterEvents", null, 1478, 0, null, null, prms);
            prms = (new ParameterInfo[] {
                null, TypeInfo.createParameterInfo("properties", "System.Collections.IDictionary", 1, 0)
            });
            addMethodData("PreFilterProperties", null, 1478, 0, null, null, prms);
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
            // Passes the same type-level value as IDesignerEventService.
            addTypeData("System.ComponentModel.Design.IDesignerFilter", "System", 161, null);
        }

        public IDesignerFilterAttrib(ITypeable typeable)
        {
            super(typeable);
        }

        public static IDesignerFilterAttrib __CreateClass__0x00000000()
        {
            return new IDesignerFilterAttrib();
        }
    }


    /**
     * The Post methods are declared first, in the same attributes, events, properties order as the
     * Pre methods below.
     */
    public abstract void PostFilterAttributes(IDictionary attributes);

    public abstract void PostFilterEvents(IDictionary events);

    public abstract void PostFilterProperties(IDictionary properties);

    public abstract void PreFilterAttributes(IDictionary attributes);

    public abstract void PreFilterEvents(IDictionary events);

    public abstract void PreFilterProperties(IDictionary properties);

    /**
     * Repeats the nested class's constants.
     */
    static final long serialVersionUID = 13303790L;
    static final long versionSignature = 1355918497L;
}
