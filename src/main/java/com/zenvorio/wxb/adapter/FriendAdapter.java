/*
 * Binds contact entries to item_kith rows through data binding: avatar, note, location and time
 * description. When location or time is null, Chinese fallback text is shown instead. The first
 * row hides its edit view, and taps on the edit area go to an optional OnEditClickListener
 * together with the row's entity.
 */
package com.zenvorio.wxb.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.gardatia.thirdlibrary.entity.KithEntity;
import com.gardatia.thirdlibrary.utils.GlideUtils;
import com.zenvorio.wxb.R;
import com.zenvorio.wxb.databinding.ItemKithBinding;

import java.util.List;

/**
 *    desc   : 好友列表
 */
public class FriendAdapter extends BaseQuickAdapter<KithEntity, BaseDataBindingHolder<ItemKithBinding>> {

    private OnEditClickListener listener;

    public void setOnEditClickListener(OnEditClickListener editClickListener) {
        this.listener = editClickListener;
    }

    public FriendAdapter(List<KithEntity> data) {
        super(R.layout.item_kith, data);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemKithBinding> holder, KithEntity kithEntity) {
        ItemKithBinding binding = holder.getDataBinding();
        GlideUtils.load(getContext(), kithEntity.getHeadImg(), binding.avatar, R.mipmap.avatar);
        // Layout position 0 is the first row and its edit view is hidden. Every other row sets
        // VISIBLE explicitly, because a recycled holder may still carry GONE from a first-row
        // bind.
        if (holder.getLayoutPosition() == 0) {
            binding.edit.setVisibility(View.GONE);
        } else {
            binding.edit.setVisibility(View.VISIBLE);
        }
        binding.kithNote.setText(kithEntity.getKithNote());
        if (kithEntity.getLocation() != null) {
            binding.location.setText(kithEntity.getLocation());
        } else {
            binding.location.setText("暂无位置");
        }
        binding.kithNote.setText(kithEntity.getKithNote());
        if (kithEntity.getTimeDesc() != null) {
            binding.timeDesc.setText(kithEntity.getTimeDesc());
        } else {
            binding.timeDesc.setText("暂无");
        }
        // The tap is forwarded only when a listener is set, and it carries the entity bound in
        // this pass.
        binding.rlEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onEditClick(kithEntity);
                }
            }
        });
    }

    public interface OnEditClickListener {
        void onEditClick(KithEntity kithEntity);
    }
}
