/*
 * Contract for the app QR card screen: dealShare receives the card view to share, and
 * onDestroyPresenter runs from the activity's onDestroy.
 */
package com.syvero.toon.business.qrcode.presenter;

import android.view.View;

import com.syvero.toon.common.base.IBaseView;

public abstract class AppQRCodePresenter {
    public AppQRCodePresenter(IBaseView view) {
    }

    public abstract void dealShare(View mCapView);

    public abstract void onDestroyPresenter();
}
