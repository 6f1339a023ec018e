/*
 * Shows a home screen made of a paged list of shared records, the current address and a contact
 * shortcut. initView sizes the header against the status bar, asks for location permissions and
 * shows the first guide. initData then asks KithPresenter for contacts and HomePresenter for page
 * one. HomePresenter answers through onGetListSuccess, which appends rows to the list it shares
 * with the adapter and advances page; KithPresenter answers through onGetKithListSuccess, whose
 * list the content click needs. The address label is filled by sucessLocation, which also saves
 * it, or by a LOCATION FragmentEvent.
 */
package com.zenvorio.wxb.ui.fragment;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.location.LocationManager;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import cc.shinichi.library.tool.ui.ToastUtil;

import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.app.hubert.guide.model.HighlightOptions;
import com.app.hubert.guide.model.RelativeGuide;
import com.baidu.location.BDLocation;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.hjq.bar.OnTitleBarListener;
import com.lxj.xpopup.XPopup;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.gardatia.baidulibrary.utils.CommonUtil;
import com.gardatia.thirdlibrary.entity.HomeResponse;
import com.gardatia.thirdlibrary.entity.KithEntity;
import com.gardatia.thirdlibrary.entity.UserModel;
import com.gardatia.thirdlibrary.event.ActivityEvent;
import com.gardatia.thirdlibrary.event.EventCode;
import com.gardatia.thirdlibrary.event.FragmentEvent;
import com.gardatia.thirdlibrary.utils.AppCache;
import com.gardatia.thirdlibrary.utils.GlideUtils;
import com.gardatia.thirdlibrary.utils.WechatShareTools;
import com.xuexiang.xui.widget.dialog.DialogLoader;
import com.zenvorio.wxb.R;
import com.zenvorio.wxb.adapter.HomeAdapter;
import com.zenvorio.wxb.base.App;
import com.zenvorio.wxb.base.BaseFragment;
import com.zenvorio.wxb.databinding.FragmentHomeBinding;
import com.zenvorio.wxb.location.BDLocationRegister;
import com.zenvorio.wxb.location.BaiduLocationUtil;
import com.zenvorio.wxb.presenter.HomePresenter;
import com.zenvorio.wxb.presenter.KithPresenter;
import com.zenvorio.wxb.presenter.view.HomeDetailView;
import com.zenvorio.wxb.presenter.view.KithDetailView;
import com.zenvorio.wxb.ui.activity.ArticleActivity;
import com.zenvorio.wxb.ui.activity.HisSportActivity;
import com.zenvorio.wxb.ui.activity.MLActivity;
import com.zenvorio.wxb.ui.activity.NewHelpActivity;
import com.zenvorio.wxb.ui.pop.GPSSetPop;
import com.zenvorio.wxb.utils.PreUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as its own click, refresh/load-more and location listener and as the view for both
 * presenters, so callbacks from all of them land on this one instance and its fields.
 */
public class HomeFragment extends BaseFragment<FragmentHomeBinding, HomePresenter> implements HomeDetailView, View.OnClickListener, OnRefreshLoadMoreListener, BDLocationRegister.OnLocationListener, KithDetailView {

    /**
     * Built on the first successful page only, so it stays null until then; refresh and the result
     * guide both call into it.
     */
    private HomeAdapter mAdapter;
    /**
     * Contacts from the last non-null KithPresenter answer; null until then, which the content
     * click checks for.
     */
    private List<KithEntity> kithList;
    /**
     * Created with the field, so it already exists when initData asks for contacts.
     */
    private KithPresenter kithPresenter = new KithPresenter(this);

    /**
     * The adapter is built over this same list, so addAll or clear here followed by
     * notifyDataSetChanged is how rows change on screen.
     */
    private List<HomeResponse.RecordsBean> list = new ArrayList<>();
    /**
     * Next page to request: starts at 1 and is reset to 1 by refresh and the REFRESH event. It
     * rises only after a response with non-null records, so a failed request is repeated with the
     * same number.
     */
    private int page = 1;
    /**
     * Rows per request, passed unchanged on first load, retry and load-more.
     */
    private int pageSize = 10;
    /**
     * controller belongs to the first guide (doGuide) and resultController to the result guide
     * (doGuideResult); each is removed from its own click handlers.
     */
    private Controller controller = null,resultController = null;

    @Override
    protected boolean isStatusBarEnabled() {
        return false;
    }

    @Override
    protected int onBindLayout() {
        return R.layout.fragment_home;
    }

    @Override
    protected HomePresenter createPresenter() {
        return new HomePresenter(this);
    }

    @Override
    protected boolean enableSimplebar() {
        return false;
    }

    @Override
    protected boolean enableStateView() {
        return true;
    }

    /**
     * Re-requests the current page; since page only advances on success, this repeats the request
     * that failed.
     */
    @Override
    protected void Retry() {
        mStateView.showLoading();
        mPresenter.getShareList(page, pageSize);
    }

    @Override
    protected void initView() {
        mBinding.titlebar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
            }

            @Override
            public void onTitleClick(View v) {
            }

            @Override
            public void onRightClick(View v) {
                openActivity(MLActivity.class);
            }
        });

        // Only a logged-in session has a user model to load the avatar from; otherwise avatar and
        // label are left as they are.
        if (AppCache.IsLogin) {
            UserModel userModel = App.getInstance().getUserModel();
            GlideUtils.load(getActivity(), userModel.getHeadImg(), mBinding.avatar, R.mipmap.avatar);
            mBinding.kithNote.setText("我");
        }

        mBinding.ivHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivity(NewHelpActivity.class);
            }
        });

        //头部间距自适应
        int statusBarHeight = CommonUtil.getStatusHeight(getActivity());
        // The collapsed bar is 45dp plus the status bar. For example, if dip2px(45) gives 90 px
        // and the status bar is 50 px, both the toolbar and the title bar get 140 px, and the
        // title bar's 50 px top padding keeps its content below the status bar.
        int actionBarHeight = CommonUtil.dip2px(getActivity(), 45) + statusBarHeight;

        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) mBinding.rlTitle.getLayoutParams();
        // Places the title row 10dp below the status bar so it is not drawn underneath it.
        params.topMargin = CommonUtil.dip2px(getActivity(), 10) + statusBarHeight;
        params.leftMargin = CommonUtil.dip2px(getActivity(), 10);
        params.rightMargin = CommonUtil.dip2px(getActivity(), 10);
        mBinding.rlTitle.setLayoutParams(params);

        CollapsingToolbarLayout.LayoutParams toolbarParams = (CollapsingToolbarLayout.LayoutParams) mBinding.appbarLayoutToolbar.getLayoutParams();
        toolbarParams.height = actionBarHeight;
        mBinding.appbarLayoutToolbar.setLayoutParams(toolbarParams);

        Toolbar.LayoutParams titleBarParams = (Toolbar.LayoutParams) mBinding.titlebar.getLayoutParams();
        titleBarParams.height = actionBarHeight;
        mBinding.titlebar.setLayoutParams(titleBarParams);

        mBinding.titlebar.setPadding(0, statusBarHeight, 0, 0);

        // Shows the last address saved by sucessLocation until a new fix arrives.
        mBinding.location.setText(PreUtils.getString("addressText", ""));

        mBinding.ivLocation.setOnClickListener(this);
        mBinding.ivMagicLocation.setOnClickListener(this);
        mBinding.clContent.setOnClickListener(this);

        // verticalOffset is 0 when the app bar is fully expanded and grows negative as it
        // collapses. The compact toolbar appears once the bar has moved at least 45dp up and hides
        // again below that.
        mBinding.appbarLayout.addOnOffsetChangedListener((appBarLayout, verticalOffset) -> {
            if (verticalOffset <= -CommonUtil.dip2px(getActivity(), 45)) {
                mBinding.appbarLayoutToolbar.setVisibility(View.VISIBLE);
            } else {
                mBinding.appbarLayoutToolbar.setVisibility(View.GONE);
            }
        });

        // Asks for permissions and, once they are granted and GPS is on, starts location; fixes
        // come back through sucessLocation.
        startLocation();
        doGuide();
    }

    @Override
    protected View injectTarget() {
        return mBinding.cbottom;
    }

    @Override
    public void onEvent(FragmentEvent event) {
        super.onEvent(event);
        switch (event.getCode()) {
            case EventCode.HOME.LOCATION:
                // The event data is cast to String, so the poster must send the address text.
                mBinding.location.setText((String) event.getData());
                break;
            case EventCode.Main.REFRESH:
                // Restarts paging from page one; the cleared rows are replaced when
                // onGetListSuccess appends the new page and notifies the adapter.
                list.clear();
                page = 1;
                mPresenter.getShareList(page, pageSize);
                break;
        }
    }

    @Override
    public void initData() {
        // Asks for up to 1000 contacts in a single page so the whole list is held at once; the
        // result drives the content click and HaveFriend.
        kithPresenter.getKithList(1, 1000);
        mPresenter.getShareList(page, pageSize);
        WechatShareTools.init(getContext(), "WECHAT_APP_ID");
    }

    @Override
    public void onError(Throwable e) {
        // Only a failure on the first page switches the screen to the retry state; a failed later
        // page leaves the loaded rows visible.
        if (page == 1) {
            mStateView.showRetry();
        }
    }

    @Override
    public void onFailed(String msg) {
        if (page == 1) {
            mStateView.showRetry();
        }
    }

    @Override
    public void onClick(View v) {
        // Handles the location, magic-location and content views registered in initView; iv_help
        // gets its own listener there.
        switch (v.getId()) {
            case R.id.iv_help:
                openActivity(NewHelpActivity.class);
                break;
            case R.id.iv_magic_location:
                openActivity(MLActivity.class);
                break;
            case R.id.iv_location:
                openActivity(ArticleActivity.class);
                break;

            case R.id.clContent:
                // Tapping before contacts arrive, or when the list is empty, only shows a toast;
                // otherwise the first contact goes to HisSportActivity under the "KithEntity"
                // extra.
                if (kithList == null || kithList.size() == 0) {
                    ToastUtil.getInstance()._short(getActivity(), "初始化中...");
                } else {
                    Intent intent = new Intent(getActivity(), HisSportActivity.class);
                    intent.putExtra("KithEntity", kithList.get(0));
                    startActivity(intent);
                }
                break;
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // page already points one past the last loaded page, so this asks for the next one.
        mPresenter.getShareList(page, pageSize);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resets paging and empties the screen before fetching, so page one replaces the list
        // rather than extending it. This is also reached from onSetArticleRead with a null layout,
        // which the method does not use.
        page = 1;
        list.clear();
        mStateView.showLoading();
        mAdapter.notifyDataSetChanged();

        mPresenter.getShareList(page, pageSize);
    }

    @Override
    public void onFinishRefreshAndLoadMore() {
        finishRefreshAndLoadMore();
    }

    @Override
    public void onFinishRefreshAndLoadMoreWithNoMoreData() {
        finishRefreshAndLoadMoreWithNoMoreData();
    }

    @Override
    public void onGetListSuccess(HomeResponse response) {
        // A response with null records changes nothing, not even page, so the same page is asked
        // for next time.
        if (response.getRecords() != null) {
            mStateView.showContent();
            list.addAll(response.getRecords());
            // Runs on the first success only: it binds the refresh layout, adapter and empty view
            // and registers this as the refresh/load-more listener, so pull and load-more work
            // only after page one arrives.
            if (mAdapter == null) {
                refreshLayout = mBinding.refreshLayout;
                mAdapter = new HomeAdapter(getActivity(), list);
                View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.layout_empty_redlist, null, false);
                TextView empty_order_tv = emptyView.findViewById(R.id.empty_order_tv);
                LinearLayout ll_home_show = emptyView.findViewById(R.id.ll_home_show);
                TextView tv_find = emptyView.findViewById(R.id.tv_find);

                // The empty view clears its message and shows a block whose button opens
                // MLActivity.
                empty_order_tv.setText("");
                ll_home_show.setVisibility(View.VISIBLE);
                tv_find.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        openActivity(MLActivity.class);
                    }
                });
                mAdapter.setEmptyView(emptyView);
                mBinding.rv.setAdapter(mAdapter);
                mBinding.refreshLayout.setOnRefreshLoadMoreListener(this);
            }
            mAdapter.notifyDataSetChanged();

            // An empty first page hides the bottom block and posts NOVISIT; a list with rows
            // gets the result guide.
            if (page == 1 && (response.getRecords() == null || response.getRecords().size() == 0)) {
                mBinding.cfBottom.setVisibility(View.GONE);
                EventBus.getDefault().post(new FragmentEvent(EventCode.Main.NOVISIT));
            } else {
                mBinding.cfBottom.setVisibility(View.VISIBLE);
                // Posted to the RecyclerView so the guide runs after the new rows are laid out,
                // since doGuideResult highlights the list's first child view.
                mBinding.rv.post(new Runnable() {
                    @Override
                    public void run() {
                        doGuideResult();
                    }
                });
            }
            // For example, after the first success page goes from 1 to 2, which onLoadMore then
            // requests.
            page = page + 1;
        }
    }

    @Override
    public void onSetArticleRead() {
        // Reloads page one so the rows reflect the read state, then posts UNREAD as an
        // ActivityEvent.
        onRefresh(null);
        EventBus.getDefault().post(new ActivityEvent(EventCode.Main.UNREAD));
    }

    private void startLocation() {
        RxPermissions permissions = new RxPermissions(this);
        // requestEach emits once per permission, so this callback can run up to three times and
        // each granted permission repeats the GPS check.
        permissions.requestEach(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(permission -> {
            if (permission.granted) {
                if (checkGPSIsOpen()) {
                    BaiduLocationUtil.startBaiduLocation(getActivity());
                    BaiduLocationUtil.getBDLocationListener().setOnlocationListener(this);
                } else {
                    // This guard keeps repeated callbacks from stacking GPS prompts while one is
                    // already showing.
                    if (null == gpsSetPop || !gpsSetPop.isShow()) {
                        gpsSetPop = (GPSSetPop) new XPopup.Builder(getActivity())
                                .autoOpenSoftInput(true)
                                .asCustom(new GPSSetPop(getActivity())).show();
                    }
                }
            } else if (!permission.shouldShowRequestPermissionRationale) {
                // A denial marked never-ask-again shows the settings hint only for the two
                // location permissions; a storage denial, or a denial that can still be asked
                // again, shows nothing.
                if (permission.name.equals(Manifest.permission.ACCESS_COARSE_LOCATION) || permission.name.equals(Manifest.permission.ACCESS_FINE_LOCATION)) {
                    DialogLoader.getInstance().showConfirmDialog(getContext(), "提示", "在设置-应用-位寻宝-权限中开启位置信息权限，以正常使用位置定位功能！", "跳转", (dialog, which) -> {
                    }, "取消", (dialog, which) -> dialog.dismiss());
                }
            }
        });
    }

    private GPSSetPop gpsSetPop;

    /**
     * Returns false when detached, when the service is missing, or when the GPS provider is off;
     * network-only location does not count.
     */
    private boolean checkGPSIsOpen() {
        if (getActivity() == null) {
            return false;
        }

        LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        return locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    @Override
    public void sucessLocation(BDLocation bdLocation) {
        // The fix can arrive after the view is gone, so this returns early instead of touching the
        // binding.
        if (getContext() == null || mBinding == null) {
            return;
        }
        mBinding.location.setText(bdLocation.getAddress().address);
        // Saved under "addressText", which initView reads to prefill the label next time; the
        // whole BDLocation also goes to PreUtils.putAddress.
        PreUtils.putString("addressText", bdLocation.getAddress().address);
        PreUtils.putAddress(bdLocation);
    }

    @Override
    public void failedLocation(String error) {

    }

    @Override
    public void onGetKithListSuccess(List<KithEntity> kithList) {
        // A null answer keeps the previous list and the previous HaveFriend value.
        if (kithList != null) {
            // Exactly one entry sets HaveFriend to false and posts NOFRIEND. Any other size, including
            // zero, sets it to true.
            if (kithList.size() == 1) {
                AppCache.HaveFriend = false;
                EventBus.getDefault().post(new ActivityEvent(EventCode.Main.NOFRIEND));
            } else {
                AppCache.HaveFriend = true;
            }
            this.kithList = kithList;
        }
    }

    @Override
    public void onDelFriendSuccess(int position) {

    }

    @Override
    public void onUpdateNoteSuccess(int pos, String note) {

    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void onUpdateLocationHideSuccess(int pos, boolean isHidden) {

    }

    @Override
    public void onUpdateLocationHideFail(String msg, int pos, boolean isHidden) {

    }

    /**
     * Spotlights the location button with a rounded rectangle. Tapping elsewhere does not dismiss
     * it; tapping the highlight opens ArticleActivity, as the button does, and removes this guide
     * through controller.
     */
    public void doGuide() {
        HighlightOptions options = new HighlightOptions.Builder()
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openActivity(ArticleActivity.class);
                        controller.remove();
                    }
                })
                .setRelativeGuide(new RelativeGuide(R.layout.guide_home, Gravity.BOTTOM, -100) {
                    @Override
                    protected void onLayoutInflated(View view) {
                        TextView fun_tv = view.findViewById(R.id.tv_fun);
                        SpannableStringBuilder stylesSpan = new SpannableStringBuilder("请点击一键定位按钮");
                        // The yellow span runs from index 3 up to 7 exclusive, which colors the
                        // four characters starting at the fourth.
                        stylesSpan.setSpan(new ForegroundColorSpan(Color.YELLOW), 3, 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                        fun_tv.setText(stylesSpan);
                    }
                })
                .build();


        GuidePage guidePage = GuidePage.newInstance()
                .addHighLightWithOptions(getView().findViewById(R.id.iv_location), HighLight.Shape.ROUND_RECTANGLE, 15, 0, options)
                .setEverywhereCancelable(false);

        // The "HomeFragment" label and alwaysShow(false) keep this guide's shown-once record
        // separate from the result guide's record.
        controller = NewbieGuide.with(getActivity())
                .setLabel("HomeFragment")
                .alwaysShow(false)
                .addGuidePage(guidePage)
                .show();
    }

    /**
     * Highlights the list's first row, so it needs at least one laid-out child, which is why
     * onGetListSuccess posts the call. Tapping the row calls the adapter's OpenResult and removes
     * the guide, while the start button only removes it.
     */
    public void doGuideResult() {
        HighlightOptions options = new HighlightOptions.Builder()
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mAdapter.OpenResult();
                        resultController.remove();
                    }
                })
                .setRelativeGuide(new RelativeGuide(R.layout.guide_article_result, Gravity.BOTTOM, -100) {
                    @Override
                    protected void onLayoutInflated(View view) {
                        TextView fun_tv = view.findViewById(R.id.tv_fun);
                        SpannableStringBuilder stylesSpan = new SpannableStringBuilder("查看定位结果");
                        // Span 2 to 6 exclusive colors the last four of the six characters.
                        stylesSpan.setSpan(new ForegroundColorSpan(Color.YELLOW), 2, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        fun_tv.setText(stylesSpan);
                        Button btn_start = view.findViewById(R.id.btn_start);
                        btn_start.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                resultController.remove();
                            }
                        });
                    }
                })
                .build();

        GuidePage guidePage = GuidePage.newInstance()
                .addHighLightWithOptions(mBinding.rv.getChildAt(0), HighLight.Shape.ROUND_RECTANGLE, 15, 0, options)
                .setEverywhereCancelable(false);

        // Has its own label, so it is recorded apart from the first guide.
        resultController = NewbieGuide.with(getActivity())
                .setLabel("HomeFragmentResult")
                .alwaysShow(false)
                .addGuidePage(guidePage)
                .show();
    }
}
