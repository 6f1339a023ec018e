package com.zenvorio.wxb.presenter;

import com.gardatia.thirdlibrary.base.BaseDetailView;
import com.gardatia.thirdlibrary.base.BaseResponse;

import rx.Subscriber;

/**
 * Code 0 hands the data to ok(); other codes go to the view's onfailed, errors to its onError.
 */
abstract class Reply<T> extends Subscriber<BaseResponse<T>> {
    private final BaseDetailView view;

    Reply(BaseDetailView view) {
        this.view = view;
    }

    abstract void ok(T data);

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        view.onError(e);
    }

    @Override
    public void onNext(BaseResponse<T> response) {
        if (response.getCode() == 0) {
            ok(response.getData());
        } else {
            view.onfailed(response);
        }
    }
}
