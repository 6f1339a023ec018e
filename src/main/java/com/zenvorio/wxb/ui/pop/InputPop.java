/*
 * Shows one text field from the layout it is given and passes the trimmed text to its listener.
 * The layout must contain et_input and btn_ok, because onCreate looks up both by id. A tap with
 * blank text only shows the field's hint as a message.
 */
package com.zenvorio.wxb.ui.pop;

import android.content.Context;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import com.hjq.toast.ToastUtils;
import com.zenvorio.wxb.R;
import com.zenvorio.wxb.base.MyBaseCenterPop;

/**
 * One line of input (pop_modify_note: a kith's note, pop_invite_friend: a phone to invite); an
 * empty line is refused with its hint.
 */
public class InputPop extends MyBaseCenterPop<ViewDataBinding, Object> {

    public interface OnInputListener {
        void onInput(String text);
    }

    private final int layoutId;
    private final OnInputListener listener;

    public InputPop(Context context, int layoutId, OnInputListener listener) {
        super(context);
        this.layoutId = layoutId;
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return layoutId;
    }

    @Override
    protected Object createPresenter() {
        return null;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        EditText input = findViewById(R.id.et_input);
        findViewById(R.id.btn_ok).setOnClickListener(v -> {
            // Trimmed, so spaces alone count as empty and the listener never receives leading or
            // trailing spaces.
            String text = input.getText().toString().trim();
            if (text.isEmpty()) {
                ToastUtils.show(input.getHint());
            } else {
                // The pop closes before the listener runs.
                dismiss();
                listener.onInput(text);
            }
        });
    }
}
