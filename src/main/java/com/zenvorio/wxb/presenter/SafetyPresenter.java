/*
 * Lists, adds, edits and deletes the user's safety places. Each request is subscribed through the
 * static reply helper, which takes the view and a success action and routes the reply by code. As
 * a result, the four calls differ only in the API method they use and in which view callback runs
 * on success.
 */
package com.zenvorio.wxb.presenter;

import com.gardatia.thirdlibrary.base.BaseDetailView;
import com.gardatia.thirdlibrary.base.BasePresenter;
import com.gardatia.thirdlibrary.base.BaseResponse;
import com.zenvorio.wxb.presenter.view.SafetyDetailView;

import rx.Subscriber;
import rx.functions.Action1;

/**
 * The user's safety places.
 */
public class SafetyPresenter extends BasePresenter<SafetyDetailView> {

    public SafetyPresenter(SafetyDetailView view) {
        super(view);
    }

    public void getSafetyPlace() {
        addSubscription(mApiService.getSafetyPlace(), reply(mView, response -> mView.onGetSafetyPlaceSuccess(response.getData())));
    }

    /**
     * id 0 adds a place, any other id edits that place.
     */
    public void saveSafetyPlace(int id, String name, String address, double lat, double lng) {
        // The id goes into the body on both paths, so an add sends id 0 along with the place.
        map.put("id", id);
        map.put("name", name);
        map.put("address", address);
        map.put("lat", lat);
        map.put("lng", lng);
        // For example, saveSafetyPlace(0, ...) calls addSafetyPlace and then
        // onAddSafetyPlaceSuccess, while id 12 calls editSafetyPlace and then
        // onEditSafetyPlaceSuccess.
        if (id == 0) {
            addSubscription(mApiService.addSafetyPlace(getBody(map)), reply(mView, response -> mView.onAddSafetyPlaceSuccess()));
        } else {
            addSubscription(mApiService.editSafetyPlace(getBody(map)), reply(mView, response -> mView.onEditSafetyPlaceSuccess()));
        }
    }

    public void delSafetyPlace(int id) {
        addSubscription(mApiService.delSafetyPlace(id), reply(mView, response -> mView.onDelSafetyPlaceSuccess()));
    }

    /**
     * Code 0 goes to success, other codes to onfailed and transport errors to onError.
     */
    static <R extends BaseResponse> Subscriber<R> reply(BaseDetailView view, Action1<R> success) {
        return new Subscriber<R>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                view.onError(e);
            }

            @Override
            public void onNext(R response) {
                if (response.getCode() == 0) {
                    // The success action gets the whole response, so getSafetyPlace can read
                    // getData from it while the other actions ignore it.
                    success.call(response);
                } else {
                    view.onfailed(response);
                }
            }
        };
    }
}
