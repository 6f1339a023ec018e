/*
 * Marker view with no callbacks beyond BaseDetailView.
 */
package com.zenvorio.wxb.presenter.view;

import com.gardatia.thirdlibrary.base.BaseDetailView;

public interface SafeDetailView extends BaseDetailView {
}
