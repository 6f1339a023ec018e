/*
 * List-screen callbacks, plus marking an article read and receiving one HomeResponse.
 */
package com.zenvorio.wxb.presenter.view;

import com.gardatia.thirdlibrary.entity.HomeResponse;

public interface HomeDetailView extends BaseListDetailView {
    void onSetArticleRead();

    void onGetListSuccess(HomeResponse data);
}
