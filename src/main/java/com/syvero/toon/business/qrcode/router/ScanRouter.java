/*
 * Shows a share dialog built from a ShareBean: each map becomes one dialog entry labelled by its
 * channel, and picking an entry starts the system chooser on a send intent built from that map's
 * title, description, link and optional local image.
 */
package com.syvero.toon.business.qrcode.router;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import com.syvero.toon.business.qrcode.bean.ShareBean;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class ScanRouter {
    /**
     * Fixed order of channel keys; NAMES holds each channel's label at the same index.
     */
    public static final List<String> CHANNELS =
            Arrays.asList("shareWeChat", "shareWeChatCircle", "shareWeiBo", "shareQQ", "shareQQSpace");
    private static final String[] NAMES = {"微信好友", "微信朋友圈", "新浪微博", "QQ好友", "QQ空间"};

    public void openSharaPanel(Activity activity, ShareBean shareBean) {
        List<Map<String, Object>> list = shareBean.getList();
        String[] names = new String[list.size()];
        for (int i = 0; i < names.length; i++) {
            // Each map needs a shareChannel value equal to a CHANNELS entry: indexOf uses equals,
            // so "shareQQ" gives index 3 and label NAMES[3], while an unknown or missing value
            // gives -1 and the array lookup throws.
            names[i] = NAMES[CHANNELS.indexOf(list.get(i).get("shareChannel"))];
        }
        new AlertDialog.Builder(activity).setItems(names, (dialog, which) -> {
            Map<String, Object> share = list.get(which);
            // Description and link are joined by a single space; a missing key shows up as the
            // text null.
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_SUBJECT, (String) share.get("shareContentTitle"))
                    .putExtra(Intent.EXTRA_TEXT, share.get("shareContentDescribe") + " " + share.get("shareContentUrl"));
            // String.valueOf turns a missing image into the path "null", which is no file, so the
            // intent stays text/plain without a stream.
            File image = new File(String.valueOf(share.get("shareContentImageUrl")));
            if (image.isFile()) {
                send.setType("image/png").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(image));
            }
            // The chooser title is the picked channel's label.
            activity.startActivity(Intent.createChooser(send, names[which]));
        }).show();
    }
}
