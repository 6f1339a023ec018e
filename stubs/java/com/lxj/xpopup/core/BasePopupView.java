// Stand-in for the XPopup library (not served by Maven Central): only the members this app calls.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * A full-screen dimmed layer shown in a translucent Dialog. The layout of getImplLayoutId() is
 * inflated into it (centred) before onCreate() runs, once, on the first show().
 */
public abstract class BasePopupView extends FrameLayout {
    private boolean backDismiss = true, outsideDismiss = true, softInput;
    private Dialog dialog;
    private View implView;

    public BasePopupView(Context context) {
        super(context);
        setBackgroundColor(0x7F000000);
        setOnClickListener(v -> {
            if (outsideDismiss) dismiss();
        });
    }

    /** Called by XPopup.Builder.asCustom. */
    public void setOptions(boolean backDismiss, boolean outsideDismiss, boolean softInput) {
        this.backDismiss = backDismiss;
        this.outsideDismiss = outsideDismiss;
        this.softInput = softInput;
    }

    protected int getImplLayoutId() {
        return 0;
    }

    /** Runs once, after the implementation layout is inflated and before the first showing. */
    protected void onCreate() {
    }

    /** The inflated getImplLayoutId() view (null before the first show()). */
    protected View getPopupImplView() {
        return implView;
    }

    public BasePopupView show() {
        if (dialog == null) {
            if (getImplLayoutId() != 0) {
                implView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
                LayoutParams lp = (LayoutParams) implView.getLayoutParams();
                if (lp.gravity == LayoutParams.UNSPECIFIED_GRAVITY) lp.gravity = Gravity.CENTER;
                implView.setClickable(true); // taps on the content must not count as outside
                addView(implView, lp);
            }
            onCreate();
            dialog = new Dialog(getContext(), android.R.style.Theme_Translucent_NoTitleBar);
            dialog.setContentView(this);
        }
        dialog.setCancelable(backDismiss);
        if (softInput) {
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        }
        dialog.show();
        return this;
    }

    public void dismiss() {
        if (dialog != null) dialog.dismiss();
    }

    public boolean isShow() {
        return dialog != null && dialog.isShowing();
    }
}
