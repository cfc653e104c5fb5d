/*
 * Lists every phone number in the device contacts, sorted by display name, and sends an SMS invite
 * to the tapped number through the presenter from createPresenter, which subclasses override to
 * change only the message.
 */
package com.syvero.addressBook.view;

import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

import com.syvero.addressBook.presenter.AddressBookListPresenter;
import com.syvero.addressBook.presenter.BJAddressBookListPresenter;
import com.syvero.toon.common.base.BaseTitleActivity;

public class AddressBookListActivity extends BaseTitleActivity {

    /**
     * Called once in each onCreateContentView; subclasses override it to return their own
     * presenter, and the list and click handling stay the same.
     */
    protected AddressBookListPresenter createPresenter() {
        return new BJAddressBookListPresenter(this);
    }

    @Override
    public View onCreateContentView() {
        AddressBookListPresenter presenter = createPresenter();
        // SimpleCursorAdapter needs the _ID column; NUMBER sits at index 2, which the click
        // handler reads by position.
        String[] columns = {Phone._ID, Phone.DISPLAY_NAME, Phone.NUMBER};
        // With no selection, every phone row is returned, so a contact with two numbers appears
        // twice.
        Cursor cursor = getContentResolver().query(Phone.CONTENT_URI, columns, null, null, Phone.DISPLAY_NAME);
        ListView list = new ListView(this);
        list.setAdapter(new SimpleCursorAdapter(this, android.R.layout.simple_list_item_2, cursor,
                new String[]{Phone.DISPLAY_NAME, Phone.NUMBER}, new int[]{android.R.id.text1, android.R.id.text2}, 0));
        list.setOnItemClickListener((parent, view, position, id) -> {
            // The list position equals the cursor row, so moving the shared cursor there reads the
            // tapped contact's number.
            cursor.moveToPosition(position);
            presenter.invite(cursor.getString(2));
        });
        return list;
    }
}
