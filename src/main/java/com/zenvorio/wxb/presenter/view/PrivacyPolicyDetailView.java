/*
 * Receives the agreement text as a plain String.
 */
package com.zenvorio.wxb.presenter.view;

import com.gardatia.thirdlibrary.base.BaseDetailView;

public interface PrivacyPolicyDetailView extends BaseDetailView {
    void getPrivacyPolicySuccess(String data);

}
