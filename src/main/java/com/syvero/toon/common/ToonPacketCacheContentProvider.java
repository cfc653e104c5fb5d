package com.syvero.toon.common;

import android.content.UriMatcher;
import android.net.Uri;

import com.syvero.toon.BuildConfig;
import com.syvero.toon.message.utils.PacketCacheContentProvider;

/**
 * Points the parent content provider at this app's own authority.
 */
public class ToonPacketCacheContentProvider extends PacketCacheContentProvider {
    static {
        // Deriving the authority from APPLICATION_ID keeps it unique to each build of the app.
        AUTHORITY = BuildConfig.APPLICATION_ID + ".pack.cache.provider";
        CONTENT_URI_STRING = "content://" + AUTHORITY + "/packet_cache";
        CONTENT_URI = Uri.parse(CONTENT_URI_STRING);
        // Match code 1 stands for the packet_cache table as a whole; code 2 stands for one row
        // whose numeric id follows the slash, since # matches digits only.
        mUriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
        mUriMatcher.addURI(AUTHORITY, "packet_cache", 1);
        mUriMatcher.addURI(AUTHORITY, "packet_cache/#", 2);
    }
}
