/*
 * Contact list screen variant whose taps send the invite through BJAddressBookListNewPresenter
 * instead of the default list presenter.
 */
package com.syvero.addressBook.view;

import com.syvero.addressBook.presenter.BJAddressBookListNewPresenter;

public class AddressBookListNewActivity extends AddressBookListActivity {

    @Override
    protected BJAddressBookListNewPresenter createPresenter() {
        return new BJAddressBookListNewPresenter(this);
    }
}
