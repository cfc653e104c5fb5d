/*
 * Sends an SMS invitation: invite opens the system messaging screen addressed to one phone number,
 * prefilled with the text each subclass returns from getSMS.
 */
package com.syvero.addressBook.presenter;

import android.content.Intent;
import android.net.Uri;

import com.syvero.toon.common.base.IBaseView;

public abstract class AddressBookListPresenter {
    protected IBaseView mView;

    public AddressBookListPresenter(IBaseView view) {
        mView = view;
    }

    protected abstract String getSMS();

    public void invite(String phone) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + phone));
        intent.putExtra("sms_body", getSMS());
        // The view must return a Context that can start activities; BaseTitleActivity returns the
        // activity itself.
        mView.getContext().startActivity(intent);
    }
}
