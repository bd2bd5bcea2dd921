package com.dalvemex.data.application.feedmanager.datafeed;

/**
 * One item of a feed.
 */
public class DataFeedItem {
    public static final DataFeedItem NULL = new NullItem();

    /**
     * No item.
     */
    public static class NullItem extends DataFeedItem {
    }
}
