/*
 * Invite presenter whose SMS body is whatever getMessage returns, so subclasses supply the
 * detail-screen text through that single hook.
 */
package com.syvero.addressBook.presenter;

import com.syvero.toon.common.base.IBaseView;

public abstract class AddressBookDetailPresenter extends AddressBookListPresenter {
    public AddressBookDetailPresenter(IBaseView view) {
        super(view);
    }

    protected abstract String getMessage();

    @Override
    protected String getSMS() {
        return getMessage();
    }
}
