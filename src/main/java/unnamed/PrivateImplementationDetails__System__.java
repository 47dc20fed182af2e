/*
 * Holds three static value-type instances created eagerly and one Hashtable field left null. A
 * descriptor registers all four fields under dash-separated names. Struct1, Struct2 and Struct3
 * have no instance fields, so each treats any two of its instances as equal and gives them all the
 * same hash. Unlike Consts and Locale, this class is not final, so _GetType returns null for a
 * subclass instance because its getClass() differs from the cached class.
 */
package unnamed;

	public class PrivateImplementationDetails__System__ extends system.Object implements java.lang.Cloneable, clr.compiler.ITypeableImplementable 
	{
		// fields

			public static final long serialVersionUID = 13303790L;

			public static final long versionSignature = 1355918497L;

			/**
			 * Each struct field gets a fresh instance at class initialization, so none of the
			 * three starts out null.
			 */
			public static Struct1 $$method0x6000137_1 = new Struct1();

			public static Struct2 $$method0x6000341_1 = new Struct2();

			public static Struct3 $$method0x60006c0_1 = new Struct3();

			/**
			 * Nothing here initializes this field, so it holds null until something assigns it.
			 */
			public static system.Collections.Hashtable $$method0x6000bfe_1;

		//^ fields

		// returns the type descriptor only for exact instances of this class
		public system.Type _GetType() throws java.lang.ClassNotFoundException
		{
			// The Class object is resolved on the first call and reused afterwards through the
			// static cache.
			if (thisClass == null)
			{
				thisClass = java.lang.Class.forName("unnamed.PrivateImplementationDetails__System__");
			}
			return (thisClass != getClass()) ? null : _PrivateImplementationDetails_Attrib._INSTANCE;
		}

		private static java.lang.Class thisClass;

		///////////////////////////////////////////////////

			private static final class Struct1 extends system.ValueType implements java.lang.Cloneable
			{
					public static final long serialVersionUID = 13303790L;
					public static final long versionSignature = 1355918497L;

					// methods

						public void __ZeroInit__()
						{
						}

						/**
						 * Any non-null Struct1 counts as equal, since there are no fields to
						 * compare. A null argument or an object of another type gives false.
						 */
						public boolean __Equals__(java.lang.Object value)  
						{
							Struct1 obj = (value instanceof Struct1) ? (Struct1)value : null;
							if (obj == null) return false;
							return true;
						}

						public void	__Copy__(java.lang.Object value)  
						{
							value = (Struct1)value;
						}

						/**
						 * The result is a new, distinct object that __Equals__ still reports as
						 * equal to this one.
						 */
						public java.lang.Object __Clone__() 
						{
							Struct1 s = new Struct1();
							s.__Copy__(this);
							return s;
						}

						public int __GetHashCode__()
						{
							// A constant hash agrees with __Equals__, which treats all instances
							// as equal.
							return -1;
						}

					//^ methods
			}

			private static final class Struct2 extends system.ValueType implements java.lang.Cloneable
			{
					public static final long serialVersionUID = 13303790L;
					public static final long versionSignature = 1355918497L;

					// methods

						public void __ZeroInit__()
						{
						}

						/**
						 * Equality here follows the same rule as Struct1: every Struct2 is equal,
						 * and null or any other type is not.
						 */
						public boolean __Equals__(java.lang.Object value)  
						{
							Struct2 obj = (value instanceof Struct2) ? (Struct2)value : null;
							if (obj == null) return false;
							return true;
						}

						public void	__Copy__(java.lang.Object value)  
						{
							value = (Struct2)value;
						}

						public java.lang.Object __Clone__() 
						{
							Struct2 s = new Struct2();
							s.__Copy__(this);
							return s;
						}

						/**
						 * The hash is constant because every Struct2 instance is equal to every
						 * other.
						 */
						public int __GetHashCode__()
						{
							return -1;
						}

					//^ methods
			}

			private static final class Struct3 extends system.ValueType implements java.lang.Cloneable
			{
					public static final long serialVersionUID = 13303790L;
					public static final long versionSignature = 1355918497L;

					// methods

						public void __ZeroInit__()
						{
						}

						/**
						 * Equality follows the same rule again: any Struct3 matches, and null or
						 * another type does not.
						 */
						public boolean __Equals__(java.lang.Object value)  
						{
							Struct3 obj = (value instanceof Struct3) ? (Struct3)value : null;
							if (obj == null) return false;
							return true;
						}

						public void	__Copy__(java.lang.Object value)  
						{
							value = (Struct3)value;
						}

						public java.lang.Object __Clone__() 
						{
							Struct3 s = new Struct3();
							s.__Copy__(this);
							return s;
						}

						/**
						 * The hash is constant, in line with the all-equal __Equals__.
						 */
						public int __GetHashCode__()
						{
							return -1;
						}

					//^ methods
			}

		//^ struct

		///////////////////////////////////////////////////

		public static class _PrivateImplementationDetails_Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
		{
				public static final long serialVersionUID = 13303790L;
				public static final long versionSignature = 1355918497L;

				// fields

					public static final _PrivateImplementationDetails_Attrib _INSTANCE = __CreateClass__0x00000000();

				//^ fields

				// constructors

					public _PrivateImplementationDetails_Attrib()
					{
					}

				//^ constructors

				// methods

					public void createMethodData()
					{
					}

					/**
					 * No constructors are registered, even though the class has a public one
					 * taking an implementor.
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
						// Names here use '-' where the Java fields use '_'. For example,
						// "$$method0x6000137-1" describes the field $$method0x6000137_1, and its
						// type is given as a nested struct string rather than as Struct1.
						addFieldData("$$method0x6000137-1", "<PrivateImplementationDetails>+$$struct0x6000137-1", 275, null);
						addFieldData("$$method0x6000341-1", "<PrivateImplementationDetails>+$$struct0x6000341-1", 275, null);
						addFieldData("$$method0x60006c0-1", "<PrivateImplementationDetails>+$$struct0x60006c0-1", 275, null);
						// The Hashtable field is registered with a different flag value from the
						// three struct fields.
						addFieldData("$$method0x6000bfe-1", "System.Collections.Hashtable", 19, null);
					}

					public void createTypeData()
					{
						// Unlike the other two descriptors, the type flags are 0 and the name is a
						// bracketed string rather than the Java class name.
						addTypeData("<PrivateImplementationDetails>", "System", 0, null);
					}

				//^ methods

				///////////////////////////////////////////////////

				public _PrivateImplementationDetails_Attrib(clr.compiler.ITypeable implementor)
				{
					super(implementor);
				}

				public static _PrivateImplementationDetails_Attrib __CreateClass__0x00000000()
				{
					return new _PrivateImplementationDetails_Attrib();
				}
		}

		/**
		 * This is the only declared constructor, and it passes the implementor to the base class.
		 */
		public PrivateImplementationDetails__System__(clr.compiler.ITypeable implementor)
		{
			super(implementor);
		}
	}
