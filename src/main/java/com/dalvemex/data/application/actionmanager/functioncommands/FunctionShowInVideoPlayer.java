/*
 * Builds a watch address from a video id and opens it with whichever app handles that address.
 */
package com.dalvemex.data.application.actionmanager.functioncommands;

import android.content.Intent;
import android.net.Uri;

import com.dalvemex.data.application.IAGApplication;
import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionShowInVideoPlayerDataDesc;

/**
 * showInVideoPlayer(video id): opens the video in the device's video player.
 */
public class FunctionShowInVideoPlayer extends AbstractFunction {
    /**
     * The id is appended to this fixed prefix as a query parameter.
     */
    private static final String VIDEO_ADDRESS = "https://www.youtube.com/watch?v=";

    public FunctionShowInVideoPlayer(FunctionShowInVideoPlayerDataDesc functionDesc, IAGApplication application) {
        super(functionDesc, application);
    }

    @Override
    public Object execute(Object previousResult) {
        mFunctionDataDesc.resolveVariableParameters();
        VariableDataDesc[] attributes = mFunctionDataDesc.getAttributes();
        // The id is percent-encoded so that spaces or "&" cannot break the query: "a b" becomes
        // "a%20b".
        Uri video = Uri.parse(VIDEO_ADDRESS + Uri.encode(attributes[0].getStringValue()));
        // ACTION_VIEW lets the system choose the app; the previous result is ignored and null is
        // returned.
        mApplication.getActivity().startActivity(new Intent(Intent.ACTION_VIEW, video));
        return null;
    }
}
