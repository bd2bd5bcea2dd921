package com.dalvemex.data.application.feedmanager.datafeed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One item of a feed: the values of the feed's using fields, by JSON path, and its GUID.
 */
public class DataFeedItem {
    /**
     * The item read when a feed has no current item.
     */
    public static final DataFeedItem NULL = new NullItem();

    private final String mGuid;
    private final Map<String, Object> mFields;

    public DataFeedItem(String guid, Map<String, Object> fields) {
        mGuid = guid;
        mFields = new LinkedHashMap<>(fields);
    }

    public String getGuid() {
        return mGuid;
    }

    /**
     * The value kept for the field path, or null.
     */
    public Object getField(String path) {
        return mFields.get(path);
    }

    public Map<String, Object> getFields() {
        return Collections.unmodifiableMap(mFields);
    }

    /**
     * No item: it has no GUID and no fields.
     */
    public static class NullItem extends DataFeedItem {
        public NullItem() {
            super(null, Collections.<String, Object>emptyMap());
        }
    }
}
