package com.zenvorio.wxb.presenter;

import com.gardatia.thirdlibrary.base.BasePresenter;
import com.zenvorio.wxb.presenter.view.ArticleDetailView;

/**
 * Has no requests of its own; it only binds the view through BasePresenter.
 */
public class ArticleDetailPresenter extends BasePresenter<ArticleDetailView> {
    public ArticleDetailPresenter(ArticleDetailView view) {
        super(view);
    }
}
