/*
 * Defines an attribute holding one boolean that marks an object as immutable, with shared
 * instances Default, No and Yes built in the static initializer, and a nested TypeInfo that
 * describes its members for reflection. equals and IsDefaultAttribute map the flag to 1 or 0 and
 * compare it with Compare.cmp. hashCode delegates to a __FieldRef__0 wrapper that reads and writes
 * the field through the static __Accessor__ methods. _GetType hands out the shared descriptor,
 * whose attribute query answers for AttributeUsageAttribute with either a new usage attribute or a
 * boxed true.
 */
package system.ComponentModel;

import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.runtime.TypeUtils;

import system.Attribute;
import system.AttributeUsageAttribute;
import system.ClrBoolean;
import system.Reflection.ParameterInfo;
import system.Type;

public final class ImmutableObjectAttribute extends Attribute implements Cloneable, ITypeableImplementable {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Set by the boolean constructor and also by __Accessor__0x00000001, which is why it is not
     * final.
     */
    private boolean immutable;

    public boolean get_Immutable() {
        return this.immutable;
    }

    public ImmutableObjectAttribute(boolean immutable) {
        this.immutable = immutable;
    }

    /**
     * This constructor leaves immutable at Java's default of false.
     */
    public ImmutableObjectAttribute(ITypeable typeable) {
        super(typeable);
    }

    public boolean equals(Object obj) {
        // The instanceof test turns null and any other type into a false result before the
        // identity check is reached, e.g. equals(null) returns false.
        if ((obj instanceof ImmutableObjectAttribute ? (ImmutableObjectAttribute)obj : null) == null)
            return false;
        else if (obj == this)
            return true;
        else
            return Compare.cmp(((ImmutableObjectAttribute)obj).get_Immutable() ? 1 : 0, this.immutable ? 1 : 0);
    }

    @Override
    public int hashCode() {
        // Builds a fresh __FieldRef__0 over this attribute and returns that wrapper's hashCode, as
        // inherited from ClrBoolean.
        return new __FieldRef__0(this).hashCode();
    }

    public boolean IsDefaultAttribute() {
        // Default is created with false, so this compares this flag against 0; for No that is
        // cmp(0, 0), for Yes cmp(1, 0).
        return Compare.cmp(this.immutable ? 1 : 0, ImmutableObjectAttribute.Default.get_Immutable() ? 1 : 0);
    }

    /**
     * Assigned in the static block at the end; Default and No are distinct objects with the same
     * false flag, so comparing them relies on equals rather than identity.
     */
    public static final ImmutableObjectAttribute Default;
    public static final ImmutableObjectAttribute No;
    public static final ImmutableObjectAttribute Yes;

    // Type info is only returned for this exact class, not for subclasses.
    public Type _GetType() throws ClassNotFoundException {
        // The Class is loaded by name on the first call and kept in the static thisClass; a
        // ClassNotFoundException from that lookup propagates, as the signature declares.
        if (thisClass == null)
            thisClass = Class.forName("system.ComponentModel.ImmutableObjectAttribute");
        return thisClass == this.getClass() ? ImmutableObjectAttributeAttrib._INSTANCE : null;
    }

    /**
     * Static read and write accessors give __FieldRef__0 access to the private field without a
     * public setter on the attribute.
     */
    public static boolean __Accessor__0x00000000(ImmutableObjectAttribute owner) {
        return owner.immutable;
    }

    public static void __Accessor__0x00000001(ImmutableObjectAttribute owner, boolean value) {
        owner.immutable = value;
    }

    public static ImmutableObjectAttribute __CreateClass__0x00000002(boolean immutable) {
        return (new ImmutableObjectAttribute(immutable));
    }

    /**
     * Presents the field as a ClrBoolean integer: getValue maps true and false to 1 and 0, and
     * setValue treats any nonzero value as true, so setValue(5) stores true directly in the
     * owner's field.
     */
    public static class __FieldRef__0 extends ClrBoolean implements Cloneable {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        private ImmutableObjectAttribute owner;

        @Override
        public int getValue() {
            return ImmutableObjectAttribute.__Accessor__0x00000000(owner) ? 1 : 0;
        }

        @Override
        public void setValue(int value) {
            ImmutableObjectAttribute.__Accessor__0x00000001(owner, value != 0);
        }

        public __FieldRef__0(ImmutableObjectAttribute owner) {
            this.owner = owner;
        }
    }

    private static Class thisClass;

    public static class ImmutableObjectAttributeAttrib extends clr.compiler.TypeInfo implements Cloneable {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        /**
         * Built once when the nested class initializes and returned by _GetType.
         */
        public final static system.ComponentModel.ImmutableObjectAttribute.ImmutableObjectAttributeAttrib _INSTANCE = __CreateClass__0x00000000();

        public ImmutableObjectAttributeAttrib() {
        }

        public ImmutableObjectAttributeAttrib(ITypeable typeable) {
            super(typeable);
        }
    
        public void createMethodData() {
            addMethodData("get_Immutable", null, 
                2182,
                0,
                null, 
                null,
                new ParameterInfo[] {
                    createParameterInfo(null, "System.Boolean", 0, 0)
                });
            // The second argument maps the CLR names Equals and GetHashCode to the Java overrides
            // equals and hashCode; the other entries pass null.
            addMethodData("Equals", "equals", 
                198,
                0,
                null, 
                null,
                new ParameterInfo[] {
                    createParameterInfo(null, "System.Boolean", 0, 0),
                    createParameterInfo("obj", "System.Object", 1, 0)
                });
            addMethodData("GetHashCode", "hashCode", 
                198,
                0,
                null, 
                null,
                new ParameterInfo[] {
                    createParameterInfo(null, "System.Int32", 0, 0)
                });
            addMethodData("IsDefaultAttribute", null, 
                198,
                0,
                null, 
                null,
                new ParameterInfo[] {
                    createParameterInfo(null, "System.Boolean", 0, 0)
                });
        }
    
        public void createConstructorData() {
            // Slot 0 of the .ctor entry is null, and the immutable parameter sits at position 1;
            // the .cctor entry describes the static initializer with no parameters.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] {
                null, createParameterInfo("immutable", "System.Boolean", 1, 0)});
            addConstructorData(".cctor", 6289, 0, null, null, 
                    new ParameterInfo[] {null});
        }
    
        public void createPropertyData() {
            addPropertyData("Immutable", "System.Boolean", 0, "get_Immutable", null, null, null);
        }
    
        public void createEventData() {
            
        }
    
        public void createFieldData() {
            // Registers the instance field with one set of flags and the three shared static
            // instances with another.
            addFieldData("immutable", "System.Boolean", 1, null);
            addFieldData("Default", "System.ComponentModel.ImmutableObjectAttribute", 54, null);
            addFieldData("No", "System.ComponentModel.ImmutableObjectAttribute", 54, null);
            addFieldData("Yes", "System.ComponentModel.ImmutableObjectAttribute", 54, null);
        }
    
        public void createTypeData() {
            addTypeData("System.ComponentModel.ImmutableObjectAttribute", "System", 1048833, "ImmutableObjectAttribute");
        }
        
        private static Type attributeUsageType = null;
        /**
         * Works like the other descriptors' attribute query, but for AttributeUsageAttribute: with
         * isDefined false it builds a new usage attribute with validOn 16383, with true it returns
         * a boxed true, and otherwise slot 0 stays null.
         */
        public Object[] ImmutableObjectAttribute(Type attribType, boolean isDefined) {
            try {
                Object [] result = new Object[1];
                if (attributeUsageType == null)
                	attributeUsageType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.AttributeUsageAttribute")));
                // Matches when attribType is AttributeUsageAttribute or a type that is assignable
                // from it.
                if (attribType.IsAssignableFrom(Type.GetTypeFromHandle(attributeUsageType))) {
                    if (!isDefined)
                        result[0] = __CreateClass__0x00000002(16383);
                    else if (attribType != null)
                        result[0] = Boxer.Box(true);
                }
                return result;
            } catch (Throwable thrown) {
                // Rethrows the original throwable, including a failed class lookup, without
                // wrapping it.
                throw sneakyThrow(thrown);
            }
        }
    
        public static system.ComponentModel.ImmutableObjectAttribute.ImmutableObjectAttributeAttrib __CreateClass__0x00000000() {
            return (new system.ComponentModel.ImmutableObjectAttribute.ImmutableObjectAttributeAttrib());
        }
        
        public static AttributeUsageAttribute __CreateClass__0x00000002(int validOn) {
            return (new AttributeUsageAttribute(validOn));
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    static {
        // Runs after the static field declarations above, so Default, No and Yes are assigned
        // here; Default and No both carry false.
        Default = __CreateClass__0x00000002(false);
        No = __CreateClass__0x00000002(false);
        Yes = __CreateClass__0x00000002(true);
    }
}
