/*
 * Holds five string constants, all registered as static System.String fields, and a type
 * descriptor that reflects over them. _GetType resolves the Java class once and caches it, then
 * returns the shared ConstsAttrib singleton. That singleton's create* methods pass the private
 * constructor, the five fields and the type name to TypeInfo's add* methods.
 */
package unnamed;

	/**
	 * Declared final, so getClass() in _GetType always equals the cached class and every instance
	 * gets the descriptor rather than null.
	 */
	public final class Consts extends system.Object implements java.lang.Cloneable, clr.compiler.ITypeableImplementable 
	{
		// constructors

			private Consts()
			{
			}

		//^ constructors

		// fields

			public static final long serialVersionUID = 13303790L;

			/**
			 * The same serial UID and version signature values appear in the nested descriptor and
			 * in Locale and PrivateImplementationDetails__System__.
			 */
			public static final long versionSignature = 1355918497L;

			/**
			 * The five assembly strings are kept as opaque literals, and createFieldData registers
			 * each one by its exact Java name, so renaming a field here means changing the
			 * matching addFieldData entry too.
			 */
			public static final String AssemblySystem_Design = "\u53a6\u7900\u7300\u7400\u6500\u6d00\u2e00\u4400\u6500\u7300\u6900\u6700\u6e00\u2c00\u2000\u5600\u6500\u7200\u7300\u6900\u6f00\u6e00\u3d00\u3100\u2e00\u3000\u2e00\u3500\u3000\u3000\u3000\u2e00\u3000\u2c00\u2000\u4300\u7500\u6c00\u7400\u7500\u7200\u6500\u3d00\u6e00\u6500\u7500\u7400\u7200\u6100\u6c00\u2c00\u2000\u5000\u7500\u6200\u6c00\u6900\u6300\u4b00\u6500\u7900\u5400\u6f00\u6b00\u6500\u6e00\u3d00\u6200\u3000\u3300\u6600\u3500\u6600\u3700\u6600\u3100\u3100\u6400\u3500\u3000\u6100\u3300\u6100";

			public static final String AssemblySystem_Drawing = "\u53a8\u7900\u7300\u7400\u6500\u6d00\u2e00\u4400\u7200\u6100\u7700\u6900\u6e00\u6700\u2c00\u2000\u5600\u6500\u7200\u7300\u6900\u6f00\u6e00\u3d00\u3100\u2e00\u3000\u2e00\u3500\u3000\u3000\u3000\u2e00\u3000\u2c00\u2000\u4300\u7500\u6c00\u7400\u7500\u7200\u6500\u3d00\u6e00\u6500\u7500\u7400\u7200\u6100\u6c00\u2c00\u2000\u5000\u7500\u6200\u6c00\u6900\u6300\u4b00\u6500\u7900\u5400\u6f00\u6b00\u6500\u6e00\u3d00\u6200\u3000\u3300\u6600\u3500\u6600\u3700\u6600\u3100\u3100\u6400\u3500\u3000\u6100\u3300\u6100";

			public static final String AssemblyMicrosoft_VisualStudio = "\u4db8\u6900\u6300\u7200\u6f00\u7300\u6f00\u6600\u7400\u2e00\u5600\u6900\u7300\u7500\u6100\u6c00\u5300\u7400\u7500\u6400\u6900\u6f00\u2c00\u2000\u5600\u6500\u7200\u7300\u6900\u6f00\u6e00\u3d00\u3100\u2e00\u3000\u2e00\u3500\u3000\u3000\u3000\u2e00\u3000\u2c00\u2000\u4300\u7500\u6c00\u7400\u7500\u7200\u6500\u3d00\u6e00\u6500\u7500\u7400\u7200\u6100\u6c00\u2c00\u2000\u5000\u7500\u6200\u6c00\u6900\u6300\u4b00\u6500\u7900\u5400\u6f00\u6b00\u6500\u6e00\u3d00\u6200\u3000\u3300\u6600\u3500\u6600\u3700\u6600\u3100\u3100\u6400\u3500\u3000\u6100\u3300\u6100";

			public static final String AssemblyMono_Security = "\u4da6\u6f00\u6e00\u6f00\u2e00\u5300\u6500\u6300\u7500\u7200\u6900\u7400\u7900\u2c00\u2000\u5600\u6500\u7200\u7300\u6900\u6f00\u6e00\u3d00\u3100\u2e00\u3000\u2e00\u3500\u3000\u3000\u3000\u2e00\u3000\u2c00\u2000\u4300\u7500\u6c00\u7400\u7500\u7200\u6500\u3d00\u6e00\u6500\u7500\u7400\u7200\u6100\u6c00\u2c00\u2000\u5000\u7500\u6200\u6c00\u6900\u6300\u4b00\u6500\u7900\u5400\u6f00\u6b00\u6500\u6e00\u3d00\u3000\u3700\u3300\u3800\u6500\u6200\u3900\u6600\u3100\u3300\u3200\u6500\u6400\u3700\u3500\u3600";

			public static final String AssemblyMono_Posix = "\u4da0\u6f00\u6e00\u6f00\u2e00\u5000\u6f00\u7300\u6900\u7800\u2c00\u2000\u5600\u6500\u7200\u7300\u6900\u6f00\u6e00\u3d00\u3100\u2e00\u3000\u2e00\u3500\u3000\u3000\u3000\u2e00\u3000\u2c00\u2000\u4300\u7500\u6c00\u7400\u7500\u7200\u6500\u3d00\u6e00\u6500\u7500\u7400\u7200\u6100\u6c00\u2c00\u2000\u5000\u7500\u6200\u6c00\u6900\u6300\u4b00\u6500\u7900\u5400\u6f00\u6b00\u6500\u6e00\u3d00\u3000\u3700\u3300\u3800\u6500\u6200\u3900\u6600\u3100\u3300\u3200\u6500\u6400\u3700\u3500\u3600";

		//^ fields

		// returns the type descriptor only for exact instances of this class
		public system.Type _GetType() throws java.lang.ClassNotFoundException
		{
			// The Class object is cached in a static field, so forName runs only on the first
			// call. A second thread arriving before the store may repeat the lookup.
			if (thisClass == null)
			{
				// Looked up by the full name of this class. If it did not resolve, forName would throw
				// the ClassNotFoundException that this method declares.
				thisClass = java.lang.Class.forName("unnamed.Consts");
			}
			return (thisClass != getClass()) ? null : ConstsAttrib._INSTANCE;
		}

		/**
		 * One cache is shared by all instances, and it is null until the first _GetType call.
		 */
		private static java.lang.Class thisClass;

		///////////////////////////////////////////////////

		public static class ConstsAttrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
		{
				public static final long serialVersionUID = 13303790L;
				public static final long versionSignature = 1355918497L;

				// fields

					public static final ConstsAttrib _INSTANCE = __CreateClass__0x00000000();

				//^ fields

				// constructors

					public ConstsAttrib()
					{
					}

				//^ constructors

				// methods

					public void createMethodData()
					{
					}

					/**
					 * The parameter array has a single null slot and describes no parameters,
					 * which matches the private no-argument constructor.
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

					public void createFieldData()
					{
						// Each of the five entries uses the same flag value and a null last
						// argument, and each name matches its Java field character for character.
						addFieldData("AssemblySystem_Design", "System.String", 32854, null);
						addFieldData("AssemblySystem_Drawing", "System.String", 32854, null);
						addFieldData("AssemblyMicrosoft_VisualStudio", "System.String", 32854, null);
						addFieldData("AssemblyMono_Security", "System.String", 32854, null);
						addFieldData("AssemblyMono_Posix", "System.String", 32854, null);
					}

					public void createTypeData()
					{
						// The type is registered under the namespace "System" with the bare name
						// Consts, not under the Java package name.
						addTypeData("Consts", "System", 1048832, null);
					}

				//^ methods

				///////////////////////////////////////////////////

				public ConstsAttrib(clr.compiler.ITypeable implementor)
				{
					super(implementor);
				}

				/**
				 * _INSTANCE's initializer calls this factory, so the singleton is built once, when
				 * ConstsAttrib is first initialized.
				 */
				public static ConstsAttrib __CreateClass__0x00000000()
				{
					return new ConstsAttrib();
				}
		}

		/**
		 * This is the only constructor callable from outside, and it hands the implementor to the
		 * base class. The descriptor lists only the private no-argument constructor.
		 */
		public Consts(clr.compiler.ITypeable implementor)
		{
			super(implementor);
		}
	}
