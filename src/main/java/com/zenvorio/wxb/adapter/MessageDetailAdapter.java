package com.zenvorio.wxb.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.gardatia.thirdlibrary.entity.MessageEntity;
import com.zenvorio.wxb.R;
import com.zenvorio.wxb.databinding.ItemMessgaeDetailBinding;

import java.util.List;

/**
 * The messages of one date inside a MessageDateAdapter row; the row's fields are bound by a
 * later issue.
 */
public class MessageDetailAdapter extends BaseQuickAdapter<MessageEntity, BaseDataBindingHolder<ItemMessgaeDetailBinding>> {

    public MessageDetailAdapter(List<MessageEntity> list) {
        super(R.layout.item_messgae_detail, list);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemMessgaeDetailBinding> holder, MessageEntity item) {
    }
}
