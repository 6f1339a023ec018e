/*
 * List-screen callbacks, plus marking an article read and receiving one HLResponse.
 */
package com.zenvorio.wxb.presenter.view;

import com.gardatia.thirdlibrary.entity.HLResponse;

public interface HomeListDetailView extends BaseListDetailView {
    void onSetArticleRead();

    void getShareListSuccess(HLResponse data);
}
