package com.zenvorio.wxb.presenter;

import android.app.Activity;

import com.gardatia.thirdlibrary.base.BasePresenter;
import com.gardatia.thirdlibrary.base.BaseResponse;
import com.hjq.toast.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.zenvorio.wxb.ui.pop.OpenVipPop;

import rx.Subscriber;

/**
 * Checks the user's right to a RoleCode feature with the server before an action; the callback
 * fires only when the action may go ahead, otherwise the membership offer shows.
 */
public class CheckPresenter extends BasePresenter<Activity> {

    public interface callback {
        void getLimitStatus(String status);
    }

    public CheckPresenter(Activity activity) {
        super(activity);
    }

    public void getCheck(String roleCode, callback cb) {
        addSubscription(mApiService.checkRole(roleCode), new Subscriber<BaseResponse>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.show("网络异常，请稍后再试");
            }

            @Override
            public void onNext(BaseResponse response) {
                if (response.getCode() == 0) {
                    cb.getLimitStatus(String.valueOf(response.getData()));
                } else if (!mView.isFinishing()) {
                    new XPopup.Builder(mView).asCustom(new OpenVipPop(mView)).show();
                }
            }
        });
    }
}
