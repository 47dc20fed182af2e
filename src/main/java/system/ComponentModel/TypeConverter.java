/*
 * Gives the fallback behaviour that subclasses build on. CanConvertTo and ConvertTo accept only
 * String as the target, ConvertFrom and CanConvertFrom accept nothing, and the standard-value and
 * property queries report no support. Errors are made through the static exception wrappers, with
 * a message that names the concrete converter class and the value's Java class.
 * StandardValuesCollection flattens either a Java array or an ICollection into a private Object
 * array, boxing the primitive wrappers through Boxer.
 */
package system.ComponentModel;

import clr.System.ArgumentNullExceptionStaticWrapper;
import clr.System.NotSupportedExceptionStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;

import system.Attribute;
import system.Collections.ICollection;
import system.Globalization.CultureInfo;
import system.Type;

/**
 * Base of the type converters. On its own it converts any value to its text and nothing else;
 * every other conversion throws NotSupportedException. It offers no standard values and no
 * property list.
 */
public class TypeConverter extends system.Object
{

    public TypeConverter()
    {
    }

    public TypeConverter(ITypeable typeable)
    {
        super(typeable);
    }

    public boolean CanConvertFrom(ITypeDescriptorContext context, Type sourceType)
    {
        return false;
    }

    public boolean CanConvertTo(ITypeDescriptorContext context, Type destinationType)
    {
        // The test uses ==, so only the very Type object that GetTypeFromHandle returns for String
        // matches.
        return destinationType == Type.GetTypeFromHandle(String.class);
    }

    public Object ConvertFrom(ITypeDescriptorContext context, CultureInfo culture, Object value)
    {
        // For example, new TypeConverter().ConvertFrom(null, null, 5) throws with the message
        // "TypeConverter cannot convert from java.lang.Integer."; a subclass puts its own simple
        // name first.
        throw NotSupportedExceptionStaticWrapper.NotSupportedExceptionCtor(getClass().getSimpleName() + " cannot convert from "
                + (value == null ? "(null)" : value.getClass().getName()) + ".");
    }

    /**
     * To String gives the value's text, or "" for null.
     */
    public Object ConvertTo(ITypeDescriptorContext context, CultureInfo culture, Object value, Type destinationType)
    {
        // A null destination is tested before the String case, so it throws ArgumentNullException
        // and not NotSupportedException.
        if (destinationType == null)
            throw ArgumentNullExceptionStaticWrapper.ArgumentNullExceptionCtor("destinationType");
        // For example, 7 converted to String gives "7", while null gives the empty string and not
        // null.
        if (destinationType == Type.GetTypeFromHandle(String.class))
            return value == null ? "" : value.toString();
        // Any other target fails, and the message names both the value's class and the target's
        // full name.
        throw NotSupportedExceptionStaticWrapper.NotSupportedExceptionCtor(getClass().getSimpleName() + " cannot convert "
                + (value == null ? "(null)" : value.getClass().getName()) + " to " + destinationType.get_FullName() + ".");
    }

    public StandardValuesCollection GetStandardValues(ITypeDescriptorContext context)
    {
        // Returns null rather than an empty collection, which matches GetStandardValuesSupported
        // returning false.
        return null;
    }

    public boolean GetStandardValuesExclusive(ITypeDescriptorContext context)
    {
        return false;
    }

    public boolean GetStandardValuesSupported(ITypeDescriptorContext context)
    {
        return false;
    }

    public PropertyDescriptorCollection GetProperties(ITypeDescriptorContext context, Object value, Attribute[] attributes)
    {
        // Also null, in line with GetPropertiesSupported reporting false.
        return null;
    }

    public boolean GetPropertiesSupported(ITypeDescriptorContext context)
    {
        return false;
    }

    /**
     * The standard values of a converter, read by position. Built from an ICollection or from a
     * Java array; the items of a primitive array are boxed as the CLR boxes them.
     */
    public static class StandardValuesCollection
    {

        private final Object[] values;

        /**
         * The parameter is typed Object so that one constructor covers collections as well as
         * arrays of any element type, primitive or not.
         */
        public StandardValuesCollection(Object values)
        {
            if (values == null)
            {
                this.values = new Object[0];
            }
            else if (values.getClass().isArray())
            {
                // java.lang.reflect.Array also reads primitive arrays and hands back each element
                // in its Java wrapper, which box() then converts.
                int n = java.lang.reflect.Array.getLength(values);
                this.values = new Object[n];
                for (int i = 0; i < n; i++)
                    this.values[i] = box(java.lang.reflect.Array.get(values, i));
            }
            else
            {
                // Anything that is neither null nor an array must be an ICollection; any other
                // type fails this cast with ClassCastException.
                ICollection c = (ICollection)values;
                this.values = new Object[c.get_Count()];
                // The array was sized to Count just above, and CopyTo fills it from index 0.
                c.CopyTo(this.values, 0);
            }
        }

        /**
         * Only the boolean, char, byte, int and long wrappers are converted, and a byte goes
         * through BoxU, so new byte[]{5} yields Boxer.BoxU(5). Short, float, double and every
         * other object pass through unchanged.
         */
        private static Object box(Object item)
        {
            if (item instanceof Boolean)
                return Boxer.Box(((Boolean)item).booleanValue());
            if (item instanceof Character)
                return Boxer.Box(((Character)item).charValue());
            if (item instanceof Byte)
                return Boxer.BoxU(((Byte)item).byteValue());
            if (item instanceof Integer)
                return Boxer.Box(((Integer)item).intValue());
            if (item instanceof Long)
                return Boxer.Box(((Long)item).longValue());
            return item;
        }

        public int get_Count()
        {
            return values.length;
        }

        public Object get_Item(int index)
        {
            // An index outside 0 to Count-1 throws ArrayIndexOutOfBoundsException.
            return values[index];
        }
    }
}
