/*
 * Declares a contract for describing a component: each method takes the component object and
 * returns its attributes, class name, converter, default event or property, editor, events,
 * properties or one property value. A nested TypeInfo subclass registers the same signatures as
 * metadata. It builds one ParameterInfo array per method and passes each array to addMethodData.
 * The other create*Data hooks are empty, so only method entries and the type entry are recorded.
 */
package system.ComponentModel;

import clr.compiler.ITypeable;
import clr.compiler.TypeInfo;

import system.Attribute;
import system.ClrBoolean;
import system.Reflection.ParameterInfo;
import system.Type;

public abstract interface IComNativeDescriptorHandler
 extends ITypeable
{
	/**
	 * The nested metadata class repeats this pair of constants with the same values.
	 */
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public abstract AttributeCollection GetAttributes(Object component);

	public abstract String GetClassName(Object component);

	public abstract TypeConverter GetConverter(Object component);

	public abstract EventDescriptor GetDefaultEvent(Object component);

	public abstract PropertyDescriptor GetDefaultProperty(Object component);

	public abstract Object GetEditor(Object component, Type baseEditorType);

	public abstract EventDescriptorCollection GetEvents(Object component);

	public abstract EventDescriptorCollection GetEvents(Object component, Attribute[] attributes);

	public abstract String GetName(Object component);

	public abstract PropertyDescriptorCollection GetProperties(Object component, Attribute[] attributes);

	/**
	 * The value comes back as the return value, and the separate ClrBoolean object carries whether
	 * the lookup worked; the by-name overload below follows the same pattern.
	 */
	public abstract Object GetPropertyValue(Object component, int dispid, ClrBoolean success);

	public abstract Object GetPropertyValue(Object component, String propertyName, ClrBoolean success);

	/**
	 * Metadata companion for the interface. It has no fields of its own beyond constants and the
	 * shared instance, so everything it knows is pushed into TypeInfo through the add*Data calls.
	 */
	public static class IComNativeDescriptorHandlerAttrib extends TypeInfo implements Cloneable
	{
		public static final long serialVersionUID = 13303790L;
		public static final long versionSignature = 1355918497L;
		/**
		 * Assigned once by the static initializer at the end of the class, so it is available as
		 * soon as the class is loaded.
		 */
		public static final IComNativeDescriptorHandlerAttrib _INSTANCE;

		public IComNativeDescriptorHandlerAttrib()
		{
			super();
		}

		@Override public void createMethodData()
		{
			ParameterInfo[] parameters = null;
			{
				// Slot 0 always describes the return type and has no name, and each parameter sits
				// at its own position. For example, GetEditor gets three slots: System.Object
				// returned, component at 1 and baseEditorType at 2.
				parameters = new ParameterInfo[2];
				parameters[0] = TypeInfo.createParameterInfo(null, "System.ComponentModel.AttributeCollection", 0 , 0);
				parameters[1] = TypeInfo.createParameterInfo("component", "System.Object", 1 , 0);
				this.addMethodData("GetAttributes", null, 1478/* 0x5c6 */, 0, null, null, parameters);
				// A new array is allocated before each registration instead of rewriting the
				// previous one, so no array already handed to addMethodData is changed by a later
				// step.
				parameters = new ParameterInfo[2];
				parameters[0] = TypeInfo.createParameterInfo(null, "System.String", 0 , 0);
				parameters[1] = TypeInfo.createParameterInfo("component", "System.Object", 1 , 0);
				this.addMethodData("GetClassName", null, 1478/* 0x5c6 */, 0, null, null, parameters);
				parameters = new ParameterInfo[2];
				parameters[0] = TypeInfo.createParameterInfo(null, "System.ComponentModel.TypeConverter", 0 , 0);
				parameters[1] = TypeInfo.createParameterInfo("component", "System.Object", 1 , 0);
				this.addMethodData("GetConverter", null, 1478/* 0x5c6 */, 0, null, null, parameters);
				parameters = new ParameterInfo[2];
				parameters[0] = TypeInfo.createParameterInfo(null, "System.ComponentModel.EventDescriptor", 0 , 0);
				parameters[1] = TypeInfo.createParameterInfo("component", "System.Object", 1 , 0);
				this.addMethodData("GetDefaultEvent", null, 1478/* 0x5c6 */, 0, null, null, parameters);
				parameters = new ParameterInfo[2];
				parameters[0] = TypeInfo.createParameterInfo(null, "System.ComponentModel.PropertyDescriptor", 0 , 0);
				parameters[1] = TypeInfo.createParameterInfo("component", "System.Object", 1 , 0);
				this.addMethodData("GetDefaultProperty", null, 1478/* 0x5c6 */, 0, null, null, parameters);
				parameters = new ParameterInfo[3];
				parameters[0] = TypeInfo.createParameterInfo(null, "System.Object", 0 , 0);
				parameters[1] = TypeInfo.createParameterInfo("component", "System.Object", 1 , 0);
				parameters[2] = TypeInfo.createParameterInfo("baseEditorType", "System.Type", 2 , 0);
				this.addMethodData("GetEditor", null, 1478/* 0x5c6 */, 0, null, null, parameters);
				parameters = new ParameterInfo[2];
				parameters[0] = TypeInfo.createParameterInfo(null, "System.ComponentModel.EventDescriptorCollection", 0 , 0);
				parameters[1] = TypeInfo.createParameterInfo("component", "System.Object", 1 , 0);
				this.addMethodData("GetEvents", null, 1478/* 0x5c6 */, 0, null, null, parameters);
				// The two GetEvents overloads are registered under the same name; only their
				// parameter arrays (two slots against three) tell them apart.
				parameters = new ParameterInfo[3];
				parameters[0] = TypeInfo.createParameterInfo(null, "System.ComponentModel.EventDescriptorCollection", 0 , 0);
				parameters[1] = TypeInfo.createParameterInfo("component", "System.Object", 1 , 0);
				parameters[2] = TypeInfo.createParameterInfo("attributes", "System.Attribute[]", 2 , 0);
				this.addMethodData("GetEvents", null, 1478/* 0x5c6 */, 0, null, null, parameters);
				parameters = new ParameterInfo[2];
				parameters[0] = TypeInfo.createParameterInfo(null, "System.String", 0 , 0);
				parameters[1] = TypeInfo.createParameterInfo("component", "System.Object", 1 , 0);
				this.addMethodData("GetName", null, 1478/* 0x5c6 */, 0, null, null, parameters);
				parameters = new ParameterInfo[3];
				parameters[0] = TypeInfo.createParameterInfo(null, "System.ComponentModel.PropertyDescriptorCollection", 0 , 0);
				parameters[1] = TypeInfo.createParameterInfo("component", "System.Object", 1 , 0);
				parameters[2] = TypeInfo.createParameterInfo("attributes", "System.Attribute[]", 2 , 0);
				this.addMethodData("GetProperties", null, 1478/* 0x5c6 */, 0, null, null, parameters);
				parameters = new ParameterInfo[4];
				parameters[0] = TypeInfo.createParameterInfo(null, "System.Object", 0 , 0);
				parameters[1] = TypeInfo.createParameterInfo("component", "System.Object", 1 , 0);
				parameters[2] = TypeInfo.createParameterInfo("dispid", "System.Int32", 2 , 0);
				// The success slot is the only parameter here registered with a nonzero final
				// argument; the by-name overload below does the same.
				parameters[3] = TypeInfo.createParameterInfo("success", "System.Boolean", 3 , 32768);
				this.addMethodData("GetPropertyValue", null, 1478/* 0x5c6 */, 0, null, null, parameters);
				parameters = new ParameterInfo[4];
				parameters[0] = TypeInfo.createParameterInfo(null, "System.Object", 0 , 0);
				parameters[1] = TypeInfo.createParameterInfo("component", "System.Object", 1 , 0);
				parameters[2] = TypeInfo.createParameterInfo("propertyName", "System.String", 2 , 0);
				parameters[3] = TypeInfo.createParameterInfo("success", "System.Boolean", 3 , 32768);
				this.addMethodData("GetPropertyValue", null, 1478/* 0x5c6 */, 0, null, null, parameters);
			}

		}

		/**
		 * Constructors, properties, events and fields contribute nothing for this type, so these
		 * hooks are left empty.
		 */
		@Override public void createConstructorData()
		{

		}

		@Override public void createPropertyData()
		{

		}

		@Override public void createEventData()
		{

		}

		@Override public void createFieldData()
		{

		}

		@Override public void createTypeData()
		{
			// The registered name is the dotted CLR form, not the Java package path.
			this.addTypeData("System.ComponentModel.IComNativeDescriptorHandler", "System", 161, null);
		}

		/**
		 * Lets a TypeInfo be built around an existing typeable object instead of through the
		 * no-argument path that the static initializer uses.
		 */
		public IComNativeDescriptorHandlerAttrib(ITypeable typeable)
		{
			super(typeable);
		}

		/*
		 * Creates the class's TypeInfo instance.
		 */
		public static IComNativeDescriptorHandlerAttrib __CreateClass__0x00000000()
		{
			return new IComNativeDescriptorHandlerAttrib();
		}

		/**
		 * Runs when the nested class is loaded, so _INSTANCE is set before any outside code can
		 * read it.
		 */
		static
		{
			_INSTANCE = IComNativeDescriptorHandlerAttrib.__CreateClass__0x00000000();
		}
	}
}
