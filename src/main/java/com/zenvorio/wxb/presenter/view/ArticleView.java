/*
 * Receives loaded article lists and hands out a TextView through getSureText for the caller to
 * use.
 */
package com.zenvorio.wxb.presenter.view;

import android.widget.TextView;

import com.gardatia.thirdlibrary.base.BaseDetailView;
import com.gardatia.thirdlibrary.entity.ArticleResponse;

import java.util.List;

public interface ArticleView extends BaseDetailView {

    void getArticleList(List<ArticleResponse> datas);

    TextView getSureText();
}
