/*
 * Presenter that binds a MagicLocationView to the base presenter and adds no requests of its own.
 */
package com.zenvorio.wxb.presenter;

import com.gardatia.thirdlibrary.base.BasePresenter;
import com.zenvorio.wxb.presenter.view.MagicLocationView;

public class MagicLocationPresenter extends BasePresenter<MagicLocationView> {
    public MagicLocationPresenter(MagicLocationView mView) {
        super(mView);
    }
}
