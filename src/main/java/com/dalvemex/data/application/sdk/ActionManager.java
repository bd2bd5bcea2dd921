package com.dalvemex.data.application.sdk;

import android.content.Context;

import com.dalvemex.data.application.AGApplicationState;
import com.dalvemex.data.application.feedmanager.DataFeedSynchronizer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * What actions ask of the app: its localized texts and its stored local values.
 */
public class ActionManager {
    /**
     * The localization data the app ships in its assets: one flat JSON object, key -> text.
     */
    public static final String LOCALIZATION_FILE = "localization.json";
    /**
     * The SharedPreferences that hold the app's local values.
     */
    public static final String LOCAL_VALUES = "local_values";

    private static ActionManager sInstance;

    private JSONObject mLocalization;

    public static synchronized ActionManager getInstance() {
        if (sInstance == null) {
            sInstance = new ActionManager();
        }
        return sInstance;
    }

    /**
     * The text of the key; the key itself when the localization data has none.
     */
    public String localizeText(String key) {
        return getLocalization().optString(key, key);
    }

    /**
     * The stored local value of the key; empty when none.
     */
    public String getLocalValue(String key) {
        return getContext().getSharedPreferences(LOCAL_VALUES, Context.MODE_PRIVATE).getString(key, "");
    }

    /**
     * Fetches again the data of the feeds that keep it in the table, then reports to the callback.
     */
    public void synchronizeLocalTable(String table, DataFeedSynchronizer.TableSyncCallback callback) {
        DataFeedSynchronizer.synchronizeLocalTable(table, callback);
    }

    private synchronized JSONObject getLocalization() {
        if (mLocalization == null) {
            try (InputStream in = getContext().getAssets().open(LOCALIZATION_FILE)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
                mLocalization = new JSONObject(out.toString("UTF-8"));
            } catch (IOException | JSONException e) {
                throw new IllegalStateException("Can't read " + LOCALIZATION_FILE, e);
            }
        }
        return mLocalization;
    }

    private static Context getContext() {
        return AGApplicationState.getInstance().getContext();
    }
}
