// Stand-in for nukc StateView (not served): an overlay put over a target view that shows loading or a retry prompt.
package com.github.nukc.stateview;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public class StateView extends FrameLayout {

    public interface OnRetryClickListener {
        void onRetryClick();
    }

    private final ProgressBar mLoading;
    private final TextView mRetry;
    private OnRetryClickListener mRetryClickListener;

    public StateView(Context context) {
        super(context);
        // Hidden until a state is shown; while shown it covers the content and takes its touches.
        setVisibility(GONE);
        setClickable(true);
        setBackgroundColor(Color.WHITE);
        mLoading = new ProgressBar(context);
        mRetry = new TextView(context);
        mRetry.setText("加载失败，点击重试");
        mRetry.setPadding(40, 40, 40, 40);
        mRetry.setOnClickListener(v -> {
            if (mRetryClickListener != null) {
                mRetryClickListener.onRetryClick();
            }
        });
        addView(mLoading, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        addView(mRetry, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /**
     * Puts a StateView over target: as its last child when target lays children over each other,
     * otherwise in a FrameLayout that takes target's place in its parent.
     */
    public static StateView inject(View target) {
        StateView stateView = new StateView(target.getContext());
        if (target instanceof ConstraintLayout || target instanceof RelativeLayout
                || target.getClass() == FrameLayout.class) {
            ((ViewGroup) target).addView(stateView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            return stateView;
        }
        ViewGroup parent = (ViewGroup) target.getParent();
        int index = parent.indexOfChild(target);
        ViewGroup.LayoutParams params = target.getLayoutParams();
        parent.removeViewAt(index);
        FrameLayout wrapper = new FrameLayout(target.getContext());
        // Same id, so the parent's constraints or anchors naming target now find the wrapper.
        wrapper.setId(target.getId());
        wrapper.addView(target, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        wrapper.addView(stateView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        parent.addView(wrapper, index, params);
        return stateView;
    }

    public void setOnRetryClickListener(OnRetryClickListener listener) {
        mRetryClickListener = listener;
    }

    public void showLoading() {
        show(true);
    }

    public void showRetry() {
        show(false);
    }

    public void showContent() {
        setVisibility(GONE);
    }

    private void show(boolean loading) {
        mLoading.setVisibility(loading ? VISIBLE : GONE);
        mRetry.setVisibility(loading ? GONE : VISIBLE);
        setVisibility(VISIBLE);
        bringToFront();
    }
}
