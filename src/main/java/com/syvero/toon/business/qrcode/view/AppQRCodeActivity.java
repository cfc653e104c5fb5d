/*
 * Shows the app name and download link as a card with a share button that hands the card view to
 * BJAppQRCodePresenter's dealShare; the presenter is released in onDestroy before the base
 * teardown.
 */
package com.syvero.toon.business.qrcode.view;

import android.view.View;
import android.widget.TextView;

import com.syvero.toon.business.qrcode.presenter.AppQRCodePresenter;
import com.syvero.toon.business.qrcode.presenter.BJAppQRCodePresenter;
import com.syvero.toon.business.qrcode.provider.ScanProvider;
import com.syvero.toon.common.base.BaseTitleActivity;

public class AppQRCodeActivity extends BaseTitleActivity {
    /**
     * Built with this activity as its view while the activity object is constructed, before
     * onCreate runs, so it exists when the button is wired.
     */
    private final AppQRCodePresenter presenter = new BJAppQRCodePresenter(this);

    @Override
    public View onCreateContentView() {
        TextView card = new TextView(this);
        card.setText(ScanProvider.appName + "\n" + ScanProvider.appUrl);
        return withButton(card, "分享", v -> presenter.dealShare(card));
    }

    @Override
    protected void onDestroy() {
        presenter.onDestroyPresenter();
        super.onDestroy();
    }
}
