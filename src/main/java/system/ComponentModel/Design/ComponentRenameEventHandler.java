/*
 * Defines a delegate for rename notifications that forwards a sender and a
 * ComponentRenameEventArgs to the method it wraps. The call runs synchronously through Invoke or
 * asynchronously through BeginInvoke and EndInvoke_2. Both invoke paths pack the two arguments
 * into a two-element array before handing it to the inherited MulticastDelegate methods. _GetType
 * returns the shared ComponentRenameEventHandlerAttrib instance only for exact instances of this
 * class. The nested class registers the three delegate methods and the two-argument constructor as
 * metadata, and supplies ComVisible attribute data on request.
 */
package system.ComponentModel.Design;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.Serializable;

import system.AsyncCallback;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Type;

public class ComponentRenameEventHandler extends MulticastDelegate
                                         implements Serializable, Cloneable, ITypeableImplementable
{
	public static final long serialVersionUID = 13303790;
	public static final long versionSignature = 1355918497;

	/**
	 * Set by name on the first _GetType call.
	 */
	private static Class thisClass;

	public ComponentRenameEventHandler(Object object, MethodInfo method)
	{
		super(object, method);
	}

	public void Invoke(Object sender, ComponentRenameEventArgs e)
	{
		// sender goes to index 0 and e to index 1, the same order the metadata gives them at
		// positions 1 and 2.
		Object args[] = null;
		args = new Object[2];
		args[0] = sender;
		args[1] = e;
		DynamicInvoke(args);
	}

	public IAsyncResult BeginInvoke(Object sender, ComponentRenameEventArgs e, AsyncCallback callback, Object object)
	{
		Object args[] = null;
		args = new Object[2];
		args[0] = sender;
		args[1] = e;
		// Same packing as Invoke; callback and object travel beside the array to the inherited
		// overload.
		return BeginInvoke(args, callback, object);
	}

	public void EndInvoke_2(IAsyncResult result)
	{
		// Only forwards the handle, so the inherited EndInvoke's behaviour applies unchanged.
		EndInvoke(result);
	}

	public Type _GetType() throws ClassNotFoundException
	{
		if(thisClass == null)
			thisClass = Class.forName("system.ComponentModel.Design.ComponentRenameEventHandler");

		// Subclasses fail this identity test and receive null.
		if(thisClass == getClass())
			return ComponentRenameEventHandlerAttrib._INSTANCE;
		else
			return null;
	}

	/**
	 * Only forwards to the superclass; this class stores no target or method here.
	 */
	public ComponentRenameEventHandler(ITypeable typeable)
	{
		super(typeable);
	}

	public static class ComponentRenameEventHandlerAttrib extends TypeInfo implements Cloneable {
		public static final long serialVersionUID = 13303790;
		public static final long versionSignature = 1355918497;
		/**
		 * Shared instance built while the nested class initialises.
		 */
		public static final ComponentRenameEventHandlerAttrib _INSTANCE = createInstance();

		private static Type comVisibleType;

		public void createMethodData()
		{
			ParameterInfo params[] = null;
			// Invoke returns nothing, so slot 0 stays null and sender and e sit at positions 1 and
			// 2.
			params = new ParameterInfo[3];
			params[1] = createParameterInfo("sender", "System.Object", 1, 0);
			params[2] = createParameterInfo("e", "System.ComponentModel.Design.ComponentRenameEventArgs", 2, 0);
			addMethodData("Invoke", null, 198, 3, null, null, params);
			params = new ParameterInfo[5];
			// BeginInvoke returns IAsyncResult, so here slot 0 holds that return type.
			params[0] = createParameterInfo(null, "System.IAsyncResult", 0, 0);
			params[1] = createParameterInfo("sender", "System.Object", 1, 0);
			params[2] = createParameterInfo("e", "System.ComponentModel.Design.ComponentRenameEventArgs", 2, 0);
			params[3] = createParameterInfo("callback", "System.AsyncCallback", 3, 0);
			params[4] = createParameterInfo("object", "System.Object", 4, 0);
			addMethodData("BeginInvoke", null, 454, 3, null, null, params);
			params = new ParameterInfo[2];
			// EndInvoke's one argument sits at position 1, behind an empty return slot.
			params[1] = createParameterInfo("result", "System.IAsyncResult", 1, 0);
			addMethodData("EndInvoke", null, 454, 3, null, null, params);
		}

		public void createConstructorData()
		{
			ParameterInfo params[] = null;
			// Constructor arrays leave slot 0 empty; object and method occupy positions 1 and 2.
			params = new ParameterInfo[3];
			params[1] = createParameterInfo("object", "System.Object", 1, 0);
			params[2] = createParameterInfo("method", "System.Int32", 2, 0);
			addConstructorData(".ctor", 6278, 3, null, null, params);
		}

		/**
		 * The delegate declares no properties, events or fields, so these hooks register nothing.
		 */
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
			addTypeData("System.ComponentModel.Design.ComponentRenameEventHandler", "System", 8449, "ComponentRenameEventHandler");
		}

		// Supplies the ComVisible(true) attribute of this type.
		public Object[] ComponentRenameEventHandler(Type attribType, boolean isDefined)
		{
			try
			{
				Object[] customAttrs = null;
				customAttrs = new Object[1];

				// The attribute type is resolved once and cached statically.
				if(comVisibleType == null)
					comVisibleType = Type.GetTypeFromHandle(Class.forName(clr.runtime.TypeUtils.getJavaClassName("System.Runtime.InteropServices.ComVisibleAttribute")));

				// For a non-matching attribType, the returned array holds a single null.
				if(attribType.IsAssignableFrom(Type.GetTypeFromHandle(comVisibleType)))
				{
					// isDefined false returns the attribute object itself; true returns a boxed
					// true instead.
					if(!isDefined)
						customAttrs[0] = createComVisibleAttribute(true);
					else if(attribType != null)
						customAttrs[0] = Boxer.Box(true);
				}

				return customAttrs;
			}
			catch(Throwable thrown)
			{
				// Rethrown as caught, with no wrapping, even for checked exceptions.
				throw rethrow(thrown);
			}
		}

		public ComponentRenameEventHandlerAttrib()
		{
		}

		public static ComponentRenameEventHandlerAttrib createInstance()
		{
			return new ComponentRenameEventHandlerAttrib();
		}
		
		public static ComVisibleAttribute createComVisibleAttribute(boolean value)
		{
			return new ComVisibleAttribute(value);
		}

		
		public ComponentRenameEventHandlerAttrib(ITypeable typeable)
		{
			super(typeable);
		}

		// Rethrows any throwable without declaring it.
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
		{
			// The cast to T is erased, so it never fails and the caught throwable is thrown
			// unchanged.
			throw (T) thrown;
		}
	}

}
