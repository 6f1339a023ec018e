/*
 * List screen that receives grouped messages and confirms accepting or refusing an invite, which
 * is identified by its int id.
 */
package com.zenvorio.wxb.presenter.view;

import com.gardatia.thirdlibrary.entity.MessageEntity;
import com.gardatia.thirdlibrary.entity.MessageResultDate;

import java.util.List;

public interface MessageDetailView extends BaseListDetailView {

    void onGetMessageListSuccess(List<MessageResultDate<MessageEntity>> response);

    void onPassInviteSuccess(int id);//同意邀请

    void onRefusedInviteSuccess(int id);//拒绝邀请
}
