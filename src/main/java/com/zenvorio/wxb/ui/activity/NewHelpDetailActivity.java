/*
 * Shows one help entry as HTML. It reads the content and title from a Bundle nested under the
 * extra named bundle and puts the title in the title bar. Blank content only shows a toast. Other
 * content is passed through HtmlFormat.getNewContent and loaded into a WebView whose links are all
 * blocked.
 */
package com.zenvorio.wxb.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.zenvorio.wxb.R;
import com.zenvorio.wxb.base.BaseActivity;
import com.zenvorio.wxb.databinding.ActivityNewHelpDetailBinding;
import com.zenvorio.wxb.presenter.NewHelpPresenter;
import com.zenvorio.wxb.utils.HtmlFormat;

import org.jsoup.helper.StringUtil;

public class NewHelpDetailActivity extends BaseActivity<ActivityNewHelpDetailBinding, NewHelpPresenter>{

    private WebView mWebView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_help_detail;
    }

    @Override
    protected NewHelpPresenter createPresenter() {
        // No presenter is created; the screen works only from the intent's data.
        return null;
    }

    @Override
    protected void Retry() {
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // The outer extras must hold a Bundle under the key bundle, carrying the result and title
        // values that NewHelpActivity supplies.
        Bundle bundle =getIntent().getExtras().getBundle("bundle");
        String result=bundle.getString("result");
        String title=bundle.getString("title");
        mBinding.title.titlebar.setTitle(title);
        mWebView=findViewById(R.id.mWebview);
        // isBlank treats null, empty and whitespace-only content alike, so in those cases the
        // WebView is never set up.
        if(StringUtil.isBlank(result)){
            Toast.makeText(this, "无效数据", Toast.LENGTH_SHORT).show();
        }else{
            WebSettings ws = mWebView.getSettings();
            ws.setDisplayZoomControls(false);
            ws.setJavaScriptEnabled(true);
            ws.setUseWideViewPort(true);
            ws.setLoadWithOverviewMode(true);
            // A text zoom of 300 renders text at three times its default size.
            ws.setTextZoom(300);
            //拦截所有链接跳转,不加载任何新页面
            mWebView.setWebViewClient(new WebViewClient(){

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    return true;
                }
            });
            // With a null base URL, the formatted HTML is loaded as UTF-8 text/html with no origin
            // to resolve relative links against.
            mWebView.loadDataWithBaseURL(null, HtmlFormat.getNewContent(result), "text/html",  "UTF-8",null);
        }
    }

    @Override
    protected View injectTarget() {
        return null;
    }

}
