/*
 * Receives the URL of an uploaded image as a String.
 */
package com.zenvorio.wxb.presenter.view;

import com.gardatia.thirdlibrary.base.BaseDetailView;

public interface UpdateDetailView extends BaseDetailView {
    void onUploadImgSuccess(String url);
}
