/*
 * Provides GetText, a message lookup that returns its argument unchanged, plus a type descriptor
 * that registers that method and a private constructor. As in Consts, _GetType resolves and caches
 * the Java class on first use. It then returns the shared LocaleAttrib singleton for exact
 * instances.
 */
package unnamed;

	public final class Locale extends system.Object implements java.lang.Cloneable, clr.compiler.ITypeableImplementable 
	{
		// fields

			public static final long serialVersionUID = 13303790L;

			public static final long versionSignature = 1355918497L;

		//^ fields

		// constructors

			private Locale()
			{
			}

		//^ constructors

		public static java.lang.String GetText(java.lang.String msg)
		{
			// No lookup or translation happens: "File not found" comes back as the same reference,
			// and null comes back as null.
			return msg;
		}

		// returns the type descriptor only for exact instances of this class
		public system.Type _GetType() throws java.lang.ClassNotFoundException
		{
			// Only the first call loads the class by name, and later calls reuse the static cache.
			if (thisClass == null)
			{
				thisClass = java.lang.Class.forName("unnamed.Locale");
			}
			return (thisClass != getClass()) ? null : LocaleAttrib._INSTANCE;
		}

		private static java.lang.Class thisClass;

		///////////////////////////////////////////////////

		public static class LocaleAttrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
		{
				public static final long serialVersionUID = 13303790L;
				public static final long versionSignature = 1355918497L;

				// fields

					public static final LocaleAttrib _INSTANCE = __CreateClass__0x00000000();

				//^ fields

				// constructors

					public LocaleAttrib()
					{
					}

				//^ constructors

				// methods

					public void createMethodData()
					{
						// first entry describes the return value, the rest the parameters
						addMethodData
						(
							"GetText",
							null,
							150,
							0,
							null,
							null,
							new system.Reflection.ParameterInfo[] {
																   	clr.compiler.TypeInfo.createParameterInfo(null, "System.String", 0, 0),
																	clr.compiler.TypeInfo.createParameterInfo("msg", "System.String", 1, 0),
																  }
						);
					}

					/**
					 * This is the same private constructor entry as in Consts: one null
					 * ParameterInfo slot, with no parameters described.
					 */
					public void createConstructorData()
					{
						// 6273: private, hide-by-sig, special-name constructor
						addConstructorData(".ctor", 6273, 0, null, null, new system.Reflection.ParameterInfo[1]);
					}

					public void createPropertyData()
					{
					}

					public void createEventData()
					{
					}

					/**
					 * No fields are registered, because the two version constants are not listed
					 * in the descriptor.
					 */
					public void createFieldData()
					{
					}

					public void createTypeData()
					{
						// The namespace is "System", not the Java package, and the flag value
						// matches the one Consts uses.
						addTypeData("Locale", "System", 1048832, null);
					}

				//^ methods

				///////////////////////////////////////////////////

				public LocaleAttrib(clr.compiler.ITypeable implementor)
				{
					super(implementor);
				}

				/**
				 * _INSTANCE is built through this factory once, at class initialization of
				 * LocaleAttrib.
				 */
				public static LocaleAttrib __CreateClass__0x00000000()
				{
					return new LocaleAttrib();
				}
		}

		/**
		 * This is the only public constructor, and it passes the implementor to the base class.
		 */
		public Locale(clr.compiler.ITypeable implementor)
		{
			super(implementor);
		}
	}
