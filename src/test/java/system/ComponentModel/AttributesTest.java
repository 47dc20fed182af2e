/*
 * Checks two groups of ComponentModel attributes. Value-style attributes must compare and hash by
 * their value and report defaults consistently. The attribute method on
 * IComponent.IComponentAttrib must return the expected attribute objects, filtered by the type
 * passed in.
 */
package system.ComponentModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import clr.compiler.Boxer;
import system.Attribute;
import system.Type;
import system.ComponentModel.Design.IDesigner;
import system.ComponentModel.Design.IRootDesigner;
import system.ComponentModel.Design.Serialization.RootDesignerSerializerAttribute;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Timers.TimersDescriptionAttribute;

public class AttributesTest
{
    /**
     * Shared checks: a freshly built attribute equals the static Yes and hashes the same, and Yes
     * and No differ. An attribute counts as default exactly when it equals the Default instance.
     */
    private static void assertFollowsValue(Attribute yes, Attribute no, Attribute def, Attribute newYes)
    {
        assertEquals(yes, newYes);
        assertEquals(yes.hashCode(), newYes.hashCode());
        assertNotEquals(yes, no);
        // Distinct hashes for Yes and No are asserted as well, which equals alone would not
        // require.
        assertNotEquals(yes.hashCode(), no.hashCode());
        assertTrue(def.IsDefaultAttribute());
        assertEquals(def.equals(yes), yes.IsDefaultAttribute());
        assertEquals(def.equals(no), no.IsDefaultAttribute());
    }

    @Test
    public void designerAttributesFollowTheirValue()
    {
        // BindableAttribute also takes an int, and 1 must build the same value as Yes, as true
        // does.
        assertFollowsValue(BindableAttribute.Yes, BindableAttribute.No, BindableAttribute.Default, new BindableAttribute(1));
        assertEquals(BindableAttribute.Yes, new BindableAttribute(true));
        assertFollowsValue(BrowsableAttribute.Yes, BrowsableAttribute.No, BrowsableAttribute.Default, new BrowsableAttribute(true));
        assertFollowsValue(ImmutableObjectAttribute.Yes, ImmutableObjectAttribute.No, ImmutableObjectAttribute.Default,
            new ImmutableObjectAttribute(true));
        assertEquals("Fires when the interval elapses.", new TimersDescriptionAttribute("Fires when the interval elapses.").get_Description());
    }

    @Test
    public void componentAttribMethodBuildsItsAttributes()
    {
        // With the base Attribute type as filter and isDefined false, all five attributes come
        // back in a fixed order, and the checks below address them by index.
        Object[] all = IComponent.IComponentAttrib._INSTANCE.IComponent(Type.GetTypeFromHandle(Attribute.class), false);
        assertEquals(5, all.length);
        DesignerAttribute root = (DesignerAttribute)all[0];
        // Only the start of the designer type name is fixed here; whatever follows it is not
        // checked.
        assertTrue(root.get_DesignerTypeName().startsWith("System.Windows.Forms.Design.ComponentDocumentDesigner, System.Design"));
        assertEquals(Type.GetTypeFromHandle(IRootDesigner.class).get_FullName(), root.get_DesignerBaseTypeName());
        assertEquals(Type.GetTypeFromHandle(ComponentConverter.class).get_FullName(), ((TypeConverterAttribute)all[1]).get_ConverterTypeName());
        assertTrue(((RootDesignerSerializerAttribute)all[2]).get_Reloadable());
        assertEquals(Type.GetTypeFromHandle(IDesigner.class).get_FullName(), ((DesignerAttribute)all[3]).get_DesignerBaseTypeName());
        assertTrue(((DesignerAttribute)all[3]).get_DesignerTypeName().startsWith("System.ComponentModel.Design.ComponentDesigner, System.Design"));
        assertTrue(all[4] instanceof ComVisibleAttribute);

        // Filtering by TypeConverterAttribute keeps positions and leaves null where the entry is
        // not of that type. Slot 1 holds the converter and slot 0 is null.
        Object[] converters = IComponent.IComponentAttrib._INSTANCE.IComponent(Type.GetTypeFromHandle(TypeConverterAttribute.class), false);
        assertTrue(converters[1] instanceof TypeConverterAttribute);
        assertNull(converters[0]);
        // With isDefined true the slots hold boxed values instead: slot 0 must be a boxed true and
        // slot 3 null.
        Object[] defined = IComponent.IComponentAttrib._INSTANCE.IComponent(Type.GetTypeFromHandle(DesignerAttribute.class), true);
        assertEquals(Boxer.Box(true), defined[0]);
        assertNull(defined[3]);
    }
}
