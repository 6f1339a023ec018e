package com.zenvorio.wxb.presenter;

import com.gardatia.thirdlibrary.base.BasePresenter;
import com.gardatia.thirdlibrary.base.BaseResponse;
import com.gardatia.thirdlibrary.entity.HLResponse;
import com.zenvorio.wxb.presenter.view.HomeListDetailView;

import rx.Subscriber;

public class HomeListPresenter extends BasePresenter<HomeListDetailView> {
    public HomeListPresenter(HomeListDetailView view) {
        super(view);
    }

    /**
     * page, size and shareId are passed to getVisitList unchanged. page is also compared with the
     * server's page count below.
     */
    public void getShareList(int page, int size, int shareId) {
        addSubscription(mApiService.getVisitList(page, size, shareId), new Subscriber<BaseResponse<HLResponse>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                mView.onFinishRefreshAndLoadMore();
                mView.onError(e);
            }

            @Override
            public void onNext(BaseResponse<HLResponse> hlResponseBaseResponse) {
                // A non-zero code skips the list callback but still reaches the paging check
                // below.
                if (hlResponseBaseResponse.getCode() == 0) {
                    mView.getShareListSuccess(hlResponseBaseResponse.getData());
                }
                // This check runs for every response code, not only 0. If page is below the page
                // count, more can load: page 2 of 5 keeps loading open, while page 5 of 5 or a reply
                // without data reports no more data.
                if(hlResponseBaseResponse.getData() != null && page<hlResponseBaseResponse.getData().getPages()) {
                    mView.onFinishRefreshAndLoadMore();
                } else{
                    mView.onFinishRefreshAndLoadMoreWithNoMoreData();
                }
            }
        });
    }

    public void getClearVisited(String id) {
        addSubscription(mApiService.getClearVisited(id), new Subscriber<BaseResponse>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(BaseResponse response) {
                // Only code 0 marks the article as read. Other codes and errors are dropped
                // silently.
                if(response.getCode() == 0){
                    mView.onSetArticleRead();
                }
            }
        });
    }
}
