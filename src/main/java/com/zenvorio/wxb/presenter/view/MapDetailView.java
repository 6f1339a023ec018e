/*
 * Receives only an int total from the message list request.
 */
package com.zenvorio.wxb.presenter.view;

import com.gardatia.thirdlibrary.base.BaseDetailView;

public interface MapDetailView extends BaseDetailView {

    void onGetMessageListSuccess(int total);
}
