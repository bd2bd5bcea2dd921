/*
 * Fetches feed pages over HTTP, turns the JSON answers into pages of DataFeedItem with JSON paths,
 * and stores them through DataFeedCache when a feed's cache policy is CACHE_DATA and it has a form
 * id. requestPage builds the params from the feed's own params plus the next-page token, sends the
 * request, parses the body with readPage, writes the page to the table (replacing the stored rows
 * for a first page, appending for later ones) and only then passes it to the listener. readCache
 * serves a young stored first page instead of a fetch. synchronizeLocalTable finds every feed on
 * every screen that maps to a table, refetches each one's first page and merges their outcomes
 * into a single callback.
 */
package com.dalvemex.data.application.feedmanager;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.dalvemex.data.application.AGApplicationState;
import com.dalvemex.data.application.alterapimanager.HttpRequestDescriptor;
import com.dalvemex.data.application.feedmanager.datafeed.DataFeedItem;
import com.dalvemex.data.application.popupmanager.PopupMessage;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.AbstractAGElementDataDesc;
import com.dalvemex.data.descriptors.AbstractAGPanelDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.HttpParamsElementDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.VariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AbstractAGContainerDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AbstractAGDataFeedDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.Field;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.NextPageToken;
import com.dalvemex.data.descriptors.types.AGFeedCachePolicyType;
import com.dalvemex.helpers.http.CacheControlOptions;
import com.dalvemex.helpers.http.HttpRequestManager;
import com.dalvemex.helpers.http.NetworkUtils;
import com.dalvemex.helpers.http.OkHttpClientManager;
import com.jayway.jsonpath.Configuration;
import com.jayway.jsonpath.JsonPath;
import com.jayway.jsonpath.Option;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Fetches the pages of the feeds and keeps them in their local tables.
 */
public class DataFeedSynchronizer {

    /**
     * Receives the result of synchronizeLocalTable once: either one success or the first error.
     */
    public interface TableSyncCallback {
        void onSuccess(PopupMessage message);

        void onError(PopupMessage message);
    }

    /**
     * Receives one outcome per requestPage call: a parsed page or a failure message.
     */
    public interface PageListener {
        void onPage(Page page);

        void onFailure(PopupMessage message);
    }

    /**
     * The items of one answer and the token of the page after it (null on the last page).
     */
    public static class Page {
        private final List<DataFeedItem> mItems;
        private final String mNextPageToken;

        /**
         * Keeps the list it is given as is, without copying it.
         */
        public Page(List<DataFeedItem> items, String nextPageToken) {
            mItems = items;
            mNextPageToken = nextPageToken;
        }

        public List<DataFeedItem> getItems() {
            return mItems;
        }

        public String getNextPageToken() {
            return mNextPageToken;
        }
    }

    /**
     * SUPPRESS_EXCEPTIONS makes a path that matches nothing read as null (or an empty list for
     * indefinite paths) instead of throwing. readPage relies on this for absent fields, GUIDs and
     * tokens.
     */
    private static final Configuration JSON_PATH = Configuration.defaultConfiguration()
            .addOptions(Option.SUPPRESS_EXCEPTIONS);

    /**
     * Fetches again the data of the feeds whose form id is the table into the table, then reports to the callback.
     */
    public static void synchronizeLocalTable(String table, final TableSyncCallback callback) {
        // The feeds found are those whose getTable resolves to this name, that is, CACHE_DATA
        // feeds with this form id.
        final List<AbstractAGDataFeedDataDesc> feeds = findFeeds(table);
        if (feeds.isEmpty()) {
            callback.onError(new PopupMessage(PopupMessage.MessageType.ERROR, "No feed keeps its data in table " + table));
            return;
        }
        final String successText = "Table " + table + " synchronized";
        PageListener listener = new PageListener() {
            // Counts the answers still due; every onPage and onFailure takes one off. With three
            // feeds, success is reported only after the third page arrives, and only if no failure
            // came first.
            private int mPending = feeds.size();
            private boolean mFailed;

            @Override
            public void onPage(Page page) {
                mPending--;
                if (mPending == 0 && !mFailed) {
                    callback.onSuccess(new PopupMessage(PopupMessage.MessageType.INFO, successText));
                }
            }

            @Override
            public void onFailure(PopupMessage message) {
                mPending--;
                // Only the first failure reaches the callback. After it, later failures are
                // dropped, and success can no longer fire because onPage also checks mFailed.
                if (!mFailed) {
                    mFailed = true;
                    callback.onError(message);
                }
            }
        };
        // Each feed is fetched from its first page (null token), so requestPage replaces its
        // stored rows instead of appending to them.
        for (AbstractAGDataFeedDataDesc feed : feeds) {
            requestPage(feed, null, listener);
        }
    }

    /**
     * The feed's first page from its local table, when it keeps one and it is younger than its cache attribute;
     * else null.
     */
    public static Page readCache(AbstractAGDataFeedDataDesc feed) {
        // A feed without a table never reads from the cache, so it always fetches.
        String table = getTable(feed);
        if (table == null) {
            return null;
        }
        // A new helper per call, closed in finally, so no database handle outlives the read.
        DataFeedCache cache = new DataFeedCache(AGApplicationState.getInstance().getContext());
        try {
            // The cache attribute is the maximum age in milliseconds that DataFeedCache.read
            // compares against.
            return cache.read(table, feed.getId(), feed.getCachePolicyAttribute());
        } finally {
            cache.close();
        }
    }

    /**
     * Requests a page of the feed (the first when pageToken is null) from its source and hands it, read from the
     * answer, to the listener on the main thread; a feed with a local table keeps it there.
     */
    public static void requestPage(final AbstractAGDataFeedDataDesc feed, final String pageToken, final PageListener listener) {
        // Offline, the listener fails at once on the calling thread with NO_CONNECTION, and
        // nothing is sent.
        if (!isConnected()) {
            listener.onFailure(new PopupMessage(PopupMessage.MessageType.NO_CONNECTION, "No connection"));
            return;
        }
        // A fresh params object is filled, so the token param added below goes only into this
        // request and not into the feed's descriptor.
        HttpParamsDataDesc params = new HttpParamsDataDesc();
        if (feed.getHttpParams() != null) {
            for (HttpParamsElementDataDesc param : feed.getHttpParams().getHttpParams()) {
                params.addHttpParam(param);
            }
        }
        NextPageToken nextPageToken = getNextPageToken(feed);
        // The token is sent only for a later page, and only when the feed declares a next-page
        // token in its pagination, under the param name given there; a first page goes without it.
        if (pageToken != null && nextPageToken != null) {
            HttpParamsElementDataDesc tokenParam = new HttpParamsElementDataDesc();
            tokenParam.setParamName(nextPageToken.getParam());
            tokenParam.setParamValue(new StringVariableDataDesc(pageToken));
            params.addHttpParam(tokenParam);
        }
        HttpRequestDescriptor request = new HttpRequestDescriptor.Builder()
                .setUrl(feed.getSource())
                .setParams(params)
                .setHeaders(feed.getHeaderParams() != null ? feed.getHeaderParams() : new HttpParamsDataDesc())
                .build();
        NetworkUtils.sendRequest(OkHttpClientManager.getInstance().getClient(), feed.getHttpMethod(), request, null,
                HttpRequestManager.RequestType.SILENT, CacheControlOptions.NO_CACHE, new NetworkUtils.RequestListener() {
                    @Override
                    public void onResponse(String body) {
                        Page page;
                        try {
                            // Any runtime error while parsing, such as a body that is not JSON,
                            // becomes an ERROR failure, and nothing is written to the table.
                            page = readPage(feed, body);
                        } catch (RuntimeException e) {
                            listener.onFailure(new PopupMessage(PopupMessage.MessageType.ERROR, "Unreadable answer: " + e.getMessage()));
                            return;
                        }
                        String table = getTable(feed);
                        if (table != null) {
                            DataFeedCache cache = new DataFeedCache(AGApplicationState.getInstance().getContext());
                            try {
                                // The table is written before the listener sees the page: a
                                // non-null pageToken appends the page after the stored ones, while
                                // a first page replaces them. If write throws, the listener is not
                                // called.
                                cache.write(table, feed.getId(), page, pageToken != null);
                            } finally {
                                cache.close();
                            }
                        }
                        listener.onPage(page);
                    }

                    @Override
                    public void onFailure(PopupMessage message) {
                        listener.onFailure(message);
                    }
                }, true);
    }

    /**
     * The items at the feed's item path, each with its using fields and GUID, and the next-page token.
     */
    static Page readPage(AbstractAGDataFeedDataDesc feed, String body) {
        // The body is parsed once and the document is reused for both the item path and the token
        // path.
        Object document = JSON_PATH.jsonProvider().parse(body);
        Object nodes = JsonPath.using(JSON_PATH).parse(document).read(feed.getItemPath().getAGXpath());
        List<DataFeedItem> items = new ArrayList<>();
        // A path that does not yield a list gives a page with no items rather than an error. For
        // example, an item path $.items[*] over an answer with two entries under items yields two
        // nodes and two items.
        if (nodes instanceof List) {
            for (Object node : (List<?>) nodes) {
                Map<String, Object> fields = new LinkedHashMap<>();
                if (feed.getUsingFields() != null) {
                    for (Field field : feed.getUsingFields().getFields()) {
                        // Each value is kept under its path string, which is the key
                        // DataFeedItem.getField and AGDataFeedView.getItemField look up; a missing
                        // field stores null.
                        fields.put(field.getPath(), JsonPath.using(JSON_PATH).parse(node).read(field.getPath()));
                    }
                }
                // When a GUID node name is set, the GUID is read from the node and kept as text,
                // so a numeric id 42 becomes "42".
                Object guid = feed.getGUIDNodeName() == null ? null
                        : JsonPath.using(JSON_PATH).parse(node).read(feed.getGUIDNodeName());
                items.add(new DataFeedItem(guid == null ? null : String.valueOf(guid), fields));
            }
        }
        String token = null;
        NextPageToken nextPageToken = getNextPageToken(feed);
        if (nextPageToken != null && nextPageToken.getToken() != null) {
            Object value = JsonPath.using(JSON_PATH).parse(document).read(nextPageToken.getToken());
            // An empty token counts as no token, so an answer whose token is "" or absent is
            // treated as the last page.
            if (value != null && !String.valueOf(value).isEmpty()) {
                token = String.valueOf(value);
            }
        }
        return new Page(items, token);
    }

    /**
     * The name of the feed's local table (its form id), or null when the feed keeps none.
     */
    static String getTable(AbstractAGDataFeedDataDesc feed) {
        // Only CACHE_DATA feeds with a form id have a table; all others return null and never
        // touch DataFeedCache.
        if (feed.getCachePolicyType() != AGFeedCachePolicyType.CACHE_DATA || feed.getFormId() == null) {
            return null;
        }
        // The form id is resolved as a variable on each call, so its current value names the
        // table.
        return VariableDataDesc.resolveString(feed.getFormId());
    }

    /**
     * Whether the device has a connected network.
     */
    static boolean isConnected() {
        Context context = AGApplicationState.getInstance().getContext();
        // With no context, the device is treated as connected and the request goes ahead.
        if (context == null) {
            return true;
        }
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity == null ? null : connectivity.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    private static NextPageToken getNextPageToken(AbstractAGDataFeedDataDesc feed) {
        return feed.getPagination() == null ? null : feed.getPagination().getNextPageToken();
    }

    private static List<AbstractAGDataFeedDataDesc> findFeeds(String table) {
        // Walks the header, body and navigation panel of every screen; a null screen map or a null
        // table gives no feeds.
        Map<String, AGScreenDataDesc> screens = AGApplicationState.getInstance().getScreens();
        if (screens == null || table == null) {
            return Collections.emptyList();
        }
        List<AbstractAGDataFeedDataDesc> feeds = new ArrayList<>();
        for (AGScreenDataDesc screen : screens.values()) {
            collectFeeds(screen.getScreenHeader(), table, feeds);
            collectFeeds(screen.getScreenBody(), table, feeds);
            collectFeeds(screen.getScreenNaviPanel(), table, feeds);
        }
        return feeds;
    }

    private static void collectFeeds(AbstractAGPanelDataDesc panel, String table, List<AbstractAGDataFeedDataDesc> feeds) {
        if (panel != null) {
            collectFeeds(panel.getControls(), table, feeds);
        }
    }

    private static void collectFeeds(List<AbstractAGElementDataDesc> controls, String table, List<AbstractAGDataFeedDataDesc> feeds) {
        // Containers are searched recursively but feeds are not searched inside. The contains
        // check keeps a descriptor reached twice from being fetched twice.
        for (AbstractAGElementDataDesc control : controls) {
            if (control instanceof AbstractAGDataFeedDataDesc) {
                AbstractAGDataFeedDataDesc feed = (AbstractAGDataFeedDataDesc) control;
                if (table.equals(getTable(feed)) && !feeds.contains(feed)) {
                    feeds.add(feed);
                }
            } else if (control instanceof AbstractAGContainerDataDesc) {
                collectFeeds(((AbstractAGContainerDataDesc) control).getControls(), table, feeds);
            }
        }
    }
}
