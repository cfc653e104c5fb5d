/*
 * Reuses the contact list screen but swaps in BJAddressBookInvitePresenter, so a tapped contact
 * gets that presenter's SMS text.
 */
package com.syvero.addressBook.view;

import com.syvero.addressBook.presenter.BJAddressBookInvitePresenter;

public class AddressBookInviteActivity extends AddressBookListActivity {

    @Override
    protected BJAddressBookInvitePresenter createPresenter() {
        return new BJAddressBookInvitePresenter(this);
    }
}
