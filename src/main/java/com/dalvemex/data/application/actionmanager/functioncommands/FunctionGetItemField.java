/*
 * Reads one field of the current item of a feed handed over by the previous function in the chain.
 */
package com.dalvemex.data.application.actionmanager.functioncommands;

import com.dalvemex.data.application.IAGApplication;
import com.dalvemex.data.application.feedmanager.AGDataFeedView;
import com.dalvemex.data.descriptors.actions.functions.FunctionGetItemFieldDataDesc;

/**
 * getItemField(path) after getControl(feed id): the field of the feed's current item, or null.
 */
public class FunctionGetItemField extends AbstractFunction {

    public FunctionGetItemField(FunctionGetItemFieldDataDesc functionDesc, IAGApplication application) {
        super(functionDesc, application);
    }

    @Override
    public Object execute(Object previousResult) {
        // Any other previous result, including null when getControl found no control, gives null
        // without resolving parameters.
        if (!(previousResult instanceof AGDataFeedView)) {
            return null;
        }
        mFunctionDataDesc.resolveVariableParameters();
        String path = mFunctionDataDesc.getAttributes()[0].getStringValue();
        // How the path is interpreted is left to AGDataFeedView.getItemField.
        return ((AGDataFeedView) previousResult).getItemField(path);
    }
}
