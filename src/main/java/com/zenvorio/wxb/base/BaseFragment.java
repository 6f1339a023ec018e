/*
 * Common base for data-bound fragments. onCreateView inflates the subclass layout and builds the
 * presenter, placing the layout under a TitleBar unless enableSimplebar() returns false.
 * onViewCreated adds the optional StateView and status bar, registers with EventBus, then calls
 * initView and initData. Registration lasts as long as the view and ends in onDestroyView. The
 * refresh helpers act on refreshLayout, which subclasses assign.
 */
package com.zenvorio.wxb.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.github.nukc.stateview.StateView;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.bar.TitleBar;
import com.gardatia.thirdlibrary.event.FragmentEvent;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Binds onBindLayout() (under a TitleBar when enableSimplebar()), creates the presenter, then runs
 * initView and initData. The status bar settings made in initView are applied after it.
 */
public abstract class BaseFragment<B extends ViewDataBinding, P> extends Fragment {

    protected B mBinding;
    protected P mPresenter;
    /**
     * Set only when enableStateView(); it covers injectTarget() and its retry prompt calls Retry().
     */
    protected StateView mStateView;
    /**
     * Set by the subclass once its list is built; the finish methods below act on it.
     */
    protected SmartRefreshLayout refreshLayout;
    /**
     * Set only when isStatusBarEnabled().
     */
    protected ImmersionBar mImmersionBar;
    private TitleBar mTitleBar;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned view to container
        // itself.
        mBinding = DataBindingUtil.inflate(inflater, onBindLayout(), container, false);
        mPresenter = createPresenter();
        if (!enableSimplebar()) {
            return mBinding.getRoot();
        }
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        mTitleBar = new TitleBar(getContext(), null);
        root.addView(mTitleBar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // A height of 0 with weight 1 makes the content fill all the space left below the title
        // bar.
        root.addView(mBinding.getRoot(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (enableStateView()) {
            // injectTarget is consulted only when enableStateView() is true, and then it must
            // return a view.
            mStateView = StateView.inject(injectTarget());
            mStateView.setOnRetryClickListener(this::Retry);
        }
        if (isStatusBarEnabled()) {
            // Only the builder is made here, so initView can configure mImmersionBar before init()
            // applies it below.
            mImmersionBar = ImmersionBar.with(this);
        }
        // Registering here and unregistering in onDestroyView keeps the two calls paired each time
        // the view is recreated, for example when the fragment comes back from the back stack.
        EventBus.getDefault().register(this);
        initView();
        initData();
        if (mImmersionBar != null) {
            mImmersionBar.init();
        }
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    protected abstract int onBindLayout();

    protected abstract P createPresenter();

    protected abstract void Retry();

    protected abstract void initView();

    protected abstract void initData();

    protected abstract View injectTarget();

    protected boolean enableSimplebar() {
        return true;
    }

    protected boolean enableStateView() {
        return false;
    }

    protected boolean isStatusBarEnabled() {
        return true;
    }

    /**
     * Null when enableSimplebar() is false.
     */
    protected TitleBar getTitleBar() {
        return mTitleBar;
    }

    /**
     * Empty by default; subclasses override it to receive FragmentEvent on the main thread, and it
     * lets register succeed for every subclass.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FragmentEvent event) {
    }

    public void openActivity(Class<?> cls) {
        startActivity(new Intent(getActivity(), cls));
    }

    /**
     * The receiver reads the bundle back as the extra "bundle".
     */
    public void openActivity(Class<?> cls, Bundle bundle) {
        startActivity(new Intent(getActivity(), cls).putExtra("bundle", bundle));
    }

    /**
     * Does nothing while refreshLayout is null; otherwise it ends whichever of refresh or
     * load-more is running.
     */
    protected void finishRefreshAndLoadMore() {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    }

    protected void finishRefreshAndLoadMoreWithNoMoreData() {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            // This also puts the list into its no-more-data state, so load-more stays off until
            // that state is reset.
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    public void showProgressDialog() {
        WaitDialog.show(getActivity(), "加载中...");
    }

    public void dismissProgressDialog() {
        WaitDialog.dismiss(getActivity());
    }
}
