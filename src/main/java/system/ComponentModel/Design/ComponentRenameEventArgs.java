/*
 * Carries the data of a rename: the affected component plus its old and new names, all fixed at
 * construction and read back through three getters. _GetType gives objects of exactly this class a
 * shared ComponentRenameEventArgsAttrib instance, and subclasses get null. That nested class
 * records the constructor's three parameters, the three getters, the matching properties and the
 * backing fields. It also answers ComVisible attribute queries with a one-slot array.
 */
package system.ComponentModel.Design;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.EventArgs;
import system.Reflection.ParameterInfo;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Type;

public class ComponentRenameEventArgs extends EventArgs implements Cloneable, ITypeableImplementable
{
	public static final long serialVersionUID = 13303790;
	public static final long versionSignature = 1355918497;

	/**
	 * Filled by name on the first _GetType call.
	 */
	private static Class thisClass;

	/**
	 * None of the three fields is checked or changed after construction; a null component or name
	 * is stored and returned as given.
	 */
	private Object component;
	private String oldName;
	private String newName;

	public ComponentRenameEventArgs(Object component, String oldName, String newName)
	{
		this.component = component;
		this.oldName = oldName;
		this.newName = newName;
	}

	public Object get_Component()
	{
		return component;
	}

	public String get_NewName()
	{
		return newName;
	}

	public String get_OldName()
	{
		return oldName;
	}

	public Type _GetType() throws ClassNotFoundException
	{
		if(thisClass == null)
			thisClass = Class.forName("system.ComponentModel.Design.ComponentRenameEventArgs");

		// An identity comparison, so only an exact instance of this class maps to the shared
		// metadata.
		if(thisClass == getClass())
			return ComponentRenameEventArgsAttrib._INSTANCE;
		else
			return null;
	}

	/**
	 * Leaves component, oldName and newName null.
	 */
	public ComponentRenameEventArgs(ITypeable typeable)
	{
		super(typeable);
	}

	public static class ComponentRenameEventArgsAttrib extends TypeInfo implements Cloneable {
		public static final long serialVersionUID = 13303790;
		public static final long versionSignature = 1355918497;
		public static final ComponentRenameEventArgsAttrib _INSTANCE = createInstance();

		private static Type comVisibleType;

		public void createMethodData()
		{
			ParameterInfo params[] = null;
			params = new ParameterInfo[1];
			// Slot 0 describes the return value: Object for the component getter, and String for
			// the two name getters below.
			params[0] = createParameterInfo(null, "System.Object", 0, 0);
			addMethodData("get_Component", null, 2182, 0, null, null, params);
			params = new ParameterInfo[1];
			params[0] = createParameterInfo(null, "System.String", 0, 0);
			addMethodData("get_NewName", null, 2502, 0, null, null, params);
			params = new ParameterInfo[1];
			params[0] = createParameterInfo(null, "System.String", 0, 0);
			addMethodData("get_OldName", null, 2502, 0, null, null, params);
		}

		public void createConstructorData()
		{
			ParameterInfo params[] = null;
			// Four slots for three parameters: slot 0 stays null for a constructor, and component,
			// oldName and newName take positions 1 to 3 in the order the Java constructor takes
			// them.
			params = new ParameterInfo[4];
			params[1] = createParameterInfo("component", "System.Object", 1, 0);
			params[2] = createParameterInfo("oldName", "System.String", 2, 0);
			params[3] = createParameterInfo("newName", "System.String", 3, 0);
			addConstructorData(".ctor", 6278, 0, null, null, params);
		}

		public void createPropertyData()
		{
			// Each property is tied to its getter by name, so renaming a getter means changing the
			// matching string here and in createMethodData.
			addPropertyData("Component", "System.Object", 0, "get_Component", null, null, null);
			addPropertyData("NewName", "System.String", 0, "get_NewName", null, null, null);
			addPropertyData("OldName", "System.String", 0, "get_OldName", null, null, null);
		}

		public void createEventData()
		{
		}

		public void createFieldData()
		{
			// Registered under the Java field names, which must stay in step with the private
			// fields above.
			addFieldData("component", "System.Object", 1, null);
			addFieldData("oldName", "System.String", 1, null);
			addFieldData("newName", "System.String", 1, null);
		}

		public void createTypeData()
		{
			addTypeData("System.ComponentModel.Design.ComponentRenameEventArgs", "System", 0x100001, "ComponentRenameEventArgs");
		}

		// Supplies the ComVisible(true) attribute of this type.
		public Object[] ComponentRenameEventArgs(Type attribType, boolean isDefined)
		{
			try
			{
				Object[] customAttrs = null;
				customAttrs = new Object[1];

				// Looked up once, then reused from the static field.
				if(comVisibleType == null)
					comVisibleType = Type.GetTypeFromHandle(Class.forName(clr.runtime.TypeUtils.getJavaClassName("System.Runtime.InteropServices.ComVisibleAttribute")));

				// If attribType is not assignable from ComVisibleAttribute's type, the array comes
				// back with its only slot null.
				if(attribType.IsAssignableFrom(Type.GetTypeFromHandle(comVisibleType)))
				{
					// isDefined false gives a fresh ComVisibleAttribute(true); true gives a boxed
					// true.
					if(!isDefined)
						customAttrs[0] = createComVisibleAttribute(true);
					else if(attribType != null)
						customAttrs[0] = Boxer.Box(true);
				}

				return customAttrs;
			}
			catch(Throwable thrown)
			{
				// Failures from the class lookup or the type check propagate with their original
				// type and are not wrapped.
				throw rethrow(thrown);
			}
		}

		public ComponentRenameEventArgsAttrib()
		{
		}

		public ComponentRenameEventArgsAttrib(ITypeable typeable)
		{
			super(typeable);
		}
		
		public static ComVisibleAttribute createComVisibleAttribute(boolean value)
		{
			return new ComVisibleAttribute(value);
		}

		public static ComponentRenameEventArgsAttrib createInstance()
		{
			return new ComponentRenameEventArgsAttrib();
		}

		// Rethrows any throwable without declaring it.
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
		{
			// The erased cast cannot fail, so the caught throwable itself is thrown.
			throw (T) thrown;
		}
	}

}
