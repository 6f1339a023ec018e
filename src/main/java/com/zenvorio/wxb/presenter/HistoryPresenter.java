/*
 * Loads one list of history entries from getHistoryToday and hands it to a HistoryDetailView. The
 * request is registered through the inherited addSubscription, and the view is called only from
 * the subscriber's onError and onNext.
 */
package com.zenvorio.wxb.presenter;

import com.gardatia.thirdlibrary.base.BasePresenter;
import com.gardatia.thirdlibrary.base.BaseResponse;
import com.gardatia.thirdlibrary.entity.HistoryResponse;
import com.zenvorio.wxb.presenter.view.HistoryDetailView;

import java.util.List;

import rx.Subscriber;

public class HistoryPresenter extends BasePresenter<HistoryDetailView> {


    public HistoryPresenter(HistoryDetailView view) {
        super(view);
    }

    public void getHistoryList() {
        addSubscription(mApiService.getHistoryToday(), new Subscriber<BaseResponse<List<HistoryResponse>>>() {
            @Override
            public void onCompleted() {

            }
            @Override
            public void onError(Throwable e) {
                // A transport error first ends the refresh and load-more state, then reports the
                // throwable.
                mView.onFinishRefreshAndLoadMore();
                mView.onError(e);
            }
            @Override
            public void onNext(BaseResponse<List<HistoryResponse>> response) {
                // Non-zero codes never reach the view, so it gets no callback in that case.
                if(response.getCode() == 0){
                    mView.getHistorySuccess(response.getData());
                    // The list arrives in one response with no paging, so once the data is handed
                    // over, loading is closed and marked as having no more data.
                    mView.onFinishRefreshAndLoadMore();
                    mView.onFinishRefreshAndLoadMoreWithNoMoreData();
                }
            }
        });
    }

}
