package com.syvero.user.setting.view;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.syvero.toon.common.base.BaseTitleActivity;
import com.syvero.user.common.tnp.TNPUserCommonSettingItem;
import com.syvero.user.setting.presenter.BJAboutToonPresenter;

/**
 * Lists the names of the about-screen entries from BJAboutToonPresenter, one line each in list
 * order; the presenter is made once when the content view is built and is not kept afterward.
 */
public class AboutToonActivity extends BaseTitleActivity {

    @Override
    public View onCreateContentView() {
        ArrayAdapter<String> names = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        for (TNPUserCommonSettingItem item : new BJAboutToonPresenter(this).getListData()) {
            names.add(item.getName());
        }
        ListView list = new ListView(this);
        list.setAdapter(names);
        return list;
    }
}
