/*
 * Turns action descriptors into function objects and runs them. A multi action is a list of
 * actions run one after another, and an action is a chain of functions where each function
 * receives the previous function's result. That chaining lets a getter such as getControl feed a
 * later function such as getItemField. createFunction maps each descriptor class to its function
 * class, and a fresh function object is built for every run. The application given to those
 * objects is read from AGApplicationState when each action starts.
 */
package com.dalvemex.data.application.actionmanager;

import com.dalvemex.data.application.AGApplicationState;
import com.dalvemex.data.application.IAGApplication;
import com.dalvemex.data.application.actionmanager.functioncommands.AbstractFunction;
import com.dalvemex.data.application.actionmanager.functioncommands.FunctionCondition;
import com.dalvemex.data.application.actionmanager.functioncommands.FunctionDelay;
import com.dalvemex.data.application.actionmanager.functioncommands.FunctionEquals;
import com.dalvemex.data.application.actionmanager.functioncommands.FunctionGetControl;
import com.dalvemex.data.application.actionmanager.functioncommands.FunctionGetItemField;
import com.dalvemex.data.application.actionmanager.functioncommands.FunctionGetLocalValue;
import com.dalvemex.data.application.actionmanager.functioncommands.FunctionGetPageSize;
import com.dalvemex.data.application.actionmanager.functioncommands.FunctionGoToScreen;
import com.dalvemex.data.application.actionmanager.functioncommands.FunctionLocalizeText;
import com.dalvemex.data.application.actionmanager.functioncommands.FunctionMerge;
import com.dalvemex.data.application.actionmanager.functioncommands.FunctionNativeShare;
import com.dalvemex.data.application.actionmanager.functioncommands.FunctionRegex;
import com.dalvemex.data.application.actionmanager.functioncommands.FunctionShowInVideoPlayer;
import com.dalvemex.data.application.actionmanager.functioncommands.FunctionShowInWebBrowser;
import com.dalvemex.data.application.actionmanager.functioncommands.FunctionShowMore;
import com.dalvemex.data.application.actionmanager.functioncommands.FunctionSynchronizeLocalTable;
import com.dalvemex.data.descriptors.actions.AbstractFunctionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionConditionDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionDelayDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionEqualsDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetControlDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetItemFieldDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetLocalValueDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetPageSizeDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionMergeDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionNativeShareDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionRegexDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionShowInVideoPlayerDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionShowInWebBrowserDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionShowMoreDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionSynchronizeLocalTableDataDesc;

/**
 * Runs actions.
 */
public class ExecuteActionManager {

    /**
     * Runs the actions in order and returns the result of the last one.
     */
    public static Object executeMultiAction(MultiActionDataDesc multiAction) {
        // An empty action list gives null. Results are not passed between actions: each action
        // starts its chain from null, and only the last action's result is returned.
        Object result = null;
        for (ActionDataDesc action : multiAction.getActions()) {
            result = executeAction(action);
        }
        return result;
    }

    /**
     * Runs the functions of the action in the order they were built, each given the result of the one before;
     * returns the result of the last one.
     */
    public static Object executeAction(ActionDataDesc action) {
        // Read once per action, so every function in the chain gets the same application; it is
        // null if AGApplicationState has not been given one yet.
        IAGApplication application = AGApplicationState.getInstance().getApplication();
        Object result = null;
        // Worked chain: for getControl("feed") then getItemField("title"), the first call gets
        // null and returns the feed's runtime object, and the second gets that object and returns
        // the field. An empty function list returns null.
        for (AbstractFunctionDataDesc functionDataDesc : action.getFunctions()) {
            result = createFunction(functionDataDesc, application).execute(result);
        }
        return result;
    }

    /**
     * The function class of a function descriptor.
     */
    public static AbstractFunction createFunction(AbstractFunctionDataDesc desc, IAGApplication application) {
        // Checked top to bottom and the first matching instanceof wins, so a descriptor class that
        // extends another listed one must come before it to get its own function.
        if (desc instanceof FunctionGoToScreenDataDesc) return new FunctionGoToScreen((FunctionGoToScreenDataDesc) desc, application);
        if (desc instanceof FunctionDelayDataDesc) return new FunctionDelay((FunctionDelayDataDesc) desc, application);
        if (desc instanceof FunctionConditionDataDesc) return new FunctionCondition((FunctionConditionDataDesc) desc, application);
        if (desc instanceof FunctionEqualsDataDesc) return new FunctionEquals((FunctionEqualsDataDesc) desc, application);
        if (desc instanceof FunctionGetLocalValueDataDesc) return new FunctionGetLocalValue((FunctionGetLocalValueDataDesc) desc, application);
        if (desc instanceof FunctionLocalizeTextDataDesc) return new FunctionLocalizeText((FunctionLocalizeTextDataDesc) desc, application);
        if (desc instanceof FunctionMergeDataDesc) return new FunctionMerge((FunctionMergeDataDesc) desc, application);
        if (desc instanceof FunctionShowInWebBrowserDataDesc) return new FunctionShowInWebBrowser((FunctionShowInWebBrowserDataDesc) desc, application);
        if (desc instanceof FunctionNativeShareDataDesc) return new FunctionNativeShare((FunctionNativeShareDataDesc) desc, application);
        if (desc instanceof FunctionShowInVideoPlayerDataDesc) return new FunctionShowInVideoPlayer((FunctionShowInVideoPlayerDataDesc) desc, application);
        if (desc instanceof FunctionRegexDataDesc) return new FunctionRegex((FunctionRegexDataDesc) desc, application);
        if (desc instanceof FunctionGetControlDataDesc) return new FunctionGetControl((FunctionGetControlDataDesc) desc, application);
        if (desc instanceof FunctionGetItemFieldDataDesc) return new FunctionGetItemField((FunctionGetItemFieldDataDesc) desc, application);
        if (desc instanceof FunctionGetPageSizeDataDesc) return new FunctionGetPageSize((FunctionGetPageSizeDataDesc) desc, application);
        if (desc instanceof FunctionShowMoreDataDesc) return new FunctionShowMore((FunctionShowMoreDataDesc) desc, application);
        if (desc instanceof FunctionSynchronizeLocalTableDataDesc) return new FunctionSynchronizeLocalTable((FunctionSynchronizeLocalTableDataDesc) desc, application);
        // Any other descriptor class stops the action with this exception instead of being
        // skipped: functions earlier in the chain have already run and those after it do not.
        throw new IllegalArgumentException("No function for " + desc.getClass().getSimpleName());
    }
}
