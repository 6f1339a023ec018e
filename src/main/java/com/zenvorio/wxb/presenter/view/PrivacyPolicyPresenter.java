/*
 * Fetches an agreement by code and passes its content string to the view. Replies with a nonzero
 * code go to onfailed with the whole response, and request errors go to onError.
 */
package com.zenvorio.wxb.presenter.view;

import com.gardatia.thirdlibrary.base.BasePresenter;
import com.gardatia.thirdlibrary.base.BaseResponse;
import com.gardatia.thirdlibrary.entity.AgreementResponse;

import rx.Subscriber;

public class PrivacyPolicyPresenter extends BasePresenter<PrivacyPolicyDetailView> {

    public PrivacyPolicyPresenter(PrivacyPolicyDetailView mView) {
        super(mView);
    }



    /**
     * Loads the agreement for the given code. Other codes go to the view's onfailed, errors to its
     * onError.
     */
    public void getPolicy(String code){
        // A single subscription per call, registered through the base class's addSubscription.
        addSubscription(mApiService.getAgreement(code), new Subscriber<BaseResponse<AgreementResponse>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // Any error the request signals reaches the view unchanged, while onCompleted does
                // nothing.
                mView.onError(e);
            }

            @Override
            public void onNext(BaseResponse<AgreementResponse> response) {
                if (response.getCode() == 0){
                    // Code 0 means success. Only the agreement content string is forwarded, not
                    // the AgreementResponse itself.
                    mView.getPrivacyPolicySuccess(response.getData().getAgreementContent());
                } else {
                    // The whole response is passed on, so the view can read the code and message.
                    mView.onfailed(response);
                }
            }
        });
    }
}
