package com.syvero.toon.business.qrcode.presenter;

import android.app.Activity;
import android.view.View;

import com.syvero.toon.business.qrcode.bean.ShareBean;
import com.syvero.toon.business.qrcode.provider.ScanProvider;
import com.syvero.toon.business.qrcode.router.ScanRouter;
import com.syvero.toon.business.qrcode.utils.QRCodeShowUtils;
import com.syvero.toon.common.base.IBaseView;
import com.syvero.toon.configs.CommonFilePathConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds the share panel for the app's QR-code screen. dealShare saves a screenshot of the given
 * view, builds one map per share channel that points at that image and at ScanProvider's name and
 * URL, wraps them in a ShareBean and opens the panel through ScanRouter.
 */
public class BJAppQRCodePresenter extends AppQRCodePresenter {
    /**
     * Kept here so dealShare can reach the view's context, which it casts to Activity.
     */
    private IBaseView mView;

    public BJAppQRCodePresenter(IBaseView mView) {
        super(mView);
        this.mView = mView;
    }

    @Override
    public void dealShare(View mCapView) {
        // With no view there is no Activity to open the panel in, so nothing is saved or shared.
        if (null != mView) {
            QRCodeShowUtils utils = new QRCodeShowUtils();
            // The name given here matches the screenshotapp.png path in the image entries below,
            // so the save runs before any entry is built.
            utils.saveScreenShotBitmap(mCapView, "screenshotapp");
            List<Map<String, Object>> shareList = new ArrayList<>();
            Map<String, Object> shareWx = new HashMap<>();
            shareWx.put("shareChannel", "shareWeChat");
            shareWx.put("shareContentTitle", ScanProvider.appName + "的下载地址");
            shareWx.put("shareContentDescribe", "政民互动，快捷办事；卡证合一，畅享服务；便民惠民，享你所想。快来加入海淀通，我在等你～下载地址：http://download.example/app/");
            shareWx.put("shareContentImageUrl", CommonFilePathConfig.DIR_APP_CACHE_IMAGE_SCREEN_SHOT + "/screenshotapp.png");
            shareWx.put("shareContentUrl", ScanProvider.appUrl);
            shareList.add(shareWx);

            Map<String, Object> shareFriend = new HashMap<>();
            shareFriend.put("shareChannel", "shareWeChatCircle");
            shareFriend.put("shareContentTitle", "下载海淀通，社保，公积金，水煤电一个app畅享所有服务～");
            shareFriend.put("shareContentDescribe", "下载海淀通，社保，公积金，水煤电一个app畅享所有服务～");
            shareFriend.put("shareContentImageUrl", CommonFilePathConfig.DIR_APP_CACHE_IMAGE_SCREEN_SHOT + "/screenshotapp.png");
            shareFriend.put("shareContentUrl", ScanProvider.appUrl);
            shareList.add(shareFriend);

            Map<String, Object> shareWeiBo = new HashMap<>();
            // Copies every key of the first channel's entry, then replaces the channel and adds
            // two deal-type values of 2 used only for this channel.
            shareWeiBo.putAll(shareWx);
            shareWeiBo.put("shareChannel", "shareWeiBo");
            shareWeiBo.put("shareContentDealType", 2);
            shareWeiBo.put("shareUrlDealType", 2);
            shareList.add(shareWeiBo);

            // Uses the same copy-then-override pattern, so the next two entries differ from the
            // first only in shareChannel.
            Map<String, Object> shareQQ = new HashMap<>();
            shareQQ.putAll(shareWx);
            shareQQ.put("shareChannel", "shareQQ");
            shareList.add(shareQQ);

            Map<String, Object> shareQzone = new HashMap<>();
            shareQzone.putAll(shareWx);
            shareQzone.put("shareChannel", "shareQQSpace");
            shareList.add(shareQzone);

            ShareBean shareBean = new ShareBean();
            // The source code 7 and the five-entry list travel together in the bean given to
            // openSharaPanel.
            shareBean.setShareSource(7);
            shareBean.setList(shareList);
            new ScanRouter().openSharaPanel((Activity) mView.getContext(), shareBean);
        }
    }

    @Override
    public void onDestroyPresenter() {

    }
}
