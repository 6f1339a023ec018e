/*
 * Common base for data-bound activities. onCreate sets up swipe-back, the binding, the presenter,
 * the status bar, an optional StateView and EventBus registration, and only then calls the
 * subclass hooks. onDestroy reverses the registration and the list entry. The static mActivities
 * list is shared by every subclass: App treats its last entry as the screen in front, and
 * onShareReturn walks it to close screens. The remaining helpers open activities, report server
 * failures and network errors, and show a wait dialog.
 */
package com.zenvorio.wxb.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.nukc.stateview.StateView;
import com.gyf.immersionbar.ImmersionBar;
import com.gardatia.thirdlibrary.base.BaseResponse;
import com.gardatia.thirdlibrary.event.ActivityEvent;
import com.gardatia.thirdlibrary.event.EventCode;
import com.gardatia.thirdlibrary.event.FragmentEvent;
import com.hjq.toast.ToastUtils;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.zenvorio.wxb.ui.activity.MainActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import cn.bingoogolapple.swipebacklayout.BGASwipeBackHelper;

/**
 * Binds getLayoutId() as the content, creates the presenter, then runs initView, initData and
 * initListener in that order. Every live activity is kept in mActivities.
 */
public abstract class BaseActivity<B extends ViewDataBinding, P> extends AppCompatActivity implements BGASwipeBackHelper.Delegate {

    /**
     * Live activities in creation order; entries are added in onCreate and removed in onDestroy,
     * so the last entry is the newest live activity.
     */
    protected static final List<Activity> mActivities = new ArrayList<>();

    protected B mBinding;
    protected P mPresenter;
    protected BGASwipeBackHelper mSwipeBackHelper;
    /**
     * Set only when injectTarget() returns a view; its retry prompt calls Retry().
     */
    protected StateView mStateView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built before super.onCreate; dispatchTouchEvent calls it on every touch and needs it
        // non-null.
        mSwipeBackHelper = new BGASwipeBackHelper(this, this);
        super.onCreate(savedInstanceState);
        mActivities.add(this);
        // The binding is set as the content before createPresenter runs, so a presenter built
        // there can already reach mBinding.
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mPresenter = createPresenter();
        ImmersionBar.with(this).init();
        View target = injectTarget();
        // injectTarget may return null, in which case mStateView stays null and subclasses must
        // check it before use.
        if (target != null) {
            mStateView = StateView.inject(target);
            mStateView.setOnRetryClickListener(this::Retry);
        }
        // Registered before the init hooks so events posted while they run reach this activity;
        // the empty onEvent below gives every subclass the subscriber method that register
        // requires.
        EventBus.getDefault().register(this);
        initView();
        initData();
        initListener();
    }

    @Override
    protected void onDestroy() {
        // The activity unregisters and leaves mActivities first, so once it is finishing it
        // neither gets events nor counts as the screen in front.
        EventBus.getDefault().unregister(this);
        mActivities.remove(this);
        super.onDestroy();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Each touch goes to the swipe-back helper first; the normal dispatch still runs and its
        // result is returned.
        mSwipeBackHelper.onTouch(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean isSupportSwipeBack() {
        return true;
    }

    protected abstract P createPresenter();

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();

    protected abstract void Retry();

    protected abstract View injectTarget();

    public void initListener() {
    }

    /**
     * Empty by default; subclasses override it to handle ActivityEvent on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ActivityEvent event) {
    }

    public void openActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    /**
     * The receiver reads the bundle back as the extra "bundle".
     */
    public void openActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        // Receivers must read the extra under the key "bundle", not from the intent's own extras.
        intent.putExtra("bundle", bundle);
        startActivity(intent);
    }

    /** The failure the server gives, shown as it gives it. */
    public void onfailed(BaseResponse errorDTO) {
        ToastUtils.show(errorDTO.getMsg());
    }

    /**
     * The throwable is not shown; every error gives the same generic message.
     */
    public void onError(Throwable e) {
        ToastUtils.show("网络异常，请稍后再试");
    }

    public void onSuccess() {
    }

    public void showProgressDialog() {
        WaitDialog.show(this, "加载中...");
    }

    public void dismissProgressDialog() {
        WaitDialog.dismiss(this);
    }

    /** Back after a share: the lists refresh (Main.REFRESH), a toast says so and every screen but the main one closes. */
    protected void onShareReturn() {
        // Both event types are posted so that subscribed fragments and activities both refresh.
        EventBus.getDefault().post(new FragmentEvent(EventCode.Main.REFRESH));
        EventBus.getDefault().post(new ActivityEvent(EventCode.Main.REFRESH));
        Toast.makeText(this, "分享成功", Toast.LENGTH_LONG).show();
        // finish() does not run onDestroy at once, so no activity leaves mActivities while this
        // loop iterates; this activity is finished too unless it is MainActivity.
        for (Activity activity : mActivities) {
            if (activity.getClass() != MainActivity.class) {
                activity.finish();
            }
        }
    }
}
