/*
 * Binds each MessageEntity to an item_messgae_detail row. The row shows the content with its time
 * on a second line and a status text picked by inviteStatus. The pass and refuse buttons show only
 * while inviteStatus is 0. A click posts an ActivityEvent with the message id on the default
 * EventBus, and a subscriber to EventCode.AddFriend acts on it.
 */
package com.zenvorio.wxb.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.gardatia.thirdlibrary.entity.MessageEntity;
import com.gardatia.thirdlibrary.event.ActivityEvent;
import com.gardatia.thirdlibrary.event.EventCode;
import com.zenvorio.wxb.R;
import com.zenvorio.wxb.databinding.ItemMessgaeDetailBinding;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * The messages of one date inside a MessageDateAdapter row. An open invitation shows pass and
 * refuse, which post EventCode.AddFriend with the message id; an answered one its answer.
 */
public class MessageDetailAdapter extends BaseQuickAdapter<MessageEntity, BaseDataBindingHolder<ItemMessgaeDetailBinding>> {

    public MessageDetailAdapter(List<MessageEntity> list) {
        super(R.layout.item_messgae_detail, list);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemMessgaeDetailBinding> holder, MessageEntity item) {
        // Any non-zero inviteStatus counts as answered, which hides both buttons below.
        boolean answered = item.getInviteStatus() != 0;
        // inviteStatus indexes a three-entry array, so it must be 0, 1 or 2: 0 gives an empty
        // status, 1 and 2 the two answers.
        holder.setText(R.id.tv_content, item.getMsgContent() + "\n" + item.getMsgTime())
                .setText(R.id.tv_status, new String[]{"", "已同意", "已拒绝"}[item.getInviteStatus()])
                .setGone(R.id.btn_pass, answered)
                .setGone(R.id.btn_refuse, answered);
        // Listeners are set again on every bind because a recycled row still holds the listener of
        // the item it showed before; each lambda captures this item, so the id posted matches the
        // row.
        holder.getView(R.id.btn_pass).setOnClickListener(v -> EventBus.getDefault().post(new ActivityEvent(EventCode.AddFriend.PASS, item.getId())));
        holder.getView(R.id.btn_refuse).setOnClickListener(v -> EventBus.getDefault().post(new ActivityEvent(EventCode.AddFriend.REFUSED, item.getId())));
    }
}
