package com.zenvorio.wxb.presenter;

import com.gardatia.thirdlibrary.base.BasePresenter;
import com.zenvorio.wxb.presenter.view.KithDetailView;

public class KithPresenter extends BasePresenter<KithDetailView> {
    public KithPresenter(KithDetailView view) {
        super(view);
    }

    /**
     * One page of the user's kith; the request is not wired yet, so nothing is reported.
     */
    public void getKithList(int page, int pageSize) {
    }
}
