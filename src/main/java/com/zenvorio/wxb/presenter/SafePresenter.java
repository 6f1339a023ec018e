/*
 * Binds a SafeDetailView to the base presenter and adds no requests of its own.
 */
package com.zenvorio.wxb.presenter;

import com.gardatia.thirdlibrary.base.BasePresenter;
import com.zenvorio.wxb.presenter.view.SafeDetailView;

public class SafePresenter extends BasePresenter<SafeDetailView> {

    public SafePresenter(SafeDetailView mView) {
        super(mView);
    }
}
