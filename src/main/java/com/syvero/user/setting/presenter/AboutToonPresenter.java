/*
 * Holds the about-screen entries in a list that getListData returns directly rather than copying,
 * so callers and subclasses share and may change that same list; it starts empty.
 */
package com.syvero.user.setting.presenter;

import com.syvero.toon.common.base.IBaseView;
import com.syvero.user.common.tnp.TNPUserCommonSettingItem;

import java.util.ArrayList;
import java.util.List;

public class AboutToonPresenter {
    protected IBaseView mView;
    protected List<TNPUserCommonSettingItem> items = new ArrayList<>();

    public AboutToonPresenter(IBaseView view) {
        mView = view;
    }

    public List<TNPUserCommonSettingItem> getListData() {
        return items;
    }
}
