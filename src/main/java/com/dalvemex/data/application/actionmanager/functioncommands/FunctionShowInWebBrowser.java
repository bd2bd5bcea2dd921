/*
 * Opens the first attribute as an address through the system's view intent.
 */
package com.dalvemex.data.application.actionmanager.functioncommands;

import android.content.Intent;
import android.net.Uri;

import com.dalvemex.data.application.IAGApplication;
import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionShowInWebBrowserDataDesc;

/**
 * showInWebBrowser(address): opens the address in the device's browser.
 */
public class FunctionShowInWebBrowser extends AbstractFunction {

    public FunctionShowInWebBrowser(FunctionShowInWebBrowserDataDesc functionDesc, IAGApplication application) {
        super(functionDesc, application);
    }

    @Override
    public Object execute(Object previousResult) {
        mFunctionDataDesc.resolveVariableParameters();
        VariableDataDesc[] attributes = mFunctionDataDesc.getAttributes();
        // The address is parsed as given, without encoding, so it must already be well formed.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(attributes[0].getStringValue()));
        // startActivity throws ActivityNotFoundException when no installed app handles the
        // address.
        mApplication.getActivity().startActivity(intent);
        return null;
    }
}
