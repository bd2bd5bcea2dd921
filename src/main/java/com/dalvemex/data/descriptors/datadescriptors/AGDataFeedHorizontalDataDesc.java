package com.dalvemex.data.descriptors.datadescriptors;

/**
 * A feed whose items run across.
 */
public class AGDataFeedHorizontalDataDesc extends AbstractAGDataFeedDataDesc {
    public AGDataFeedHorizontalDataDesc(String id) {
        super(id);
    }
}
