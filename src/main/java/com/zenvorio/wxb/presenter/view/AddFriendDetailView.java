/*
 * Callbacks for inviting a friend and for the results of checking a phone number: not registered,
 * registered but unbound, or an error code with a message.
 */
package com.zenvorio.wxb.presenter.view;

import com.gardatia.thirdlibrary.base.BaseDetailView;

public interface AddFriendDetailView extends BaseDetailView{

    //邀请朋友
    void onInviteSuccess();

    //检查结果-未注册
    void onCheckResultWithNotRegister(String phone);

    //检查结果-注册未绑定
    void onCheckResultWithNoBind(String userId);

    //发生错误
    void onCheckFailed(String errorCode,String msg);
}
