/*
 * Fetches the dated message list and sends answers to invitations. Both replies go through the
 * inner Answer subscriber, which splits them by code before the success step runs. answerInvite
 * puts its two parameters into the inherited map and sends getBody(map).
 */
package com.zenvorio.wxb.presenter;

import com.gardatia.thirdlibrary.base.BasePresenter;
import com.gardatia.thirdlibrary.base.BaseResponse;
import com.gardatia.thirdlibrary.entity.MessageEntity;
import com.gardatia.thirdlibrary.entity.MessageResultDate;
import com.zenvorio.wxb.presenter.view.MessageDetailView;

import java.util.List;

import rx.Subscriber;

/**
 * The user's messages by date, and the answer to an invitation among them.
 */
public class MessagePresenter extends BasePresenter<MessageDetailView> {
    public MessagePresenter(MessageDetailView view) {
        super(view);
    }

    public void getMessageList() {
        addSubscription(mApiService.getMessageList(), new Answer<List<MessageResultDate<MessageEntity>>>() {
            @Override
            void ok(List<MessageResultDate<MessageEntity>> data) {
                mView.onGetMessageListSuccess(data);
            }
        });
    }

    public void answerInvite(int id, boolean pass) {
        map.put("id", id);
        // Accepting sends inviteStatus 1 and refusing sends 2; for example, answerInvite(7, false)
        // posts id 7 with status 2 and, on code 0, calls onRefusedInviteSuccess(7).
        map.put("inviteStatus", pass ? 1 : 2);
        addSubscription(mApiService.answerInvite(getBody(map)), new Answer<Object>() {
            @Override
            void ok(Object data) {
                // The pass flag captured from the call picks the callback, because the reply data
                // is not read.
                if (pass) {
                    mView.onPassInviteSuccess(id);
                } else {
                    mView.onRefusedInviteSuccess(id);
                }
            }
        });
    }

    /**
     * Code 0 goes to ok(), other codes to onFailed, errors to onError.
     */
    private abstract class Answer<T> extends Subscriber<BaseResponse<T>> {
        /**
         * Runs only for code 0, with the response data; as an inner class, each implementation
         * reaches the presenter's mView directly.
         */
        abstract void ok(T data);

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
                ok(response.getData());
            } else {
                mView.onFailed(response.getMsg());
            }
        }
    }
}
