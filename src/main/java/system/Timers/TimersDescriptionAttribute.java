/*
 * Description attribute for the timers namespace that passes its text to DescriptionAttribute and
 * reads it back unchanged. Its nested descriptor registers the getter, constructor, property and
 * type name. It also adds a lookup method that answers attribute queries: when asked about
 * AttributeUsageAttribute, it builds a usage value or a boxed flag depending on the inherit
 * argument. _GetType returns the descriptor singleton for exact instances of this class.
 */
package system.Timers;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import system.AttributeUsageAttribute;
import system.ComponentModel.DescriptionAttribute;
import system.Reflection.ParameterInfo;
import system.Type;

public class TimersDescriptionAttribute extends DescriptionAttribute implements Cloneable, ITypeableImplementable
{
    public TimersDescriptionAttribute(String description)
    {
        super(description);
    }

    public String get_Description()
    {
        // Returns exactly what the base class holds for the text given to the constructor.
        return super.get_Description();
    }
    /* ======================================================================
     * Type Support
     * ====================================================================== */
    
    private static java.lang.Class thisClass;
    
    
    public static class TimersDescriptionAttributeAttrib extends TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;



        public static final TimersDescriptionAttributeAttrib _INSTANCE = __CreateClass__0x00000000();

        public static TimersDescriptionAttributeAttrib __CreateClass__0x00000000() {
          return new TimersDescriptionAttributeAttrib();
        }

        public TimersDescriptionAttributeAttrib() { }

        public void createMethodData() {
            ParameterInfo[] p0 = new ParameterInfo[1];
            p0[0] = createParameterInfo(null, "System.String", 0, 0);
            addMethodData("get_Description", null, 2246, 0, null, null, p0);
        }

        public void createConstructorData() {
            ParameterInfo[] p0 = new ParameterInfo[2];
            p0[1] = createParameterInfo("description", "System.String", 1, 0);
            addConstructorData(".ctor", 6278, 0, null, null, p0);
        }

        public void createPropertyData() {
            addPropertyData("Description", "System.String", 0, "get_Description", null, null, null);
        }

        public void createEventData(){
        }

        public void createFieldData() {
        }

        public void createTypeData() {
            // Unlike the other descriptors in these files, this one passes a fourth argument, the
            // short type name.
            addTypeData("System.Timers.TimersDescriptionAttribute", "System", 1048577, "TimersDescriptionAttribute");
        }
        /**
         * Resolved once from the .NET name through TypeUtils on the first lookup, then reused.
         */
        private static Type attributeUsageType;
        /**
         * Always returns an array of length 1, and the element stays null unless toAttr is
         * assignable from the AttributeUsageAttribute type. For a match with inherit false, the
         * element is an AttributeUsageAttribute built with 16383. For a match with inherit true,
         * it is Boxer.Box(true).
         */
        public Object[] TimersDescriptionAttribute(Type toAttr, boolean inherit) {
            try {
                Object[] result;
                result = new Object[1];
                if(attributeUsageType == null) {
                    attributeUsageType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.AttributeUsageAttribute")));
                }
                if(toAttr.IsAssignableFrom(Type.GetTypeFromHandle(attributeUsageType))) {
                    if(inherit != true) {
                        result[0] = __CreateClass__0x00000002(16383);
                    } else if(toAttr != null) {
                        result[0] = Boxer.Box(true);
                    }
                }
                return result;
            } catch (Throwable thrown) {
                // The throw keyword only gives the compiler the exit it needs here, since rethrow
                // never returns normally.
                throw rethrow(thrown);
            }
        }

        public TimersDescriptionAttributeAttrib(ITypeable typeable) {
            super(typeable);
        }

        /**
         * Factory for the usage value placed in the lookup result; validOn goes straight to the
         * AttributeUsageAttribute constructor.
         */
        public static AttributeUsageAttribute __CreateClass__0x00000002(int validOn) {
            return new AttributeUsageAttribute(validOn);
        }

        // Rethrows any throwable, checked or not, without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public TimersDescriptionAttribute(ITypeable typeable) {
        super(typeable);
    }

    public Type _GetType() throws ClassNotFoundException {
        if(thisClass == null) {
            thisClass = java.lang.Class.forName("system.Timers.TimersDescriptionAttribute");
        }
            // An instance of a subclass gets null here, since the comparison is against the exact
            // class.
            return (thisClass == this.getClass()) ? TimersDescriptionAttributeAttrib._INSTANCE : null;
    }

    
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

    
}
