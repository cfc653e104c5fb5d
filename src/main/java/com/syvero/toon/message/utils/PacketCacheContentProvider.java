/*
 * Serves one SQLite table of text packets through a ContentProvider: each call maps its URI to
 * either the whole table or one row, and for a row it narrows the caller's selection to that _id.
 * The subclass must fill the static URIs and the matcher before any call, since isRow and insert
 * use them.
 */
package com.syvero.toon.message.utils;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

// The subclass sets the URIs and the matcher (1: the table, 2: a row by _id).
public class PacketCacheContentProvider extends ContentProvider {
    public static String AUTHORITY;
    public static String CONTENT_URI_STRING;
    public static Uri CONTENT_URI;
    protected static UriMatcher mUriMatcher;
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        // Mode 0 opens the database file in the app's private storage, creating it on first use.
        db = getContext().openOrCreateDatabase("packet_cache.db", 0, null);
        db.execSQL("CREATE TABLE IF NOT EXISTS packet_cache (_id INTEGER PRIMARY KEY AUTOINCREMENT, packet TEXT)");
        return true;
    }

    /**
     * Any matched code other than 2 is treated as the whole table; an unmatched URI throws before
     * any database work.
     */
    private boolean isRow(Uri uri) {
        int code = mUriMatcher.match(uri);
        if (code == UriMatcher.NO_MATCH) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        return code == 2;
    }

    /**
     * For a row, the id test is ANDed after the caller's selection, e.g. packet=? becomes
     * (packet=?) AND (_id=?).
     */
    private String where(Uri uri, String selection) {
        return isRow(uri) ? DatabaseUtils.concatenateWhere(selection, "_id=?") : selection;
    }

    /**
     * The id argument is appended after the caller's arguments so it binds to the last
     * placeholder: with args {"c"} and a URI ending in 1, the bound args are {"c","1"}.
     */
    private String[] args(Uri uri, String[] selectionArgs) {
        return isRow(uri) ? DatabaseUtils.appendSelectionArgs(selectionArgs, new String[]{uri.getLastPathSegment()})
                : selectionArgs;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return db.query("packet_cache", projection, where(uri, selection), args(uri, selectionArgs),
                null, null, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        // A row URI gives the item type and the table URI gives the dir type.
        return "vnd.android.cursor." + (isRow(uri) ? "item" : "dir") + "/packet_cache";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        if (isRow(uri)) {
            throw new IllegalArgumentException("Insert into " + uri);
        }
        // The new id is appended to CONTENT_URI, not to the given URI; when the insert fails,
        // db.insert returns -1, which becomes the last path segment.
        return ContentUris.withAppendedId(CONTENT_URI, db.insert("packet_cache", null, values));
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return db.delete("packet_cache", where(uri, selection), args(uri, selectionArgs));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return db.update("packet_cache", values, where(uri, selection), args(uri, selectionArgs));
    }
}
