/*
 * Shows three entries for one kith and hands the tapped view to the given listener, which tells
 * the entries apart by id: tv_hide, tv_note and tv_delete. The hidden flag sets only the first
 * entry's label, offering to show the location when it is true and to hide it otherwise.
 */
package com.zenvorio.wxb.ui.pop;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.zenvorio.wxb.R;
import com.zenvorio.wxb.base.MyBaseCenterPop;
import com.zenvorio.wxb.databinding.PopUpdateFriendMenuBinding;

/**
 * A kith's edit menu: hide or show my location to them, change the note, delete. A choice closes
 * it and goes to the listener.
 */
public class UpdateFriendMenuPop extends MyBaseCenterPop<PopUpdateFriendMenuBinding, Object> {
    private final boolean hidden;
    private final View.OnClickListener listener;

    public UpdateFriendMenuPop(Context context, boolean hidden, View.OnClickListener listener) {
        super(context);
        this.hidden = hidden;
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_update_friend_menu;
    }

    @Override
    protected Object createPresenter() {
        return null;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ((TextView) findViewById(R.id.tv_hide)).setText(hidden ? "对TA显示我的位置" : "对TA隐藏我的位置");
        // Each entry dismisses the menu first, then passes the same view v on, and its id says
        // which entry was chosen.
        for (int id : new int[]{R.id.tv_hide, R.id.tv_note, R.id.tv_delete}) {
            findViewById(id).setOnClickListener(v -> {
                dismiss();
                listener.onClick(v);
            });
        }
    }
}
