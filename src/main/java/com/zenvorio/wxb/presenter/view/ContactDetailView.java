/*
 * Callbacks for loading the contact list, for adding, editing and deleting contacts, and for
 * sending a help message. Only the list callback carries data.
 */
package com.zenvorio.wxb.presenter.view;

import com.gardatia.thirdlibrary.base.BaseDetailView;
import com.gardatia.thirdlibrary.entity.ContactEntity;

import java.util.List;

public interface ContactDetailView extends BaseDetailView {

    void onGetContactListSuccess(List<ContactEntity> contacts);

    void onAddCustContactSuccess();//添加联系人

    void onEditCustContactSuccess();//编辑联系人

    void onDelCustContactSuccess();//删除联系人

    void onAddSeekHelpSuccess();//紧急消息
}
