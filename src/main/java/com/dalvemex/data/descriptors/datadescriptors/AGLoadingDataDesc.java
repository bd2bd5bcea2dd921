/*
 * Carries only the inherited control properties, with no extra state or source.
 */
package com.dalvemex.data.descriptors.datadescriptors;

/**
 * A progress indicator.
 */
public class AGLoadingDataDesc extends AbstractAGControlDataDesc {
    public AGLoadingDataDesc(String id) {
        super(id);
    }
}
