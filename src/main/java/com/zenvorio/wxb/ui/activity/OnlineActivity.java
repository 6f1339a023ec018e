/*
 * Opens the online customer-service page. It sets the title bar and enables JavaScript in the
 * bound WebView. It then loads the cached base URL with "online" appended. The presenter is
 * created, but no calls are made through it, and its callbacks are empty.
 */
package com.zenvorio.wxb.ui.activity;

import android.view.View;
import android.webkit.WebSettings;

import com.gardatia.thirdlibrary.base.BaseResponse;
import com.gardatia.thirdlibrary.utils.AppCache;
import com.zenvorio.wxb.R;
import com.zenvorio.wxb.base.BaseActivity;
import com.zenvorio.wxb.databinding.ActivityOnlineBinding;
import com.zenvorio.wxb.presenter.ArticleDetailPresenter;
import com.zenvorio.wxb.presenter.view.ArticleDetailView;

public class OnlineActivity extends BaseActivity<ActivityOnlineBinding, ArticleDetailPresenter> implements ArticleDetailView{
    @Override
    protected int getLayoutId() {
        return R.layout.activity_online;
    }

    @Override
    protected void Retry() {
    }

    @Override
    protected ArticleDetailPresenter createPresenter() {
        // Nothing in initView uses this presenter.
        return new ArticleDetailPresenter(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        mBinding.title.titlebar.setTitle("在线客服");
        WebSettings ws=mBinding.webview.getSettings();
        ws.setJavaScriptEnabled(true);
        ws.setSupportZoom(false);
        ws.setDisplayZoomControls(true);
        // No separator is added, so the cached base URL needs its own trailing slash. For example,
        // a base ending in /api/ gives a path ending in /api/online.
        mBinding.webview.loadUrl(AppCache.getBaseUrl() + "online");
    }

    @Override
    protected View injectTarget() {
        return null;
    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void onfailed(BaseResponse data) {

    }

    @Override
    public void onError(Throwable ex) {

    }
}
