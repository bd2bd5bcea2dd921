/*
 * Tests AGXmlActionParser's static helpers on plain strings, without Android. createMultiAction
 * turns a [d]...[/d] action text into a multi-action; here two calls give two actions of one
 * function each. unescape undoes XML entities, and createVariable picks a variable type by the
 * form of its text.
 */
package com.dalvemex.data.parsermanager.xmlparser.structureparsers.valueparsers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;

import org.junit.Test;

public class AGXmlActionParserTest {

    @Test
    public void actionTextBecomesMultiAction() {
        AGScreenDataDesc screen = new AGScreenDataDesc("Splash screen");
        MultiActionDataDesc multiAction = AGXmlActionParser.createMultiAction(
                "[d]goToScreen('Main screen', 'coverfromright');localizeText(\"key\");[/d]", screen);

        // The screen passed in becomes the parent and also each function's context.
        assertSame(screen, multiAction.getParent());
        assertEquals(2, multiAction.getActions().size());
        ActionDataDesc action = multiAction.getActions().get(0);
        assertEquals(1, action.getFunctions().size());
        AbstractFunctionDataDesc goToScreen = action.getFunctions().get(0);
        assertTrue(goToScreen instanceof FunctionGoToScreenDataDesc);
        VariableDataDesc[] attributes = goToScreen.getAttributes();
        // Single-quoted arguments become String variables without their quotes.
        assertEquals(2, attributes.length);
        assertTrue(attributes[0] instanceof StringVariableDataDesc);
        assertEquals("Main screen", attributes[0].getStringValue());
        assertEquals("coverfromright", attributes[1].getStringValue());
        assertSame(screen, goToScreen.getContextDataDesc());
        // The second, double-quoted call is parsed too.
        assertTrue(multiAction.getActions().get(1).getFunctions().get(0) instanceof FunctionLocalizeTextDataDesc);
    }

    @Test
    public void unescapeUndoesXmlEntities() {
        assertEquals("[d]goToScreen('A', \"b\");[/d] <&>",
                AGXmlActionParser.unescape("[d]goToScreen(&apos;A&apos;, &quot;b&quot;);[/d] &lt;&amp;&gt;"));
        // One pass only: "&amp;amp;" gives "&amp;", not "&".
        assertEquals("&amp;", AGXmlActionParser.unescape("&amp;amp;"));
    }

    @Test
    public void createVariableByForm() {
        // Null gives NullVariableDataDesc, plain text even as a URL gives a string, and text
        // wrapped in [d]...[/d] gives an action variable.
        assertTrue(AGXmlActionParser.createVariable(null, null) instanceof NullVariableDataDesc);
        VariableDataDesc text = AGXmlActionParser.createVariable("http://localhost/x", null);
        assertTrue(text instanceof StringVariableDataDesc);
        assertEquals("http://localhost/x", text.getStringValue());
        assertTrue(AGXmlActionParser.createVariable("[d]merge('a');[/d]", null) instanceof ActionVariableDataDesc);
    }
}
