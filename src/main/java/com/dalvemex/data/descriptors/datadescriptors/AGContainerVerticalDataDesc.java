/*
 * Adds nothing to the container base, so its generated source holds only inherited properties.
 */
package com.dalvemex.data.descriptors.datadescriptors;

/**
 * Controls laid out down.
 */
public class AGContainerVerticalDataDesc extends AbstractAGContainerDataDesc {
    public AGContainerVerticalDataDesc(String id) {
        super(id);
    }
}
