/*
 * Builds this variant's about-screen list by refilling the parent's shared items list with three
 * entries: the user agreement (id 2, shown), the version introduction (id -1) and the service
 * agreement (id 4). It returns that same list.
 */
package com.syvero.user.setting.presenter;

import com.syvero.toon.R;
import com.syvero.toon.common.base.IBaseView;
import com.syvero.user.common.tnp.TNPUserCommonSettingItem;

import java.util.List;

public class BJAboutToonPresenter extends AboutToonPresenter {

    public BJAboutToonPresenter(IBaseView view) {
        super(view);
    }
    @Override
    public List<TNPUserCommonSettingItem> getListData() {
        // Clearing first keeps repeated calls from appending duplicate entries.
        items.clear();
        TNPUserCommonSettingItem userAgreement = new TNPUserCommonSettingItem();
        userAgreement.setId(2);
        userAgreement.setName(mView.getContext().getString(R.string.user_agreement));
        userAgreement.setShow(true);
        items.add(userAgreement);


        TNPUserCommonSettingItem newfunctionIntroduce = new TNPUserCommonSettingItem();
        newfunctionIntroduce.setId(-1);
        newfunctionIntroduce.setName(mView.getContext().getString(R.string.version_introduce));
        items.add(newfunctionIntroduce);

        TNPUserCommonSettingItem serviceUserAgreement = new TNPUserCommonSettingItem();
        serviceUserAgreement.setId(4);
        serviceUserAgreement.setName("海淀通服务协议");
        items.add(serviceUserAgreement);
        return items;

    }

}
