// Stand-in for the SmartRefreshLayout 1.x library (not served by Maven Central): only the members this app calls.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Wraps one content view (and optionally a ClassicsFooter child). Pulling the content down past
 * the header height refreshes; scrolling a RecyclerView content to its end loads more. The header
 * sits above and the footer below the visible area; the content moves to reveal them. With no more
 * data, the footer stays shown at the end until the content scrolls back.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private final TextView header;
    private final int touchSlop;
    private View content;
    private ClassicsFooter footer;
    private OnRefreshLoadMoreListener listener;
    private boolean refreshing, loading, noMoreData;
    private float downY;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        header = new TextView(context);
        header.setGravity(Gravity.CENTER);
        // This stub always adds a plain text line as the header. The library, with no header set,
        // uses a default header view of its own.
        header.setText("下拉可以刷新");
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, Math.round(60 * getResources().getDisplayMetrics().density)));
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof ClassicsFooter) footer = (ClassicsFooter) child;
            else if (child != header && content == null) content = child;
        }
        if (content instanceof RecyclerView) {
            ((RecyclerView) content).addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView view, int dx, int dy) {
                    if (dy > 0 && !view.canScrollVertically(1)) autoLoadMore();
                    else if (dy < 0 && !refreshing && !loading) move(0);
                }
            });
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        header.layout(0, -header.getMeasuredHeight(), r - l, 0);
        if (footer != null) footer.layout(0, b - t, r - l, b - t + footer.getMeasuredHeight());
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) downY = e.getY();
        return e.getActionMasked() == MotionEvent.ACTION_MOVE && !refreshing && !loading && content != null
                && e.getY() - downY > touchSlop && !content.canScrollVertically(-1);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (refreshing || loading) return false;
        float pull = Math.max(0, (e.getY() - downY) / 2);
        boolean enough = pull >= header.getHeight();
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                header.setText(enough ? "释放立即刷新" : "下拉可以刷新");
                move(pull);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (enough) autoRefresh();
                else move(0);
                break;
        }
        return true;
    }

    private void move(float y) {
        header.setTranslationY(y);
        if (content != null) content.setTranslationY(y);
        if (footer != null) footer.setTranslationY(y);
    }

    @Override
    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public boolean autoRefresh() {
        if (refreshing || loading) return false;
        refreshing = true;
        noMoreData = false;
        header.setText("正在刷新...");
        move(header.getHeight());
        if (footer != null) footer.setText("上拉加载更多");
        if (listener != null) listener.onRefresh(this);
        else finishRefresh();
        return true;
    }

    @Override
    public boolean autoLoadMore() {
        if (noMoreData && !refreshing && footer != null) move(-footer.getHeight());
        // With no listener, this stub just returns false. The library starts loading and ends it
        // by itself after a delay.
        if (refreshing || loading || noMoreData || listener == null) return false;
        loading = true;
        if (footer != null) {
            footer.setText("正在加载...");
            move(-footer.getHeight());
        }
        listener.onLoadMore(this);
        return true;
    }

    @Override
    public RefreshLayout finishRefresh() {
        refreshing = false;
        header.setText("下拉可以刷新");
        if (!loading) move(0);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        return endLoading("上拉加载更多");
    }

    @Override
    public RefreshLayout finishLoadMoreWithNoMoreData() {
        noMoreData = true;
        return endLoading("没有更多数据了");
    }

    private RefreshLayout endLoading(String text) {
        loading = false;
        if (footer != null) footer.setText(text);
        if (!refreshing && !noMoreData) move(0);
        return this;
    }
}
