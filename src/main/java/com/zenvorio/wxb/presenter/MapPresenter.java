/*
 * Fetches the message list through Reply and reduces it to one number for the view: how many
 * messages, across all dates, still have inviteStatus 0.
 */
package com.zenvorio.wxb.presenter;

import com.gardatia.thirdlibrary.base.BasePresenter;
import com.gardatia.thirdlibrary.entity.MessageEntity;
import com.gardatia.thirdlibrary.entity.MessageResultDate;
import com.zenvorio.wxb.presenter.view.MapDetailView;

import java.util.List;

/**
 * The map tab's message count: the invitations still waiting for an answer.
 */
public class MapPresenter extends BasePresenter<MapDetailView> {
    public MapPresenter(MapDetailView view) {
        super(view);
    }

    public void getMessageList() {
        addSubscription(mApiService.getMessageList(), new Reply<List<MessageResultDate<MessageEntity>>>(mView) {
            @Override
            void ok(List<MessageResultDate<MessageEntity>> data) {
                // For example, two dates holding statuses [0, 1] and [0] give open = 2, while an
                // empty list gives 0, which still goes to the view.
                int open = 0;
                for (MessageResultDate<MessageEntity> date : data) {
                    for (MessageEntity message : date.getMsgList()) {
                        open += message.getInviteStatus() == 0 ? 1 : 0;
                    }
                }
                mView.onGetMessageListSuccess(open);
            }
        });
    }
}
