/*
 * Receives a check result: a user string plus a hasNoBind flag.
 */
package com.zenvorio.wxb.presenter.view;

import com.gardatia.thirdlibrary.base.BaseDetailView;

public interface CheckDetailView extends BaseDetailView {

    void getCheckSuccess(String user, Boolean hasNoBind);

}
