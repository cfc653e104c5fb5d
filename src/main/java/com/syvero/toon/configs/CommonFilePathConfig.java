/*
 * Fixed folder under external storage where view screenshots are cached, computed once when the
 * class loads.
 */
package com.syvero.toon.configs;

import android.os.Environment;

public class CommonFilePathConfig {
    public static final String DIR_APP_CACHE_IMAGE_SCREEN_SHOT =
            Environment.getExternalStorageDirectory() + "/toon/cache/image/screenshot";
}
