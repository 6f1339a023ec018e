/*
 * Sends a keyword search to the API service and writes the returned PoiInfo list straight into a
 * SearchAdapter, which serves as this presenter's view.
 */
package com.zenvorio.wxb.presenter;

import com.baidu.mapapi.search.core.PoiInfo;
import com.gardatia.thirdlibrary.base.BasePresenter;
import com.gardatia.thirdlibrary.base.BaseResponse;
import com.zenvorio.wxb.ui.activity.SearchAdapter;

import java.util.List;

import rx.Subscriber;

/**
 * The place search; the places found fill the adapter, failures leave it as it is.
 */
public class MapSearchPresenter extends BasePresenter<SearchAdapter> {

    public MapSearchPresenter(SearchAdapter adapter) {
        super(adapter);
    }

    public void searchPlace(String keyword) {
        addSubscription(mApiService.searchPlace(keyword), new Subscriber<BaseResponse<List<PoiInfo>>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(BaseResponse<List<PoiInfo>> response) {
                if (response.getCode() == 0) {
                    // Code 0 is the only path to the adapter, and the data goes over exactly as
                    // the server sent it, with no filtering.
                    mView.setList(response.getData());
                }
            }
        });
    }
}
