/*
 * Shows message groups: each row is a date with a nested list of that date's messages. That list
 * uses a MessageDetailAdapter.
 */
package com.zenvorio.wxb.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.gardatia.thirdlibrary.entity.MessageEntity;
import com.gardatia.thirdlibrary.entity.MessageResultDate;
import com.zenvorio.wxb.R;
import com.zenvorio.wxb.databinding.ItemMessageDateBinding;

import java.util.List;

public class MessageDateAdapter extends BaseQuickAdapter<MessageResultDate, BaseDataBindingHolder<ItemMessageDateBinding>> {


    public MessageDateAdapter(List<MessageResultDate> list) {
        super(R.layout.item_message_date, list);
    }

    /**
     * Both fields are overwritten on every bind, so they refer only to the most recently bound
     * row.
     */
    private MessageDetailAdapter mAdapter;

    private List<MessageEntity> messageEntityList;

    @Override
    protected void convert(final BaseDataBindingHolder<ItemMessageDateBinding> helper, final MessageResultDate item) {
        ItemMessageDateBinding bind = helper.getDataBinding();
        bind.msgDate.setText(item.getMsgDate());


        // Each bind builds a new adapter and layout manager, so a recycled row never shows the
        // message list of the date it showed before.
        messageEntityList = item.getMsgList();
        mAdapter = new MessageDetailAdapter(messageEntityList);
        bind.rvMsgList.setLayoutManager(new LinearLayoutManager(getContext()));
        bind.rvMsgList.setAdapter(mAdapter);



    }
}
