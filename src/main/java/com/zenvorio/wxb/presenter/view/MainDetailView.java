/*
 * Supplies a Context and receives the unread count as an int total.
 */
package com.zenvorio.wxb.presenter.view;

import android.content.Context;

import com.gardatia.thirdlibrary.base.BaseDetailView;

public interface MainDetailView extends BaseDetailView {

    Context getContext();

    void getUnreadNumSuccess(int total);
}
