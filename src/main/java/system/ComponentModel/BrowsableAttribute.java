/*
 * An attribute carrying one boolean browsable flag, with shared Yes, No and Default instances,
 * where Default and Yes both hold true. equals and IsDefaultAttribute map the flags to 1 or 0 and
 * pass them to Compare.cmp, and hashCode comes from a BrowsableFieldRef wrapped around this
 * instance. The static getBrowsableField and setBrowsableField accessors give BrowsableFieldRef
 * read and write access to the private field, so a ref's setValue changes the attribute it wraps.
 * BrowsableAttributeAttrib supplies the reflection metadata, including the attribute-usage answer
 * for this attribute type.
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

public final class BrowsableAttribute extends Attribute implements Cloneable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
	private static java.lang.Class thisClass;
    /**
     * The only instance state. get_Browsable, equals, IsDefaultAttribute and the field ref read
     * it, and setBrowsableField can still change it after construction.
     */
    private boolean browsable;
    /**
     * Default and Yes are separate objects that both carry true, so IsDefaultAttribute tests a
     * flag against true.
     */
    public static final BrowsableAttribute Default=createBrowsableAttribute(true);
    public static final BrowsableAttribute No=createBrowsableAttribute(false);
    public static final BrowsableAttribute Yes=createBrowsableAttribute(true);

    //-------------------------------------------------------------------------
    // CONSTRUCTORS
    //-------------------------------------------------------------------------

    public BrowsableAttribute(boolean browsable)
    {
        this.browsable=browsable;
    }

    public boolean get_Browsable()
    {
        return this.browsable;
    }

    public boolean equals(java.lang.Object obj)
    {
        BrowsableAttribute other;

        // Any argument that is not a BrowsableAttribute, null included, becomes null here and
        // returns false before any field is read.
        other=(obj instanceof BrowsableAttribute)?(BrowsableAttribute)obj:null;
        if (!(other!=null)) return false;
        // The same reference returns true at once; otherwise both flags become 1 or 0, and the
        // result of Compare.cmp is returned.
        if (obj==this) return true;
        return Compare.cmp(((BrowsableAttribute)obj).get_Browsable()?1:0, this.browsable?1:0);
    }

    public int hashCode()
    {
        // Returns whatever hashCode BrowsableFieldRef inherits, computed on a ref built around
        // this instance.
        return new BrowsableFieldRef(this).hashCode();
    }

    public boolean IsDefaultAttribute()
    {
        // Default carries true, so the flag is always checked against 1; for example, Yes gives
        // cmp(1, 1) and No gives cmp(0, 1).
        return Compare.cmp(this.browsable?1:0, Default.get_Browsable()?1:0);
    }

    public Type _GetType() throws ClassNotFoundException
    {
        Type t;

        if (thisClass==null) thisClass=java.lang.Class.forName("system.ComponentModel.BrowsableAttribute");

        // Only the exact class reports this type info; subclasses get null.
        if (thisClass==this.getClass())
            t=BrowsableAttributeAttrib._INSTANCE;
        else
            t=null;

        return t;
    }

    public static BrowsableAttribute createBrowsableAttribute(boolean browsable)
    {
        return new BrowsableAttribute(browsable);
    }

    public BrowsableAttribute(ITypeable typeable)
    {
        super(typeable);
    }

    /**
     * Static accessors through which the nested field ref reads and writes the private flag;
     * attribute must not be null.
     */
    public static boolean getBrowsableField(BrowsableAttribute attribute)
    {
        return attribute.browsable;
    }

    public static void setBrowsableField(BrowsableAttribute attribute, boolean value)
    {
        attribute.browsable=value;
    }

    //-------------------------------------------------------------------------
    // INNER CLASS
    //-------------------------------------------------------------------------

    public static class BrowsableFieldRef extends ClrBoolean implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        /**
         * The attribute whose flag this ref reads and writes; the ref keeps no copy, so getValue
         * reflects later changes.
         */
        private BrowsableAttribute objref;

        public int getValue()
        {
            return BrowsableAttribute.getBrowsableField(this.objref)?1:0;
        }

        public void setValue(int value)
        {
            // Any nonzero value stores true; for example, setValue(2) sets the flag, and getValue
            // then returns 1.
            BrowsableAttribute.setBrowsableField(this.objref, value!=0);
        }

        public BrowsableFieldRef(BrowsableAttribute attribute)
        {
            this.objref=attribute;
        }
    }

    public static class BrowsableAttributeAttrib extends clr.compiler.TypeInfo implements Cloneable
    {
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;
        /**
         * Shared metadata instance returned by BrowsableAttribute._GetType.
         */
        public static final BrowsableAttributeAttrib _INSTANCE=createInstance();

        public void createTypeData()
        {
            addTypeData("System.ComponentModel.BrowsableAttribute", "System", 1048833, "BrowsableAttribute");
        }

        public void createMethodData()
        {
            ParameterInfo[] infos=null;

            {
                infos=new ParameterInfo[1];
                infos[0]=createParameterInfo(null, "System.Boolean", 0, 0);
				addMethodData("get_Browsable", null, 2182, 0, null, null, infos);
            }

            {
                infos=new ParameterInfo[2];
                infos[0]=createParameterInfo(null, "System.Boolean", 0, 0);
                infos[1]=createParameterInfo("obj", "System.Object", 1, 0);
				// Equals and GetHashCode are paired with the Java names equals and hashCode, which
				// implement them; the other entries pass null there because their Java methods
				// carry the listed names.
				addMethodData("Equals", "equals", 198, 0, null, null, infos);
            }

            {
                infos=new ParameterInfo[1];
                infos[0]=createParameterInfo(null, "System.Int32", 0, 0);
				addMethodData("GetHashCode", "hashCode", 198, 0, null, null, infos);
            }

            {
                infos=new ParameterInfo[1];
                infos[0]=createParameterInfo(null, "System.Boolean", 0, 0);
				addMethodData("IsDefaultAttribute", null, 198, 0, null, null, infos);
            }

        }

        public void createConstructorData()
        {
            ParameterInfo[] infos=null;

            {
                infos=new ParameterInfo[2];
                // Slot 0 stays null for a constructor, and slot 1 describes the boolean parameter
                // at position 1.
                infos[1]=createParameterInfo("browsable", "System.Boolean", 1, 0);
                addConstructorData(".ctor", 6278, 0, null, null, infos);
            }

            {
                infos=new ParameterInfo[1];
				// .cctor is the type initializer, the static setup that creates Default, No and
				// Yes.
				addConstructorData(".cctor", 6289, 0, null, null, infos);
            }

        }

        public void createPropertyData()
        {
            {
                addPropertyData("Browsable", "System.Boolean", 0, "get_Browsable", null, null, null);
            }

        }

        public void createEventData()
        {
        }

        public void createFieldData()
        {
            {
                // Registers the private flag here and the three shared instances in the blocks
                // that follow.
                addFieldData("browsable", "System.Boolean", 1, null);
            }

            {
                addFieldData("Default", "System.ComponentModel.BrowsableAttribute", 54, null);
            }

            {
                addFieldData("No", "System.ComponentModel.BrowsableAttribute", 54, null);
            }

            {
                addFieldData("Yes", "System.ComponentModel.BrowsableAttribute", 54, null);
            }

        }

		/**
		 * Type for System.AttributeUsageAttribute, resolved the first time the method below runs
		 * and then reused.
		 */
		private static Type attributeUsageType=null;
        public java.lang.Object[] BrowsableAttribute(Type attribType, boolean isDefined)
        {
            try
            {
                java.lang.Object[] result=null;

                result=new java.lang.Object[1];
                if (attributeUsageType==null) attributeUsageType=Type.GetTypeFromHandle(java.lang.Class.forName(TypeUtils.getJavaClassName("System.AttributeUsageAttribute")));
                // The single slot is filled only when attribType can receive an
                // AttributeUsageAttribute; for any other type it stays null.
                if (attribType.IsAssignableFrom(Type.GetTypeFromHandle(attributeUsageType)))
                {
                    // When isDefined is false, the slot holds a new AttributeUsageAttribute built
                    // from 16383; when it is true, the slot holds a boxed true.
                    if (!isDefined) result[0]=createAttributeUsage(16383);
                    else if (attribType!=null) result[0]=Boxer.Box(true);
                }

                return result;
            }
            catch (java.lang.Throwable ex)
            {
                throw rethrow(ex);
            }
        }

		public BrowsableAttributeAttrib()
        {
        }

        public BrowsableAttributeAttrib(ITypeable typeable)
        {
            super(typeable);
        }

        public static BrowsableAttributeAttrib createInstance()
        {
            return new BrowsableAttributeAttrib();
        }

        public static AttributeUsageAttribute createAttributeUsage(int validOn)
        {
            return new AttributeUsageAttribute(validOn);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable thrown) throws T
        {
            // The same unchecked-cast rethrow as in the outer classes, so the class lookup's
            // ClassNotFoundException needs no throws clause.
            throw (T) thrown;
        }
    }
}
