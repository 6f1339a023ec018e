package com.zenvorio.wxb.presenter;

import com.gardatia.thirdlibrary.base.BasePresenter;
import com.gardatia.thirdlibrary.entity.HisTimeResponse;
import com.gardatia.thirdlibrary.entity.TjDateResponse;
import com.zenvorio.wxb.presenter.view.HisDetailView;

import java.util.List;

/**
 * A member's track: the days with positions, and the positions between two times.
 */
public class HisPresenter extends BasePresenter<HisDetailView> {
    public HisPresenter(HisDetailView view) {
        super(view);
    }

    public void getTjDateList(String kithCustCode) {
        addSubscription(mApiService.getTjDateList(kithCustCode), new Reply<List<TjDateResponse>>(mView) {
            @Override
            void ok(List<TjDateResponse> data) {
                mView.onTjDateListSuccess(data);
            }
        });
    }

    public void getTjDate(String kithCustCode, String beginTime, String endTime) {
        addSubscription(mApiService.getTjDate(kithCustCode, beginTime, endTime), new Reply<HisTimeResponse>(mView) {
            @Override
            void ok(HisTimeResponse data) {
                mView.onTjDateSuccess(data);
            }
        });
    }
}
