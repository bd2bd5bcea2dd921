/*
 * Stores feed pages in SQLite so a feed can be shown again without fetching it. Each form id gets
 * its own item table, created on demand, whose rows hold a feed id, a position, a GUID and the
 * item's fields as JSON text. feed_cache_info holds one row per table and feed, with the next-page
 * token and the fetch time. write replaces or appends a page inside a transaction. read first
 * checks the info row's age and only then loads the items ordered by position. Both call
 * createItemTable first, so a table name seen for the first time reads as empty instead of making
 * the query throw.
 */
package com.dalvemex.data.application.feedmanager;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.dalvemex.data.application.feedmanager.datafeed.DataFeedItem;
import com.jayway.jsonpath.Configuration;
import com.jayway.jsonpath.spi.json.JsonProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The local tables of the feeds: one table per form id, holding the items of each feed that uses it,
 * and one row per feed in feed_cache_info with its next-page token and the time its data was fetched.
 */
public class DataFeedCache extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "datafeeds.db";
    private static final int DATABASE_VERSION = 1;
    private static final String INFO_TABLE = "feed_cache_info";

    public DataFeedCache(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Only the info table is created here; item tables are named by form id at run time and
        // created by createItemTable. The composite key keeps one row per table and feed, and lets
        // insertWithOnConflict in write replace that row.
        db.execSQL("CREATE TABLE " + INFO_TABLE + " (table_name TEXT NOT NULL, feed_id TEXT NOT NULL,"
                + " next_page_token TEXT, saved_at INTEGER NOT NULL, PRIMARY KEY (table_name, feed_id))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The feed's page kept in the table, or null when there is none or it is older than maxAge milliseconds.
     */
    public DataFeedSynchronizer.Page read(String table, String feedId, long maxAge) {
        // Writable rather than readable because createItemTable may have to create the table.
        SQLiteDatabase db = getWritableDatabase();
        createItemTable(db, table);
        String nextPageToken;
        try (Cursor info = db.query(INFO_TABLE, new String[]{"next_page_token", "saved_at"},
                "table_name = ? AND feed_id = ?", new String[]{table, feedId}, null, null, null)) {
            // Age is measured from saved_at, which only a full (non-append) write sets. With
            // maxAge 60000 and a row saved 60000 ms ago, the page already counts as stale because
            // the test is >=; a maxAge of zero or less makes every row stale.
            if (!info.moveToFirst() || System.currentTimeMillis() - info.getLong(1) >= maxAge) {
                return null;
            }
            // A null token column means the stored page was the last one.
            nextPageToken = info.isNull(0) ? null : info.getString(0);
        }
        JsonProvider json = Configuration.defaultConfiguration().jsonProvider();
        List<DataFeedItem> items = new ArrayList<>();
        // The form id is a run-time string used as an SQL identifier, hence quote; ordering by
        // position returns items in fetch order across appended pages.
        try (Cursor rows = db.query(quote(table), new String[]{"guid", "fields"}, "feed_id = ?",
                new String[]{feedId}, null, null, "position")) {
            while (rows.moveToNext()) {
                // Each fields value was written by json.toJson of a map, so the parsed root is
                // cast back to a map.
                @SuppressWarnings("unchecked")
                Map<String, Object> fields = (Map<String, Object>) json.parse(rows.getString(1));
                items.add(new DataFeedItem(rows.getString(0), fields));
            }
        }
        return new DataFeedSynchronizer.Page(items, nextPageToken);
    }

    /**
     * Keeps the feed's page in the table: in place of what it held, or after it when append is set.
     */
    public void write(String table, String feedId, DataFeedSynchronizer.Page page, boolean append) {
        SQLiteDatabase db = getWritableDatabase();
        createItemTable(db, table);
        JsonProvider json = Configuration.defaultConfiguration().jsonProvider();
        db.beginTransaction();
        try {
            // When appending, positions continue from the feed's current row count, so with 20
            // stored rows the new page's items get positions 20, 21 and so on.
            int position = 0;
            if (append) {
                try (Cursor count = db.rawQuery("SELECT COUNT(*) FROM " + quote(table) + " WHERE feed_id = ?",
                        new String[]{feedId})) {
                    count.moveToFirst();
                    position = count.getInt(0);
                }
            } else {
                // A full write drops only this feed's rows; other feeds sharing the same table
                // keep theirs.
                db.delete(quote(table), "feed_id = ?", new String[]{feedId});
            }
            for (DataFeedItem item : page.getItems()) {
                ContentValues row = new ContentValues();
                row.put("feed_id", feedId);
                row.put("position", position++);
                row.put("guid", item.getGuid());
                row.put("fields", json.toJson(item.getFields()));
                db.insert(quote(table), null, row);
            }
            ContentValues info = new ContentValues();
            info.put("next_page_token", page.getNextPageToken());
            // Appending updates only the token and keeps saved_at, so the stored data's age stays
            // that of its first page; with no info row, the update changes nothing.
            if (append) {
                db.update(INFO_TABLE, info, "table_name = ? AND feed_id = ?", new String[]{table, feedId});
            } else {
                info.put("table_name", table);
                info.put("feed_id", feedId);
                info.put("saved_at", System.currentTimeMillis());
                db.insertWithOnConflict(INFO_TABLE, null, info, SQLiteDatabase.CONFLICT_REPLACE);
            }
            // Without this mark endTransaction rolls back, so an exception in any insert discards
            // the whole page and the info change together.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    private static void createItemTable(SQLiteDatabase db, String table) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + quote(table)
                + " (feed_id TEXT NOT NULL, position INTEGER NOT NULL, guid TEXT, fields TEXT NOT NULL)");
    }

    private static String quote(String table) {
        // Wraps the name in double quotes and doubles any inner quote, so a form id a"b becomes
        // the identifier "a""b".
        return "\"" + table.replace("\"", "\"\"") + "\"";
    }
}
