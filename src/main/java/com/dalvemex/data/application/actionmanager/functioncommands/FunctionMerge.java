/*
 * Concatenates the text forms of all attributes in order, with no separator.
 */
package com.dalvemex.data.application.actionmanager.functioncommands;

import com.dalvemex.data.application.IAGApplication;
import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionMergeDataDesc;

/**
 * merge(values...): the values joined into one text.
 */
public class FunctionMerge extends AbstractFunction {

    public FunctionMerge(FunctionMergeDataDesc functionDesc, IAGApplication application) {
        super(functionDesc, application);
    }

    @Override
    public Object execute(Object previousResult) {
        mFunctionDataDesc.resolveVariableParameters();
        VariableDataDesc[] attributes = mFunctionDataDesc.getAttributes();
        StringBuilder sb = new StringBuilder();
        for (VariableDataDesc attribute : attributes) {
            String value = attribute.getStringValue();
            // Null values are skipped rather than appended as "null": ("a", null, "b") gives "ab",
            // and no attributes give an empty text.
            if (value != null) {
                sb.append(value);
            }
        }
        return sb.toString();
    }
}
