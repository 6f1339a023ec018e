package com.zenvorio.wxb.presenter;

import com.gardatia.thirdlibrary.base.BasePresenter;
import com.gardatia.thirdlibrary.base.BaseResponse;
import com.gardatia.thirdlibrary.entity.HisTimeResponse;
import com.gardatia.thirdlibrary.entity.TjDateResponse;
import com.zenvorio.wxb.presenter.view.HisDetailView;

import java.util.List;

import rx.Subscriber;

/**
 * A member's track: the days with positions, and the positions between two times.
 */
public class HisPresenter extends BasePresenter<HisDetailView> {
    public HisPresenter(HisDetailView view) {
        super(view);
    }

    public void getTjDateList(String kithCustCode) {
        addSubscription(mApiService.getTjDateList(kithCustCode), new Reply<List<TjDateResponse>>() {
            @Override
            void success(List<TjDateResponse> data) {
                mView.onTjDateListSuccess(data);
            }
        });
    }

    public void getTjDate(String kithCustCode, String beginTime, String endTime) {
        addSubscription(mApiService.getTjDate(kithCustCode, beginTime, endTime), new Reply<HisTimeResponse>() {
            @Override
            void success(HisTimeResponse data) {
                mView.onTjDateSuccess(data);
            }
        });
    }

    private abstract class Reply<T> extends Subscriber<BaseResponse<T>> {
        abstract void success(T data);

        @Override
        public void onCompleted() {
        }

        @Override
        public void onError(Throwable e) {
            mView.onError(e);
        }

        @Override
        public void onNext(BaseResponse<T> response) {
            if (response.getCode() == 0) {
                success(response.getData());
            } else {
                mView.onfailed(response);
            }
        }
    }
}
