/*
 * List screen for KithEntity items. Update and delete callbacks carry a position index, and the
 * hide update also reports failure with a message and the requested flag.
 */
package com.zenvorio.wxb.presenter.view;

import com.gardatia.thirdlibrary.entity.KithEntity;

import java.util.List;

public interface KithDetailView extends BaseListDetailView {

    void onUpdateLocationHideSuccess(int position,boolean isHidden);

    void onUpdateLocationHideFail(String msg,int position,boolean isHidden);

    void onGetKithListSuccess(List<KithEntity> kiths);

    void onUpdateNoteSuccess(int position,String note);

    void onDelFriendSuccess(int position);
}
