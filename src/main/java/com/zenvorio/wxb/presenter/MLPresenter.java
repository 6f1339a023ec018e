/*
 * Loads a magic configuration list, deletes a share visit and renames one for an MLDetailView,
 * each request registered through the inherited addSubscription. Every method reports only success
 * with code 0; transport errors and other codes reach the view through no callback.
 */
package com.zenvorio.wxb.presenter;

import com.gardatia.thirdlibrary.base.BasePresenter;
import com.gardatia.thirdlibrary.base.BaseResponse;
import com.gardatia.thirdlibrary.entity.MLResponse;
import com.zenvorio.wxb.presenter.view.MLDetailView;

import java.util.List;

import rx.Subscriber;

public class MLPresenter extends BasePresenter<MLDetailView> {

    public MLPresenter(MLDetailView view) {
        super(view);
    }

    /**
     * The list is handed over as the data from a single response, with no paging.
     */
    public void getMLList() {
        addSubscription(mApiService.getMagicConfig(), new Subscriber<BaseResponse<List<MLResponse>>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(BaseResponse<List<MLResponse>> response) {
                if(response.getCode() == 0){
                    mView.getMLListSuccess(response.getData());
                }
            }
        });
    }

    /**
     * The id is passed unchanged to deleteShareVisit, and cancleSuccess tells the view the visit
     * is gone.
     */
    public void cancleVisit(String id) {
        addSubscription(mApiService.deleteShareVisit(id), new Subscriber<BaseResponse>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(BaseResponse response) {
                if(response.getCode() == 0){
                    mView.cancleSuccess();
                }
            }
        });
    }

    public void changVisitName(int id,String name) {
        // Builds the update body in the inherited map, with shareId carrying the id and shareNote
        // the new name, and sends it through getBody(map).
        map.put("shareId", id);
        map.put("shareNote", name);
        addSubscription(mApiService.updateShareVisit(getBody(map)), new Subscriber<BaseResponse>() {
            @Override
            public void onCompleted() {

            }
            @Override
            public void onError(Throwable e) {

            }
            @Override
            public void onNext(BaseResponse response) {
                if(response.getCode() == 0){
                    mView.changeNameSuccess();
                }
            }
        });
    }
}
