package com.dalvemex.data.descriptors.datadescriptors.feeddatadesc;

/**
 * How a feed pages on.
 */
public class Pagination {
    private NextPageToken mNextPageToken;

    public NextPageToken getNextPageToken() {
        return mNextPageToken;
    }

    public void setNextPageToken(NextPageToken nextPageToken) {
        mNextPageToken = nextPageToken;
    }
}
