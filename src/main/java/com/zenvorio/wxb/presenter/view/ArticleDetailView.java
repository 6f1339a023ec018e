/*
 * Marker view for article detail screens that adds nothing to BaseDetailView.
 */
package com.zenvorio.wxb.presenter.view;

import com.gardatia.thirdlibrary.base.BaseDetailView;

public interface ArticleDetailView extends BaseDetailView {
}
