/*
 * Exposes a static tracing facade: each public static method passes its arguments unchanged to the
 * same-named method of TraceImpl, and the result, where there is one, comes back the same way.
 * Trace therefore keeps none of the auto-flush, indentation or listener state itself. The nested
 * TraceAttrib class describes Trace for the clr reflection layer. createMethodData,
 * createConstructorData, createPropertyData and createTypeData register methods, the constructor,
 * properties and the type name. For the non-accessor methods, addMethodData receives the name of a
 * methodAttr_N callback in this class that supplies a ConditionalAttribute("TRACE"). _GetType
 * hands out the single shared TraceAttrib._INSTANCE, and the static Type fields cache the
 * ConditionalAttribute lookup each callback makes on its first run.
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
 * Provides a set of methods and properties that help you trace the
 * execution of your code. This class cannot be inherited.
 */
public final class Trace extends system.Object implements Cloneable, ITypeableImplementable
{
    /**
     * The nested TraceAttrib repeats this constant pair with identical values, so both classes
     * carry the same serialVersionUID and versionSignature.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;


    /**
     * Filled lazily by _GetType with the Class object found by name, so Class.forName runs only
     * while this field is still null. It is static, so every Trace instance shares the one cached
     * value.
     */
    private static Class thisClass;

    /**
     * Private, so code outside this class cannot build a plain Trace through this constructor.
     * Every operation is static and is reached through the class itself; the public ITypeable
     * constructor is the only other way to get an instance.
     */
    private Trace()
    {
        // Runs system.Object's no-argument constructor. No instance fields exist to set, because
        // all tracing state is reached through TraceImpl.
        super();
        /*
         * Left empty on purpose.
         */
    }

    /**
     * Getter that createPropertyData pairs with set_AutoFlush as the AutoFlush property. The value
     * is fetched from TraceImpl on every call and is never cached in this class.
     */
    public static boolean get_AutoFlush()
    {
        return TraceImpl.get_AutoFlush();
    }

    /**
     * Setter counterpart of get_AutoFlush. The value goes straight to TraceImpl, so a later
     * get_AutoFlush call reads back whatever TraceImpl keeps.
     */
    public static void set_AutoFlush( boolean value )
    {
        TraceImpl.set_AutoFlush(value);
    }

    /**
     * Getter half of the IndentLevel property registered in createPropertyData. The number comes
     * from TraceImpl on each call.
     */
    public static int get_IndentLevel()
    {
        return TraceImpl.get_IndentLevel();
    }

    /**
     * No range check happens here: any int, including zero or a negative value, is handed to
     * TraceImpl unchanged, and TraceImpl decides how it is treated.
     */
    public static void set_IndentLevel( int value )
    {
        TraceImpl.set_IndentLevel(value);
    }

    /**
     * Getter half of the IndentSize property. Like the other accessors, it only relays TraceImpl's
     * value.
     */
    public static int get_IndentSize()
    {
        return TraceImpl.get_IndentSize();
    }

    /**
     * Passes the size to TraceImpl without validation, so limits on IndentSize, if any, are
     * applied there.
     */
    public static void set_IndentSize( int value )
    {
        TraceImpl.set_IndentSize(value);
    }

    /**
     * Listeners has only this getter. createPropertyData registers it with a null setter name, so
     * the property cannot be assigned, though callers can still act on the collection object that
     * is returned.
     */
    public static TraceListenerCollection get_Listeners()
    {
        return TraceImpl.get_Listeners();
    }

    /**
     * Forwards the condition to TraceImpl, which decides what a false value triggers. The metadata
     * gives this overload Conditional("TRACE") through methodAttr_8.
     */
    public static void Assert( boolean condition )
    {
        TraceImpl.Assert(condition);
    }

    /**
     * Two-argument overload. The message is passed along even when the condition is true, and its
     * attribute comes from methodAttr_9.
     */
    public static void Assert( boolean condition, String message )
    {
        TraceImpl.Assert(condition, message);
    }

    /**
     * Three-argument overload, described by methodAttr_10. Both strings are handed to TraceImpl in
     * the same order they arrive.
     */
    public static void Assert( boolean condition, String message, String detailMessage )
    {
        TraceImpl.Assert(condition, message, detailMessage);
    }

    /**
     * Relays Close to TraceImpl. The metadata attaches Conditional("TRACE") through methodAttr_11.
     */
    public static void Close()
    {
        TraceImpl.Close();
    }

    /**
     * Unconditional counterpart of Assert, taking no condition argument. It is described by
     * methodAttr_12.
     */
    public static void Fail( String message )
    {
        TraceImpl.Fail(message);
    }

    /**
     * Adds a detail string to Fail. Its metadata comes from methodAttr_13.
     */
    public static void Fail( String message, String detailMessage )
    {
        TraceImpl.Fail(message, detailMessage);
    }

    /**
     * Relays Flush to TraceImpl, with metadata from methodAttr_14. How this relates to AutoFlush
     * is decided inside TraceImpl.
     */
    public static void Flush()
    {
        TraceImpl.Flush();
    }

    /**
     * Relays Indent to TraceImpl, with metadata from methodAttr_15. The indentation effect, if
     * any, is visible only through TraceImpl's IndentLevel.
     */
    public static void Indent()
    {
        TraceImpl.Indent();
    }

    /**
     * Relays Unindent to TraceImpl; methodAttr_16 supplies its attribute. No check here stops
     * calls that outnumber Indent calls.
     */
    public static void Unindent()
    {
        TraceImpl.Unindent();
    }

    /**
     * Java picks this overload when the argument's static type is not String. A String held in an
     * Object variable therefore lands here rather than in Write(String). Metadata comes from
     * methodAttr_17.
     */
    public static void Write( Object value )
    {
        TraceImpl.Write(value);
    }

    /**
     * Chosen at compile time for arguments typed as String, including a null literal cast to
     * String. Metadata comes from methodAttr_18.
     */
    public static void Write( String message )
    {
        TraceImpl.Write(message);
    }

    /**
     * Object value with a category. The same compile-time overload rule as Write(Object) applies,
     * and methodAttr_19 describes it.
     */
    public static void Write( Object value, String category )
    {
        TraceImpl.Write(value, category);
    }

    /**
     * String message with a category, described by methodAttr_20. Both strings reach TraceImpl in
     * the same order.
     */
    public static void Write( String message, String category )
    {
        TraceImpl.Write(message, category);
    }

    /**
     * The condition is tested by TraceImpl, not here. The value expression is still evaluated by
     * the caller before the call, even when the condition is false. Metadata comes from
     * methodAttr_21.
     */
    public static void WriteIf( boolean condition, Object value )
    {
        TraceImpl.WriteIf(condition, value);
    }

    /**
     * String form of WriteIf, described by methodAttr_22. As with every forwarder here, the
     * arguments are built before any condition is looked at.
     */
    public static void WriteIf( boolean condition, String message )
    {
        TraceImpl.WriteIf(condition, message);
    }

    /**
     * WriteIf with a category, described by methodAttr_23. Argument order is condition, value,
     * category, matching positions 1 to 3 in createMethodData.
     */
    public static void WriteIf( boolean condition, Object value, String category )
    {
        TraceImpl.WriteIf(condition, value, category);
    }

    /**
     * Last WriteIf overload, described by methodAttr_24. Its metadata lists condition, message and
     * category at positions 1 to 3.
     */
    public static void WriteIf( boolean condition, String message, String category )
    {
        TraceImpl.WriteIf(condition, message, category);
    }

    /**
     * WriteLine counterpart of Write(Object), described by methodAttr_25. How it differs from
     * Write is decided in TraceImpl.
     */
    public static void WriteLine( Object value )
    {
        TraceImpl.WriteLine(value);
    }

    /**
     * String form of WriteLine, chosen for arguments statically typed as String. Metadata comes
     * from methodAttr_26.
     */
    public static void WriteLine( String message )
    {
        TraceImpl.WriteLine(message);
    }

    /**
     * WriteLine with a category for an Object value, described by methodAttr_27.
     */
    public static void WriteLine( Object value, String category )
    {
        TraceImpl.WriteLine(value, category);
    }

    /**
     * WriteLine with a category for a String message, described by methodAttr_28.
     */
    public static void WriteLine( String message, String category )
    {
        TraceImpl.WriteLine(message, category);
    }

    /**
     * Conditional WriteLine for an Object value. The condition is evaluated in TraceImpl, and
     * methodAttr_29 supplies the attribute.
     */
    public static void WriteLineIf( boolean condition, Object value )
    {
        TraceImpl.WriteLineIf(condition, value);
    }

    /**
     * Conditional WriteLine for a String message, described by methodAttr_30.
     */
    public static void WriteLineIf( boolean condition, String message )
    {
        TraceImpl.WriteLineIf(condition, message);
    }

    /**
     * Conditional WriteLine with a category for an Object value, described by methodAttr_31.
     */
    public static void WriteLineIf( boolean condition, Object value, String category )
    {
        TraceImpl.WriteLineIf(condition, value, category);
    }

    /**
     * Last public forwarder and the last method registered in createMethodData, described by
     * methodAttr_32.
     */
    public static void WriteLineIf( boolean condition, String message, String category )
    {
        TraceImpl.WriteLineIf(condition, message, category);
    }

    /**
     * Returns the type metadata only for an exact Trace instance, otherwise null.
     */
    public Type _GetType() throws java.lang.ClassNotFoundException
    {
        // Reads the static cache once into a local, so the null test and the comparison below work
        // on the same reference.
        Class cachedClass = thisClass;
        if (cachedClass == null)
        {
            // On the first call, the class is looked up by its Java name and stored in both the
            // local and the static field. Later calls skip the lookup; a failed lookup escapes as
            // the declared ClassNotFoundException.
            thisClass = cachedClass = Class.forName("system.Diagnostics.Trace");
        }
        // Reference comparison against getClass(). Trace is final, so a Trace instance found
        // alongside this class reports Trace itself and receives the shared TraceAttrib._INSTANCE;
        // null is returned only when the two Class objects differ.
        return cachedClass != this.getClass() ? null : TraceAttrib._INSTANCE;
    }

    /**
     * Public constructor taking an ITypeable, which is passed unchanged to system.Object's
     * matching constructor. This class adds no work of its own.
     */
    public Trace(ITypeable typeable)
    {
        super(typeable);
    }

    /**
     * Reflection metadata for Trace.
     */
    public static class TraceAttrib extends TypeInfo implements Cloneable
    {
        /**
         * Same serialVersionUID and versionSignature values as the enclosing Trace class.
         */
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;


        /**
         * Built eagerly when TraceAttrib is initialized, through createTraceAttrib, which only
         * calls the no-argument constructor. _GetType returns this one object rather than a new
         * TypeInfo per call.
         */
        public static final TraceAttrib _INSTANCE = createTraceAttrib();
        /**
         * Per-callback caches of the ConditionalAttribute Type, one field for each of the 25
         * methodAttr_N methods from 8 to 32. Each field is filled on its callback's first run and
         * reused afterwards, even though all of them resolve the same attribute name.
         */
        private static Type assertAttributeType;
        private static Type assertMessageAttributeType;
        private static Type assertDetailAttributeType;
        private static Type closeAttributeType;
        private static Type failAttributeType;
        private static Type failDetailAttributeType;
        private static Type flushAttributeType;
        private static Type indentAttributeType;
        private static Type unindentAttributeType;
        /**
         * The Write, WriteIf, WriteLine and WriteLineIf caches below follow the order of the
         * public overloads: value, then message, then value with category, then message with
         * category.
         */
        private static Type writeValueAttributeType;
        private static Type writeMessageAttributeType;
        private static Type writeValueCategoryAttributeType;
        private static Type writeMessageCategoryAttributeType;
        private static Type writeIfValueAttributeType;
        private static Type writeIfMessageAttributeType;
        private static Type writeIfValueCategoryAttributeType;
        private static Type writeIfMessageCategoryAttributeType;
        private static Type writeLineValueAttributeType;
        private static Type writeLineMessageAttributeType;
        private static Type writeLineValueCategoryAttributeType;
        private static Type writeLineMessageCategoryAttributeType;
        private static Type writeLineIfValueAttributeType;
        private static Type writeLineIfMessageAttributeType;
        private static Type writeLineIfValueCategoryAttributeType;
        private static Type writeLineIfMessageCategoryAttributeType;

        /**
         * No-argument constructor used by createTraceAttrib. It registers nothing itself, so
         * metadata enters only through the create*Data methods.
         */
        public TraceAttrib()
        {
        }

        /**
         * Registers every public static method of Trace, in the same order as the forwarders
         * above, with one ParameterInfo array per method. Index 0 is reserved for the return
         * value, and each argument sits at the index equal to its position.
         */
        public void createMethodData()
        {
            // Getters fill index 0 with a nameless descriptor of the returned type at position 0.
            // A getter with no arguments therefore needs an array of length one.
            ParameterInfo[] parameters = new ParameterInfo[1];
            parameters[0] = TypeInfo.createParameterInfo(null, "System.Boolean", 0, 0);
            // The number, the nulls and the zero are passed to addMethodData unchanged. Accessors
            // give no callback name, so they carry no attribute.
            this.addMethodData("get_AutoFlush", null, 2198, 0, null, null, parameters);

            // Setters leave index 0 empty for the void return and put value at index 1 with
            // position 1. For example, set_AutoFlush gets a length-2 array in which only
            // parameters[1] is set.
            parameters = new ParameterInfo[2];
            parameters[1] = TypeInfo.createParameterInfo("value", "System.Boolean", 1, 0);
            this.addMethodData("set_AutoFlush", null, 2198, 0, null, null, parameters);

            // Same getter layout as AutoFlush, with System.Int32 as the returned type.
            parameters = new ParameterInfo[1];
            parameters[0] = TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
            this.addMethodData("get_IndentLevel", null, 2198, 0, null, null, parameters);

            // Setter layout again: index 0 empty, and an Int32 named value at index 1.
            parameters = new ParameterInfo[2];
            parameters[1] = TypeInfo.createParameterInfo("value", "System.Int32", 1, 0);
            this.addMethodData("set_IndentLevel", null, 2198, 0, null, null, parameters);

            parameters = new ParameterInfo[1];
            parameters[0] = TypeInfo.createParameterInfo(null, "System.Int32", 0, 0);
            this.addMethodData("get_IndentSize", null, 2198, 0, null, null, parameters);

            // IndentSize uses the same getter/setter pair of layouts as IndentLevel.
            parameters = new ParameterInfo[2];
            parameters[1] = TypeInfo.createParameterInfo("value", "System.Int32", 1, 0);
            this.addMethodData("set_IndentSize", null, 2198, 0, null, null, parameters);

            // The return descriptor names the collection type by its dotted .NET-style name, not
            // its Java class name.
            parameters = new ParameterInfo[1];
            parameters[0] = TypeInfo.createParameterInfo(null, "System.Diagnostics.TraceListenerCollection", 0, 0);
            this.addMethodData("get_Listeners", null, 2198, 0, null, null, parameters);

            // From here on, each method passes the name of the methodAttr_N method in this class
            // that produces its attribute, starting with methodAttr_8 for Assert(boolean).
            // Renaming a callback requires changing the string here too.
            parameters = new ParameterInfo[2];
            parameters[1] = TypeInfo.createParameterInfo("condition", "System.Boolean", 1, 0);
            this.addMethodData("Assert", null, 150, 0, "methodAttr_8", null, parameters);

            // The three Assert overloads differ here only in array length (2, 3, 4) and callback
            // name. The parameter lists must stay in step with the Java signatures above.
            parameters = new ParameterInfo[3];
            parameters[1] = TypeInfo.createParameterInfo("condition", "System.Boolean", 1, 0);
            parameters[2] = TypeInfo.createParameterInfo("message", "System.String", 2, 0);
            this.addMethodData("Assert", null, 150, 0, "methodAttr_9", null, parameters);

            // Worked example for Assert(condition, message, detailMessage): the array has length
            // 4, index 0 is left empty for the void return, and indices 1, 2 and 3 hold the
            // arguments with positions 1, 2 and 3.
            parameters = new ParameterInfo[4];
            parameters[1] = TypeInfo.createParameterInfo("condition", "System.Boolean", 1, 0);
            parameters[2] = TypeInfo.createParameterInfo("message", "System.String", 2, 0);
            parameters[3] = TypeInfo.createParameterInfo("detailMessage", "System.String", 3, 0);
            this.addMethodData("Assert", null, 150, 0, "methodAttr_10", null, parameters);

            // Methods with no arguments and no return value still get a length-1 array with
            // nothing set, keeping the index-0 return slot in place.
            parameters = new ParameterInfo[1];
            this.addMethodData("Close", null, 150, 0, "methodAttr_11", null, parameters);

            // Fail(String) puts message at index 1, since Fail takes no condition.
            parameters = new ParameterInfo[2];
            parameters[1] = TypeInfo.createParameterInfo("message", "System.String", 1, 0);
            this.addMethodData("Fail", null, 150, 0, "methodAttr_12", null, parameters);

            parameters = new ParameterInfo[3];
            parameters[1] = TypeInfo.createParameterInfo("message", "System.String", 1, 0);
            parameters[2] = TypeInfo.createParameterInfo("detailMessage", "System.String", 2, 0);
            this.addMethodData("Fail", null, 150, 0, "methodAttr_13", null, parameters);

            // Flush, Indent and Unindent below reuse Close's empty length-1 layout with their own
            // callbacks, methodAttr_14 to methodAttr_16.
            parameters = new ParameterInfo[1];
            this.addMethodData("Flush", null, 150, 0, "methodAttr_14", null, parameters);

            parameters = new ParameterInfo[1];
            this.addMethodData("Indent", null, 150, 0, "methodAttr_15", null, parameters);

            parameters = new ParameterInfo[1];
            this.addMethodData("Unindent", null, 150, 0, "methodAttr_16", null, parameters);

            // The Object and String overloads are registered separately, as System.Object and
            // System.String, each with its own callback. This mirrors the separate Java overloads
            // above.
            parameters = new ParameterInfo[2];
            parameters[1] = TypeInfo.createParameterInfo("value", "System.Object", 1, 0);
            this.addMethodData("Write", null, 150, 0, "methodAttr_17", null, parameters);

            parameters = new ParameterInfo[2];
            parameters[1] = TypeInfo.createParameterInfo("message", "System.String", 1, 0);
            this.addMethodData("Write", null, 150, 0, "methodAttr_18", null, parameters);

            // With a category, the array grows to length 3 and the category string takes index 2.
            parameters = new ParameterInfo[3];
            parameters[1] = TypeInfo.createParameterInfo("value", "System.Object", 1, 0);
            parameters[2] = TypeInfo.createParameterInfo("category", "System.String", 2, 0);
            this.addMethodData("Write", null, 150, 0, "methodAttr_19", null, parameters);

            parameters = new ParameterInfo[3];
            parameters[1] = TypeInfo.createParameterInfo("message", "System.String", 1, 0);
            parameters[2] = TypeInfo.createParameterInfo("category", "System.String", 2, 0);
            this.addMethodData("Write", null, 150, 0, "methodAttr_20", null, parameters);

            // In every WriteIf and WriteLineIf entry, the Boolean condition takes index 1, which
            // pushes the value or message to index 2 and the category to index 3.
            parameters = new ParameterInfo[3];
            parameters[1] = TypeInfo.createParameterInfo("condition", "System.Boolean", 1, 0);
            parameters[2] = TypeInfo.createParameterInfo("value", "System.Object", 2, 0);
            this.addMethodData("WriteIf", null, 150, 0, "methodAttr_21", null, parameters);

            parameters = new ParameterInfo[3];
            parameters[1] = TypeInfo.createParameterInfo("condition", "System.Boolean", 1, 0);
            parameters[2] = TypeInfo.createParameterInfo("message", "System.String", 2, 0);
            this.addMethodData("WriteIf", null, 150, 0, "methodAttr_22", null, parameters);

            parameters = new ParameterInfo[4];
            parameters[1] = TypeInfo.createParameterInfo("condition", "System.Boolean", 1, 0);
            parameters[2] = TypeInfo.createParameterInfo("value", "System.Object", 2, 0);
            parameters[3] = TypeInfo.createParameterInfo("category", "System.String", 3, 0);
            this.addMethodData("WriteIf", null, 150, 0, "methodAttr_23", null, parameters);

            parameters = new ParameterInfo[4];
            parameters[1] = TypeInfo.createParameterInfo("condition", "System.Boolean", 1, 0);
            parameters[2] = TypeInfo.createParameterInfo("message", "System.String", 2, 0);
            parameters[3] = TypeInfo.createParameterInfo("category", "System.String", 3, 0);
            this.addMethodData("WriteIf", null, 150, 0, "methodAttr_24", null, parameters);

            // The WriteLine entries repeat the Write layouts exactly, with callbacks methodAttr_25
            // to methodAttr_28.
            parameters = new ParameterInfo[2];
            parameters[1] = TypeInfo.createParameterInfo("value", "System.Object", 1, 0);
            this.addMethodData("WriteLine", null, 150, 0, "methodAttr_25", null, parameters);

            parameters = new ParameterInfo[2];
            parameters[1] = TypeInfo.createParameterInfo("message", "System.String", 1, 0);
            this.addMethodData("WriteLine", null, 150, 0, "methodAttr_26", null, parameters);

            parameters = new ParameterInfo[3];
            parameters[1] = TypeInfo.createParameterInfo("value", "System.Object", 1, 0);
            parameters[2] = TypeInfo.createParameterInfo("category", "System.String", 2, 0);
            this.addMethodData("WriteLine", null, 150, 0, "methodAttr_27", null, parameters);

            parameters = new ParameterInfo[3];
            parameters[1] = TypeInfo.createParameterInfo("message", "System.String", 1, 0);
            parameters[2] = TypeInfo.createParameterInfo("category", "System.String", 2, 0);
            this.addMethodData("WriteLine", null, 150, 0, "methodAttr_28", null, parameters);

            // The WriteLineIf entries repeat the WriteIf layouts, with callbacks methodAttr_29 to
            // methodAttr_32.
            parameters = new ParameterInfo[3];
            parameters[1] = TypeInfo.createParameterInfo("condition", "System.Boolean", 1, 0);
            parameters[2] = TypeInfo.createParameterInfo("value", "System.Object", 2, 0);
            this.addMethodData("WriteLineIf", null, 150, 0, "methodAttr_29", null, parameters);

            parameters = new ParameterInfo[3];
            parameters[1] = TypeInfo.createParameterInfo("condition", "System.Boolean", 1, 0);
            parameters[2] = TypeInfo.createParameterInfo("message", "System.String", 2, 0);
            this.addMethodData("WriteLineIf", null, 150, 0, "methodAttr_30", null, parameters);

            parameters = new ParameterInfo[4];
            parameters[1] = TypeInfo.createParameterInfo("condition", "System.Boolean", 1, 0);
            parameters[2] = TypeInfo.createParameterInfo("value", "System.Object", 2, 0);
            parameters[3] = TypeInfo.createParameterInfo("category", "System.String", 3, 0);
            this.addMethodData("WriteLineIf", null, 150, 0, "methodAttr_31", null, parameters);

            // Last registration. The callback numbers run from 8 to 32 in registration order,
            // which gives 25 attributed methods, matching the 25 cached Type fields.
            parameters = new ParameterInfo[4];
            parameters[1] = TypeInfo.createParameterInfo("condition", "System.Boolean", 1, 0);
            parameters[2] = TypeInfo.createParameterInfo("message", "System.String", 2, 0);
            parameters[3] = TypeInfo.createParameterInfo("category", "System.String", 3, 0);
            this.addMethodData("WriteLineIf", null, 150, 0, "methodAttr_32", null, parameters);
        }

        /**
         * Registers a single constructor under the name .ctor. Its empty length-1 array follows
         * the same return-slot layout as a no-argument void method, and the number is passed
         * through unchanged.
         */
        public void createConstructorData()
        {
            // Only index 0 exists and it stays null, so the constructor is described with no
            // arguments.
            ParameterInfo[] parameters = new ParameterInfo[1];
            this.addConstructorData(".ctor", 6273, 0, null, null, parameters);
        }

        /**
         * Pairs each property name with the accessor names registered in createMethodData. These
         * strings must match those registrations exactly, or a property would name a getter or
         * setter that was never added.
         */
        public void createPropertyData()
        {
            // AutoFlush, IndentLevel and IndentSize each name both a getter and a setter.
            this.addPropertyData("AutoFlush", "System.Boolean", 0, "get_AutoFlush", "set_AutoFlush", null, null);

            this.addPropertyData("IndentLevel", "System.Int32", 0, "get_IndentLevel", "set_IndentLevel", null, null);

            this.addPropertyData("IndentSize", "System.Int32", 0, "get_IndentSize", "set_IndentSize", null, null);

            // Listeners passes null as its setter name, so only reading is described.
            this.addPropertyData("Listeners", "System.Diagnostics.TraceListenerCollection", 0, "get_Listeners", null, null, null);
        }

        /**
         * Trace declares no events, so nothing is registered.
         */
        public void createEventData()
        {
        }

        /**
         * None of Trace's static fields are registered, so the described type shows no fields.
         */
        public void createFieldData()
        {
            /* left empty */
        }

        /**
         * Registers the type under its dotted .NET-style name. The string and number arguments are
         * passed to addTypeData as given.
         */
        public void createTypeData()
        {
            this.addTypeData("System.Diagnostics.Trace", "System", 1048833, null);
        }

        /** Conditional("TRACE") attribute of Assert(boolean). */
        public Object[] methodAttr_8( final Type attribType, boolean isDefined )
        {
            // Single-slot result. It stays null when attribType does not match, holds a new
            // ConditionalAttribute when isDefined is false, and holds a boxed true when isDefined
            // is true.
            Object[] rv = new Object[1];
            try
            {
                // Lazy cache: the class lookup below runs only while the static field is still
                // null, and later calls reuse the stored Type.
                if (assertAttributeType == null)
                {
                    // TypeUtils maps the .NET-style name to a Java class name, Class.forName loads
                    // it, and the class is wrapped as a Type. If the class cannot be loaded,
                    // ClassNotFoundException is thrown and passed on through the catch below.
                    assertAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Diagnostics.ConditionalAttribute")));
                }
                // Matches when the requested type is ConditionalAttribute or a type it can be
                // assigned to, so a query for a broader attribute type also finds it. An unrelated
                // type leaves rv[0] null.
                if (attribType.IsAssignableFrom(Type.GetTypeFromHandle(assertAttributeType)))
                {
                    // isDefined false means the caller wants attribute objects, so a new instance
                    // is built on each call instead of being cached.
                    if (!isDefined)
                    {
                        // The condition string is always TRACE for this method. Calling twice
                        // yields two distinct ConditionalAttribute objects with equal conditions.
                        rv[0] = createAssertConditionalAttribute("TRACE");
                    }
                    else
                    {
                        if (attribType != null)
                        {
                            // For an is-defined query, only a boxed true is returned, and no
                            // attribute object is created.
                            rv[0] = Boxer.Box(true);
                        }
                    }
                }
            }
            catch (Throwable t)
            {
                // rethrow lets checked exceptions such as ClassNotFoundException leave a method
                // that declares none. Writing throw here tells the compiler this path does not
                // fall through to return.
                throw rethrow(t);
            }
            // Always an array of length one, whatever branch was taken.
            return rv;
        }

        /** Conditional("TRACE") attribute of Assert(boolean, String). */
        public Object[] methodAttr_9( final Type attribType, boolean isDefined )
        {
            // Same steps as methodAttr_8, for Assert(boolean, String). Only the cache field and
            // the factory method differ.
            Object[] rv = new Object[1];
            try
            {
                if (assertMessageAttributeType == null)
                {
                    // Resolves the same ConditionalAttribute class as the other callbacks, but
                    // stores it in this callback's own field, so each callback pays for the lookup
                    // once.
                    assertMessageAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Diagnostics.ConditionalAttribute")));
                }
                if (attribType.IsAssignableFrom(Type.GetTypeFromHandle(assertMessageAttributeType)))
                {
                    if (!isDefined)
                    {
                        // Produces Conditional("TRACE") through the message-specific factory.
                        rv[0] = createAssertMessageConditionalAttribute("TRACE");
                    }
                    else
                    {
                        if (attribType != null)
                        {
                            rv[0] = Boxer.Box(true);
                        }
                    }
                }
            }
            catch (Throwable t)
            {
                throw rethrow(t);
            }
            return rv;
        }

        /** Conditional("TRACE") attribute of Assert(boolean, String, String). */
        public Object[] methodAttr_10( final Type attribType, boolean isDefined )
        {
            // Worked example: with attribType set to the ConditionalAttribute Type and isDefined
            // false, this returns a one-element array holding a new ConditionalAttribute("TRACE").
            // With an unrelated attribute type, it returns a one-element array holding null.
            Object[] rv = new Object[1];
            try
            {
                if (assertDetailAttributeType == null)
                {
                    assertDetailAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Diagnostics.ConditionalAttribute")));
                }
                if (attribType.IsAssignableFrom(Type.GetTypeFromHandle(assertDetailAttributeType)))
                {
                    if (!isDefined)
                    {
                        // Factory for the detail overload of Assert, also given TRACE.
                        rv[0] = createAssertDetailConditionalAttribute("TRACE");
                    }
                    else
                    {
                        if (attribType != null)
                        {
                            rv[0] = Boxer.Box(true);
                        }
                    }
                }
            }
            catch (Throwable t)
            {
                throw rethrow(t);
            }
            return rv;
        }

        /** Conditional("TRACE") attribute of Close(). */
        public Object[] methodAttr_11( final Type attribType, boolean isDefined )
        {
            // Close's callback, following the same check, create-or-box sequence as methodAttr_8.
            Object[] rv = new Object[1];
            try
            {
                if (closeAttributeType == null)
                {
                    closeAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Diagnostics.ConditionalAttribute")));
                }
                if (attribType.IsAssignableFrom(Type.GetTypeFromHandle(closeAttributeType)))
                {
                    if (!isDefined)
                    {
                        // Close gets the same TRACE condition as the Assert overloads.
                        rv[0] = createCloseConditionalAttribute("TRACE");
                    }
                    else
                    {
                        if (attribType != null)
                        {
                            rv[0] = Boxer.Box(true);
                        }
                    }
                }
            }
            catch (Throwable t)
            {
                throw rethrow(t);
            }
            return rv;
        }

        /** Conditional("TRACE") attribute of Fail(String). */
        public Object[] methodAttr_12( final Type attribType, boolean isDefined )
        {
            // Callback for Fail(String), using its own cache field failAttributeType.
            Object[] rv = new Object[1];
            try
            {
                if (failAttributeType == null)
                {
                    failAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Diagnostics.ConditionalAttribute")));
                }
                if (attribType.IsAssignableFrom(Type.GetTypeFromHandle(failAttributeType)))
                {
                    if (!isDefined)
                    {
                        // Builds the attribute for Fail(String); isDefined true skips this line.
                        rv[0] = createFailConditionalAttribute("TRACE");
                    }
                    else
                    {
                        if (attribType != null)
                        {
                            rv[0] = Boxer.Box(true);
                        }
                    }
                }
            }
            catch (Throwable t)
            {
                throw rethrow(t);
            }
            return rv;
        }

        /** Conditional("TRACE") attribute of Fail(String, String). */
        public Object[] methodAttr_13( final Type attribType, boolean isDefined )
        {
            // Callback for Fail(String, String). Its failDetailAttributeType cache is separate
            // from failAttributeType.
            Object[] rv = new Object[1];
            try
            {
                if (failDetailAttributeType == null)
                {
                    failDetailAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Diagnostics.ConditionalAttribute")));
                }
                if (attribType.IsAssignableFrom(Type.GetTypeFromHandle(failDetailAttributeType)))
                {
                    if (!isDefined)
                    {
                        rv[0] = createFailDetailConditionalAttribute("TRACE");
                    }
                    else
                    {
                        if (attribType != null)
                        {
                            rv[0] = Boxer.Box(true);
                        }
                    }
                }
            }
            catch (Throwable t)
            {
                throw rethrow(t);
            }
            return rv;
        }

        /** Conditional("TRACE") attribute of Flush(). */
        public Object[] methodAttr_14( final Type attribType, boolean isDefined )
        {
            // Flush's callback follows the same steps as the other callbacks: cache lookup,
            // assignability test, then build or box.
            Object[] rv = new Object[1];
            try
            {
                if (flushAttributeType == null)
                {
                    flushAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Diagnostics.ConditionalAttribute")));
                }
                if (attribType.IsAssignableFrom(Type.GetTypeFromHandle(flushAttributeType)))
                {
                    if (!isDefined)
                    {
                        // The Flush-specific factory returns a new ConditionalAttribute carrying
                        // TRACE.
                        rv[0] = createFlushConditionalAttribute("TRACE");
                    }
                    else
                    {
                        if (attribType != null)
                        {
                            rv[0] = Boxer.Box(true);
                        }
                    }
                }
            }
            catch (Throwable t)
            {
                throw rethrow(t);
            }
            return rv;
        }

        /** Conditional("TRACE") attribute of Indent(). */
        public Object[] methodAttr_15( final Type attribType, boolean isDefined )
        {
            // Callback for Indent, which has its own cache field and factory.
            Object[] rv = new Object[1];
            try
            {
                if (indentAttributeType == null)
                {
                    indentAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Diagnostics.ConditionalAttribute")));
                }
                if (attribType.IsAssignableFrom(Type.GetTypeFromHandle(indentAttributeType)))
                {
                    if (!isDefined)
                    {
                        rv[0] = createIndentConditionalAttribute("TRACE");
                    }
                    else
                    {
                        if (attribType != null)
                        {
                            rv[0] = Boxer.Box(true);
                        }
                    }
                }
            }
            catch (Throwable t)
            {
                throw rethrow(t);
            }
            return rv;
        }

        /** Conditional("TRACE") attribute of Unindent(). */
        public Object[] methodAttr_16( final Type attribType, boolean isDefined )
        {
            // Callback for Unindent. Its result has the same shape as every other callback's: one
            // slot, possibly null.
            Object[] rv = new Object[1];
            try
            {
                if (unindentAttributeType == null)
                {
                    unindentAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Diagnostics.ConditionalAttribute")));
                }
                if (attribType.IsAssignableFrom(Type.GetTypeFromHandle(unindentAttributeType)))
                {
                    if (!isDefined)
                    {
                        rv[0] = createUnindentConditionalAttribute("TRACE");
                    }
                    else
                    {
                        if (attribType != null)
                        {
                            rv[0] = Boxer.Box(true);
                        }
                    }
                }
            }
            catch (Throwable t)
            {
                throw rethrow(t);
            }
            return rv;
        }

        /** Conditional("TRACE") attribute of Write(Object). */
        public Object[] methodAttr_17( final Type attribType, boolean isDefined )
        {
            // Callback for Write(Object). When isDefined is true and the type matches, the result
            // is a one-element array holding boxed true.
            Object[] rv = new Object[1];
            try
            {
                if (writeValueAttributeType == null)
                {
                    writeValueAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Diagnostics.ConditionalAttribute")));
                }
                if (attribType.IsAssignableFrom(Type.GetTypeFromHandle(writeValueAttributeType)))
                {
                    if (!isDefined)
                    {
                        // Builds the attribute for Write(Object).
                        rv[0] = createWriteValueConditionalAttribute("TRACE");
                    }
                    else
                    {
                        if (attribType != null)
                        {
                            rv[0] = Boxer.Box(true);
                        }
                    }
                }
            }
            catch (Throwable t)
            {
                throw rethrow(t);
            }
            return rv;
        }

        /** Conditional("TRACE") attribute of Write(String). */
        public Object[] methodAttr_18( final Type attribType, boolean isDefined )
        {
            // Callback for Write(String), with its own cache field.
            Object[] rv = new Object[1];
            try
            {
                if (writeMessageAttributeType == null)
                {
                    writeMessageAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Diagnostics.ConditionalAttribute")));
                }
                if (attribType.IsAssignableFrom(Type.GetTypeFromHandle(writeMessageAttributeType)))
                {
                    if (!isDefined)
                    {
                        rv[0] = createWriteMessageConditionalAttribute("TRACE");
                    }
                    else
                    {
                        if (attribType != null)
                        {
                            rv[0] = Boxer.Box(true);
                        }
                    }
                }
            }
            catch (Throwable t)
            {
                throw rethrow(t);
            }
            return rv;
        }

        /** Conditional("TRACE") attribute of Write(Object, String). */
        public Object[] methodAttr_19( final Type attribType, boolean isDefined )
        {
            // Callback for Write(Object, String). The category argument makes no difference to the
            // attribute produced.
            Object[] rv = new Object[1];
            try
            {
                if (writeValueCategoryAttributeType == null)
                {
                    writeValueCategoryAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Diagnostics.ConditionalAttribute")));
                }
                if (attribType.IsAssignableFrom(Type.GetTypeFromHandle(writeValueCategoryAttributeType)))
                {
                    if (!isDefined)
                    {
                        rv[0] = createWriteValueCategoryConditionalAttribute("TRACE");
                    }
                    else
                    {
                        if (attribType != null)
                        {
                            rv[0] = Boxer.Box(true);
                        }
                    }
                }
            }
            catch (Throwable t)
            {
                throw rethrow(t);
            }
            return rv;
        }

        /** Conditional("TRACE") attribute of Write(String, String). */
        public Object[] methodAttr_20( final Type attribType, boolean isDefined )
        {
            // Callback for Write(String, String). It follows the same branches as methodAttr_8.
            Object[] rv = new Object[1];
            try
            {
                if (writeMessageCategoryAttributeType == null)
                {
                    writeMessageCategoryAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Diagnostics.ConditionalAttribute")));
                }
                if (attribType.IsAssignableFrom(Type.GetTypeFromHandle(writeMessageCategoryAttributeType)))
                {
                    if (!isDefined)
                    {
                        rv[0] = createWriteMessageCategoryConditionalAttribute("TRACE");
                    }
                    else
                    {
                        if (attribType != null)
                        {
                            rv[0] = Boxer.Box(true);
                        }
                    }
                }
            }
            catch (Throwable t)
            {
                throw rethrow(t);
            }
            return rv;
        }

        /** Conditional("TRACE") attribute of WriteIf(boolean, Object). */
        public Object[] methodAttr_21( final Type attribType, boolean isDefined )
        {
            // Callback for WriteIf(boolean, Object). The runtime condition argument and this
            // compile-style TRACE condition are unrelated values.
            Object[] rv = new Object[1];
            try
            {
                if (writeIfValueAttributeType == null)
                {
                    writeIfValueAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Diagnostics.ConditionalAttribute")));
                }
                if (attribType.IsAssignableFrom(Type.GetTypeFromHandle(writeIfValueAttributeType)))
                {
                    if (!isDefined)
                    {
                        rv[0] = createWriteIfValueConditionalAttribute("TRACE");
                    }
                    else
                    {
                        if (attribType != null)
                        {
                            rv[0] = Boxer.Box(true);
                        }
                    }
                }
            }
            catch (Throwable t)
            {
                throw rethrow(t);
            }
            return rv;
        }

        /** Conditional("TRACE") attribute of WriteIf(boolean, String). */
        public Object[] methodAttr_22( final Type attribType, boolean isDefined )
        {
            // Callback for WriteIf(boolean, String), with its own cache field.
            Object[] rv = new Object[1];
            try
            {
                if (writeIfMessageAttributeType == null)
                {
                    writeIfMessageAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Diagnostics.ConditionalAttribute")));
                }
                if (attribType.IsAssignableFrom(Type.GetTypeFromHandle(writeIfMessageAttributeType)))
                {
                    if (!isDefined)
                    {
                        rv[0] = createWriteIfMessageConditionalAttribute("TRACE");
                    }
                    else
                    {
                        if (attribType != null)
                        {
                            rv[0] = Boxer.Box(true);
                        }
                    }
                }
            }
            catch (Throwable t)
            {
                throw rethrow(t);
            }
            return rv;
        }

        /** Conditional("TRACE") attribute of WriteIf(boolean, Object, String). */
        public Object[] methodAttr_23( final Type attribType, boolean isDefined )
        {
            // Callback for WriteIf(boolean, Object, String).
            Object[] rv = new Object[1];
            try
            {
                if (writeIfValueCategoryAttributeType == null)
                {
                    writeIfValueCategoryAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Diagnostics.ConditionalAttribute")));
                }
                if (attribType.IsAssignableFrom(Type.GetTypeFromHandle(writeIfValueCategoryAttributeType)))
                {
                    if (!isDefined)
                    {
                        rv[0] = createWriteIfValueCategoryConditionalAttribute("TRACE");
                    }
                    else
                    {
                        if (attribType != null)
                        {
                            rv[0] = Boxer.Box(true);
                        }
                    }
                }
            }
            catch (Throwable t)
            {
                throw rethrow(t);
            }
            return rv;
        }

        /** Conditional("TRACE") attribute of WriteIf(boolean, String, String). */
        public Object[] methodAttr_24( final Type attribType, boolean isDefined )
        {
            // Callback for WriteIf(boolean, String, String), the last WriteIf entry.
            Object[] rv = new Object[1];
            try
            {
                if (writeIfMessageCategoryAttributeType == null)
                {
                    writeIfMessageCategoryAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Diagnostics.ConditionalAttribute")));
                }
                if (attribType.IsAssignableFrom(Type.GetTypeFromHandle(writeIfMessageCategoryAttributeType)))
                {
                    if (!isDefined)
                    {
                        rv[0] = createWriteIfMessageCategoryConditionalAttribute("TRACE");
                    }
                    else
                    {
                        if (attribType != null)
                        {
                            rv[0] = Boxer.Box(true);
                        }
                    }
                }
            }
            catch (Throwable t)
            {
                throw rethrow(t);
            }
            return rv;
        }

        /** Conditional("TRACE") attribute of WriteLine(Object). */
        public Object[] methodAttr_25( final Type attribType, boolean isDefined )
        {
            // Callback for WriteLine(Object). Like the others, it returns null in slot 0 for an
            // attribute type ConditionalAttribute cannot be assigned to.
            Object[] rv = new Object[1];
            try
            {
                if (writeLineValueAttributeType == null)
                {
                    writeLineValueAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Diagnostics.ConditionalAttribute")));
                }
                if (attribType.IsAssignableFrom(Type.GetTypeFromHandle(writeLineValueAttributeType)))
                {
                    if (!isDefined)
                    {
                        rv[0] = createWriteLineValueConditionalAttribute("TRACE");
                    }
                    else
                    {
                        if (attribType != null)
                        {
                            rv[0] = Boxer.Box(true);
                        }
                    }
                }
            }
            catch (Throwable t)
            {
                throw rethrow(t);
            }
            return rv;
        }

        /** Conditional("TRACE") attribute of WriteLine(String). */
        public Object[] methodAttr_26( final Type attribType, boolean isDefined )
        {
            // Callback for WriteLine(String).
            Object[] rv = new Object[1];
            try
            {
                if (writeLineMessageAttributeType == null)
                {
                    writeLineMessageAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Diagnostics.ConditionalAttribute")));
                }
                if (attribType.IsAssignableFrom(Type.GetTypeFromHandle(writeLineMessageAttributeType)))
                {
                    if (!isDefined)
                    {
                        rv[0] = createWriteLineMessageConditionalAttribute("TRACE");
                    }
                    else
                    {
                        if (attribType != null)
                        {
                            rv[0] = Boxer.Box(true);
                        }
                    }
                }
            }
            catch (Throwable t)
            {
                throw rethrow(t);
            }
            return rv;
        }

        /** Conditional("TRACE") attribute of WriteLine(Object, String). */
        public Object[] methodAttr_27( final Type attribType, boolean isDefined )
        {
            // Callback for WriteLine(Object, String).
            Object[] rv = new Object[1];
            try
            {
                if (writeLineValueCategoryAttributeType == null)
                {
                    writeLineValueCategoryAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Diagnostics.ConditionalAttribute")));
                }
                if (attribType.IsAssignableFrom(Type.GetTypeFromHandle(writeLineValueCategoryAttributeType)))
                {
                    if (!isDefined)
                    {
                        rv[0] = createWriteLineValueCategoryConditionalAttribute("TRACE");
                    }
                    else
                    {
                        if (attribType != null)
                        {
                            rv[0] = Boxer.Box(true);
                        }
                    }
                }
            }
            catch (Throwable t)
            {
                throw rethrow(t);
            }
            return rv;
        }

        /** Conditional("TRACE") attribute of WriteLine(String, String). */
        public Object[] methodAttr_28( final Type attribType, boolean isDefined )
        {
            // Callback for WriteLine(String, String).
            Object[] rv = new Object[1];
            try
            {
                if (writeLineMessageCategoryAttributeType == null)
                {
                    writeLineMessageCategoryAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Diagnostics.ConditionalAttribute")));
                }
                if (attribType.IsAssignableFrom(Type.GetTypeFromHandle(writeLineMessageCategoryAttributeType)))
                {
                    if (!isDefined)
                    {
                        rv[0] = createWriteLineMessageCategoryConditionalAttribute("TRACE");
                    }
                    else
                    {
                        if (attribType != null)
                        {
                            rv[0] = Boxer.Box(true);
                        }
                    }
                }
            }
            catch (Throwable t)
            {
                throw rethrow(t);
            }
            return rv;
        }

        /** Conditional("TRACE") attribute of WriteLineIf(boolean, Object). */
        public Object[] methodAttr_29( final Type attribType, boolean isDefined )
        {
            // Callback for WriteLineIf(boolean, Object).
            Object[] rv = new Object[1];
            try
            {
                if (writeLineIfValueAttributeType == null)
                {
                    writeLineIfValueAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Diagnostics.ConditionalAttribute")));
                }
                if (attribType.IsAssignableFrom(Type.GetTypeFromHandle(writeLineIfValueAttributeType)))
                {
                    if (!isDefined)
                    {
                        rv[0] = createWriteLineIfValueConditionalAttribute("TRACE");
                    }
                    else
                    {
                        if (attribType != null)
                        {
                            rv[0] = Boxer.Box(true);
                        }
                    }
                }
            }
            catch (Throwable t)
            {
                throw rethrow(t);
            }
            return rv;
        }

        /** Conditional("TRACE") attribute of WriteLineIf(boolean, String). */
        public Object[] methodAttr_30( final Type attribType, boolean isDefined )
        {
            // Callback for WriteLineIf(boolean, String).
            Object[] rv = new Object[1];
            try
            {
                if (writeLineIfMessageAttributeType == null)
                {
                    writeLineIfMessageAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Diagnostics.ConditionalAttribute")));
                }
                if (attribType.IsAssignableFrom(Type.GetTypeFromHandle(writeLineIfMessageAttributeType)))
                {
                    if (!isDefined)
                    {
                        rv[0] = createWriteLineIfMessageConditionalAttribute("TRACE");
                    }
                    else
                    {
                        if (attribType != null)
                        {
                            rv[0] = Boxer.Box(true);
                        }
                    }
                }
            }
            catch (Throwable t)
            {
                throw rethrow(t);
            }
            return rv;
        }

        /** Conditional("TRACE") attribute of WriteLineIf(boolean, Object, String). */
        public Object[] methodAttr_31( final Type attribType, boolean isDefined )
        {
            // Callback for WriteLineIf(boolean, Object, String).
            Object[] rv = new Object[1];
            try
            {
                if (writeLineIfValueCategoryAttributeType == null)
                {
                    writeLineIfValueCategoryAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Diagnostics.ConditionalAttribute")));
                }
                if (attribType.IsAssignableFrom(Type.GetTypeFromHandle(writeLineIfValueCategoryAttributeType)))
                {
                    if (!isDefined)
                    {
                        rv[0] = createWriteLineIfValueCategoryConditionalAttribute("TRACE");
                    }
                    else
                    {
                        if (attribType != null)
                        {
                            rv[0] = Boxer.Box(true);
                        }
                    }
                }
            }
            catch (Throwable t)
            {
                throw rethrow(t);
            }
            return rv;
        }

        /** Conditional("TRACE") attribute of WriteLineIf(boolean, String, String). */
        public Object[] methodAttr_32( final Type attribType, boolean isDefined )
        {
            // Last callback, for WriteLineIf(boolean, String, String). It is named methodAttr_32
            // in createMethodData's final registration.
            Object[] rv = new Object[1];
            try
            {
                if (writeLineIfMessageCategoryAttributeType == null)
                {
                    writeLineIfMessageCategoryAttributeType = Type.GetTypeFromHandle(Class.forName(TypeUtils.getJavaClassName("System.Diagnostics.ConditionalAttribute")));
                }
                if (attribType.IsAssignableFrom(Type.GetTypeFromHandle(writeLineIfMessageCategoryAttributeType)))
                {
                    if (!isDefined)
                    {
                        rv[0] = createWriteLineIfMessageCategoryConditionalAttribute("TRACE");
                    }
                    else
                    {
                        if (attribType != null)
                        {
                            rv[0] = Boxer.Box(true);
                        }
                    }
                }
            }
            catch (Throwable t)
            {
                throw rethrow(t);
            }
            return rv;
        }

        /**
         * Passes the ITypeable to TypeInfo's matching constructor; nothing else is set here.
         */
        public TraceAttrib(ITypeable typeable)
        {
            super(typeable);
        }

        /**
         * Factory used to initialize _INSTANCE. Each call returns a new, empty TraceAttrib.
         */
        public static TraceAttrib createTraceAttrib()
        {
            return new TraceAttrib();
        }

        /**
         * Each of the 25 create*ConditionalAttribute factories wraps the given condition string in
         * a new ConditionalAttribute. The callbacks always pass TRACE, and there is one factory
         * per callback.
         */
        public static ConditionalAttribute createAssertConditionalAttribute(
                                                   String condition)
        {
            return new ConditionalAttribute(condition);
        }

        /**
         * Identical body to the factory above, kept separate for Assert(boolean, String).
         */
        public static ConditionalAttribute createAssertMessageConditionalAttribute(
                                                   String condition)
        {
            return new ConditionalAttribute(condition);
        }

        public static ConditionalAttribute createAssertDetailConditionalAttribute(
                                                   String condition)
        {
            return new ConditionalAttribute(condition);
        }

        /**
         * Used only by methodAttr_11 for Close.
         */
        public static ConditionalAttribute createCloseConditionalAttribute(
                                                   String condition)
        {
            return new ConditionalAttribute(condition);
        }

        public static ConditionalAttribute createFailConditionalAttribute(
                                                   String condition)
        {
            return new ConditionalAttribute(condition);
        }

        public static ConditionalAttribute createFailDetailConditionalAttribute(
                                                   String condition)
        {
            return new ConditionalAttribute(condition);
        }

        public static ConditionalAttribute createFlushConditionalAttribute(
                                                   String condition)
        {
            return new ConditionalAttribute(condition);
        }

        public static ConditionalAttribute createIndentConditionalAttribute(
                                                   String condition)
        {
            return new ConditionalAttribute(condition);
        }

        public static ConditionalAttribute createUnindentConditionalAttribute(
                                                   String condition)
        {
            return new ConditionalAttribute(condition);
        }

        /**
         * Write, WriteIf, WriteLine and WriteLineIf factories follow, in the same overload order
         * as their callbacks.
         */
        public static ConditionalAttribute createWriteValueConditionalAttribute(
                                                   String condition)
        {
            return new ConditionalAttribute(condition);
        }

        public static ConditionalAttribute createWriteMessageConditionalAttribute(
                                                   String condition)
        {
            return new ConditionalAttribute(condition);
        }

        public static ConditionalAttribute createWriteValueCategoryConditionalAttribute(
                                                   String condition)
        {
            return new ConditionalAttribute(condition);
        }

        public static ConditionalAttribute createWriteMessageCategoryConditionalAttribute(
                                                   String condition)
        {
            return new ConditionalAttribute(condition);
        }

        public static ConditionalAttribute createWriteIfValueConditionalAttribute(
                                                   String condition)
        {
            return new ConditionalAttribute(condition);
        }

        public static ConditionalAttribute createWriteIfMessageConditionalAttribute(
                                                   String condition)
        {
            return new ConditionalAttribute(condition);
        }

        public static ConditionalAttribute createWriteIfValueCategoryConditionalAttribute(
                                                   String condition)
        {
            return new ConditionalAttribute(condition);
        }

        public static ConditionalAttribute createWriteIfMessageCategoryConditionalAttribute(
                                                   String condition)
        {
            return new ConditionalAttribute(condition);
        }

        public static ConditionalAttribute createWriteLineValueConditionalAttribute(
                                                   String condition)
        {
            return new ConditionalAttribute(condition);
        }

        public static ConditionalAttribute createWriteLineMessageConditionalAttribute(
                                                   String condition)
        {
            return new ConditionalAttribute(condition);
        }

        public static ConditionalAttribute createWriteLineValueCategoryConditionalAttribute(
                                                   String condition)
        {
            return new ConditionalAttribute(condition);
        }

        public static ConditionalAttribute createWriteLineMessageCategoryConditionalAttribute(
                                                   String condition)
        {
            return new ConditionalAttribute(condition);
        }

        public static ConditionalAttribute createWriteLineIfValueConditionalAttribute(
                                                   String condition)
        {
            return new ConditionalAttribute(condition);
        }

        public static ConditionalAttribute createWriteLineIfMessageConditionalAttribute(
                                                   String condition)
        {
            return new ConditionalAttribute(condition);
        }

        public static ConditionalAttribute createWriteLineIfValueCategoryConditionalAttribute(
                                                   String condition)
        {
            return new ConditionalAttribute(condition);
        }

        /**
         * Final factory, called from methodAttr_32.
         */
        public static ConditionalAttribute createWriteLineIfMessageCategoryConditionalAttribute(
                                                   String condition)
        {
            return new ConditionalAttribute(condition);
        }

        /**
         * Rethrows any throwable unchanged without declaring checked exceptions.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
        {
            // The cast to T is unchecked and is erased at runtime, so the original throwable is
            // thrown unchanged. The RuntimeException return type only lets callers write throw
            // rethrow(t); no value is ever returned.
            throw (T) thrown;
        }
    }
}
