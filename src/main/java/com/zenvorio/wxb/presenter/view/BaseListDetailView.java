/*
 * Common list-screen callbacks for results, errors and the end of refresh or load-more, with or
 * without more data.
 */
package com.zenvorio.wxb.presenter.view;

public interface BaseListDetailView {

    void onSuccess();

    void onFailed(String msg);

    void onFinishRefreshAndLoadMore();

    void onFinishRefreshAndLoadMoreWithNoMoreData();

    void onError(Throwable e);

}
