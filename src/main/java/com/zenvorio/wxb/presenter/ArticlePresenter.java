package com.zenvorio.wxb.presenter;

import com.gardatia.thirdlibrary.base.BasePresenter;
import com.zenvorio.wxb.presenter.view.ArticleView;

public class ArticlePresenter extends BasePresenter<ArticleView> {
    public ArticlePresenter(ArticleView view) {
        super(view);
    }

    /**
     * The news list of one category; the request is not wired yet, so nothing is reported.
     */
    public void getArticleList(String type) {
    }
}
