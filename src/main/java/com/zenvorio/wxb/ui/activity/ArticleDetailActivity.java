/*
 * Shows one article in a WebView and can offer a confirm bar that opens the share popup for that
 * article. initView requires a "bundle" extra holding title, url and authorName; these fill a new
 * ArticleResponse, and the url is loaded into the WebView. The optional isShow flag, true by
 * default, decides whether the confirm bar is visible. A click on the confirm button copies the
 * article's fields into its share fields and calls sharePop.showPop with "NEWS_LOCATION", the same
 * key that onResume passes to initLimit.
 */
package com.zenvorio.wxb.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;

import com.lxj.xpopup.XPopup;
import com.gardatia.thirdlibrary.base.BaseResponse;
import com.gardatia.thirdlibrary.entity.ArticleResponse;
import com.zenvorio.wxb.R;
import com.zenvorio.wxb.base.App;
import com.zenvorio.wxb.base.BaseActivity;
import com.zenvorio.wxb.databinding.ActivityArticleDetailBinding;
import com.zenvorio.wxb.presenter.ArticleDetailPresenter;
import com.zenvorio.wxb.presenter.view.ArticleDetailView;
import com.zenvorio.wxb.ui.pop.OpenArticleSharePop;


public class ArticleDetailActivity extends BaseActivity<ActivityArticleDetailBinding, ArticleDetailPresenter> implements ArticleDetailView{


    private OpenArticleSharePop sharePop;

    private boolean isClickSMS = false;

    public boolean isClickSMS() {
        return isClickSMS;
    }

    public void setClickSMS(boolean clickSMS) {
        isClickSMS = clickSMS;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // isClickSMS changes only through setClickSMS; nothing in this class resets it.
        if(isClickSMS){
            onShareReturn();
        }
        App.getInstance().initLimit("NEWS_LOCATION");
    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void onfailed(BaseResponse response) {

    }


    @Override
    public void onError(Throwable e) {

    }

    @Override
    protected ArticleDetailPresenter createPresenter() {
        return new ArticleDetailPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_article_detail;
    }

    @Override
    protected View injectTarget() {
        return null;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        sharePop = (OpenArticleSharePop) new XPopup.Builder(this)
                .asCustom(new OpenArticleSharePop(this));
        mBinding.title.titlebar.setTitle("文章预览");
        // getBundleExtra is dereferenced without a null check, so starting this activity without a
        // "bundle" extra throws a NullPointerException here.
        Bundle bundle = getIntent().getBundleExtra("bundle");
        String title = bundle.getString("title");
        String url = bundle.getString("url");
        String authorName = bundle.getString("authorName");

        // Built once per initView; the click listener captures this instance, so every click
        // rewrites the share fields on the same object before showing the popup.
        ArticleResponse response = new ArticleResponse();
        response.setTitle(title);
        response.setUrl(url);
        response.setAuthorName(authorName);

        boolean isShow = bundle.getBoolean("isShow",true);

        // With isShow false the bar is GONE, so the share click path cannot be reached.
        mBinding.llSure.setVisibility(isShow?View.VISIBLE:View.GONE);

        mBinding.tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                response.setShareType("1");
                response.setShareTypeCode("NEWS");
                response.setShareDesc(response.getAuthorName());
                response.setShareOriginalLink(response.getUrl());
                response.setShareTitle(response.getTitle());
                response.setTitle(response.getTitle());
                sharePop.showPop(response,"NEWS_LOCATION");
            }
        });

        WebSettings webSettings = mBinding.webview.getSettings();
        // JavaScript is turned on for the page loaded from url below.
        webSettings.setJavaScriptEnabled(true);

        //缩放设置
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(true);
        mBinding.webview.loadUrl(url);
    }

    @Override
    protected void Retry() {

    }
}
