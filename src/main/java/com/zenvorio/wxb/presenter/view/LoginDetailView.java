/*
 * Login screen callbacks for apply, login info and verification code results, and for update
 * checks, which receive the raw BaseResponse. It also supplies a Context.
 */
package com.zenvorio.wxb.presenter.view;

import android.content.Context;

import com.gardatia.thirdlibrary.base.BaseDetailView;
import com.gardatia.thirdlibrary.base.BaseResponse;

public interface LoginDetailView extends BaseDetailView {
    void getApplySuccess();
    //获取登录信息成功
    void onGetLoginInfoSuccess();
    //获取验证码成功
    void onGetCodeSuccess(String code);
    //获取上下文
    Context getContext();
    //检查更新成功
    void onCheckUpdateSuccess(BaseResponse data);

}
