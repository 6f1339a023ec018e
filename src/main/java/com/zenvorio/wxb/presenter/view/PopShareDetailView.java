/*
 * Receives the ShareResponse after a share is recorded. The callback may throw IOException, which
 * PopSharePresenter catches.
 */
package com.zenvorio.wxb.presenter.view;

import com.gardatia.thirdlibrary.base.BaseDetailView;
import com.gardatia.thirdlibrary.entity.ShareResponse;

import java.io.IOException;

public interface PopShareDetailView extends BaseDetailView {
    void getPopShareDetailView(ShareResponse data) throws IOException;
}
