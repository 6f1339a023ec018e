/*
 * Turns the chosen price into a payment order in two steps through PayPresenter: first a pay token
 * for the price, then an Alipay or WeChat order made with that token. The tapped way is kept in
 * alipay between the two calls, because the token callback does not say which way was asked for.
 * Both order callbacks end in onSuccess, which closes the pop; failures only show a message and
 * leave it open.
 */
package com.zenvorio.wxb.ui.pop;

import android.content.Context;

import com.gardatia.thirdlibrary.base.BaseResponse;
import com.gardatia.thirdlibrary.entity.WeChatPayEntity;
import com.hjq.toast.ToastUtils;
import com.zenvorio.wxb.R;
import com.zenvorio.wxb.base.MyBaseCenterPop;
import com.zenvorio.wxb.databinding.PopChoosePaywayBinding;
import com.zenvorio.wxb.presenter.PayPresenter;
import com.zenvorio.wxb.presenter.view.PayDetailView;

/**
 * Orders the chosen price by Alipay or WeChat. No pay SDK is joined here, so the order stays
 * unpaid.
 */
public class ChoosePayWayPop extends MyBaseCenterPop<PopChoosePaywayBinding, PayPresenter> implements PayDetailView {

    private final String priceId;
    /**
     * Read in onGetPayTokenSuccess, so if both ways are tapped before a token arrives, the last
     * tap decides for every token.
     */
    private boolean alipay;

    public ChoosePayWayPop(Context context, String priceId) {
        super(context);
        this.priceId = priceId;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_choose_payway;
    }

    @Override
    protected PayPresenter createPresenter() {
        return new PayPresenter(this);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mBinding.tvAlipay.setOnClickListener(v -> pay(true));
        mBinding.tvWechat.setOnClickListener(v -> pay(false));
        mBinding.tvCancel.setOnClickListener(v -> dismiss());
    }

    private void pay(boolean alipay) {
        this.alipay = alipay;
        mPresenter.getPayToken(priceId);
    }

    @Override
    public void onGetPayTokenSuccess(String token) {
        if (alipay) {
            mPresenter.getAlipayOrder(token);
        } else {
            mPresenter.getWechatPayOrder(token);
        }
    }

    @Override
    public void onGetAlipayOrderSuccess(String token) {
        // The returned order is not used; the pop reports and closes.
        onSuccess();
    }

    @Override
    public void onGetWechatPayOrderSuccess(WeChatPayEntity entity) {
        onSuccess();
    }

    @Override
    public void onSuccess() {
        ToastUtils.show("支付未完成");
        dismiss();
    }

    @Override
    public void onfailed(BaseResponse errorDTO) {
        // Shows the server message and leaves the pop open for another try.
        ToastUtils.show(errorDTO.getMsg());
    }

    @Override
    public void onError(Throwable e) {
        ToastUtils.show("网络异常，请稍后再试");
    }

    @Override
    public void showProgressDialog() {
    }

    @Override
    public void dismissProgressDialog() {
    }
}
