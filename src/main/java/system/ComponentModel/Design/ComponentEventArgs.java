/*
 * Carries one component as event data and pairs it with a shared TypeInfo instance that describes
 * the type for reflection-style lookup. Callers build the event with a component and read it back
 * through get_Component. _GetType hands out the shared ComponentEventArgsAttrib instance only to
 * objects whose runtime class is exactly this one. The nested class fills in its metadata through
 * its create*Data methods, each passing names and type strings to inherited TypeInfo registration
 * calls.
 */
package system.ComponentModel.Design;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import system.ComponentModel.IComponent;
import system.EventArgs;
import system.Reflection.ParameterInfo;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Type;

public class ComponentEventArgs extends EventArgs implements Cloneable, ITypeableImplementable
{
	public static final long serialVersionUID = 13303790;
	public static final long versionSignature = 1355918497;

	private static Class thisClass;

	/**
	 * Component given to the constructor, stored as is (null included) and returned unchanged by
	 * get_Component.
	 */
	private IComponent icomp;

	public ComponentEventArgs(IComponent component)
	{
		icomp = component;
	}

	public IComponent get_Component()
	{
		return icomp;
	}

	public Type _GetType() throws ClassNotFoundException
	{
		if(thisClass == null)
			thisClass = Class.forName("system.ComponentModel.Design.ComponentEventArgs");

		// A subclass instance fails this identity check and gets null instead of the shared
		// metadata.
		if(thisClass == getClass())
			return ComponentEventArgsAttrib._INSTANCE;
		else
			return null;
	}

	/**
	 * Sets no field, so icomp stays null for objects built this way.
	 */
	public ComponentEventArgs(ITypeable typeable)
	{
		super(typeable);
	}

	public static class ComponentEventArgsAttrib extends TypeInfo implements Cloneable
	{
		public static final long serialVersionUID = 13303790;
		public static final long versionSignature = 1355918497;
		public static final ComponentEventArgsAttrib _INSTANCE = createInstance();

		private static Type comVisibleType;

		public void createMethodData()
		{
			// Slot 0 of a method's parameter array describes its return value, hence the unnamed
			// IComponent entry at position 0.
			ParameterInfo params[] = null;
			params = new ParameterInfo[1];
			params[0] = createParameterInfo(null, "System.ComponentModel.IComponent", 0, 0);
			addMethodData("get_Component", null, 2502, 0, null, null, params);
		}

		public void createConstructorData()
		{
			ParameterInfo params[] = null;
			params = new ParameterInfo[2];
			// For a constructor, slot 0 is left null and the real parameter sits at index 1,
			// matching the position argument 1.
			params[1] = createParameterInfo("component", "System.ComponentModel.IComponent", 1, 0);
			addConstructorData(".ctor", 6278, 0, null, null, params);
		}

		public void createPropertyData()
		{
			addPropertyData("Component", "System.ComponentModel.IComponent", 0, "get_Component", null, null, null);
		}

		public void createEventData()
		{
		}

		public void createFieldData()
		{
			addFieldData("icomp", "System.ComponentModel.IComponent", 1, null);
		}

		public void createTypeData()
		{
			addTypeData("System.ComponentModel.Design.ComponentEventArgs", "System", 0x100001, "ComponentEventArgs");
		}

		// Supplies the ComVisible(true) attribute of this type.
		public Object[] ComponentEventArgs(Type attribType, boolean isDefined)
		{
			try
			{
				Object[] customAttrs = null;
				customAttrs = new Object[1];

				// Resolved once and cached in the static field, so later calls skip the class
				// lookup.
				if(comVisibleType == null)
					comVisibleType = Type.GetTypeFromHandle(Class.forName(clr.runtime.TypeUtils.getJavaClassName("System.Runtime.InteropServices.ComVisibleAttribute")));

				// When the requested type cannot take ComVisibleAttribute, the one-slot array is
				// returned with a null entry.
				if(attribType.IsAssignableFrom(Type.GetTypeFromHandle(comVisibleType)))
				{
					// With isDefined false the caller gets an attribute instance; with it true, a
					// boxed true is returned in its place.
					if(!isDefined)
						customAttrs[0] = createComVisibleAttribute(true);
					else if(attribType != null)
						customAttrs[0] = Boxer.Box(true);
				}

				return customAttrs;
			}
			catch(Throwable thrown)
			{
				// Any failure, including ClassNotFoundException from the lookup, propagates with
				// its original type; the RuntimeException return type only lets the caller write
				// throw, so the compiler sees this path end.
				throw rethrow(thrown);
			}
		}

		public ComponentEventArgsAttrib()
		{
		}

		public ComponentEventArgsAttrib(ITypeable typeable)
		{
			super(typeable);
		}
		
		public static ComVisibleAttribute createComVisibleAttribute(boolean value)
		{
			return new ComVisibleAttribute(value);
		}
		
		public static ComponentEventArgsAttrib createInstance()
		{
			return new ComponentEventArgsAttrib();
		}

		// Rethrows any throwable without declaring it.
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
		{
			throw (T) thrown;
		}
	}

}
