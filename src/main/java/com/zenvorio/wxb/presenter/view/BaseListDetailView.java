package com.zenvorio.wxb.presenter.view;

/**
 * Callbacks for paged lists. The two finish methods differ on whether more data remains.
 */
public interface BaseListDetailView {

    void onSuccess();

    void onFailed(String errorCode);

    void onFinishRefreshAndLoadMore();

    void onFinishRefreshAndLoadMoreWithNoMoreData();

    void onError(Throwable errorCode);

}
