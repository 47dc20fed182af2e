/*
 * Exercises the ComponentModel type converters. Text is parsed into bytes, booleans, chars and
 * GUIDs and written back, and CollectionConverter shows placeholder text. ComponentConverter lists
 * and filters properties, and error and fallback paths go to the base converter. The nested Part
 * supplies its metadata through a TypeInfo subclass, which gives ComponentConverter a fixed set of
 * properties and attributes to list and filter.
 */
package system.ComponentModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import clr.compiler.Boxer;
import clr.compiler.TypeInfo;
import system.ArgumentNullException;
import system.ClrChar;
import system.FormatException;
import system.Guid;
import system.NotSupportedException;
import system.Type;
import system.Collections.ArrayList;

public class ConvertersTest
{
    /**
     * STRING is the usual source and target type. GUID is used below as a type that ByteConverter
     * accepts neither from nor to.
     */
    private static final Type STRING = Type.GetTypeFromHandle(String.class);
    private static final Type GUID = Type.GetTypeFromHandle(Guid.class);
    /**
     * Serves as input and as expected output, so the round trip must reproduce its exact case and
     * hyphens.
     */
    private static final String GUID_TEXT = "5efc7975-14bc-11cf-9b2b-00aa00573819";

    /** A component whose metadata registers three properties; Secret is not browsable, Label is. */
    public static class Part
    {
        public static class PartAttrib extends TypeInfo
        {
            public static final PartAttrib _INSTANCE = new PartAttrib();

            /**
             * Only type and property data are registered, and the other create methods add
             * nothing.
             */
            public void createTypeData() { addTypeData("Tests.Part", "Tests", 1, null); }
            public void createMethodData() { }
            public void createConstructorData() { }
            public void createEventData() { }
            public void createFieldData() { }

            public void createPropertyData()
            {
                // Properties are listed in this registration order, Site, Secret, Label. The last
                // argument names the method on this class that builds a property's attributes, and
                // Site has none.
                addPropertyData("Site", "System.ComponentModel.ISite", 0, "get_Site", "set_Site", null, null);
                addPropertyData("Secret", "System.String", 0, "get_Secret", null, null, "secretAttrs");
                addPropertyData("Label", "System.String", 0, "get_Label", null, null, "labelAttrs");
            }

            /**
             * The null slot after BrowsableAttribute.No must not stop the No filter below from
             * matching Secret.
             */
            public Object[] secretAttrs(Type type, boolean isDefined) { return new Object[] {BrowsableAttribute.No, null}; }
            public Object[] labelAttrs(Type type, boolean isDefined) { return new Object[] {BrowsableAttribute.Yes}; }
        }
    }

    /**
     * Joins property names with commas in collection order, so an empty collection gives "".
     */
    private static String names(PropertyDescriptorCollection properties)
    {
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < properties.get_Count(); i++)
            names.append(i == 0 ? "" : ",").append(properties.get_Item(i).get_Name());
        return names.toString();
    }

    @Test
    public void byteConverterReadsDecimalAndHexText()
    {
        ByteConverter converter = new ByteConverter();
        // Four spellings of 42: plain decimal and hex with the 0x, # and &h prefixes (0x2A =
        // 2×16+10 = 42). Each text doubles as the assertion message, so a failure names the
        // spelling.
        for (String text : new String[] {"42", "0x2A", "#2A", "&h2A"})
            assertEquals(text, Boxer.BoxU((byte)42), converter.ConvertFrom(null, null, text));
        // Conversion back to String gives decimal text, not hex.
        assertEquals("42", converter.ConvertTo(null, null, Boxer.BoxU((byte)42), STRING));
        assertTrue(converter.CanConvertFrom(null, STRING));
    }

    @Test
    public void booleanConverterParsesTextAndOffersTrueFalse()
    {
        BooleanConverter converter = new BooleanConverter();
        // Surrounding spaces are trimmed and case is ignored, so " true " and "False" both parse.
        assertEquals(Boxer.Box(true), converter.ConvertFrom(null, null, " true "));
        assertEquals(Boxer.Box(false), converter.ConvertFrom(null, null, "False"));
        // The standard values come in the fixed order true, then false.
        TypeConverter.StandardValuesCollection values = converter.GetStandardValues(null);
        assertEquals(2, values.get_Count());
        assertEquals(Boxer.Box(true), values.get_Item(0));
        assertEquals(Boxer.Box(false), values.get_Item(1));
        assertTrue(converter.GetStandardValuesExclusive(null) && converter.GetStandardValuesSupported(null));
    }

    @Test
    public void charConverterMapsOneCharText()
    {
        CharConverter converter = new CharConverter();
        // The result must be a ClrChar and equal to Boxer.Box('a').
        Object c = converter.ConvertFrom(null, null, "a");
        assertTrue(c instanceof ClrChar);
        assertEquals(Boxer.Box('a'), c);
        assertEquals("a", converter.ConvertTo(null, null, Boxer.Box('a'), STRING));
    }

    @Test
    public void guidConverterRoundTripsDText()
    {
        GuidConverter converter = new GuidConverter();
        Object guid = converter.ConvertFrom(null, null, GUID_TEXT);
        assertTrue(guid instanceof Guid);
        assertEquals(GUID_TEXT, converter.ConvertTo(null, null, guid, STRING));
    }

    @Test
    public void collectionConverterShowsPlaceholder()
    {
        CollectionConverter converter = new CollectionConverter();
        // Any collection becomes the literal "(Collection)" rather than a listing of its elements.
        // No properties are offered, so GetProperties gives null.
        assertEquals("(Collection)", converter.ConvertTo(null, null, new ArrayList(), STRING));
        assertFalse(converter.GetPropertiesSupported(null));
        assertNull(converter.GetProperties(null, new ArrayList(), null));
    }

    @Test
    public void componentConverterListsPropertiesFromMetadata()
    {
        ComponentConverter converter = new ComponentConverter(Type.GetTypeFromHandle(Part.class));
        // No string input is accepted and no standard values are given, yet the set is reported as
        // exclusive and supported.
        assertFalse(converter.CanConvertFrom(null, STRING));
        assertNull(converter.GetStandardValues(null));
        assertTrue(converter.GetStandardValuesExclusive(null) && converter.GetStandardValuesSupported(null));
        assertTrue(converter.GetPropertiesSupported(null));
        // A null filter lists every registered property, Site included, in registration order.
        PropertyDescriptorCollection all = converter.GetProperties(null, new Part(), null);
        assertEquals("Site,Secret,Label", names(all));
        assertEquals("Label", all.get_Item("Label").get_Name());
        // An unknown name gives null, not an exception.
        assertNull(all.get_Item("Missing"));
    }

    /** Kept: an equal attribute, or none of the filter's type while the filter is the default. */
    @Test
    public void propertyFilterKeepsEqualOrDefaultAbsentAttributes()
    {
        ComponentConverter converter = new ComponentConverter(Type.GetTypeFromHandle(Part.class));
        // Browsable Yes is the default, so Site, which has no Browsable attribute, is kept along
        // with Label. Secret carries No and drops out.
        assertEquals("Site,Label", names(converter.GetProperties(null, new Part(), new system.Attribute[] {BrowsableAttribute.Yes})));
        // No is not the default, so only a property that actually carries No matches, which is
        // Secret.
        assertEquals("Secret", names(converter.GetProperties(null, new Part(), new system.Attribute[] {BrowsableAttribute.No})));
        // All filters must hold. No property carries DescriptionAttribute("x"), a non-default
        // value, so nothing remains even though Label matches Browsable Yes. This path goes
        // through TypeDescriptor rather than the converter.
        assertEquals("", names(TypeDescriptor.GetProperties(new Part(), new system.Attribute[] {new DescriptionAttribute("x"), BrowsableAttribute.Yes})));
    }

    @Test
    public void badTextThrowsFormatException()
    {
        try
        {
            // Only true/false text is accepted, and "yes" raises FormatException rather than
            // giving false.
            new BooleanConverter().ConvertFrom(null, null, "yes");
            fail();
        }
        catch (FormatException expected)
        {
        }
        try
        {
            new CharConverter().ConvertFrom(null, null, "ab");
            fail();
        }
        catch (FormatException expected)
        {
            // The message is fixed text and is compared exactly.
            assertEquals("String has to be exactly one char long", expected.getMessage());
        }
        try
        {
            new GuidConverter().ConvertFrom(null, null, "xyz");
            fail();
        }
        catch (FormatException expected)
        {
            // Only the end of the message is checked.
            assertTrue(expected.getMessage().endsWith("is not a valid GUID."));
        }
    }

    @Test
    public void numberConverterRejectsNullValue()
    {
        try
        {
            // A null value raises ArgumentNullException naming the parameter "value". Compare
            // ReferenceConverter below, where null becomes "".
            new ByteConverter().ConvertTo(null, null, null, STRING);
            fail();
        }
        catch (ArgumentNullException expected)
        {
            assertTrue(expected.getMessage().contains("value"));
        }
    }

    /** What a converter does not handle itself goes to the base: text for String, NotSupportedException otherwise. */
    @Test
    public void unhandledConversionsFallToBase()
    {
        ByteConverter bytes = new ByteConverter();
        // GUID is neither an accepted source nor an accepted target.
        assertFalse(bytes.CanConvertFrom(null, GUID));
        assertFalse(bytes.CanConvertTo(null, GUID));
        // The base conversion to String turns null into "". CollectionConverter does not handle a
        // boxed int, so the base text "42" comes back.
        assertEquals("", new ReferenceConverter(GUID).ConvertTo(null, null, null, STRING));
        assertEquals("42", new CollectionConverter().ConvertTo(null, null, Boxer.Box(42), STRING));
        try
        {
            // A non-string source is not handled, so the base throws NotSupportedException.
            bytes.ConvertFrom(null, null, Boxer.Box(42));
            fail();
        }
        catch (NotSupportedException expected)
        {
        }
        try
        {
            // A collection converted to a type other than String also reaches the base and fails.
            new CollectionConverter().ConvertTo(null, null, new ArrayList(), GUID);
            fail();
        }
        catch (NotSupportedException expected)
        {
        }
    }
}
