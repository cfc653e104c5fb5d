/*
 * Saves a view as a PNG by drawing it into a bitmap of its current size and writing it into the
 * screenshot cache folder as name.png.
 */
package com.syvero.toon.business.qrcode.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.syvero.toon.configs.CommonFilePathConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class QRCodeShowUtils {

    public void saveScreenShotBitmap(View view, String name) {
        // The view must already be laid out, because createBitmap throws on a zero width or
        // height.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File dir = new File(CommonFilePathConfig.DIR_APP_CACHE_IMAGE_SCREEN_SHOT);
        // Creates the folder path if absent; if that fails, opening the stream below throws an
        // IOException.
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // I/O errors become unchecked, so callers see an IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
