package com.dalvemex.data.application.feedmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.dalvemex.data.application.AGApplication;
import com.dalvemex.data.application.AGApplicationState;
import com.dalvemex.data.application.actionmanager.ExecuteActionManager;
import com.dalvemex.data.application.feedmanager.datafeed.DataFeedItem;
import com.dalvemex.data.application.popupmanager.PopupMessage;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.HttpParamsElementDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGDataFeedVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AbstractAGDataFeedDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.AGItemTemplateDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.ErrorDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.Field;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.ItemPath;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.LoadMoreDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.LoadingDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.NextPageToken;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.NoDataDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.Pagination;
import com.dalvemex.data.descriptors.datadescriptors.feeddatadesc.UsingFields;
import com.dalvemex.data.descriptors.types.AGFeedCachePolicyType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.parsermanager.xmlparser.structureparsers.valueparsers.AGXmlActionParser;
import com.jayway.jsonpath.JsonPath;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import videoapi.VideoApiStub;

/**
 * The rules of the feeds against the video API stand-in: no data, error, the local table while young, sync.
 */
@RunWith(RobolectricTestRunner.class)
public class DataFeedRulesTest {
    /**
     * Differs from the splash screen the Activity starts on, so reaching it proves that the
     * follow-up action ran.
     */
    private static final String FOLLOW_UP_SCREEN = "screen150872102404694";
    /**
     * Synchronizes the table videochannel6 and then runs a nested goToScreen action. Its quotes
     * are written as &apos; entities because it sits inside a quoted argument.
     */
    private static final String SYNC_ACTION = "[d]synchronizeLocalTable('videochannel6', "
            + "'[d]goToScreen(&apos;" + FOLLOW_UP_SCREEN + "&apos;);[/d]');[/d]";
    private static VideoApiStub sStub;
    private AGApplication mActivity;

    @BeforeClass
    public static void startStub() {
        sStub = VideoApiStub.start(VideoApiStub.DEFAULT_PORT);
    }

    @AfterClass
    public static void stopStub() {
        sStub.stop();
    }

    @Before
    public void setUp() {
        mActivity = Robolectric.buildActivity(AGApplication.class).setup().get();
    }

    @Test
    public void emptyPlaylistShowsNoDataTemplate() {
        AbstractAGDataFeedDataDesc desc = feed("EMPTY", null, 0);
        AGDataFeedView feed = show(desc);
        // Right after show, before any answer is handled, the footer is the loading template.
        assertSame(desc.getLoadingTemplate(), feed.getFooterTemplate());
        waitWhileLoading(feed);
        assertTrue(feed.getItems().isEmpty());
        assertSame(desc.getNoDataTemplate(), feed.getFooterTemplate());
    }

    @Test
    public void errorStatusShowsErrorTemplate() {
        AbstractAGDataFeedDataDesc desc = feed("NO_SUCH_PLAYLIST", null, 0);
        AGDataFeedView feed = waitWhileLoading(show(desc));
        assertTrue(feed.getItems().isEmpty());
        assertSame(desc.getErrorTemplate(), feed.getFooterTemplate());
    }

    @Test
    public void itemsKeepTheirFieldsAndShowMoreAppendsTheNextPage() {
        AbstractAGDataFeedDataDesc desc = feed("PLiWtpvvdc_ZSYTWinDWbcDG-RLWvxvrES", null, 0);
        AGDataFeedView feed = waitWhileLoading(show(desc));
        // maxResults=5 gives five items on the first page; the child count of six is those items
        // plus the load-more footer.
        assertEquals(5, feed.getItems().size());
        DataFeedItem first = feed.getItems().get(0);
        assertEquals("item12000001", first.getGuid());
        // Fields are read back by their path, so the field named videoId is found under
        // $.contentDetails.videoId.
        assertEquals("vid12000001", first.getField("$.contentDetails.videoId"));
        assertEquals("Video 1", first.getField("$.snippet.title"));
        assertSame(desc.getLoadMoreTemplate(), feed.getFooterTemplate());
        assertEquals(6, feed.getChildCount());

        // showMore sends the first answer's page token. The second page adds two items, seven in
        // all, and carries no next token, so there is no footer and the child count equals the
        // item count.
        feed.showMore();
        waitWhileLoading(feed);
        assertEquals(7, feed.getItems().size());
        assertEquals("vid12000007", feed.getItems().get(6).getField("$.contentDetails.videoId"));
        assertNull(feed.getNextPageToken());
        assertNull(feed.getFooterTemplate());
        assertEquals(7, feed.getChildCount());
    }

    @Test
    public void localTableIsUsedWhileYoung() {
        // The form id turns on CACHE_DATA with a maximum age of 60000 ms. The row written just
        // before is young enough to be shown without a request, so no loading footer appears.
        AbstractAGDataFeedDataDesc desc = feed("PLiWtpvvdc_ZSYTWinDWbcDG-RLWvxvrES", "testchannel", 60000);
        writeCache(desc, "cached1");
        AGDataFeedView feed = show(desc);
        assertEquals(1, feed.getItems().size());
        assertEquals("cached1", feed.getItems().get(0).getGuid());
        assertNull(feed.getFooterTemplate());
    }

    @Test
    public void localTableIsFetchedAgainWhenOld() throws InterruptedException {
        AbstractAGDataFeedDataDesc desc = feed("PLiWtpvvdc_ZSYTWinDWbcDG-RLWvxvrES", "testchannel", 50);
        writeCache(desc, "cached1");
        Thread.sleep(100);
        AGDataFeedView feed = waitWhileLoading(show(desc));
        assertEquals(5, feed.getItems().size());
        assertEquals("item12000001", feed.getItems().get(0).getGuid());

        // Raising the age limit lets readCache return the row just rewritten, which holds the five
        // fetched items and "5" as the next page token.
        desc.setCachePolicyAttribute(60000);
        DataFeedSynchronizer.Page cached = DataFeedSynchronizer.readCache(desc);
        assertEquals(5, cached.getItems().size());
        assertEquals("vid12000005", cached.getItems().get(4).getField("$.contentDetails.videoId"));
        assertEquals("5", cached.getNextPageToken());
    }

    @Test
    public void synchronizeLocalTableFetchesTheFeedsOfTheTable() {
        SyncResult result = new SyncResult();
        // Reports through the callback rather than by returning, so waitFor pumps until either
        // field is set.
        DataFeedSynchronizer.synchronizeLocalTable("videochannel6", result);
        waitFor(result);
        assertNotNull(result.mSuccess);
        assertNull(result.mError);
        // The three feeds that the table videochannel6 synchronizes, each paired with the first
        // guid its playlist gives; each is read back from its own cache row.
        String[] feedIds = {"videochannel150845307269865", "videochannel1508684786840106", "videochannel1508684800349118"};
        String[] firstGuids = {"item12000001", "item13000001", "item11000001"};
        for (int i = 0; i < feedIds.length; i++) {
            DataFeedCache cache = new DataFeedCache(mActivity);
            assertEquals(firstGuids[i], cache.read("videochannel6", feedIds[i], 60000).getItems().get(0).getGuid());
            cache.close();
        }
    }

    @Test
    public void synchronizeUnknownTableReportsAnError() {
        SyncResult result = new SyncResult();
        DataFeedSynchronizer.synchronizeLocalTable("nosuchtable", result);
        waitFor(result);
        assertEquals(PopupMessage.MessageType.ERROR, result.mError.getType());
        assertTrue(result.mError.getDescription().contains("nosuchtable"));
    }

    @Test
    public void synchronizeLocalTableActionRunsItsFollowUpActions() {
        // Runs the parsed action with no parent; the loop pumps until the follow-up goToScreen has
        // changed the screen, for at most 500 rounds.
        ExecuteActionManager.executeMultiAction(AGXmlActionParser.createMultiAction(SYNC_ACTION, null));
        for (int i = 0; i < 500 && !FOLLOW_UP_SCREEN.equals(mActivity.getCurrentScreen().getId()); i++) {
            pump();
        }
        assertEquals(FOLLOW_UP_SCREEN, mActivity.getCurrentScreen().getId());
    }

    @Test
    public void synchronizeLocalTableActionWithoutConnectionShowsTheLocalizedPopup() {
        ConnectivityManager connectivity = (ConnectivityManager) mActivity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the localized popup is already showing without any pumping, and
        // the screen stays on the splash screen because no follow-up ran.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        ExecuteActionManager.executeMultiAction(AGXmlActionParser.createMultiAction(SYNC_ACTION, null));
        AlertDialog popup = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Synchronization failed: no connection.", shadowOf(popup).getMessage().toString());
        assertEquals("Splash screen", mActivity.getCurrentScreen().getId());
    }

    /**
     * Keeps whichever message the sync reports; both fields stay null until a callback runs.
     */
    private static class SyncResult implements DataFeedSynchronizer.TableSyncCallback {
        PopupMessage mSuccess;
        PopupMessage mError;

        @Override
        public void onSuccess(PopupMessage message) {
            mSuccess = message;
        }

        @Override
        public void onError(PopupMessage message) {
            mError = message;
        }
    }

    private void waitFor(SyncResult result) {
        for (int i = 0; i < 500 && result.mSuccess == null && result.mError == null; i++) {
            pump();
        }
    }

    private AGDataFeedView show(AbstractAGDataFeedDataDesc desc) {
        AGDataFeedView feed = new AGDataFeedView(mActivity, desc);
        mActivity.setContentView(feed);
        return feed;
    }

    private static AGDataFeedView waitWhileLoading(AGDataFeedView feed) {
        // Compares the footer by identity with the description's own loading template and gives up
        // after 500 rounds of 10 ms.
        for (int i = 0; i < 500 && feed.getFooterTemplate() == feed.getFeedDataDesc().getLoadingTemplate(); i++) {
            pump();
        }
        return feed;
    }

    private static void pump() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void writeCache(AbstractAGDataFeedDataDesc desc, String guid) {
        List<DataFeedItem> items = new ArrayList<>();
        items.add(new DataFeedItem(guid, Collections.<String, Object>singletonMap("$.snippet.title", "Cached")));
        DataFeedCache cache = new DataFeedCache(mActivity);
        // Stores one item with no next page token under the table testchannel, the same form id
        // the cached feeds use, keyed by the feed's id.
        cache.write("testchannel", desc.getId(), new DataFeedSynchronizer.Page(items, null), false);
        cache.close();
    }

    /**
     * A feed of the playlist at the address the app's localization data gives the feeds.
     */
    private AbstractAGDataFeedDataDesc feed(String playlistId, String formId, long cacheAge) {
        AGDataFeedVerticalDataDesc feed = new AGDataFeedVerticalDataDesc("testfeed");
        feed.setId("testfeed");
        // The address is looked up by key in the app's localization asset rather than written
        // here.
        feed.setSource(new StringVariableDataDesc(localized("cac8c9a5-2a51-c507-2daf-c85678ec6e43")));
        feed.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc params = new HttpParamsDataDesc();
        addParam(params, "playlistId", playlistId);
        addParam(params, "part", "contentDetails,snippet");
        addParam(params, "maxResults", "5");
        feed.setHttpParams(params);
        ItemPath itemPath = new ItemPath();
        // Each element of the answer's items array becomes one feed item, and $.id gives each
        // item's guid.
        itemPath.setAGXpath("$.items.*");
        feed.setItemPath(itemPath);
        UsingFields usingFields = new UsingFields();
        usingFields.addField(new Field("$.snippet.title", "$.snippet.title"));
        usingFields.addField(new Field("videoId", "$.contentDetails.videoId"));
        feed.setUsingFields(usingFields);
        feed.setGUIDNodeName("$.id");
        // The next page is requested by sending the answer's $.nextPageToken as the pageToken
        // parameter.
        NextPageToken nextPageToken = new NextPageToken();
        nextPageToken.setParam("pageToken");
        nextPageToken.setToken("$.nextPageToken");
        Pagination pagination = new Pagination();
        pagination.setNextPageToken(nextPageToken);
        feed.setPagination(pagination);
        feed.addTempleteDataDesc(new AGItemTemplateDataDesc());
        feed.setLoadingTemplate(new LoadingDataDesc());
        feed.setNoDataTemplate(new NoDataDataDesc());
        feed.setErrorTemplate(new ErrorDataDesc());
        feed.setLoadMoreTemplate(new LoadMoreDataDesc());
        // A form id selects CACHE_DATA with cacheAge as the maximum age; without a form id the
        // feed uses NO_CACHE.
        if (formId != null) {
            feed.setCachePolicyType(AGFeedCachePolicyType.CACHE_DATA);
            feed.setFormId(new StringVariableDataDesc(formId));
            feed.setCachePolicyAttribute(cacheAge);
        } else {
            feed.setCachePolicyType(AGFeedCachePolicyType.NO_CACHE);
        }
        return feed;
    }

    private static void addParam(HttpParamsDataDesc params, String name, String value) {
        HttpParamsElementDataDesc param = new HttpParamsElementDataDesc();
        param.setParamName(name);
        param.setParamValue(new StringVariableDataDesc(value));
        params.addHttpParam(param);
    }

    private String localized(String key) {
        try (InputStream in = mActivity.getAssets().open("localization.json")) {
            // The bracket form keeps a key containing dashes valid in the JsonPath expression; any
            // failure is rethrown unchecked so the test fails.
            return JsonPath.read(in, "$['" + key + "']");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
