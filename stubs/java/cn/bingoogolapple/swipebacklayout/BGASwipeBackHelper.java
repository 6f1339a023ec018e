// Stand-in for BGASwipeBackLayout's BGASwipeBackHelper (that library is not served): a swipe from the left edge finishes the activity.
package cn.bingoogolapple.swipebacklayout;

import android.app.Activity;
import android.view.MotionEvent;

public class BGASwipeBackHelper {

    public interface Delegate {
        boolean isSupportSwipeBack();
    }

    private final Activity mActivity;
    private final Delegate mDelegate;
    private boolean mSwipeBackEnable = true;
    private float mDownX = -1;

    public BGASwipeBackHelper(Activity activity, Delegate delegate) {
        mActivity = activity;
        mDelegate = delegate;
    }

    public BGASwipeBackHelper setSwipeBackEnable(boolean swipeBackEnable) {
        mSwipeBackEnable = swipeBackEnable;
        return this;
    }

    /**
     * Gets every touch of the activity. A gesture that starts within 20dp of the left edge and
     * ends more than a third of the window width to the right finishes the activity.
     */
    public void onTouch(MotionEvent ev) {
        if (!mSwipeBackEnable || !mDelegate.isSupportSwipeBack()) {
            return;
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            float edge = 20 * mActivity.getResources().getDisplayMetrics().density;
            mDownX = ev.getX() < edge ? ev.getX() : -1;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_UP && mDownX >= 0) {
            if (ev.getX() - mDownX > mActivity.getWindow().getDecorView().getWidth() / 3f) {
                mActivity.finish();
            }
            mDownX = -1;
        }
    }
}
