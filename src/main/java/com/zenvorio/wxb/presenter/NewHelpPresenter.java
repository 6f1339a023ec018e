/*
 * Fetches a help list and single help entries for a NewHelpDetailView. Both requests send network
 * failures to mView.onError and pass data to the view only on code 0. Other codes produce no
 * callback.
 */
package com.zenvorio.wxb.presenter;

import android.util.Log;

import com.gardatia.thirdlibrary.base.BasePresenter;
import com.gardatia.thirdlibrary.base.BaseResponse;
import com.gardatia.thirdlibrary.entity.CommonResult;
import com.gardatia.thirdlibrary.entity.NewHelpEntity;
import com.zenvorio.wxb.presenter.view.NewHelpDetailView;

import java.util.List;

import rx.Subscriber;

public class NewHelpPresenter extends BasePresenter<NewHelpDetailView> {
    public NewHelpPresenter(NewHelpDetailView mView) {
        super(mView);
    }

    public void getHelpList() {
        addSubscription(mApiService.getNewHelpList(), new Subscriber<BaseResponse<List<NewHelpEntity>>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                mView.onError(e);
            }

            @Override
            public void onNext(BaseResponse<List<NewHelpEntity>> response) {
                if (response.getCode() == 0) {
                    // The list is handed to the view as returned, with no copying or filtering.
                    mView.getListSuccess(response.getData());
                }
            }
        });
    }

    /**
     * title is not sent to the server. It is only passed back to the view with the detail.
     */
    public void getHelpListDetail(String id, String title) {
        addSubscription(mApiService.getNewHelpListDetail(id), new Subscriber<BaseResponse<CommonResult>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                mView.onError(e);
            }

            @Override
            public void onNext(BaseResponse<CommonResult> response) {
                if (response.getCode() == 0) {
                    // Logs the detail's toString under the tag main. The detail text and the
                    // caller's title then go to getDetailSuccess.
                    Log.i("main", response.getData().toString());
                    CommonResult data = response.getData();
                    mView.getDetailSuccess(data.getDetail(), title);
                }
            }
        });
    }

}
