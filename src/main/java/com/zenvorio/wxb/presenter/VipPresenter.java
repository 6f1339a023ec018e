/*
 * Loads the member count, the membership price list and the free trial through Reply. Each success
 * reaches one view callback, and failures go to the view's onfailed or onError.
 */
package com.zenvorio.wxb.presenter;

import com.gardatia.thirdlibrary.base.BasePresenter;
import com.gardatia.thirdlibrary.entity.MemberEntity;
import com.gardatia.thirdlibrary.entity.VipNumEntity;
import com.zenvorio.wxb.presenter.view.VipDetailView;

public class VipPresenter extends BasePresenter<VipDetailView> {

    public VipPresenter(VipDetailView mView) {
        super(mView);
    }

    public void getMemberNum() {
        addSubscription(mApiService.getMemberNum(), new Reply<VipNumEntity>(mView) {
            @Override
            void ok(VipNumEntity data) {
                mView.onGetMemberNumSuccess(data);
            }
        });
    }

    public void getMemberList() {
        addSubscription(mApiService.getMemberList(), new Reply<MemberEntity>(mView) {
            @Override
            void ok(MemberEntity data) {
                // Only the price list of the returned MemberEntity reaches the view.
                mView.onGetMemberListSuccess(data.getPriceList());
            }
        });
    }

    public void getFreeTest() {
        addSubscription(mApiService.getFreeTest(), new Reply<Object>(mView) {
            @Override
            void ok(Object data) {
                // The reply data is not read; code 0 alone counts as success.
                mView.onGetFreeTestSuccess();
            }
        });
    }
}
