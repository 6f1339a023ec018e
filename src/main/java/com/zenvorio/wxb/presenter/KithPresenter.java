/*
 * Sends the kith list request and the edit requests to the API service, and maps each reply to a
 * view callback by its code. Code 0 calls the matching success method. Any other code hands the
 * server message to onFailed, except a failed location change, which has its own callback. The two
 * edit calls put their parameters into the map inherited from BasePresenter and send getBody(map),
 * while the delete call passes the id alone. Every call subscribes a QuietReply, so completion
 * needs no handling in each reply.
 */
package com.zenvorio.wxb.presenter;

import com.gardatia.thirdlibrary.base.BasePresenter;
import com.gardatia.thirdlibrary.base.BaseResponse;
import com.gardatia.thirdlibrary.entity.KithEntity;
import com.zenvorio.wxb.presenter.view.KithDetailView;

import java.util.List;

import rx.Subscriber;

/**
 * The user's kith: the list (the user first) and the edits of one entry. Transport errors reach
 * no view callback; position is handed back so the view knows which row changed.
 */
public class KithPresenter extends BasePresenter<KithDetailView> {
    public KithPresenter(KithDetailView view) {
        super(view);
    }

    public void getKithList(int page, int pageSize) {
        addSubscription(mApiService.getKithList(page, pageSize), new QuietReply<BaseResponse<List<KithEntity>>>() {
            @Override
            public void onNext(BaseResponse<List<KithEntity>> response) {
                if (response.getCode() == 0) {
                    mView.onGetKithListSuccess(response.getData());
                } else {
                    mView.onFailed(response.getMsg());
                }
            }
        });
    }

    /**
     * isHidden: the user's location is hidden from this kith.
     */
    public void updateLocationHide(int position, int custKithId, boolean isHidden) {
        map.put("custKithId", custKithId);
        // The flag travels as 1 for hidden and 0 for shown; for example, isHidden true sends
        // hideLocation 1.
        map.put("hideLocation", isHidden ? 1 : 0);
        addSubscription(mApiService.updateLocationHide(getBody(map)), new QuietReply<BaseResponse>() {
            @Override
            public void onNext(BaseResponse response) {
                if (response.getCode() == 0) {
                    mView.onUpdateLocationHideSuccess(position, isHidden);
                } else {
                    // On failure the view still gets the position and the requested isHidden, so
                    // it knows which row's switch the request was about.
                    mView.onUpdateLocationHideFail(response.getMsg(), position, isHidden);
                }
            }
        });
    }

    public void updateNote(int position, int custKithId, String note) {
        map.put("custKithId", custKithId);
        map.put("kithNote", note);
        addSubscription(mApiService.updateKithNote(getBody(map)), new QuietReply<BaseResponse>() {
            @Override
            public void onNext(BaseResponse response) {
                if (response.getCode() == 0) {
                    // The note captured from the call is handed back, since the reply data itself
                    // is not read.
                    mView.onUpdateNoteSuccess(position, note);
                } else {
                    mView.onFailed(response.getMsg());
                }
            }
        });
    }

    public void delFriend(int position, int custKithId) {
        addSubscription(mApiService.deleteKith(custKithId), new QuietReply<BaseResponse>() {
            @Override
            public void onNext(BaseResponse response) {
                if (response.getCode() == 0) {
                    mView.onDelFriendSuccess(position);
                } else {
                    mView.onFailed(response.getMsg());
                }
            }
        });
    }

    /**
     * Fills the two Subscriber methods these replies have no use for with empty bodies, so each
     * reply only has to write onNext.
     */
    private abstract static class QuietReply<T> extends Subscriber<T> {
        @Override
        public void onCompleted() {
        }

        @Override
        public void onError(Throwable e) {
        }
    }
}
