package com.dalvemex.data.application.feedmanager;

import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.dalvemex.data.application.AGApplication;
import com.dalvemex.data.application.feedmanager.datafeed.DataFeedItem;
import com.dalvemex.data.application.popupmanager.PopupMessage;
import com.dalvemex.data.application.views.AGViewFactory;
import com.dalvemex.data.descriptors.AbstractAGPanelDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGDataFeedHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AbstractAGDataFeedDataDesc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A feed on the screen: it loads its items when shown, draws one item template per item and, after the items,
 * the loading, load-more, no-data or error template. GetControl(feed id) returns it; GetItemField reads its
 * current item: the item being drawn, or the item last tapped.
 */
public class AGDataFeedView extends LinearLayout {
    private static final String TAG = "AGDataFeedView";

    private final AGApplication mApplication;
    private final AbstractAGDataFeedDataDesc mFeedDataDesc;
    private final List<DataFeedItem> mItems = new ArrayList<>();
    private DataFeedItem mCurrentItem = DataFeedItem.NULL;
    private String mNextPageToken;
    private AbstractAGPanelDataDesc mFooterTemplate;
    private View mFooterView;
    private boolean mLoading;
    private boolean mShown;

    public AGDataFeedView(AGApplication application, AbstractAGDataFeedDataDesc feedDataDesc) {
        super(application);
        mApplication = application;
        mFeedDataDesc = feedDataDesc;
        setOrientation(feedDataDesc instanceof AGDataFeedHorizontalDataDesc ? HORIZONTAL : VERTICAL);
        application.registerControl(feedDataDesc.getId(), this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!mShown) {
            mShown = true;
            load();
        }
    }

    public AbstractAGDataFeedDataDesc getFeedDataDesc() {
        return mFeedDataDesc;
    }

    public List<DataFeedItem> getItems() {
        return Collections.unmodifiableList(mItems);
    }

    /**
     * The value of the field path in the current item.
     */
    public Object getItemField(String path) {
        return mCurrentItem.getField(path);
    }

    public int getPageSize() {
        return mFeedDataDesc.getNumberItemsPerPage();
    }

    public String getNextPageToken() {
        return mNextPageToken;
    }

    /**
     * The template shown after the items (loading, load more, no data or error), or null.
     */
    public AbstractAGPanelDataDesc getFooterTemplate() {
        return mFooterTemplate;
    }

    /**
     * Shows the first page: from the local table while it is young, else from the source.
     */
    private void load() {
        DataFeedSynchronizer.Page cached = DataFeedSynchronizer.readCache(mFeedDataDesc);
        if (cached != null) {
            showPage(cached);
        } else {
            requestPage(null);
        }
    }

    /**
     * Loads the next page and shows its items after the others.
     */
    public void showMore() {
        if (!mLoading && mNextPageToken != null) {
            requestPage(mNextPageToken);
        }
    }

    private void requestPage(String pageToken) {
        mLoading = true;
        setFooter(mFeedDataDesc.getLoadingTemplate());
        DataFeedSynchronizer.requestPage(mFeedDataDesc, pageToken, new DataFeedSynchronizer.PageListener() {
            @Override
            public void onPage(DataFeedSynchronizer.Page page) {
                mLoading = false;
                showPage(page);
            }

            @Override
            public void onFailure(PopupMessage message) {
                mLoading = false;
                Log.w(TAG, "Feed " + mFeedDataDesc.getId() + " failed: " + message.getDescription());
                setFooter(mFeedDataDesc.getErrorTemplate());
            }
        });
    }

    private void showPage(DataFeedSynchronizer.Page page) {
        setFooter(null);
        for (DataFeedItem item : page.getItems()) {
            mItems.add(item);
            addView(createItemView(item));
        }
        mNextPageToken = page.getNextPageToken();
        if (mItems.isEmpty()) {
            setFooter(mFeedDataDesc.getNoDataTemplate());
        } else if (mNextPageToken != null) {
            setFooter(mFeedDataDesc.getLoadMoreTemplate());
        }
    }

    private View createItemView(final DataFeedItem item) {
        mCurrentItem = item;
        return AGViewFactory.createPanelView(mApplication, mFeedDataDesc.getTempleteDataDescs().get(0), new Runnable() {
            @Override
            public void run() {
                mCurrentItem = item;
            }
        });
    }

    private void setFooter(AbstractAGPanelDataDesc template) {
        if (mFooterView != null) {
            removeView(mFooterView);
            mFooterView = null;
        }
        mFooterTemplate = template;
        if (template != null) {
            mFooterView = AGViewFactory.createPanelView(mApplication, template, null);
            addView(mFooterView);
        }
    }
}
