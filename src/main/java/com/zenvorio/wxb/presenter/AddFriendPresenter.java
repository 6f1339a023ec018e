package com.zenvorio.wxb.presenter;

import com.gardatia.thirdlibrary.base.BasePresenter;
import com.gardatia.thirdlibrary.base.BaseResponse;
import com.zenvorio.wxb.presenter.view.AddFriendDetailView;

/**
 * Inviting a kith by phone: the phone is checked first, then the user found is invited.
 */
public class AddFriendPresenter extends BasePresenter<AddFriendDetailView> {
    public AddFriendPresenter(AddFriendDetailView view) {
        super(view);
    }

    public void checkPhone(String phone) {
        addSubscription(mApiService.checkKith(phone), new Reply<String>(mView) {
            @Override
            void ok(String userId) {
                mView.onCheckResultWithNoBind(userId);
            }

            @Override
            public void onNext(BaseResponse<String> response) {
                if (response.getCode() == 0) {
                    ok(response.getData());
                } else if (response.getCode() == 2) {
                    mView.onCheckResultWithNotRegister(phone);
                } else {
                    mView.onCheckFailed(String.valueOf(response.getCode()), response.getMsg());
                }
            }
        });
    }

    public void invite(String userId) {
        map.put("mobile", userId);
        addSubscription(mApiService.inviteKith(getBody(map)), new Reply<Object>(mView) {
            @Override
            void ok(Object data) {
                mView.onInviteSuccess();
            }
        });
    }
}
