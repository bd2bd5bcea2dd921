/*
 * Builds action trees by hand, runs them through ExecuteActionManager and checks what they return.
 * It also checks how the app description's main-screen id resolves with and without a stored local
 * value. A multi-action holds actions, and each action holds functions whose attributes are
 * variables. Each child is created with its parent and then added to it. The tests show that an
 * action returns the value of its last function, that a multi-action returns the value of its last
 * action, and that an unset local value reads as an empty string.
 */
package com.dalvemex.data.application.actionmanager;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.dalvemex.data.application.AGApplicationState;
import com.dalvemex.data.application.sdk.ActionManager;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionEqualsDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetLocalValueDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionMergeDataDesc;
import com.dalvemex.stub.InjectParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExecuteActionManagerTest {
    /**
     * A localization key that the second action's last function looks up; the test expects the
     * text "Home" for it.
     */
    private static final String HOME_KEY = "d3c13f25-e4b4-b5fc-60e7-b611143a8994";

    @Before
    public void setUp() {
        // Gives the shared state the Robolectric application as its context before each test, so
        // the actions that read preferences or localized text have one.
        AGApplicationState.getInstance().setContext(RuntimeEnvironment.getApplication());
    }

    @Test
    public void functionsOfOneActionRunInOrderAndTheLastGivesTheValue() {
        // The multi-action has a null parent; each action receives the multi-action as its parent
        // and must still be added with addAction.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(null);
        ActionDataDesc first = new ActionDataDesc(multiAction);
        new FunctionMergeDataDesc(first).addAttribute(new StringVariableDataDesc("first"));
        multiAction.addAction(first);
        ActionDataDesc second = new ActionDataDesc(multiAction);
        FunctionMergeDataDesc merge = new FunctionMergeDataDesc(second);
        merge.addAttribute(new StringVariableDataDesc("a"));
        merge.addAttribute(new StringVariableDataDesc("b"));
        // This action holds two functions: the merge of "a" and "b" comes first, but the localized
        // text comes last and is the action's value.
        new FunctionLocalizeTextDataDesc(second).addAttribute(new StringVariableDataDesc(HOME_KEY));
        multiAction.addAction(second);

        assertEquals("first", ExecuteActionManager.executeAction(first));
        assertEquals("Home", ExecuteActionManager.executeAction(second));
        // The multi-action returns its last action's value, so it matches the second result.
        assertEquals("Home", ExecuteActionManager.executeMultiAction(multiAction));
    }

    @Test
    public void unsetLocalValueIsEmptyAndMainScreenIdFallsBack() {
        MultiActionDataDesc multiAction = new MultiActionDataDesc(null);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionEqualsDataDesc equals = new FunctionEqualsDataDesc(action);
        equals.addAttribute(localValue("_POST_LOGIN_SCREEN"));
        // Comparing the unset local value with an empty string gives TRUE, which shows that an
        // unset key reads as empty.
        equals.addAttribute(new StringVariableDataDesc(""));
        multiAction.addAction(action);
        assertEquals(Boolean.TRUE, ExecuteActionManager.executeMultiAction(multiAction));

        // With nothing stored, the description's main-screen id resolves to "Main screen".
        assertEquals("Main screen", mainScreenId());
    }

    @Test
    public void storedLocalValueIsTheMainScreenId() {
        RuntimeEnvironment.getApplication().getSharedPreferences(ActionManager.LOCAL_VALUES, Context.MODE_PRIVATE)
                .edit().putString("_POST_LOGIN_SCREEN", "screen1469112671746127").commit();

        assertEquals("screen1469112671746127", mainScreenId());
    }

    private static String mainScreenId() {
        // Loads the application description fresh through InjectParser and resolves the variable,
        // so the result depends on the preferences at call time.
        VariableDataDesc mainScreenId = new InjectParser().loadApplicationDescription().getMainScreenId();
        mainScreenId.resolveVariable();
        return mainScreenId.getStringValue();
    }

    /**
     * Wraps a get-local-value function in its own multi-action and returns it as an action
     * variable, so the lookup can be passed as an attribute of another function.
     */
    private static VariableDataDesc localValue(String key) {
        MultiActionDataDesc multiAction = new MultiActionDataDesc(null);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        new FunctionGetLocalValueDataDesc(action).addAttribute(new StringVariableDataDesc(key));
        multiAction.addAction(action);
        return new ActionVariableDataDesc(multiAction);
    }
}
