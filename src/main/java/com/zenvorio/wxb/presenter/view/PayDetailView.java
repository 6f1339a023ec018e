/*
 * Payment callbacks for a pay token, an Alipay order string and a WeChatPayEntity for WeChat Pay.
 * It also supplies a Context.
 */
package com.zenvorio.wxb.presenter.view;

import android.content.Context;

import com.gardatia.thirdlibrary.base.BaseDetailView;
import com.gardatia.thirdlibrary.entity.WeChatPayEntity;

public interface PayDetailView extends BaseDetailView {

    void onGetPayTokenSuccess(String token);

    void onGetAlipayOrderSuccess(String token);

    void onGetWechatPayOrderSuccess(WeChatPayEntity entity);

    Context getContext();
}
