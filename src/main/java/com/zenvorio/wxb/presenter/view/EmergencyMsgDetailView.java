/*
 * Receives a single EmergencyMsgEntity when the emergency message loads.
 */
package com.zenvorio.wxb.presenter.view;

import com.gardatia.thirdlibrary.base.BaseDetailView;
import com.gardatia.thirdlibrary.entity.EmergencyMsgEntity;

public interface EmergencyMsgDetailView extends BaseDetailView {

    void onGetEmergencyMsgSuccess(EmergencyMsgEntity entity);
}
