/*
 * Picks the text to share from a JSON list of typed items and hands it to the system share
 * chooser.
 */
package com.dalvemex.data.application.actionmanager.functioncommands;

import android.content.Intent;

import com.dalvemex.data.application.IAGApplication;
import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionNativeShareDataDesc;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * nativeShare(JSON list of {type, value}): opens the share sheet with the "text-url" value.
 */
public class FunctionNativeShare extends AbstractFunction {
    /**
     * Only items of this type supply the shared text.
     */
    private static final String TYPE_TEXT_URL = "text-url";

    public FunctionNativeShare(FunctionNativeShareDataDesc functionDesc, IAGApplication application) {
        super(functionDesc, application);
    }

    @Override
    public Object execute(Object previousResult) {
        mFunctionDataDesc.resolveVariableParameters();
        VariableDataDesc[] attributes = mFunctionDataDesc.getAttributes();
        String text = null;
        try {
            JSONArray items = new JSONArray(attributes[0].getStringValue());
            // When several items have the type, the last one wins: for
            // [{"type":"text-url","value":"a"},{"type":"text-url","value":"b"}] the text is "b".
            // With no such item, the text stays null.
            for (int i = 0; i < items.length(); i++) {
                JSONObject item = items.getJSONObject(i);
                if (TYPE_TEXT_URL.equals(item.optString("type"))) {
                    // optString gives an empty text when the item has no value.
                    text = item.optString("value");
                }
            }
        } catch (JSONException e) {
            // Malformed JSON, or a list entry that is not an object, stops the function here
            // before any intent is sent.
            throw new IllegalArgumentException("Bad share list", e);
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        // The chooser has no title and lets the user pick the target app.
        mApplication.getActivity().startActivity(Intent.createChooser(send, null));
        return null;
    }
}
