/*
 * Drives the payment requests: getPayToken posts the price id to get a token string, and the
 * Alipay and WeChat order calls each take a token and deliver the order data. All three go through
 * Reply, so a non-zero code reaches the view's onfailed and a transport error reaches its onError.
 */
package com.zenvorio.wxb.presenter;

import com.gardatia.thirdlibrary.base.BasePresenter;
import com.gardatia.thirdlibrary.entity.WeChatPayEntity;
import com.zenvorio.wxb.presenter.view.PayDetailView;

/**
 * A purchase: a token for the price, then the order of the pay way.
 */
public class PayPresenter extends BasePresenter<PayDetailView> {

    public PayPresenter(PayDetailView mView) {
        super(mView);
    }

    public void getPayToken(String priceId) {
        // The price id is put into the inherited map and sent as getBody(map).
        map.put("priceId", priceId);
        addSubscription(mApiService.getPayToken(getBody(map)), new Reply<String>(mView) {
            @Override
            void ok(String data) {
                mView.onGetPayTokenSuccess(data);
            }
        });
    }

    public void getAlipayOrder(String token) {
        addSubscription(mApiService.getAlipayOrder(token), new Reply<String>(mView) {
            @Override
            void ok(String data) {
                mView.onGetAlipayOrderSuccess(data);
            }
        });
    }

    public void getWechatPayOrder(String token) {
        addSubscription(mApiService.getWechatPayOrder(token), new Reply<WeChatPayEntity>(mView) {
            @Override
            void ok(WeChatPayEntity data) {
                mView.onGetWechatPayOrderSuccess(data);
            }
        });
    }
}
