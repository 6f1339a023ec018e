/*
 * Main screen of the app, with a bottom navigation bar whose tabs and fragments depend on a stored
 * apply flag. Setup reads the app's version name and asks the presenter for an update check, then
 * loads the flag and builds either a two-tab or a four-tab bar; each has a center button that
 * opens a map fragment kept after the tabbed ones. initData starts a foreground service, and
 * onResume may show a membership popup depending on an intent extra. Events and presenter
 * callbacks select tabs, close the screen or set the unread badge, using tab indices that depend
 * on the layout chosen.
 */
package com.zenvorio.wxb.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.lxj.xpopup.XPopup;
import com.next.easynavigation.constant.Anim;
import com.next.easynavigation.view.EasyNavigationBar;
import com.gardatia.thirdlibrary.base.BaseResponse;
import com.gardatia.thirdlibrary.base.Constant;
import com.gardatia.thirdlibrary.event.ActivityEvent;
import com.gardatia.thirdlibrary.event.EventCode;
import com.zenvorio.wxb.R;
import com.zenvorio.wxb.base.BaseActivity;
import com.zenvorio.wxb.databinding.ActivityMainBinding;
import com.zenvorio.wxb.location.ForegroundService;
import com.zenvorio.wxb.presenter.MainPresenter;
import com.zenvorio.wxb.presenter.view.MainDetailView;
import com.zenvorio.wxb.ui.fragment.FriendFragment;
import com.zenvorio.wxb.ui.fragment.HomeFragment;
import com.zenvorio.wxb.ui.fragment.MapFragment;
import com.zenvorio.wxb.ui.fragment.MineFragment;
import com.zenvorio.wxb.ui.fragment.SafeFragment;
import com.zenvorio.wxb.ui.pop.OpenVipPop;
import com.zenvorio.wxb.utils.BitmapUtil;
import com.zenvorio.wxb.utils.CommonUtil;
import com.zenvorio.wxb.utils.PreUtils;

import java.util.ArrayList;
import java.util.List;

import org.xutils.common.util.LogUtil;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainPresenter> implements EasyNavigationBar.OnCenterTabSelectListener, EasyNavigationBar.OnTabClickListener, EasyNavigationBar.OnTabLoadListener, MainDetailView {


    /**
     * These defaults describe the four-tab layout. Only tabText is reassigned in the four-tab
     * branch, so that branch keeps these icon arrays as they are.
     */
    private String[] tabText = {"主页", "好友", "发现", "我的"};
    private int[] normalIcon = {R.mipmap.home_unselect, R.mipmap.friend_unselect, R.mipmap.icon_founded, R.mipmap.mine_unselect};
    private int[] selectIcon = {R.mipmap.home_selected, R.mipmap.friend_select, R.mipmap.icon_found, R.mipmap.mine_select};
    /**
     * Set once in initView and read again in onCenterTabSelectEvent, onTabLoadCompleteEvent and
     * getUnreadNumSuccess to pick the layout-specific tab index.
     */
    private boolean isApply = false;
    @Override
    protected MainPresenter createPresenter() {
        return new MainPresenter(this);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        BitmapUtil.init();
        CommonUtil.getUid(this);
        CommonUtil.getDeviceBrand();
        String pkName = this.getPackageName();
        String versionName = "";
        // If the package lookup fails, versionName stays empty and the update check receives "".
        // The + "" also turns a null versionName into the text "null".
        try {
            versionName = this.getPackageManager()
                    .getPackageInfo(pkName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        mPresenter.checkUpdate(versionName + "");
        // The stored flag decides which navigation layout is built below.
        isApply = PreUtils.getBoolean(Constant.APPLY_STUTAS);
        List<Fragment> fragments = new ArrayList<>();
        // Each fragment list is one entry longer than its tab titles, and the map fragment is
        // always last. In this layout it sits at index 2, after two tabs; in the other it sits at
        // index 4, after four tabs.
        if (isApply) {
            tabText = new String[]{"好友", "我的"};
            normalIcon = new int[]{ R.mipmap.friend_unselect, R.mipmap.mine_unselect};
            selectIcon = new int[]{R.mipmap.friend_select, R.mipmap.mine_select};
            FriendFragment friendFragment = new FriendFragment();
            MineFragment mineFragment = new MineFragment();
            MapFragment mapFragment = new MapFragment();
            fragments.add(friendFragment);
            fragments.add(mineFragment);
            fragments.add(mapFragment);
        } else {
            tabText = new String[]{"主页", "好友", "发现", "我的"};
            HomeFragment homeFragment = new HomeFragment();
            FriendFragment friendFragment = new FriendFragment();
            SafeFragment safeFragment = new SafeFragment();
            MineFragment mineFragment = new MineFragment();
            MapFragment mapFragment = new MapFragment();
            fragments.add(homeFragment);
            fragments.add(friendFragment);
            fragments.add(safeFragment);
            fragments.add(mineFragment);
            fragments.add(mapFragment);
        }


        // The arrays chosen above go into the builder with the fragment list. Titles, normal icons
        // and selected icons line up by index.
        mBinding.enb.titleItems(tabText)
                .normalIconItems(normalIcon)
                .selectIconItems(selectIcon)
                .fragmentList(fragments)
                .fragmentManager(getSupportFragmentManager())
                .mode(1)
                .centerImageRes(R.mipmap.map_frag)
                .centerIconSize(54)
                .centerLayoutHeight(74)
                .anim(Anim.BounceIn)
                .normalTextColor(getResources().getColor(R.color.buttonUnClick))                  //Tab未选中时字体的颜色
                .selectTextColor(getResources().getColor(R.color.appThemeColor))                 //Tab选中时字体的颜色
                .tabTextSize(10)                            //Tab字体大小
                .iconSize(20)                                     //Tab图标大小
                .setOnCenterTabClickListener(this)    //CentralTabItem点击监听事件
                .lineHeight(5)                                   //顶部分割线大小
                .lineColor(0xEEEEEE)                         //顶部分割线颜色
                .navigationHeight(50)                               //底部导航栏高度
                .msgPointLeft(-5)
                .msgPointTop(-5)
                .msgPointTextSize(9)
                .msgPointSize(14)
                .setOnTabClickListener(this)
                .setOnTabLoadListener(this)
                .build();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // The extra must equal exactly "true". Because the check runs in onResume, the popup opens
        // again on every resume while the intent still carries the extra.
        if (getIntent().getStringExtra("isLimit") != null
                && getIntent().getStringExtra("isLimit").equals("true")) {
            // The popup ignores the back button and touches outside it, so the user must close it
            // through its own controls.
            new XPopup.Builder(this).dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(new OpenVipPop(this))
                    .show();
        }

    }

    @Override
    protected void initData() {
        // The service is started on every initData call.
        Intent intent = new Intent(this, ForegroundService.class);
        startService(intent);
    }

    @Override
    protected void Retry() {

    }

    @Override
    protected View injectTarget() {
        return null;
    }


    /**
     * Swipe-back is turned off for the main screen.
     */
    @Override
    public boolean isSupportSwipeBack() {
        return false;
    }

    @Override
    public boolean onCenterTabSelectEvent(View view) {
        // Selects the map fragment, which is index 2 in the two-tab layout and index 4 in the
        // four-tab layout.
        mBinding.enb.selectTab(isApply ? 2 : 4, false);
        return false;
    }

    @Override
    public boolean onTabSelectEvent(View view, int i) {
        LogUtil.i(i + "");
        return false;
    }

    @Override
    public boolean onTabReSelectEvent(View view, int i) {
        return false;
    }

    @Override
    public void onTabLoadCompleteEvent() {
        // After the bar has loaded, the two-tab layout opens on the map fragment (index 2) and the
        // four-tab layout opens on home (index 0). The unread count is then requested.
        mBinding.enb.selectTab(isApply ? 2 : 0, false);
        mPresenter.getUnreadNum();
    }

    @Override
    public void onEvent(ActivityEvent event) {
        super.onEvent(event);
        // Index 1 in GOTOFRIENDLIST means the "mine" tab in the two-tab layout and the friends tab in the
        // four-tab layout. Index 0 in REFRESH means friends or home in the same way.
        switch (event.getCode()) {
            case EventCode.Main.UNREAD:
                mPresenter.getUnreadNum();
                break;
            // Closes this screen.
            case EventCode.Main.FINISHTHIS:
                finish();
                break;
            case EventCode.Main.GOTOFRIENDLIST:
                mBinding.enb.selectTab(1, false);
                break;
            case EventCode.Main.REFRESH:
                mBinding.enb.selectTab(0, false);
                break;
        }
    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onfailed(BaseResponse response) {

    }

    @Override
    public void getUnreadNumSuccess(int unreadNum) {
        // The badge goes on tab 0 only in the four-tab layout, where tab 0 is home. In the two-tab
        // layout the count is dropped.
        if (!isApply)
            mBinding.enb.setMsgPointCount(0, unreadNum);
    }

    @Override
    public Context getContext() {
        // Returns the activity itself as the Context the view interface asks for.
        return this;
    }
}
