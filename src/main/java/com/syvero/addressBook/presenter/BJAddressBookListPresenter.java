/*
 * Subclasses AddressBookListPresenter only to override getSMS, which returns a fixed invitation
 * text with a download link, the same wording as the other list variant.
 */
package com.syvero.addressBook.presenter;

import com.syvero.toon.common.base.IBaseView;

public class BJAddressBookListPresenter extends AddressBookListPresenter {
    public BJAddressBookListPresenter(IBaseView view) {
        super(view);
    }

    @Override
    protected String getSMS() {
       return "政民互动，快捷办事；卡证合一，畅享服务；便民惠民，享你所想。快来加入海淀通，我在等你～下载地址:http://download.example/app/";
    }
}
