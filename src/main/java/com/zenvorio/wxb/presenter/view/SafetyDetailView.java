/*
 * Receives safety places as a list of SafetyEntity and confirms adding, editing and deleting a
 * place with no data.
 */
package com.zenvorio.wxb.presenter.view;

import com.gardatia.thirdlibrary.base.BaseDetailView;
import com.gardatia.thirdlibrary.entity.SafetyEntity;

import java.util.List;

public interface SafetyDetailView extends BaseDetailView {

    void onGetSafetyPlaceSuccess(List<SafetyEntity> places);

    void onAddSafetyPlaceSuccess();//添加安全地点成功

    void onEditSafetyPlaceSuccess();//编辑安全地点成功

    void onDelSafetyPlaceSuccess();//删除安全地点成功
}
