/*
 * Wraps a multi-action as a variable: resolving runs it through ExecuteActionManager and keeps the
 * result as the value. ToSourceCreate writes Java statements that rebuild the whole tree, from the
 * multi-action through its actions and functions to their attributes, and then declares the
 * variable around it.
 */
package com.dalvemex.data.descriptors.actions;

import com.dalvemex.data.application.actionmanager.ExecuteActionManager;
import com.dalvemex.data.descriptors.helpers.DescriptorSerializer;
import com.dalvemex.helpers.DescriptorCompiler.GUID;

import java.util.ArrayList;

/**
 * A value computed by running a multi-action.
 */
public class ActionVariableDataDesc extends VariableDataDesc {
    private final MultiActionDataDesc mMultiAction;
    /**
     * Null until resolveVariable runs; each later call runs the multi-action again and replaces
     * the value. The value is never written to the generated source.
     */
    private Object mValue;

    public ActionVariableDataDesc(MultiActionDataDesc multiAction) {
        mMultiAction = multiAction;
    }

    public MultiActionDataDesc getMultiAction() {
        return mMultiAction;
    }

    @Override
    public void resolveVariable() {
        mValue = ExecuteActionManager.executeMultiAction(mMultiAction);
    }

    @Override
    public Object getValue() {
        return mValue;
    }

    /**
     * Writes the multi-action (parented on parent, or on null when it has no parent), each action
     * with its functions and their attributes, then the variable around it.
     */
    @Override
    public void ToSourceCreate(ArrayList<String> methods, StringBuilder sb, String name, String parent) {
        String multiActionName = GUID.get();
        // A multi-action without a parent is rebuilt with the literal null, and any other
        // multi-action uses the given parent name; nested attributes receive the same choice.
        String parentName = mMultiAction.getParent() == null ? "null" : parent;
        sb.append("MultiActionDataDesc " + multiActionName + " = new MultiActionDataDesc(" + parentName + ");\n");
        for (ActionDataDesc action : mMultiAction.getActions()) {
            String actionName = GUID.get();
            sb.append("ActionDataDesc " + actionName + " = new ActionDataDesc(" + multiActionName + ");\n");
            for (AbstractFunctionDataDesc function : action.getFunctions()) {
                String functionName = GUID.get();
                String functionClass = function.getClass().getSimpleName();
                // No addFunction call is written, because the function constructor adds itself to
                // its action. For one action with one function, the output declares the
                // multi-action as a, then action b built on a, then the function built on b.
                sb.append(functionClass + " " + functionName + " = new " + functionClass + "(" + actionName + ");\n");
                for (VariableDataDesc attribute : function.getAttributes()) {
                    DescriptorSerializer.serializeVariable(sb, attribute, "addAttribute", methods, functionName, parentName);
                }
            }
            // Each action is attached only after its functions are written, so addAction appends
            // the actions in their original order.
            sb.append(multiActionName + ".addAction(" + actionName + ");\n");
        }
        // Declared last, once the multi-action holds all its actions.
        sb.append("ActionVariableDataDesc " + name + " = new ActionVariableDataDesc(" + multiActionName + ");\n");
    }
}
