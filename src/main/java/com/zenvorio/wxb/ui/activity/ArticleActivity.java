/*
 * Shows news articles in one ViewPager page per category, with tabs above it, and lets the user
 * confirm one selected article. initView reads the optional launch bundle, builds the pager and
 * tabs, and creates the share popup. After that, setSelectItem must be called to store the chosen
 * article; it also starts a one-time highlight guide on the confirm button. A click on the confirm
 * button, or on the guide's highlight, runs shareArticle. Depending on isBack, that method either
 * returns the article to the caller or fills its share fields and opens the popup.
 */
package com.zenvorio.wxb.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.app.hubert.guide.model.HighlightOptions;
import com.app.hubert.guide.model.RelativeGuide;
import com.google.android.material.tabs.TabLayout;
import com.hjq.bar.OnTitleBarListener;
import com.lxj.xpopup.XPopup;
import com.gardatia.thirdlibrary.base.BaseResponse;
import com.gardatia.thirdlibrary.entity.ArticleResponse;
import com.zenvorio.wxb.R;
import com.zenvorio.wxb.adapter.ArticleAdapter;
import com.zenvorio.wxb.base.App;
import com.zenvorio.wxb.base.BaseActivity;
import com.zenvorio.wxb.databinding.ActivityArticleBinding;
import com.zenvorio.wxb.presenter.ArticlePresenter;
import com.zenvorio.wxb.presenter.view.ArticleView;
import com.zenvorio.wxb.ui.pop.OpenArticleSharePop;

import java.util.List;


public class ArticleActivity extends BaseActivity<ActivityArticleBinding, ArticlePresenter> implements ArticleView, ViewPager.OnPageChangeListener , View.OnClickListener{


    /**
     * Passed unchanged to ArticleAdapter together with isShow, so this array and the adapter must
     * agree on page count and order.
     */
    private String[] articleTitles = {"社会", "国内", "国际", "娱乐", "体育", "军事", "科技", "财经", "时尚"};
    /**
     * Stays null until setSelectItem is called; while it is null, shareArticle does nothing, so
     * confirming before any selection is silently ignored.
     */
    private ArticleResponse item;
    private String selectedType;
    /**
     * Read from the launch bundle in initView and defaulting to false; in shareArticle it chooses
     * between returning the article as an activity result and opening the share popup.
     */
    private Boolean isBack = false;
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
        // This flag is set from outside through setClickSMS and never cleared here. Once it is
        // set, every later resume posts the REFRESH events again and finishes every tracked activity
        // except MainActivity, including this one.
        if(isClickSMS){
            onShareReturn();
        }
        // Runs on every resume, not only on the first, with the same key that shareArticle passes
        // to sharePop.showPop.
        App.getInstance().initLimit("NEWS_LOCATION");
    }

    /**
     * ViewPager移动监听事件
     * @param position
     */
    @Override
    public void onPageSelected(int position) {
        // Swipe-back is on only while the first page (index 0) is showing; on any other page, for
        // example position 3, it is switched off.
        if(position!=0) {//如果都应该滑动默认设置为true  如果不应该滑动设置为false
            mSwipeBackHelper.setSwipeBackEnable(false);
        }else {
            mSwipeBackHelper.setSwipeBackEnable(true);
        }
    }

    @Override
    protected void Retry() {

    }

    @Override
    public void getArticleList(List<ArticleResponse> list) {

    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onfailed(BaseResponse response) {

    }

    @Override
    public void onSuccess() {

    }

    @Override
    protected ArticlePresenter createPresenter() {
        return new ArticlePresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_article;
    }

    @Override
    protected View injectTarget() {
        return null;
    }

    @Override
    public void initListener() {
        super.initListener();
        // The single-slot setter is used here; TabLayout's setupWithViewPager adds its own
        // listener separately, so the two do not replace each other.
        mBinding.viewPager.setOnPageChangeListener(this);
        //添加ViewPager滑动监听事件
    }
    /**
     * Built at the end of initView; shareArticle dereferences it, so sharing is possible only
     * after initView has run.
     */
    private OpenArticleSharePop sharePop;
    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {

        boolean isShow = true;
        // The bundle is optional; without it isShow stays true and isBack stays false.
        Bundle bundle = getIntent().getBundleExtra("bundle");
        if(bundle != null){
            isShow = bundle.getBoolean("isShow",true);
            isBack = bundle.getBoolean("isBack",false);
        }

        // The confirm button shares the activity's own onClick, which always calls shareArticle.
        mBinding.tvSure.setOnClickListener(this);
        mBinding.titlebar.setTitle("文章列表");
        mBinding.titlebar.setTitleColor(getResources().getColor(R.color.white));
        mBinding.titlebar.setRightTitle("使用说明");
        mBinding.titlebar.setRightColor(getResources().getColor(R.color.white));
        mBinding.titlebar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                ArticleActivity.this.finish();
            }

            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onRightClick(View v) {
                openActivity(NewHelpActivity.class);
            }
        });
        mBinding.viewPager.setAdapter(new ArticleAdapter(getSupportFragmentManager() , articleTitles,isShow));
        mBinding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The custom tab view is created on the first selection change, so that the lookup
                // of android.R.id.text1 below finds a view to restyle.
                if (tab.getCustomView() == null) {
                    tab.setCustomView(R.layout.tab_text_layout);
                }
                TextView tabText = tab.getCustomView().findViewById(android.R.id.text1);
                tabText.setTextAppearance(ArticleActivity.this, R.style.artTabLayoutTextSelected);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab.getCustomView() == null) {
                    tab.setCustomView(R.layout.tab_text_layout);
                }
                TextView tabText = tab.getCustomView().findViewById(android.R.id.text1);
                tabText.setTextAppearance(ArticleActivity.this, R.style.artTabLayoutTextUnSelected);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                //可无
            }
        });
        mBinding.tablayout.setupWithViewPager(mBinding.viewPager);

        // asCustom returns the general popup type, so it is cast back to reach showPop.
        sharePop = (OpenArticleSharePop) new XPopup.Builder(this)
                .asCustom(new OpenArticleSharePop(this));

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }


    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public TextView getSureText() {
        return mBinding.tvSure;
    }

    /**
     * Each call overwrites the previous selection and calls doGuide again; because of
     * alwaysShow(false) and its label, NewbieGuide shows that guide only once.
     */
    public void setSelectItem(ArticleResponse item,String selectedType){
        this.item = item;
        this.selectedType = selectedType;
        doGuide();
    }

    /**
     * controller belongs to doGuide and shareController to doGuideShare. Each is kept so its own click
     * handler can remove that guide.
     */
    private Controller controller = null;
    /**
     * Assigned after show() returns, and read only inside the click handler of that guide.
     */
    private Controller shareController = null;

    @Override
    public void onClick(View view) {
        shareArticle();
    }

    public void shareArticle(){
        if(item != null){
            // With isBack, the article is returned unchanged under the key "article" inside a
            // "bundle" extra, with result code 1000, and the activity finishes. Otherwise the
            // share fields are filled from the article's own fields: the author name becomes the
            // description, the url becomes the original link, and the title becomes the share
            // title.
            if(isBack){
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putSerializable("article",item);
                intent.putExtra("bundle",bundle);
                setResult(1000,intent);
                finish();
            }else{
                item.setShareType("1");
                item.setShareTypeCode("NEWS");
                item.setShareDesc(item.getAuthorName());
                item.setShareOriginalLink(item.getUrl());
                item.setShareTitle(item.getTitle());
                item.setTitle(item.getTitle());
                sharePop.showPop(item , "NEWS_LOCATION");
            }

        }
    }

    public void doGuide(){
        HighlightOptions options = new HighlightOptions.Builder()
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Sharing happens before the guide is removed; on the isBack path finish()
                        // has already been called at that point.
                        shareArticle();
                        if(controller != null){
                            controller.remove();
                        }
                    }
                })
                .setRelativeGuide(new RelativeGuide(R.layout.guide_article_confirm, Gravity.TOP, -150) {
                    @Override
                    protected void onLayoutInflated(View view) {
                        TextView tvFun = view.findViewById(R.id.tv_fun);
                        SpannableStringBuilder style = new SpannableStringBuilder("请点击确认按钮");
                        // The end index is exclusive, so the span 3–5 colours characters 3 and 4,
                        // "确认", in yellow.
                        style.setSpan(new ForegroundColorSpan(Color.YELLOW), 3, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tvFun.setText(style);
                    }
                })
                .build();
        // The confirm button tv_sure is highlighted as a rounded rectangle, with the two ints
        // passed as the corner and padding values; the prompt layout is placed above it through
        // Gravity.TOP.
        GuidePage page = GuidePage.newInstance().addHighLightWithOptions(findViewById(R.id.tv_sure), HighLight.Shape.ROUND_RECTANGLE, 15, 20, options);
        // Tapping outside the highlight does not close the guide; only a click on the highlight
        // removes it.
        page.setEverywhereCancelable(false);
        controller = NewbieGuide.with(this)
                .setLabel("ArticleActivity")
                .alwaysShow(false)
                .addGuidePage(page)
                .show();
    }

    /**
     * Highlights ll_share_fun, found from the activity's own view tree. A click on the highlight
     * does nothing; the guide is removed only by the btn_hide button in its prompt layout.
     */
    public void doGuideShare(){
        HighlightOptions options = new HighlightOptions.Builder()
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                })
                .setRelativeGuide(new RelativeGuide(R.layout.guide_article_share, Gravity.BOTTOM, -100) {
                    @Override
                    protected void onLayoutInflated(View view) {
                        TextView tvFun = view.findViewById(R.id.tv_fun);
                        SpannableStringBuilder style = new SpannableStringBuilder("请选择分享方式");
                        // The span 3–7 colours characters 3 to 6, "分享方式", in yellow.
                        style.setSpan(new ForegroundColorSpan(Color.YELLOW), 3, 7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tvFun.setText(style);
                        Button btn_hide = view.findViewById(R.id.btn_hide);
                        btn_hide.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if(shareController != null){
                                    shareController.remove();
                                }
                            }
                        });
                    }
                }).build();
        GuidePage page = GuidePage.newInstance().addHighLightWithOptions(findViewById(R.id.ll_share_fun), options);
        shareController = NewbieGuide.with(this)
                .setLabel("ArticleSharePop")
                .addGuidePage(page)
                .show();
    }

}
