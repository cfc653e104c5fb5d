/*
 * Shows one invite button that collects the share entries each subclass builds per channel in
 * getShareBean, in ScanRouter.CHANNELS order, into one ShareBean and opens the share dialog on it.
 */
package com.syvero.relationship.view;

import android.view.View;
import android.widget.Button;

import com.syvero.relationship.bean.ShareBean;
import com.syvero.toon.business.qrcode.router.ScanRouter;
import com.syvero.toon.common.base.BaseTitleActivity;

import java.util.ArrayList;

public abstract class FriendInviteActivity extends BaseTitleActivity {

    public abstract ShareBean getShareBean(String shareChannel);

    @Override
    public View onCreateContentView() {
        Button invite = new Button(this);
        invite.setText("邀请");
        invite.setOnClickListener(v -> {
            ShareBean shareBean = new ShareBean();
            // The list starts empty and fills in channel order; getShareBean must return a bean
            // with a non-null list for every channel, or getList().addAll throws.
            shareBean.setList(new ArrayList<>());
            for (String channel : ScanRouter.CHANNELS) {
                shareBean.getList().addAll(getShareBean(channel).getList());
            }
            new ScanRouter().openSharaPanel(this, shareBean);
        });
        return invite;
    }
}
