/*
 * Fetches the user info, stores it in the App instance, and tells a BaseDetailView whether the
 * request succeeded.
 */
package com.zenvorio.wxb.presenter;

import com.gardatia.thirdlibrary.base.BaseDetailView;
import com.gardatia.thirdlibrary.base.BasePresenter;
import com.gardatia.thirdlibrary.base.BaseResponse;
import com.gardatia.thirdlibrary.entity.UserModel;
import com.zenvorio.wxb.base.App;

import rx.Subscriber;

public class MinePresenter extends BasePresenter<BaseDetailView> {
    public MinePresenter(BaseDetailView mView) {
        super(mView);
    }

    public void getUserInfo() {
        addSubscription(mApiService.getUserInfo(), new Subscriber<BaseResponse<UserModel>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                mView.onError(e);
            }

            @Override
            public void onNext(BaseResponse<UserModel> response) {
                // On code 0 the UserModel is stored through App.getInstance().saveUserModel before
                // onSuccess is called. Any other code passes the whole response to onfailed, and
                // network failures go to onError.
                if(response.getCode()==0){
                    UserModel data = response.getData();
                    App.getInstance().saveUserModel(data);
                    mView.onSuccess();
                }else{
                    mView.onfailed(response);
                }
            }
        });
    }
}
