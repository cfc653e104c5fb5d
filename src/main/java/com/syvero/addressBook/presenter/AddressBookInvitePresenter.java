/*
 * Abstract invite presenter that adds nothing of its own, so subclasses must still supply getSMS
 * for the SMS body.
 */
package com.syvero.addressBook.presenter;

import com.syvero.toon.common.base.IBaseView;

public abstract class AddressBookInvitePresenter extends AddressBookListPresenter {
    public AddressBookInvitePresenter(IBaseView view) {
        super(view);
    }
}
