/*
 * Robolectric tests that drive the screens through their views: they find widgets by visible text,
 * click them, and check the intents started, the share dialog and the packet cache provider. find,
 * assertSms and share are shared helpers, and the tests read the shadow activity's queue of
 * started intents through getNextStartedActivity.
 */
package com.syvero.toon;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;

import com.syvero.addressBook.view.AddressBookDetailActivity;
import com.syvero.addressBook.view.AddressBookListActivity;
import com.syvero.relationship.view.BJFriendInviteActivity;
import com.syvero.toon.business.qrcode.view.AppQRCodeActivity;
import com.syvero.toon.configs.CommonFilePathConfig;
import com.syvero.toonauth.authentication.view.AuthProtocolActivity;
import com.syvero.user.setting.view.AboutToonActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * The application's resolver, used both to fake contact queries and to reach the packet cache
     * provider.
     */
    private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

    /**
     * Returns the last view whose text contains the given string, so a text shown in both header
     * and content yields the later one; with no match, get(-1) throws and the test fails.
     */
    private static View find(Activity activity, String text) {
        ArrayList<View> views = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
        return views.get(views.size() - 1);
    }

    @Test
    public void authProtocolShowsPageAndBackCloses() {
        AuthProtocolActivity activity = Robolectric.setupActivity(AuthProtocolActivity.class);
        WebView web = activity.findViewById(com.syvero.toonauth.R.id.service_protocol);
        assertEquals("file:///android_asset/personal_auth_protocal.html", shadowOf(web).getLastLoadedUrl());
        find(activity, "海淀通实名认证服务协议");
        find(activity, "返回").performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aboutListsNamesInOrder() {
        Activity activity = Robolectric.setupActivity(AboutToonActivity.class);
        // simple_list_item_1 rows are plain TextViews, so the matched row's parent is the ListView
        // itself.
        ListView list = (ListView) find(activity, "用户协议").getParent();
        assertEquals(3, list.getCount());
        assertEquals("用户协议", list.getItemAtPosition(0));
        assertEquals("海淀通服务协议", list.getItemAtPosition(2));
    }

    private static void assertSms(Activity activity, String phone) {
        Intent sms = shadowOf(activity).getNextStartedActivity();
        assertEquals("smsto:" + phone, sms.getDataString());
        assertTrue(sms.getStringExtra("sms_body").startsWith("政民互动"));
    }

    @Test
    public void contactTapAndDetailButtonOpenSms() {
        RoboCursor contacts = new RoboCursor();
        contacts.setColumnNames(Arrays.asList("_id", "display_name", "data1"));
        // The columns mirror Phone._ID, DISPLAY_NAME and NUMBER, whose stored name is data1, so
        // the adapter and cursor.getString(2) find them in the faked cursor the resolver returns
        // for the query.
        contacts.setResults(new Object[][]{{1L, "张三", "13800000000"}});
        shadowOf(resolver).setCursor(contacts);
        Activity list = Robolectric.setupActivity(AddressBookListActivity.class);
        // text1 sits inside the two-line row, so its parent is the row and the row's parent is the
        // list; position 0 with id 1 is the one faked contact.
        View item = (View) find(list, "张三").getParent();
        ((ListView) item.getParent()).performItemClick(item, 0, 1);
        assertSms(list, "13800000000");

        Intent intent = new Intent().putExtra("name", "李四").putExtra("phone", "13900000000");
        Activity detail = Robolectric.buildActivity(AddressBookDetailActivity.class, intent).setup().get();
        find(detail, "邀请").performClick();
        assertSms(detail, "13900000000");
    }

    private static Intent share(Activity activity, String button, int channel) {
        find(activity, button).performClick();
        AlertDialog panel = ShadowAlertDialog.getLatestAlertDialog();
        // Five entries means every channel in ScanRouter.CHANNELS was offered.
        assertEquals(5, panel.getListView().getCount());
        shadowOf(panel).clickOnItem(channel);
        // The started activity is the chooser; its EXTRA_INTENT is the ACTION_SEND intent built
        // for the picked channel.
        return shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void inviteSharesTitleAndLink() {
        // Index 2 is the third channel key in CHANNELS.
        Intent send = share(Robolectric.setupActivity(BJFriendInviteActivity.class), "邀请", 2);
        assertEquals("海淀通-掌上享服务 政府在手边", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("pkgname=com.syvero.beijinghaidiantoon"));
    }

    @Test
    public void qrCardSharesScreenshot() {
        Intent send = share(Robolectric.setupActivity(AppQRCodeActivity.class), "分享", 0);
        // Passes only if the card was saved as screenshotapp.png in the screenshot folder and that
        // file's URI was attached as the stream.
        File png = new File(CommonFilePathConfig.DIR_APP_CACHE_IMAGE_SCREEN_SHOT, "screenshotapp.png");
        assertTrue(png.length() > 0);
        assertEquals(Uri.fromFile(png), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void packetCacheRowsByTableAndId() {
        // The path packet_cache addresses the whole table, and a trailing id addresses one row.
        Uri all = Uri.parse("content://com.syvero.beijinghaidiantoon.pack.cache.provider/packet_cache");
        ContentValues values = new ContentValues();
        values.put("packet", "a");
        Uri first = resolver.insert(all, values);
        Uri second = resolver.insert(all, values);
        // A count of 2 holds only if the table starts empty.
        assertEquals(2, resolver.query(all, null, null, null, null).getCount());
        values.put("packet", "c");
        assertEquals(1, resolver.update(first, values, null, null));
        // The caller's selection is joined to the id, with its own arguments first.
        assertEquals(1, resolver.query(first, null, "packet=?", new String[]{"c"}, null).getCount());
        assertEquals(1, resolver.delete(second, null, null));
        try {
            // x/y matches neither the table nor a row, so isRow throws IllegalArgumentException,
            // which reaches the caller here.
            resolver.query(Uri.withAppendedPath(all, "x/y"), null, null, null, null);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
