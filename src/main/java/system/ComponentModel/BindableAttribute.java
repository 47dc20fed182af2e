/*
 * Marks whether a property can be bound, and holds a single boolean. The shared instances No, Yes
 * and Default are built from the int flags 0, 1 and 2 through a static factory, so Yes and Default
 * both hold true. Equality and IsDefaultAttribute look only at that boolean. hashCode reads it
 * through the __FieldRef__0 wrapper, which reaches the private field through the static accessor
 * pair. The nested BindableAttributeAttrib registers members with the clr.compiler type system and
 * builds the attribute array for AttributeUsageAttribute queries.
 */
package system.ComponentModel;

import clr.compiler.ITypeableImplementable;

import system.AttributeUsageAttribute;
import system.Reflection.ParameterInfo;

/**
 * <para>
 * Specifies whether a property can be used as a binding element.
 * </para>
 */
public final
    class BindableAttribute
    extends system.Attribute
    implements Cloneable, ITypeableImplementable {
    /**
     * Metadata descriptor for BindableAttribute. Its create*Data methods register members by name
     * string, type-name string and flag value; _INSTANCE is the shared object that _GetType
     * returns.
     */
    public static class BindableAttributeAttrib extends clr.compiler.TypeInfo
        implements Cloneable {
        /**
         * Equals and GetHashCode pass a second name, equals and hashCode, the Java methods that
         * implement them; get_Bindable and IsDefaultAttribute pass null there.
         */
        public void createMethodData() {
            final java.lang.String Boolean = "System.Boolean";
            final java.lang.String Int32 = "System.Int32";
            final java.lang.String Object = "System.Object";
            final int HideBySig_SpecialName_Public = 2182;
            final int Virtual_HideBySig_Public = 198;
            
            ParameterInfo parameterInfo = clr.compiler.TypeInfo.createParameterInfo(
                null,
                Boolean,
                0,
                0);
            addMethodData(
                "get_Bindable",
                null,
                HideBySig_SpecialName_Public,
                0,
                null,
                null,
                new ParameterInfo[] {parameterInfo});
            ParameterInfo parameterInfo_1 = clr.compiler.TypeInfo.createParameterInfo(
                null,
                Boolean,
                0,
                0);
            ParameterInfo parameterInfo_2 = clr.compiler.TypeInfo.createParameterInfo(
                "obj",
                Object,
                1,
                0);
            addMethodData(
                "Equals",
                "equals",
                Virtual_HideBySig_Public,
                0,
                null,
                null,
                new ParameterInfo[] {parameterInfo_1, parameterInfo_2});
            ParameterInfo parameterInfo_3 = clr.compiler.TypeInfo.createParameterInfo(
                null,
                Int32,
                0,
                0);
            addMethodData(
                "GetHashCode",
                "hashCode",
                Virtual_HideBySig_Public,
                0,
                null,
                null,
                new ParameterInfo[] {parameterInfo_3});
            ParameterInfo parameterInfo_4 = clr.compiler.TypeInfo.createParameterInfo(
                null,
                Boolean,
                0,
                0);
            addMethodData(
                "IsDefaultAttribute",
                null,
                Virtual_HideBySig_Public,
                0,
                null,
                null,
                new ParameterInfo[] {parameterInfo_4});
        }
        
        ////////////////////////////////////////////////////////////////////////////////
        // CONSTRUCT
        public void createConstructorData() {
            final java.lang.String BindableSupport = "System.ComponentModel.BindableSupport";
            final java.lang.String sysBoolean = "System.Boolean";
            final int HideBySig_SpecialName_RTSpecialName_Public = 6278;
            final int Static_HideBySig_SpecialName_RTSpecialName_Private = 6289;
            
            // Each instance-constructor array starts with a null return slot followed by the
            // single parameter numbered 1.
            ParameterInfo parameterInfo_1 = clr.compiler.TypeInfo.createParameterInfo(
                "flags",
                BindableSupport,
                1,
                0);
            addConstructorData(
                ".ctor",
                HideBySig_SpecialName_RTSpecialName_Public,
                0,
                null,
                null,
                new ParameterInfo[] {null, parameterInfo_1});
            ParameterInfo parameterInfo_2 = clr.compiler.TypeInfo.createParameterInfo(
                "bindable",
                sysBoolean,
                1,
                0);
            addConstructorData(
                ".ctor",
                HideBySig_SpecialName_RTSpecialName_Public,
                0,
                null,
                null,
                new ParameterInfo[] {null, parameterInfo_2});
            // Registers the static initializer that creates No, Yes and Default; its array holds
            // only the empty return slot.
            addConstructorData(
                ".cctor",
                Static_HideBySig_SpecialName_RTSpecialName_Private,
                0,
                null,
                null,
                new ParameterInfo[1]);
        }
        
        ////////////////////////////////////////////////////////////////////////////////
        // PROPERTY
        public void createPropertyData() {
            final java.lang.String Boolean = "System.Boolean";
        
            addPropertyData(
                "Bindable",
                Boolean,
                0,
                "get_Bindable",
                null,
                null,
                null);
        }
        
        ////////////////////////////////////////////////////////////////////////////////
        // EVENT
        public void createEventData() {}
        
        ////////////////////////////////////////////////////////////////////////////////
        // FIELD
        public void createFieldData() {
            final java.lang.String Boolean = "System.Boolean";
            final java.lang.String BindableAttribute = "System.ComponentModel.BindableAttribute";
            final int Private = 1;
            final int Static_InitOnly_Public = 54;
            
            // bindable is registered with Private flags, and the three shared instances with the
            // Static_InitOnly_Public value, matching the Java field declarations.
            addFieldData("bindable", Boolean, Private, null);
            addFieldData("No", BindableAttribute, Static_InitOnly_Public, null);
            addFieldData("Yes", BindableAttribute, Static_InitOnly_Public, null);
            addFieldData("Default", BindableAttribute, Static_InitOnly_Public, null);
        }
        
        ////////////////////////////////////////////////////////////////////////////////
        // TYPE
        public void createTypeData() {
            final java.lang.String sysType = "System.ComponentModel.BindableAttribute";
            final java.lang.String ns = "System";
            final int flags = 1048833;
            final java.lang.String typeIntern = "BindableAttribute";

            // Passes the short name as the last argument, where the converter descriptor passes
            // null.
            super.addTypeData(sysType, ns, flags, typeIntern);
        }
        
        /**
         * Builds a one-element attribute array for a queried type. When the type is assignable
         * from AttributeUsageAttribute and isDefined is false, slot 0 holds a new
         * AttributeUsageAttribute; when isDefined is true, slot 0 holds boxed true; otherwise it
         * stays null.
         */
        public java.lang.Object[]
            BindableAttribute(final system.Type attributeType, final boolean isDefined) {
         try {
        
            java.lang.Object[] attribs = new java.lang.Object[1];
        
            // Resolved by name on first call and kept in a static field for later queries.
            if (attributeUsageType == null) {
                attributeUsageType = system.Type.GetTypeFromHandle(java.lang.Class.forName(clr.runtime.TypeUtils.getJavaClassName("System.AttributeUsageAttribute")));
            }
        
            if (attributeType.IsAssignableFrom(system.Type.GetTypeFromHandle(attributeUsageType))) {
                if (!isDefined) {
                    // The validOn value is passed unchanged to the AttributeUsageAttribute
                    // constructor through the factory below.
                    attribs[0] = __CreateClass__0x00000002(16383);
                }
        
                else if (attributeType != null) {
                    attribs[0] = clr.compiler.Boxer.Box(true);
                }
        
            }
            
            // The array has length one on every path; slot 0 is null when the type check fails.
            return attribs;
         }
         catch (Throwable e) {throw rethrow(e);}
        }
        
        ////////////////////////////////////////////////////////////////////////////////
        // CONSTRUCT
        public BindableAttributeAttrib() {}
        public BindableAttributeAttrib(clr.compiler.ITypeable typeable) {
            super(typeable);
        }
        
        ////////////////////////////////////////////////////////////////////////////////
        // STATIC
        public static BindableAttributeAttrib __CreateClass__0x00000000() {
            return new BindableAttributeAttrib();
        }
        
        public static AttributeUsageAttribute __CreateClass__0x00000002(final int validOn) {
            return new AttributeUsageAttribute(validOn);
        }
        
        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to the erased T rethrows checked exceptions, such as ClassNotFoundException
            // from Class.forName, without wrapping them.
            throw (T) thrown;
        }
        
        ////////////////////////////////////////////////////////////////////////////////
        private static system.Type attributeUsageType;
        
        public static final BindableAttributeAttrib _INSTANCE =
            BindableAttributeAttrib.__CreateClass__0x00000000();
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
    }

    /**
     * Factory used by the static initializers of No, Yes and Default, and it passes the flag to
     * the int constructor.
     */
    public static BindableAttribute __CreateClass__0x00000002(final int bindable) {
        return new BindableAttribute(bindable);
    }

    
    /**
     * <para>
     * Specifies that a property cannot be used for binding.
     * This <see langword='static'/> field is read-only.
     * </para>
     */
    public static final BindableAttribute No = __CreateClass__0x00000002(0);
    
    /**
     * <para>
     * Specifies that a property can be used for binding.
     * This <see langword='static'/> field is read-only.
     * </para>
     */
    public static final BindableAttribute Yes = __CreateClass__0x00000002(1);
    
    /**
     * <para>
     * Specifies the default binding setting.
     * This <see langword='static'/> field is read-only.
     * </para>
     */
    public static final BindableAttribute Default = __CreateClass__0x00000002(2);
    
    /**
     * <para>
     * Initializes a new instance of the <see cref='System.ComponentModel.BindableAttribute'/> class.
     * </para>
     */
    public
    BindableAttribute(final int flags) {
        // Flag 0 gives false, and 1 or 2 give true. Any other value leaves bindable at Java's
        // default of false.
        if (flags == 0) {
            this.bindable = false;
        }
        
        if (flags == 1 || flags == 2) {
            this.bindable = true;
        }
    }
    
    /**
     * <para>
     * Initializes a new instance of the <see cref='System.ComponentModel.BindableAttribute'/> class.
     * </para>
     */
    public
    BindableAttribute(final boolean bindable) {
        // Stores the value directly; this constructor involves no flags.
        this.bindable = bindable;
    }
    
    public boolean get_Bindable() {
        return this.bindable;
    }
    
    public boolean equals(final java.lang.Object obj) {
        // The instanceof test turns null and foreign types into a false result before the identity
        // check.
        final BindableAttribute other = (obj instanceof BindableAttribute) ? ((BindableAttribute)obj) : null;
        
        if (other == null) {
            return false;
        }
        
        if (obj == this) {
            return true;
        }
        
        // Two distinct instances are compared only by their bindable values through Compare.cmp,
        // so Yes and Default are compared as true against true.
        return clr.compiler.Compare.cmp(other.get_Bindable() ? 1 : 0, this.bindable ? 1 : 0);
    }
    
    // Hashes the bindable field through a ClrBoolean reference to it.
    public int hashCode() {
        // A new wrapper is created on every call; the hash comes from the ClrBoolean class, and
        // this class defines no hash of its own.
        return new __FieldRef__0(this).hashCode();
    }
    
    public boolean IsDefaultAttribute() {
        // Default is built from flag 2 and holds true, so this compares this instance's value with
        // true.
        return clr.compiler.Compare.cmp(this.bindable ? 1 : 0, BindableAttribute.Default.get_Bindable() ? 1 : 0);
    }
    
    /**
     * Returns the shared descriptor only when the runtime class is exactly BindableAttribute, and
     * null otherwise; the Class object is cached after the first lookup.
     */
    public system.Type _GetType() throws ClassNotFoundException {
        if (thisClass == null) {
            thisClass = java.lang.Class.forName("system.ComponentModel.BindableAttribute");
        }
        return  (thisClass == this.getClass()) ? BindableAttributeAttrib._INSTANCE : null;
    }
    private static java.lang.Class thisClass;
    
    /**
     * The only state: set once by a constructor, and otherwise changed only through
     * __Accessor__0x00000001.
     */
    private boolean bindable;
    
    /**
     * Static getter and setter that let __FieldRef__0 read and write the private field from
     * outside the instance.
     */
    public static boolean __Accessor__0x00000000(final BindableAttribute attribute) {
        return attribute.bindable;
    }
    
    public static void __Accessor__0x00000001(final BindableAttribute attribute, final boolean value) {
        attribute.bindable = value;
    }
    
    /**
     * Presents one instance's bindable field as an int-valued ClrBoolean. Reads give 1 or 0, and
     * writes store true for any nonzero value, so setValue(5) stores true and getValue then
     * returns 1.
     */
    public static class __FieldRef__0 extends system.ClrBoolean
        implements Cloneable {
        public int getValue() {
            return (BindableAttribute.__Accessor__0x00000000(this.objref) ? 1 : 0);
        }

        public void setValue(final int value) {
            BindableAttribute.__Accessor__0x00000001(this.objref, value != 0);
        }
        
        public __FieldRef__0(final BindableAttribute objref) {
            this.objref = objref;
        }
        /**
         * The attribute whose field this wrapper reads and writes; it is set by the constructor
         * and never reassigned.
         */
        private BindableAttribute objref;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
    }
    
    /**
     * Passes the typeable straight to system.Attribute, and bindable stays at its default of
     * false.
     */
    public BindableAttribute(clr.compiler.ITypeable typeable) {
        super(typeable);
    }
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
}
