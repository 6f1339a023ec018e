package com.zenvorio.wxb.presenter;

import com.gardatia.thirdlibrary.base.BasePresenter;
import com.gardatia.thirdlibrary.base.BaseResponse;
import com.gardatia.thirdlibrary.entity.ArticleResponse;
import com.zenvorio.wxb.presenter.view.ArticleView;

import java.util.List;

import rx.Subscriber;

public class ArticlePresenter extends BasePresenter<ArticleView> {
    public ArticlePresenter(ArticleView view) {
        super(view);
    }

    /**
     * The news list of one category; only a code 0 reply reaches the view.
     */
    public void getArticleList(String type) {
        addSubscription(mApiService.getArticleList(type), new Subscriber<BaseResponse<List<ArticleResponse>>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                mView.onError(e);
            }

            @Override
            public void onNext(BaseResponse<List<ArticleResponse>> response) {
                if (response.getCode() == 0) {
                    mView.getArticleList(response.getData());
                }
            }
        });
    }
}
