/*
 * Fetches paged share lists and marks articles as read for a HomeDetailView, each request going
 * through the inherited addSubscription. getShareList uses the server's page count to decide
 * whether load-more stays open. getClearVisited reports only success and drops both errors and
 * non-zero codes.
 */
package com.zenvorio.wxb.presenter;

import com.gardatia.thirdlibrary.base.BasePresenter;
import com.gardatia.thirdlibrary.base.BaseResponse;
import com.gardatia.thirdlibrary.entity.HomeResponse;
import com.zenvorio.wxb.presenter.view.HomeDetailView;

import org.xutils.common.util.LogUtil;

import rx.Subscriber;

public class HomePresenter extends BasePresenter<HomeDetailView> {
    public HomePresenter(HomeDetailView view) {
        super(view);
    }

    /**
     * Paging state and the list are updated only on code 0. Any other code passes the server
     * message to onFailed. Transport errors end the refresh and load-more and go to onError.
     */
    public void getShareList(int page, int size) {
        addSubscription(mApiService.getShareList(page, size), new Subscriber<BaseResponse<HomeResponse>>() {


            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                mView.onFinishRefreshAndLoadMore();
                mView.onError(e);
            }

            @Override
            public void onNext(BaseResponse<HomeResponse> homeResponseBaseResponse) {

                // Logs the raw response code before it is checked.
                LogUtil.i("" + homeResponseBaseResponse.getCode());
                if (homeResponseBaseResponse.getCode() == 0) {
                    // More pages remain only while the requested page is below the page count:
                    // page 2 of 5 keeps load-more open, while page 5 of 5 reports no more data.
                    // The paging state is set before the list is handed to the view.
                    if (page < homeResponseBaseResponse.getData().getPages()) {
                        mView.onFinishRefreshAndLoadMore();
                    } else {
                        mView.onFinishRefreshAndLoadMoreWithNoMoreData();
                    }
                    mView.onGetListSuccess(homeResponseBaseResponse.getData());
                } else {
                    mView.onFailed(homeResponseBaseResponse.getMsg());
                }


            }
        });
    }


    public void getClearVisited(String id) {
        addSubscription(mApiService.getClearVisited(id), new Subscriber<BaseResponse>() {
            @Override
            public void onCompleted() {

            }

            // Transport errors are swallowed, so the view hears nothing when marking fails.
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(BaseResponse response) {
                if (response.getCode() == 0) {
                    mView.onSetArticleRead();
                }
            }
        });
    }
}
