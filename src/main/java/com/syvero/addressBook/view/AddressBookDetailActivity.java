/*
 * Shows one contact's name and phone, both read from the starting intent's name and phone extras,
 * with an invite button that sends an SMS invite to that phone through
 * BJAddressBookDetailPresenter.
 */
package com.syvero.addressBook.view;

import android.view.View;
import android.widget.TextView;

import com.syvero.addressBook.presenter.BJAddressBookDetailPresenter;
import com.syvero.toon.common.base.BaseTitleActivity;

public class AddressBookDetailActivity extends BaseTitleActivity {

    @Override
    public View onCreateContentView() {
        String phone = getIntent().getStringExtra("phone");
        TextView contact = new TextView(this);
        contact.setText(getIntent().getStringExtra("name") + "\n" + phone);
        // A new presenter is made on each tap; a missing phone extra leaves phone null, so the SMS
        // address becomes smsto:null.
        return withButton(contact, "邀请", v -> new BJAddressBookDetailPresenter(this).invite(phone));
    }
}
