/*
 * Gives a static debug-output facade in which every operation (assertions, failures, flushing,
 * closing, indentation and all Write variants) forwards straight to TraceImpl, so no setting is
 * stored on this class. The nested DebugAttrib describes the type to the runtime by filling
 * TypeInfo tables with method entries and their parameter layouts, one constructor, four
 * properties and the type record. Every method other than the property accessors is registered
 * with the name of a methodAttr_ callback. That callback answers attribute queries either with a
 * new ConditionalAttribute carrying DEBUG or with a boxed true. _GetType hands out the shared
 * DebugAttrib instance when the object's runtime class is exactly Debug.
 */
package system.Diagnostics;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;
import clr.runtime.TypeUtils;

import system.Reflection.ParameterInfo;
import system.Type;

/**
 * All public operations are static and hold no state of their own, so whatever is read or changed
 * through them lives in TraceImpl. The instance side consists only of _GetType, the cached Class
 * used by it, and two constructors.
 */
public final class Debug extends system.Object implements Cloneable, ITypeableImplementable
{

	/**
	 * Reads the flag from TraceImpl on each call rather than caching it, so a change made through
	 * TraceImpl directly is seen here at once.
	 */
	public static boolean get_AutoFlush()
	{
		return TraceImpl.get_AutoFlush();
	}
	


	/**
	 * Writes straight through to TraceImpl; this class keeps no copy, so the next get_AutoFlush
	 * call reports whatever TraceImpl now holds.
	 */
	public static void set_AutoFlush(boolean value)
	{
		TraceImpl.set_AutoFlush(value);
		return;
	}

	
	/**
	 * Reports TraceImpl's current indent level; nothing is cached here between calls.
	 */
	public static int get_IndentLevel()
	{
		return TraceImpl.get_IndentLevel();
	}
	
	

	
	/**
	 * No range check happens at this level, so a negative or very large value reaches TraceImpl
	 * exactly as passed.
	 */
	public static void set_IndentLevel(int value)
	{
		TraceImpl.set_IndentLevel(value);
		return;
	}

	
	/**
	 * Reads the indent size from TraceImpl on every call.
	 */
	public static int get_IndentSize()
	{
		return TraceImpl.get_IndentSize();
	}
	
	

	
	/**
	 * Forwarded unchecked, like set_IndentLevel; any validation of zero or negative sizes is left
	 * to TraceImpl.
	 */
	public static void set_IndentSize(int value)
	{
		TraceImpl.set_IndentSize(value);
		return;
	}

	
	/**
	 * Returns the object TraceImpl hands back without copying or wrapping it at this level.
	 */
	public static TraceListenerCollection get_Listeners()
	{
		return TraceImpl.get_Listeners();
	}
	
	
	
	
	/**
	 * The three Assert overloads differ only in how much text they pass on. The condition is
	 * computed by the caller before the call, and what happens when it is false is decided
	 * entirely by TraceImpl.
	 */
	public static void Assert(boolean condition)
	{
		TraceImpl.Assert(condition);
		return;
	}
	
	

	
	public static void Assert(boolean condition, String message)
	{
		TraceImpl.Assert(condition, message);
		return;
	}
	
	

	
	/**
	 * detailMessage travels as a separate argument and is not joined to message here.
	 */
	public static void Assert(boolean condition, String message, String detailMessage)
	{
		TraceImpl.Assert(condition, message, detailMessage);
		return;
	}
	
	

	/**
	 * Close, Flush, Indent and Unindent take no arguments and act only on TraceImpl's static
	 * state, so their effect is visible to any other code using TraceImpl.
	 */
	public static void Close()
	{
		TraceImpl.Close();
		return;
	}
	
	

	
	/**
	 * Forwards without any condition, unlike Assert, which also passes one on.
	 */
	public static void Fail(String message)
	{
		TraceImpl.Fail(message);
		return;
	}
	
	

	
	public static void Fail(String message, String detailMessage)
	{
		TraceImpl.Fail(message, detailMessage);
		return;
	}
	
	

	public static void Flush()
	{
		TraceImpl.Flush();
		return;
	}
	
	

	public static void Indent()
	{
		TraceImpl.Indent();
		return;
	}
	
	

	public static void Unindent()
	{
		TraceImpl.Unindent();
		return;
	}
	
	

	
	/**
	 * Object and String overloads sit side by side, and Java picks one by the argument's static
	 * type. Write("x") goes to the String form, and a bare null literal also resolves to the
	 * String form because it is the more specific match.
	 */
	public static void Write(Object value)
	{
		TraceImpl.Write(value);
		return;
	}
	
	

	
	public static void Write(String message)
	{
		TraceImpl.Write(message);
		return;
	}
	
	

	
	/**
	 * The category is forwarded as given; a null category is passed on untouched.
	 */
	public static void Write(Object value, String category)
	{
		TraceImpl.Write(value, category);
		return;
	}
	
	

	
	public static void Write(String message, String category)
	{
		TraceImpl.Write(message, category);
		return;
	}
	
	

	
	/**
	 * Only the condition decides the outcome, and that happens inside TraceImpl. Java evaluates
	 * every argument before the call, so an expensive value expression still runs even when
	 * condition is false.
	 */
	public static void WriteIf(boolean condition, Object value)
	{
		TraceImpl.WriteIf(condition, value);
		return;
	}
	
	

	
	public static void WriteIf(boolean condition, String message)
	{
		TraceImpl.WriteIf(condition, message);
		return;
	}
	
	

	
	/**
	 * Same overload rule as Write: a String second argument picks the String, String form below,
	 * and an Object picks this one.
	 */
	public static void WriteIf(boolean condition, Object value, String category)
	{
		TraceImpl.WriteIf(condition, value, category);
		return;
	}
	
	

	
	public static void WriteIf(boolean condition, String message, String category)
	{
		TraceImpl.WriteIf(condition, message, category);
		return;
	}
	
	

	
	/**
	 * WriteLine mirrors the four Write overloads one for one and forwards to TraceImpl's matching
	 * WriteLine.
	 */
	public static void WriteLine(Object value)
	{
		TraceImpl.WriteLine(value);
		return;
	}
	
	

	
	public static void WriteLine(String message)
	{
		TraceImpl.WriteLine(message);
		return;
	}
	
	

	
	public static void WriteLine(Object value, String category)
	{
		TraceImpl.WriteLine(value, category);
		return;
	}
	
	

	
	public static void WriteLine(String message, String category)
	{
		TraceImpl.WriteLine(message, category);
		return;
	}
	
	

	
	/**
	 * The conditional line variants follow the same layout as WriteIf, with the condition first
	 * and the value or message second.
	 */
	public static void WriteLineIf(boolean condition, Object value)
	{
		TraceImpl.WriteLineIf(condition, value);
		return;
	}
	
	

	
	public static void WriteLineIf(boolean condition, String message)
	{
		TraceImpl.WriteLineIf(condition, message);
		return;
	}
	
	

	
	public static void WriteLineIf(boolean condition, Object value, String category)
	{
		TraceImpl.WriteLineIf(condition, value, category);
		return;
	}
	
	

	
	public static void WriteLineIf(boolean condition, String message, String category)
	{
		TraceImpl.WriteLineIf(condition, message, category);
		return;
	}
	
	

	/**
	 * The parameterless constructor is private; the public constructor below, which takes an
	 * ITypeable, is the other way to create an instance.
	 */
	private Debug()
	{
	}
	
	
	/**
	 * Same values as the two constants declared at the end of DebugAttrib.
	 */
	public static final long serialVersionUID = 13303790;
	public static final long versionSignature = 1355918497;
	
	/**
	 * Starts null and is filled by the first _GetType call through Class.forName, then reused on
	 * later calls.
	 */
	private static java.lang.Class thisClass;
	


	/**
	 * Resolves Debug's own Class once and compares it by identity with this object's runtime
	 * class. An exact match returns DebugAttrib._INSTANCE; any other class leaves result null. The
	 * ClassNotFoundException from Class.forName is declared rather than caught.
	 */
	public Type _GetType() throws ClassNotFoundException
	{
		Type result = null;
		boolean isSubclass = false;
		if (thisClass == null) {
		 thisClass = java.lang.Class.forName("system.Diagnostics.Debug");
		}
		if (thisClass != this.getClass()) isSubclass = true;
		if (!isSubclass)
			result = DebugAttrib._INSTANCE;
		return result;
	}
	
	/**
	 * Passes the type descriptor up to system.Object; it is the only constructor here that takes
	 * an argument.
	 */
	public Debug(ITypeable typeable)
	{
		super(typeable);
	}
	
	
	/**
	 * Describes Debug by feeding TypeInfo through its add calls: methods with parameter arrays,
	 * one constructor, four properties and the type record, with no events or fields. The
	 * methodAttr_ methods answer attribute queries for single overloads, and each one keeps its
	 * own cached ConditionalAttribute type.
	 */
	public static class DebugAttrib extends TypeInfo implements Cloneable
	{
		/**
		 * Each entry's array keeps the return descriptor at index 0 and the parameters from index
		 * 1, with the position argument equal to the index. For example, get_AutoFlush uses one
		 * slot holding an unnamed System.Boolean at position 0. set_AutoFlush uses two slots,
		 * leaving slot 0 null for its void result and putting value at slot 1, position 1.
		 */
		public void createMethodData()
		{
			ParameterInfo[] params = new ParameterInfo[1];
			params[0] = createParameterInfo(null, "System.Boolean", 0, 0);
			this.addMethodData("get_AutoFlush", null, 0x0896, 0, null, null, params);
			

			// params is reassigned to a fresh array before each entry, so an entry never shares or
			// overwrites slots already passed for the previous one.
			params = new ParameterInfo[2];
			params[1] = createParameterInfo("value", "System.Boolean", 1, 0);
			this.addMethodData("set_AutoFlush", null, 0x0896, 0, null, null, params);
			

			params = new ParameterInfo[1];
			params[0] = createParameterInfo(null, "System.Int32", 0, 0);
			this.addMethodData("get_IndentLevel", null, 0x0896, 0, null, null, params);
			

			params = new ParameterInfo[2];
			params[1] = createParameterInfo("value", "System.Int32", 1, 0);
			this.addMethodData("set_IndentLevel", null, 0x0896, 0, null, null, params);
			

			params = new ParameterInfo[1];
			params[0] = createParameterInfo(null, "System.Int32", 0, 0);
			this.addMethodData("get_IndentSize", null, 0x0896, 0, null, null, params);
			

			params = new ParameterInfo[2];
			params[1] = createParameterInfo("value", "System.Int32", 1, 0);
			this.addMethodData("set_IndentSize", null, 0x0896, 0, null, null, params);
			

			// Listeners gets a getter entry only, matching the property table below, where its
			// setter name is null.
			params = new ParameterInfo[1];
			params[0] = createParameterInfo(null, "System.Diagnostics.TraceListenerCollection", 0, 0);
			this.addMethodData("get_Listeners", null, 0x0896, 0, null, null, params);
			

			// From here on, every method is registered with 0x0096 instead of the accessors'
			// 0x0896 and with a callback name. The suffixes run from 8 to 32 in registration
			// order, each naming the methodAttr_ method below that answers for that overload.
			params = new ParameterInfo[2];
			params[1] = createParameterInfo("condition", "System.Boolean", 1, 0);
			this.addMethodData("Assert", null, 0x0096, 0, "methodAttr_8", null, params);
			

			// Overloads share one name and are told apart only by their parameter arrays; this one
			// is a slot longer than the previous Assert entry.
			params = new ParameterInfo[3];
			params[1] = createParameterInfo("condition", "System.Boolean", 1, 0);
			params[2] = createParameterInfo("message", "System.String", 2, 0);
			this.addMethodData("Assert", null, 0x0096, 0, "methodAttr_9", null, params);
			

			params = new ParameterInfo[4];
			params[1] = createParameterInfo("condition", "System.Boolean", 1, 0);
			params[2] = createParameterInfo("message", "System.String", 2, 0);
			params[3] = createParameterInfo("detailMessage", "System.String", 3, 0);
			this.addMethodData("Assert", null, 0x0096, 0, "methodAttr_10", null, params);
			

			// A method with no parameters still gets a one-slot array, with slot 0 left null
			// because its result is void.
			params = new ParameterInfo[1];
			this.addMethodData("Close", null, 0x0096, 0, "methodAttr_11", null, params);
			

			params = new ParameterInfo[2];
			params[1] = createParameterInfo("message", "System.String", 1, 0);
			this.addMethodData("Fail", null, 0x0096, 0, "methodAttr_12", null, params);
			

			params = new ParameterInfo[3];
			params[1] = createParameterInfo("message", "System.String", 1, 0);
			params[2] = createParameterInfo("detailMessage", "System.String", 2, 0);
			this.addMethodData("Fail", null, 0x0096, 0, "methodAttr_13", null, params);
			

			params = new ParameterInfo[1];
			this.addMethodData("Flush", null, 0x0096, 0, "methodAttr_14", null, params);
			

			params = new ParameterInfo[1];
			this.addMethodData("Indent", null, 0x0096, 0, "methodAttr_15", null, params);
			

			params = new ParameterInfo[1];
			this.addMethodData("Unindent", null, 0x0096, 0, "methodAttr_16", null, params);
			

			// Write(Object) and Write(String) become separate entries with the type names
			// System.Object and System.String, mirroring the Java overloads.
			params = new ParameterInfo[2];
			params[1] = createParameterInfo("value", "System.Object", 1, 0);
			this.addMethodData("Write", null, 0x0096, 0, "methodAttr_17", null, params);
			

			params = new ParameterInfo[2];
			params[1] = createParameterInfo("message", "System.String", 1, 0);
			this.addMethodData("Write", null, 0x0096, 0, "methodAttr_18", null, params);
			

			params = new ParameterInfo[3];
			params[1] = createParameterInfo("value", "System.Object", 1, 0);
			params[2] = createParameterInfo("category", "System.String", 2, 0);
			this.addMethodData("Write", null, 0x0096, 0, "methodAttr_19", null, params);
			

			params = new ParameterInfo[3];
			params[1] = createParameterInfo("message", "System.String", 1, 0);
			params[2] = createParameterInfo("category", "System.String", 2, 0);
			this.addMethodData("Write", null, 0x0096, 0, "methodAttr_20", null, params);
			

			// In the conditional variants the condition sits at slot 1, which shifts value or
			// message, and category, one slot to the right compared with the Write entries.
			params = new ParameterInfo[3];
			params[1] = createParameterInfo("condition", "System.Boolean", 1, 0);
			params[2] = createParameterInfo("value", "System.Object", 2, 0);
			this.addMethodData("WriteIf", null, 0x0096, 0, "methodAttr_21", null, params);
			

			params = new ParameterInfo[3];
			params[1] = createParameterInfo("condition", "System.Boolean", 1, 0);
			params[2] = createParameterInfo("message", "System.String", 2, 0);
			this.addMethodData("WriteIf", null, 0x0096, 0, "methodAttr_22", null, params);
			

			params = new ParameterInfo[4];
			params[1] = createParameterInfo("condition", "System.Boolean", 1, 0);
			params[2] = createParameterInfo("value", "System.Object", 2, 0);
			params[3] = createParameterInfo("category", "System.String", 3, 0);
			this.addMethodData("WriteIf", null, 0x0096, 0, "methodAttr_23", null, params);
			

			params = new ParameterInfo[4];
			params[1] = createParameterInfo("condition", "System.Boolean", 1, 0);
			params[2] = createParameterInfo("message", "System.String", 2, 0);
			params[3] = createParameterInfo("category", "System.String", 3, 0);
			this.addMethodData("WriteIf", null, 0x0096, 0, "methodAttr_24", null, params);
			

			// The WriteLine entries repeat the Write layouts with callbacks 25 to 28.
			params = new ParameterInfo[2];
			params[1] = createParameterInfo("value", "System.Object", 1, 0);
			this.addMethodData("WriteLine", null, 0x0096, 0, "methodAttr_25", null, params);
			

			params = new ParameterInfo[2];
			params[1] = createParameterInfo("message", "System.String", 1, 0);
			this.addMethodData("WriteLine", null, 0x0096, 0, "methodAttr_26", null, params);
			

			params = new ParameterInfo[3];
			params[1] = createParameterInfo("value", "System.Object", 1, 0);
			params[2] = createParameterInfo("category", "System.String", 2, 0);
			this.addMethodData("WriteLine", null, 0x0096, 0, "methodAttr_27", null, params);
			

			params = new ParameterInfo[3];
			params[1] = createParameterInfo("message", "System.String", 1, 0);
			params[2] = createParameterInfo("category", "System.String", 2, 0);
			this.addMethodData("WriteLine", null, 0x0096, 0, "methodAttr_28", null, params);
			

			// The WriteLineIf entries repeat the WriteIf layouts with callbacks 29 to 32.
			params = new ParameterInfo[3];
			params[1] = createParameterInfo("condition", "System.Boolean", 1, 0);
			params[2] = createParameterInfo("value", "System.Object", 2, 0);
			this.addMethodData("WriteLineIf", null, 0x0096, 0, "methodAttr_29", null, params);
			

			params = new ParameterInfo[3];
			params[1] = createParameterInfo("condition", "System.Boolean", 1, 0);
			params[2] = createParameterInfo("message", "System.String", 2, 0);
			this.addMethodData("WriteLineIf", null, 0x0096, 0, "methodAttr_30", null, params);
			

			params = new ParameterInfo[4];
			params[1] = createParameterInfo("condition", "System.Boolean", 1, 0);
			params[2] = createParameterInfo("value", "System.Object", 2, 0);
			params[3] = createParameterInfo("category", "System.String", 3, 0);
			this.addMethodData("WriteLineIf", null, 0x0096, 0, "methodAttr_31", null, params);
			

			// This is the last method entry, and methodAttr_32 is the highest callback suffix in
			// use.
			params = new ParameterInfo[4];
			params[1] = createParameterInfo("condition", "System.Boolean", 1, 0);
			params[2] = createParameterInfo("message", "System.String", 2, 0);
			params[3] = createParameterInfo("category", "System.String", 3, 0);
			this.addMethodData("WriteLineIf", null, 0x0096, 0, "methodAttr_32", null, params);
			
		}
		 
		/**
		 * Registers a single constructor named .ctor with its own flag value 0x1881. Its one-slot
		 * array is left empty, so the entry lists no parameters.
		 */
		public void createConstructorData()
		{
			ParameterInfo[] params = new ParameterInfo[1];
			this.addConstructorData(".ctor", 0x1881, 0, null, null, params);
			
		}
		
		/**
		 * Each property refers to accessor names already registered in createMethodData, so the
		 * strings here must match those entries exactly to link up. A null setter name leaves that
		 * property without a setter.
		 */
		public void createPropertyData()
		{
			// For example, AutoFlush pairs get_AutoFlush with set_AutoFlush under the type
			// System.Boolean.
			this.addPropertyData("AutoFlush", "System.Boolean", 0, "get_AutoFlush", "set_AutoFlush", null, null);
			this.addPropertyData("IndentLevel", "System.Int32", 0, "get_IndentLevel", "set_IndentLevel", null, null);
			this.addPropertyData("IndentSize", "System.Int32", 0, "get_IndentSize", "set_IndentSize", null, null);
			this.addPropertyData("Listeners", "System.Diagnostics.TraceListenerCollection", 0, "get_Listeners", null, null, null);
		}
		
		/**
		 * Adds nothing; no event entries are described for this type.
		 */
		public void createEventData()
		{
			
		}

		/**
		 * Adds nothing; the serialVersionUID and versionSignature constants are not described as
		 * fields.
		 */
		public void createFieldData()
		{
			
		}
		
		/**
		 * Records the full type name System.Diagnostics.Debug with the second argument System and
		 * the flag value 1048833.
		 */
		public void createTypeData()
		{
			this.addTypeData("System.Diagnostics.Debug","System", 1048833, null);
		}
		
		/**
		 * Passes the descriptor to TypeInfo; the shared instance below uses the parameterless
		 * constructor instead.
		 */
		public DebugAttrib(ITypeable typeable)
		{
			super(typeable);
		}
		
		/**
		 * Built once when DebugAttrib is initialised and then shared; Debug._GetType returns this
		 * same object for each plain Debug instance.
		 */
		public static final DebugAttrib _INSTANCE = createDebugAttrib();
		
		/**
		 * Goes through the parameterless constructor at the end of this class.
		 */
		public static DebugAttrib createDebugAttrib()
		{
			return new DebugAttrib();
		}
		
		/**
		 * A lazily filled cache of the ConditionalAttribute Type used only by methodAttr_8. Each
		 * methodAttr_ method below owns its own field like this, so each does its own first
		 * lookup.
		 */
		private static Type conditionalType1 = null;
		
		/**
		 * Answers attribute queries for Assert(boolean) and always returns a one-element array.
		 * For example, a query with the ConditionalAttribute type and isDefined false yields [new
		 * ConditionalAttribute("DEBUG")], the same query with isDefined true yields [boxed true],
		 * and an unrelated attribute type yields [null].
		 */
		public Object[] methodAttr_8(Type attribType, boolean isDefined)
		{
			try
			{
				Object[] result = new Object[1];
				
				// The Java class name is derived by TypeUtils from the dotted type name, loaded
				// with Class.forName and wrapped as a Type. This happens only while the cache is
				// null.
				if (conditionalType1 == null)
				{
					conditionalType1 = system.Type.GetTypeFromHandle(java.lang.Class.forName(TypeUtils.getJavaClassName("System.Diagnostics.ConditionalAttribute")));
				}
				
				// Matches when attribType is ConditionalAttribute or a type it is assignable to,
				// so a query for one of its base types also matches; otherwise slot 0 stays null.
				if (attribType.IsAssignableFrom(system.Type.GetTypeFromHandle(conditionalType1)))
				{
					if (!isDefined)
					{
						// Each call builds a new attribute carrying the condition string DEBUG; no
						// instance is reused between queries.
						result[0] = createConditionalAttribute1("DEBUG");
					}
					else
					{
						// When only presence is asked for, slot 0 receives a boxed true instead of
						// an attribute object.
						if (attribType != null)
						{
							result[0] = Boxer.Box(true);
						}
					}
				}
				return result;
			}
			catch (Throwable thrown)
			{
				// Any failure, such as a ClassNotFoundException from the lookup, leaves through
				// rethrow unchanged and is not wrapped in another exception.
				throw rethrow(thrown);
			}
		}
		
		private static Type conditionalType2 = null;
		
		/**
		 * Serves Assert(boolean, String) and runs the same steps as methodAttr_8, using
		 * conditionalType2 and createConditionalAttribute2.
		 */
		public Object[] methodAttr_9(Type attribType, boolean isDefined)
		{
			try
			{
				Object[] result = new Object[1];
				
				if (conditionalType2 == null)
				{
					conditionalType2 = system.Type.GetTypeFromHandle(java.lang.Class.forName(TypeUtils.getJavaClassName("System.Diagnostics.ConditionalAttribute")));
				}
				
				if (attribType.IsAssignableFrom(system.Type.GetTypeFromHandle(conditionalType2)))
				{
					if (!isDefined)
					{
						result[0] = createConditionalAttribute2("DEBUG");
					}
					else
					{
						if (attribType != null)
						{
							result[0] = Boxer.Box(true);
						}
					}
				}
				return result;
			}
			catch (Throwable thrown)
			{
				throw rethrow(thrown);
			}
		}
		
		private static Type conditionalType3 = null;
		
		/**
		 * Serves Assert(boolean, String, String) through conditionalType3 and
		 * createConditionalAttribute3, with the same branches as methodAttr_8.
		 */
		public Object[] methodAttr_10(Type attribType, boolean isDefined)
		{
			try
			{
				Object[] result = new Object[1];
				
				if (conditionalType3 == null)
				{
					conditionalType3 = system.Type.GetTypeFromHandle(java.lang.Class.forName(TypeUtils.getJavaClassName("System.Diagnostics.ConditionalAttribute")));
				}
				
				if (attribType.IsAssignableFrom(system.Type.GetTypeFromHandle(conditionalType3)))
				{
					if (!isDefined)
					{
						result[0] = createConditionalAttribute3("DEBUG");
					}
					else
					{
						if (attribType != null)
						{
							result[0] = Boxer.Box(true);
						}
					}
				}
				return result;
			}
			catch (Throwable thrown)
			{
				throw rethrow(thrown);
			}
		}
		
		private static Type conditionalType4 = null;
		
		/**
		 * Serves Close, using conditionalType4 and createConditionalAttribute4.
		 */
		public Object[] methodAttr_11(Type attribType, boolean isDefined)
		{
			try
			{
				Object[] result = new Object[1];
				
				if (conditionalType4 == null)
				{
					conditionalType4 = system.Type.GetTypeFromHandle(java.lang.Class.forName(TypeUtils.getJavaClassName("System.Diagnostics.ConditionalAttribute")));
				}
				
				if (attribType.IsAssignableFrom(system.Type.GetTypeFromHandle(conditionalType4)))
				{
					if (!isDefined)
					{
						result[0] = createConditionalAttribute4("DEBUG");
					}
					else
					{
						if (attribType != null)
						{
							result[0] = Boxer.Box(true);
						}
					}
				}
				return result;
			}
			catch (Throwable thrown)
			{
				throw rethrow(thrown);
			}
		}
		
		private static Type conditionalType5 = null;
		
		/**
		 * Serves Fail(String), using conditionalType5 and createConditionalAttribute5.
		 */
		public Object[] methodAttr_12(Type attribType, boolean isDefined)
		{
			try
			{
				Object[] result = new Object[1];
				
				if (conditionalType5 == null)
				{
					conditionalType5 = system.Type.GetTypeFromHandle(java.lang.Class.forName(TypeUtils.getJavaClassName("System.Diagnostics.ConditionalAttribute")));
				}
				
				if (attribType.IsAssignableFrom(system.Type.GetTypeFromHandle(conditionalType5)))
				{
					if (!isDefined)
					{
						result[0] = createConditionalAttribute5("DEBUG");
					}
					else
					{
						if (attribType != null)
						{
							result[0] = Boxer.Box(true);
						}
					}
				}
				return result;
			}
			catch (Throwable thrown)
			{
				throw rethrow(thrown);
			}
		}
		
		private static Type conditionalType6 = null;
		
		/**
		 * Serves Fail(String, String), using conditionalType6 and createConditionalAttribute6.
		 */
		public Object[] methodAttr_13(Type attribType, boolean isDefined)
		{
			try
			{
				Object[] result = new Object[1];
				
				if (conditionalType6 == null)
				{
					conditionalType6 = system.Type.GetTypeFromHandle(java.lang.Class.forName(TypeUtils.getJavaClassName("System.Diagnostics.ConditionalAttribute")));
				}
				
				if (attribType.IsAssignableFrom(system.Type.GetTypeFromHandle(conditionalType6)))
				{
					if (!isDefined)
					{
						result[0] = createConditionalAttribute6("DEBUG");
					}
					else
					{
						if (attribType != null)
						{
							result[0] = Boxer.Box(true);
						}
					}
				}
				return result;
			}
			catch (Throwable thrown)
			{
				throw rethrow(thrown);
			}
		}
		
		private static Type conditionalType7 = null;
		
		/**
		 * Serves Flush, using conditionalType7 and createConditionalAttribute7.
		 */
		public Object[] methodAttr_14(Type attribType, boolean isDefined)
		{
			try
			{
				Object[] result = new Object[1];
				
				if (conditionalType7 == null)
				{
					conditionalType7 = system.Type.GetTypeFromHandle(java.lang.Class.forName(TypeUtils.getJavaClassName("System.Diagnostics.ConditionalAttribute")));
				}
				
				if (attribType.IsAssignableFrom(system.Type.GetTypeFromHandle(conditionalType7)))
				{
					if (!isDefined)
					{
						result[0] = createConditionalAttribute7("DEBUG");
					}
					else
					{
						if (attribType != null)
						{
							result[0] = Boxer.Box(true);
						}
					}
				}
				return result;
			}
			catch (Throwable thrown)
			{
				throw rethrow(thrown);
			}
		}
		
		private static Type conditionalType8 = null;
		
		/**
		 * Serves Indent, using conditionalType8 and createConditionalAttribute8.
		 */
		public Object[] methodAttr_15(Type attribType, boolean isDefined)
		{
			try
			{
				Object[] result = new Object[1];
				
				if (conditionalType8 == null)
				{
					conditionalType8 = system.Type.GetTypeFromHandle(java.lang.Class.forName(TypeUtils.getJavaClassName("System.Diagnostics.ConditionalAttribute")));
				}
				
				if (attribType.IsAssignableFrom(system.Type.GetTypeFromHandle(conditionalType8)))
				{
					if (!isDefined)
					{
						result[0] = createConditionalAttribute8("DEBUG");
					}
					else
					{
						if (attribType != null)
						{
							result[0] = Boxer.Box(true);
						}
					}
				}
				return result;
			}
			catch (Throwable thrown)
			{
				throw rethrow(thrown);
			}
		}
		
		private static Type conditionalType9 = null;
		
		/**
		 * Serves Unindent, using conditionalType9 and createConditionalAttribute9.
		 */
		public Object[] methodAttr_16(Type attribType, boolean isDefined)
		{
			try
			{
				Object[] result = new Object[1];
				
				if (conditionalType9 == null)
				{
					conditionalType9 = system.Type.GetTypeFromHandle(java.lang.Class.forName(TypeUtils.getJavaClassName("System.Diagnostics.ConditionalAttribute")));
				}
				
				if (attribType.IsAssignableFrom(system.Type.GetTypeFromHandle(conditionalType9)))
				{
					if (!isDefined)
					{
						result[0] = createConditionalAttribute9("DEBUG");
					}
					else
					{
						if (attribType != null)
						{
							result[0] = Boxer.Box(true);
						}
					}
				}
				return result;
			}
			catch (Throwable thrown)
			{
				throw rethrow(thrown);
			}
		}
		
		private static Type conditionalType10 = null;
		
		/**
		 * Serves Write(Object), using conditionalType10 and createConditionalAttribute10.
		 */
		public Object[] methodAttr_17(Type attribType, boolean isDefined)
		{
			try
			{
				Object[] result = new Object[1];
				
				if (conditionalType10 == null)
				{
					conditionalType10 = system.Type.GetTypeFromHandle(java.lang.Class.forName(TypeUtils.getJavaClassName("System.Diagnostics.ConditionalAttribute")));
				}
				
				if (attribType.IsAssignableFrom(system.Type.GetTypeFromHandle(conditionalType10)))
				{
					if (!isDefined)
					{
						result[0] = createConditionalAttribute10("DEBUG");
					}
					else
					{
						if (attribType != null)
						{
							result[0] = Boxer.Box(true);
						}
					}
				}
				return result;
			}
			catch (Throwable thrown)
			{
				throw rethrow(thrown);
			}
		}
		
		private static Type conditionalType11 = null;
		
		/**
		 * Serves Write(String), using conditionalType11 and createConditionalAttribute11.
		 */
		public Object[] methodAttr_18(Type attribType, boolean isDefined)
		{
			try
			{
				Object[] result = new Object[1];
				
				if (conditionalType11 == null)
				{
					conditionalType11 = system.Type.GetTypeFromHandle(java.lang.Class.forName(TypeUtils.getJavaClassName("System.Diagnostics.ConditionalAttribute")));
				}
				
				if (attribType.IsAssignableFrom(system.Type.GetTypeFromHandle(conditionalType11)))
				{
					if (!isDefined)
					{
						result[0] = createConditionalAttribute11("DEBUG");
					}
					else
					{
						if (attribType != null)
						{
							result[0] = Boxer.Box(true);
						}
					}
				}
				return result;
			}
			catch (Throwable thrown)
			{
				throw rethrow(thrown);
			}
		}
		
		private static Type conditionalType12 = null;
		
		/**
		 * Serves Write(Object, String), using conditionalType12 and createConditionalAttribute12.
		 */
		public Object[] methodAttr_19(Type attribType, boolean isDefined)
		{
			try
			{
				Object[] result = new Object[1];
				
				if (conditionalType12 == null)
				{
					conditionalType12 = system.Type.GetTypeFromHandle(java.lang.Class.forName(TypeUtils.getJavaClassName("System.Diagnostics.ConditionalAttribute")));
				}
				
				if (attribType.IsAssignableFrom(system.Type.GetTypeFromHandle(conditionalType12)))
				{
					if (!isDefined)
					{
						result[0] = createConditionalAttribute12("DEBUG");
					}
					else
					{
						if (attribType != null)
						{
							result[0] = Boxer.Box(true);
						}
					}
				}
				return result;
			}
			catch (Throwable thrown)
			{
				throw rethrow(thrown);
			}
		}
		
		private static Type conditionalType13 = null;
		
		/**
		 * Serves Write(String, String), using conditionalType13 and createConditionalAttribute13.
		 */
		public Object[] methodAttr_20(Type attribType, boolean isDefined)
		{
			try
			{
				Object[] result = new Object[1];
				
				if (conditionalType13 == null)
				{
					conditionalType13 = system.Type.GetTypeFromHandle(java.lang.Class.forName(TypeUtils.getJavaClassName("System.Diagnostics.ConditionalAttribute")));
				}
				
				if (attribType.IsAssignableFrom(system.Type.GetTypeFromHandle(conditionalType13)))
				{
					if (!isDefined)
					{
						result[0] = createConditionalAttribute13("DEBUG");
					}
					else
					{
						if (attribType != null)
						{
							result[0] = Boxer.Box(true);
						}
					}
				}
				return result;
			}
			catch (Throwable thrown)
			{
				throw rethrow(thrown);
			}
		}
		
		private static Type conditionalType14 = null;
		
		/**
		 * Serves WriteIf(boolean, Object), using conditionalType14 and
		 * createConditionalAttribute14.
		 */
		public Object[] methodAttr_21(Type attribType, boolean isDefined)
		{
			try
			{
				Object[] result = new Object[1];
				
				if (conditionalType14 == null)
				{
					conditionalType14 = system.Type.GetTypeFromHandle(java.lang.Class.forName(TypeUtils.getJavaClassName("System.Diagnostics.ConditionalAttribute")));
				}
				
				if (attribType.IsAssignableFrom(system.Type.GetTypeFromHandle(conditionalType14)))
				{
					if (!isDefined)
					{
						result[0] = createConditionalAttribute14("DEBUG");
					}
					else
					{
						if (attribType != null)
						{
							result[0] = Boxer.Box(true);
						}
					}
				}
				return result;
			}
			catch (Throwable thrown)
			{
				throw rethrow(thrown);
			}
		}
		
		private static Type conditionalType15 = null;
		
		/**
		 * Serves WriteIf(boolean, String), using conditionalType15 and
		 * createConditionalAttribute15.
		 */
		public Object[] methodAttr_22(Type attribType, boolean isDefined)
		{
			try
			{
				Object[] result = new Object[1];
				
				if (conditionalType15 == null)
				{
					conditionalType15 = system.Type.GetTypeFromHandle(java.lang.Class.forName(TypeUtils.getJavaClassName("System.Diagnostics.ConditionalAttribute")));
				}
				
				if (attribType.IsAssignableFrom(system.Type.GetTypeFromHandle(conditionalType15)))
				{
					if (!isDefined)
					{
						result[0] = createConditionalAttribute15("DEBUG");
					}
					else
					{
						if (attribType != null)
						{
							result[0] = Boxer.Box(true);
						}
					}
				}
				return result;
			}
			catch (Throwable thrown)
			{
				throw rethrow(thrown);
			}
		}
		
		private static Type conditionalType16 = null;
		
		/**
		 * Serves WriteIf(boolean, Object, String), using conditionalType16 and
		 * createConditionalAttribute16.
		 */
		public Object[] methodAttr_23(Type attribType, boolean isDefined)
		{
			try
			{
				Object[] result = new Object[1];
				
				if (conditionalType16 == null)
				{
					conditionalType16 = system.Type.GetTypeFromHandle(java.lang.Class.forName(TypeUtils.getJavaClassName("System.Diagnostics.ConditionalAttribute")));
				}
				
				if (attribType.IsAssignableFrom(system.Type.GetTypeFromHandle(conditionalType16)))
				{
					if (!isDefined)
					{
						result[0] = createConditionalAttribute16("DEBUG");
					}
					else
					{
						if (attribType != null)
						{
							result[0] = Boxer.Box(true);
						}
					}
				}
				return result;
			}
			catch (Throwable thrown)
			{
				throw rethrow(thrown);
			}
		}
		
		private static Type conditionalType17 = null;
		
		/**
		 * Serves WriteIf(boolean, String, String), using conditionalType17 and
		 * createConditionalAttribute17.
		 */
		public Object[] methodAttr_24(Type attribType, boolean isDefined)
		{
			try
			{
				Object[] result = new Object[1];
				
				if (conditionalType17 == null)
				{
					conditionalType17 = system.Type.GetTypeFromHandle(java.lang.Class.forName(TypeUtils.getJavaClassName("System.Diagnostics.ConditionalAttribute")));
				}
				
				if (attribType.IsAssignableFrom(system.Type.GetTypeFromHandle(conditionalType17)))
				{
					if (!isDefined)
					{
						result[0] = createConditionalAttribute17("DEBUG");
					}
					else
					{
						if (attribType != null)
						{
							result[0] = Boxer.Box(true);
						}
					}
				}
				return result;
			}
			catch (Throwable thrown)
			{
				throw rethrow(thrown);
			}
		}
		
		private static Type conditionalType18 = null;
		
		/**
		 * Serves WriteLine(Object), using conditionalType18 and createConditionalAttribute18.
		 */
		public Object[] methodAttr_25(Type attribType, boolean isDefined)
		{
			try
			{
				Object[] result = new Object[1];
				
				if (conditionalType18 == null)
				{
					conditionalType18 = system.Type.GetTypeFromHandle(java.lang.Class.forName(TypeUtils.getJavaClassName("System.Diagnostics.ConditionalAttribute")));
				}
				
				if (attribType.IsAssignableFrom(system.Type.GetTypeFromHandle(conditionalType18)))
				{
					if (!isDefined)
					{
						result[0] = createConditionalAttribute18("DEBUG");
					}
					else
					{
						if (attribType != null)
						{
							result[0] = Boxer.Box(true);
						}
					}
				}
				return result;
			}
			catch (Throwable thrown)
			{
				throw rethrow(thrown);
			}
		}
		
		private static Type conditionalType19 = null;
		
		/**
		 * Serves WriteLine(String), using conditionalType19 and createConditionalAttribute19.
		 */
		public Object[] methodAttr_26(Type attribType, boolean isDefined)
		{
			try
			{
				Object[] result = new Object[1];
				
				if (conditionalType19 == null)
				{
					conditionalType19 = system.Type.GetTypeFromHandle(java.lang.Class.forName(TypeUtils.getJavaClassName("System.Diagnostics.ConditionalAttribute")));
				}
				
				if (attribType.IsAssignableFrom(system.Type.GetTypeFromHandle(conditionalType19)))
				{
					if (!isDefined)
					{
						result[0] = createConditionalAttribute19("DEBUG");
					}
					else
					{
						if (attribType != null)
						{
							result[0] = Boxer.Box(true);
						}
					}
				}
				return result;
			}
			catch (Throwable thrown)
			{
				throw rethrow(thrown);
			}
		}
		
		private static Type conditionalType20 = null;
		
		/**
		 * Serves WriteLine(Object, String), using conditionalType20 and
		 * createConditionalAttribute20.
		 */
		public Object[] methodAttr_27(Type attribType, boolean isDefined)
		{
			try
			{
				Object[] result = new Object[1];
				
				if (conditionalType20 == null)
				{
					conditionalType20 = system.Type.GetTypeFromHandle(java.lang.Class.forName(TypeUtils.getJavaClassName("System.Diagnostics.ConditionalAttribute")));
				}
				
				if (attribType.IsAssignableFrom(system.Type.GetTypeFromHandle(conditionalType20)))
				{
					if (!isDefined)
					{
						result[0] = createConditionalAttribute20("DEBUG");
					}
					else
					{
						if (attribType != null)
						{
							result[0] = Boxer.Box(true);
						}
					}
				}
				return result;
			}
			catch (Throwable thrown)
			{
				throw rethrow(thrown);
			}
		}
		
		private static Type conditionalType21 = null;
		
		/**
		 * Serves WriteLine(String, String), using conditionalType21 and
		 * createConditionalAttribute21.
		 */
		public Object[] methodAttr_28(Type attribType, boolean isDefined)
		{
			try
			{
				Object[] result = new Object[1];
				
				if (conditionalType21 == null)
				{
					conditionalType21 = system.Type.GetTypeFromHandle(java.lang.Class.forName(TypeUtils.getJavaClassName("System.Diagnostics.ConditionalAttribute")));
				}
				
				if (attribType.IsAssignableFrom(system.Type.GetTypeFromHandle(conditionalType21)))
				{
					if (!isDefined)
					{
						result[0] = createConditionalAttribute21("DEBUG");
					}
					else
					{
						if (attribType != null)
						{
							result[0] = Boxer.Box(true);
						}
					}
				}
				return result;
			}
			catch (Throwable thrown)
			{
				throw rethrow(thrown);
			}
		}
		
		private static Type conditionalType22 = null;
		
		/**
		 * Serves WriteLineIf(boolean, Object), using conditionalType22 and
		 * createConditionalAttribute22.
		 */
		public Object[] methodAttr_29(Type attribType, boolean isDefined)
		{
			try
			{
				Object[] result = new Object[1];
				
				if (conditionalType22 == null)
				{
					conditionalType22 = system.Type.GetTypeFromHandle(java.lang.Class.forName(TypeUtils.getJavaClassName("System.Diagnostics.ConditionalAttribute")));
				}
				
				if (attribType.IsAssignableFrom(system.Type.GetTypeFromHandle(conditionalType22)))
				{
					if (!isDefined)
					{
						result[0] = createConditionalAttribute22("DEBUG");
					}
					else
					{
						if (attribType != null)
						{
							result[0] = Boxer.Box(true);
						}
					}
				}
				return result;
			}
			catch (Throwable thrown)
			{
				throw rethrow(thrown);
			}
		}
		
		private static Type conditionalType23 = null;
		
		/**
		 * Serves WriteLineIf(boolean, String), using conditionalType23 and
		 * createConditionalAttribute23.
		 */
		public Object[] methodAttr_30(Type attribType, boolean isDefined)
		{
			try
			{
				Object[] result = new Object[1];
				
				if (conditionalType23 == null)
				{
					conditionalType23 = system.Type.GetTypeFromHandle(java.lang.Class.forName(TypeUtils.getJavaClassName("System.Diagnostics.ConditionalAttribute")));
				}
				
				if (attribType.IsAssignableFrom(system.Type.GetTypeFromHandle(conditionalType23)))
				{
					if (!isDefined)
					{
						result[0] = createConditionalAttribute23("DEBUG");
					}
					else
					{
						if (attribType != null)
						{
							result[0] = Boxer.Box(true);
						}
					}
				}
				return result;
			}
			catch (Throwable thrown)
			{
				throw rethrow(thrown);
			}
		}
		
		private static Type conditionalType24 = null;
		
		/**
		 * Serves WriteLineIf(boolean, Object, String), using conditionalType24 and
		 * createConditionalAttribute24.
		 */
		public Object[] methodAttr_31(Type attribType, boolean isDefined)
		{
			try
			{
				Object[] result = new Object[1];
				
				if (conditionalType24 == null)
				{
					conditionalType24 = system.Type.GetTypeFromHandle(java.lang.Class.forName(TypeUtils.getJavaClassName("System.Diagnostics.ConditionalAttribute")));
				}
				
				if (attribType.IsAssignableFrom(system.Type.GetTypeFromHandle(conditionalType24)))
				{
					if (!isDefined)
					{
						result[0] = createConditionalAttribute24("DEBUG");
					}
					else
					{
						if (attribType != null)
						{
							result[0] = Boxer.Box(true);
						}
					}
				}
				return result;
			}
			catch (Throwable thrown)
			{
				throw rethrow(thrown);
			}
		}
		
		private static Type conditionalType25 = null;
		
		/**
		 * Serves WriteLineIf(boolean, String, String), the last registered overload, using
		 * conditionalType25 and createConditionalAttribute25.
		 */
		public Object[] methodAttr_32(Type attribType, boolean isDefined)
		{
			try
			{
				Object[] result = new Object[1];
				
				if (conditionalType25 == null)
				{
					conditionalType25 = system.Type.GetTypeFromHandle(java.lang.Class.forName(TypeUtils.getJavaClassName("System.Diagnostics.ConditionalAttribute")));
				}
				
				if (attribType.IsAssignableFrom(system.Type.GetTypeFromHandle(conditionalType25)))
				{
					if (!isDefined)
					{
						result[0] = createConditionalAttribute25("DEBUG");
					}
					else
					{
						if (attribType != null)
						{
							result[0] = Boxer.Box(true);
						}
					}
				}
				return result;
			}
			catch (Throwable thrown)
			{
				throw rethrow(thrown);
			}
		}
		
		/**
		 * Each of the 25 factories builds a fresh ConditionalAttribute from the given condition.
		 * Factory K is called only by the methodAttr_ method that also uses conditionalTypeK, and
		 * always with DEBUG.
		 */
		public static ConditionalAttribute createConditionalAttribute1(String condition)
		{
			return new ConditionalAttribute(condition);
		}
		
		public static ConditionalAttribute createConditionalAttribute2(String condition)
		{
			return new ConditionalAttribute(condition);
		}
		
		public static ConditionalAttribute createConditionalAttribute3(String condition)
		{
			return new ConditionalAttribute(condition);
		}
		
		public static ConditionalAttribute createConditionalAttribute4(String condition)
		{
			return new ConditionalAttribute(condition);
		}
		
		public static ConditionalAttribute createConditionalAttribute5(String condition)
		{
			return new ConditionalAttribute(condition);
		}
		
		public static ConditionalAttribute createConditionalAttribute6(String condition)
		{
			return new ConditionalAttribute(condition);
		}
		
		public static ConditionalAttribute createConditionalAttribute7(String condition)
		{
			return new ConditionalAttribute(condition);
		}
		
		public static ConditionalAttribute createConditionalAttribute8(String condition)
		{
			return new ConditionalAttribute(condition);
		}
		
		public static ConditionalAttribute createConditionalAttribute9(String condition)
		{
			return new ConditionalAttribute(condition);
		}
		
		public static ConditionalAttribute createConditionalAttribute10(String condition)
		{
			return new ConditionalAttribute(condition);
		}
		
		public static ConditionalAttribute createConditionalAttribute11(String condition)
		{
			return new ConditionalAttribute(condition);
		}
		
		public static ConditionalAttribute createConditionalAttribute12(String condition)
		{
			return new ConditionalAttribute(condition);
		}
		
		public static ConditionalAttribute createConditionalAttribute13(String condition)
		{
			return new ConditionalAttribute(condition);
		}
		
		public static ConditionalAttribute createConditionalAttribute14(String condition)
		{
			return new ConditionalAttribute(condition);
		}
		
		public static ConditionalAttribute createConditionalAttribute15(String condition)
		{
			return new ConditionalAttribute(condition);
		}
		
		public static ConditionalAttribute createConditionalAttribute16(String condition)
		{
			return new ConditionalAttribute(condition);
		}
		
		public static ConditionalAttribute createConditionalAttribute17(String condition)
		{
			return new ConditionalAttribute(condition);
		}
		
		public static ConditionalAttribute createConditionalAttribute18(String condition)
		{
			return new ConditionalAttribute(condition);
		}
		
		public static ConditionalAttribute createConditionalAttribute19(String condition)
		{
			return new ConditionalAttribute(condition);
		}
		
		public static ConditionalAttribute createConditionalAttribute20(String condition)
		{
			return new ConditionalAttribute(condition);
		}
		
		public static ConditionalAttribute createConditionalAttribute21(String condition)
		{
			return new ConditionalAttribute(condition);
		}
		
		public static ConditionalAttribute createConditionalAttribute22(String condition)
		{
			return new ConditionalAttribute(condition);
		}
		
		public static ConditionalAttribute createConditionalAttribute23(String condition)
		{
			return new ConditionalAttribute(condition);
		}
		
		public static ConditionalAttribute createConditionalAttribute24(String condition)
		{
			return new ConditionalAttribute(condition);
		}
		
		/**
		 * Last factory, called only from methodAttr_32.
		 */
		public static ConditionalAttribute createConditionalAttribute25(String condition)
		{
			return new ConditionalAttribute(condition);
		}
		
		// Rethrows any throwable, checked ones included, without declaring it.
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
		{
			// The cast is unchecked and erased, so the original throwable goes out as it is. The
			// RuntimeException return type exists only so callers can write throw rethrow(thrown)
			// and end their catch block; the method never returns normally.
			throw (T) thrown;
		}
		
		/**
		 * Same values as the constants on Debug itself.
		 */
		public static final long serialVersionUID = 13303790;
		public static final long versionSignature = 1355918497;
		
		/**
		 * Used by createDebugAttrib to build the shared _INSTANCE.
		 */
		public DebugAttrib()
		{
			super();
		}

	}
	
}
