/*
 * Shows one article category as a list and lets the user pick an article for the hosting
 * ArticleActivity. initView reads the arguments set by getIntance, builds the adapter and asks the
 * presenter for the list. The result arrives in getArticleList, which fills the adapter and then
 * runs doGuide once the list has laid out. Checking an item hands the choice to the activity,
 * recolours its confirm button and posts a REFRESH event carrying this tab's typeName. Receiving
 * fragments with a different typeName reload their own list.
 */
package com.zenvorio.wxb.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.app.hubert.guide.model.HighlightOptions;
import com.app.hubert.guide.model.RelativeGuide;
import com.gardatia.thirdlibrary.base.BaseResponse;
import com.gardatia.thirdlibrary.entity.ArticleResponse;
import com.gardatia.thirdlibrary.event.EventCode;
import com.gardatia.thirdlibrary.event.FragmentEvent;
import com.zenvorio.wxb.R;
import com.zenvorio.wxb.adapter.ArticleListAdapter;
import com.zenvorio.wxb.base.BaseFragment;
import com.zenvorio.wxb.databinding.FragementArticleBinding;
import com.zenvorio.wxb.presenter.ArticlePresenter;
import com.zenvorio.wxb.presenter.view.ArticleView;
import com.zenvorio.wxb.ui.activity.ArticleActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ArticleFragment extends BaseFragment<FragementArticleBinding, ArticlePresenter> implements ArticleView {

    private String type;//文章类型
    private String typeName = "";//文章类型名
    /**
     * Empty list handed to the adapter at creation; a successful load swaps in the presenter's
     * list instead.
     */
    private List<ArticleResponse> list;
    private ArticleListAdapter mAdapter;
    /**
     * Holds the guide shown by doGuide so that a tap on the highlight can remove it; stays null
     * until doGuide runs.
     */
    Controller controller = null;

    /**
     * The bundle keys written here are the ones initView reads back, so a fragment not built
     * through this method has no arguments to read.
     */
    public static Fragment getIntance(String type, String typeName, Boolean isShow) {
        Bundle bundle = new Bundle();
        ArticleFragment fragment = new ArticleFragment();
        bundle.putString("type", type);
        bundle.putString("typeName", typeName);
        bundle.putBoolean("isShow", isShow);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int onBindLayout() {
        return R.layout.fragement_article;
    }

    @Override
    protected ArticlePresenter createPresenter() {
        return new ArticlePresenter(this);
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
    protected void initView() {
        type = getArguments().getString("type");
        typeName = getArguments().getString("typeName");
        Boolean isShow = getArguments().getBoolean("isShow");
        // The reply lands in getArticleList, which uses mAdapter, so this relies on the presenter
        // answering after the adapter below exists.
        mPresenter.getArticleList(type);
        list = new ArrayList<>();
        mAdapter = new ArticleListAdapter(mBinding.rvList,list,getActivity(),isShow);
        mAdapter.setData(list);
        mAdapter.setCheckBoxStatusListener(new ArticleListAdapter.onCheckBoxStatusListener() {
            @Override
            public void CheckBoxStatus(int position, Boolean isChecked, ArticleResponse response) {
                // A check turns the confirm button blue and passes the item up, while an uncheck
                // turns it grey and clears the selection without posting an event.
                if (isChecked) {
                    getSureText().setBackground(getResources().getDrawable(R.drawable.ml_bg_blue));
                    setItem(response);
                    // Index 0 carries this tab's name so that onEvent can skip the tab that
                    // posted.
                    EventBus.getDefault().post(new FragmentEvent(EventCode.Article.REFRESH, new String[]{typeName, null}));
                } else {
                    getSureText().setBackground(getResources().getDrawable(R.drawable.ml_bg_grey));
                    setItem(null);
                }
            }
        });
        // Inflated with no parent and shown by the adapter while the list is empty.
        View layout = LayoutInflater.from(getContext()).inflate(R.layout.layout_empty_redlist, null, false);
        mAdapter.setEmptyView(layout);
        mBinding.rvList.setAdapter(mAdapter);
    }

    @Override
    public void getArticleList(List<ArticleResponse> responses) {

        // A null or empty reply leaves the current list in place and shows no guide.
        if (responses != null && responses.size() != 0) {
            mAdapter.setNewData(responses);
            mAdapter.setData(responses);
            // Posting waits until the RecyclerView has laid out, so getChildAt(0) in doGuide can
            // return the first row's view.
            mBinding.rvList.post(new Runnable() {
                @Override
                public void run() {
                    doGuide();
                }
            });
        }

    }

    @Override
    protected void Retry() {

    }

    /**
     * Casts the host to ArticleActivity; passing null clears the activity's selection for this
     * tab.
     */
    public void setItem(ArticleResponse item) {
        ((ArticleActivity) getActivity()).setSelectItem(item, typeName);
    }

    @Override
    public TextView getSureText() {
        return ((ArticleActivity) getActivity()).getSureText();
    }

    @Override
    protected View injectTarget() {
        return null;
    }

    @Override
    public void initData() {

    }

    @Override
    protected boolean enableSimplebar() {
        return false;
    }

    @Override
    public void dismissProgressDialog() {

    }

    @Override
    public void onEvent(FragmentEvent fragmentEvent) {
        super.onEvent(fragmentEvent);
        // another tab selected an article: reload this tab's list
        if (fragmentEvent.getCode() == EventCode.Article.REFRESH) {
            // The sender's typeName is compared with this tab's name, so only other categories
            // reload and the sending tab keeps its list.
            String senderTypeName = ((String[]) fragmentEvent.getData())[0];
            if(!senderTypeName.equals(typeName)){
                mPresenter.getArticleList(type);
            }
        }

    }

    public void doGuide() {
        final HighlightOptions options = new HighlightOptions.Builder()
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Tapping the highlighted row selects the article through the adapter and
                        // then closes the guide.
                        mAdapter.SelectArticle();
                        if (controller != null) {
                            controller.remove();
                        }
                    }
                }).setRelativeGuide(new RelativeGuide(R.layout.guide_article, Gravity.BOTTOM, -100) {
                    @Override
                    protected void onLayoutInflated(View view) {
                        TextView tv_fun = view.findViewById(R.id.tv_fun);
                        SpannableStringBuilder builder = new SpannableStringBuilder("请选择合适的新闻");
//填色
                        ForegroundColorSpan yellowSpan = new ForegroundColorSpan(Color.YELLOW);
                        // Indices 6 to 8 (end exclusive) colour the last two characters of the
                        // eight-character prompt yellow.
                        builder.setSpan(yellowSpan, 6, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        tv_fun.setText(builder);
                    }
                }).build();
        GuidePage guidePage = GuidePage.newInstance()
                .addHighLightWithOptions(mBinding.rvList.getChildAt(0), HighLight.Shape.ROUND_RECTANGLE,15,-20, options)
                .setEverywhereCancelable(false);
        // Combined with alwaysShow(false), the label lets NewbieGuide show this guide only the
        // first time for this label.
        controller = NewbieGuide.with(getActivity())
                .setLabel("ArticleFragment")
                .alwaysShow(false)
                .addGuidePage(guidePage)
                .show();

    }
}
