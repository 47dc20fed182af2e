/*
 * Verifies that the one-argument EditComponent passes a null context and the same component to the
 * two-argument form and returns its result.
 */
package system.ComponentModel;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ComponentEditorTest
{
    @Test
    public void editComponentForwardsWithNullContext()
    {
        // Array slots let the anonymous subclass record its arguments, since a lambda or inner
        // class can only capture effectively final locals.
        final Object[] seen = new Object[2];
        ComponentEditor editor = new ComponentEditor()
        {
            public boolean EditComponent(ITypeDescriptorContext context, Object component)
            {
                seen[0] = context;
                seen[1] = component;
                return true;
            }
        };
        Object component = new Object();
        assertTrue(editor.EditComponent(component));
        assertNull(seen[0]);
        assertSame(component, seen[1]);
    }
}
