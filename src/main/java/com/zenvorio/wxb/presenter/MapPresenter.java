package com.zenvorio.wxb.presenter;

import com.gardatia.thirdlibrary.base.BasePresenter;
import com.gardatia.thirdlibrary.base.BaseResponse;
import com.gardatia.thirdlibrary.entity.MessageEntity;
import com.gardatia.thirdlibrary.entity.MessageResultDate;
import com.zenvorio.wxb.presenter.view.MapDetailView;

import java.util.List;

import rx.Subscriber;

/**
 * The map tab's message count: the invitations still waiting for an answer.
 */
public class MapPresenter extends BasePresenter<MapDetailView> {
    public MapPresenter(MapDetailView view) {
        super(view);
    }

    public void getMessageList() {
        addSubscription(mApiService.getMessageList(), new Subscriber<BaseResponse<List<MessageResultDate<MessageEntity>>>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                mView.onError(e);
            }

            @Override
            public void onNext(BaseResponse<List<MessageResultDate<MessageEntity>>> response) {
                if (response.getCode() != 0) {
                    mView.onfailed(response);
                    return;
                }
                int open = 0;
                for (MessageResultDate<MessageEntity> date : response.getData()) {
                    for (MessageEntity message : date.getMsgList()) {
                        open += message.getInviteStatus() == 0 ? 1 : 0;
                    }
                }
                mView.onGetMessageListSuccess(open);
            }
        });
    }
}
