/*
 * Binds historical events to item_history_list rows, showing a year and a title.
 */
package com.zenvorio.wxb.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.gardatia.thirdlibrary.entity.HistoryResponse;
import com.zenvorio.wxb.R;
import com.zenvorio.wxb.databinding.ItemHistoryListBinding;

import java.util.List;

/**
 * desc : 历史上的今天
 */
public class HistoryAdapter extends BaseQuickAdapter<HistoryResponse, BaseDataBindingHolder<ItemHistoryListBinding>> {


    public HistoryAdapter( List<HistoryResponse> data) {
        super(R.layout.item_history_list, data);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemHistoryListBinding> holder, HistoryResponse item) {
        ItemHistoryListBinding binding = holder.getDataBinding();
        // The year is the date's first four characters, so 1949-10-01 gives 1949; a date shorter
        // than four characters throws StringIndexOutOfBoundsException.
        binding.tvYear.setText(item.getDate().substring(0,4));
        binding.tvText.setText(item.getTitle());
    }

}
