package com.dalvemex.data.application.feedmanager;

import android.widget.LinearLayout;

import com.dalvemex.data.application.AGApplication;
import com.dalvemex.data.descriptors.datadescriptors.AbstractAGDataFeedDataDesc;

/**
 * Placeholder so the views compile: an empty feed. The feeds developer replaces this class.
 */
public class AGDataFeedView extends LinearLayout {

    public AGDataFeedView(AGApplication app, AbstractAGDataFeedDataDesc desc) {
        super(app);
        app.registerControl(desc.getId(), this);
    }
}
