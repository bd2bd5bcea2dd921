/*
 * Declares the callback through which descriptors arrive, and starts loading from InjectParser
 * when InjectParser reports that it should inject.
 */
package com.dalvemex.data.parsermanager;

import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.ApplicationDescriptionDataDesc;
import com.dalvemex.data.descriptors.LocalStorageDescriptionDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.OverlayDataDesc;
import com.dalvemex.stub.InjectParser;

import java.util.Map;

/**
 * Loads the application's descriptors from the parser that the build injects.
 */
public class ParserManager {

    /**
     * Has one method per kind of descriptor plus onParseCompleted; which of them are called, and
     * in what order, is up to the parser.
     */
    public interface LoadDescriptorsCallback {
        void onDescriptorsLoaded(ApplicationDescriptionDataDesc applicationDescription);

        void onOverlaysLoaded(Map<String, OverlayDataDesc> overlays);

        void onScreensLoaded(Map<String, AGScreenDataDesc> screens);

        void onLocalStorageDescriptorLoaded(LocalStorageDescriptionDataDesc localStorageDescription);

        void onParseCompleted();
    }

    public static void loadDescriptors(LoadDescriptorsCallback callback) {
        // When shouldInject returns false, nothing is loaded and the callback is never called.
        if (InjectParser.shouldInject()) {
            new InjectParser().loadDescriptors(callback);
        }
    }
}
