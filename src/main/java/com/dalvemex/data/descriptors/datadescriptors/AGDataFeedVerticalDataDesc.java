package com.dalvemex.data.descriptors.datadescriptors;

/**
 * A feed whose items run down.
 */
public class AGDataFeedVerticalDataDesc extends AbstractAGDataFeedDataDesc {
    public AGDataFeedVerticalDataDesc(String id) {
        super(id);
    }
}
