/*
 * Returns the localized text for a key by asking the ActionManager singleton.
 */
package com.dalvemex.data.application.actionmanager.functioncommands;

import com.dalvemex.data.application.IAGApplication;
import com.dalvemex.data.application.sdk.ActionManager;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.VariableDataDesc;

/**
 * localizeText(key): the text of the key in the app's localization data.
 */
public class FunctionLocalizeText extends AbstractFunction {

    public FunctionLocalizeText(FunctionLocalizeTextDataDesc functionDesc, IAGApplication application) {
        super(functionDesc, application);
    }

    @Override
    public Object execute(Object previousResult) {
        mFunctionDataDesc.resolveVariableParameters();
        VariableDataDesc[] attributes = mFunctionDataDesc.getAttributes();
        // Only the first attribute is read and the previous result is ignored, so this function
        // can start a chain or follow any other.
        return ActionManager.getInstance().localizeText(attributes[0].getStringValue());
    }
}
