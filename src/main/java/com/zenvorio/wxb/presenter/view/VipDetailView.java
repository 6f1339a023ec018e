/*
 * Receives member counts, the entries of the member price list, and confirmation of a free test.
 */
package com.zenvorio.wxb.presenter.view;

import com.gardatia.thirdlibrary.base.BaseDetailView;
import com.gardatia.thirdlibrary.entity.MemberEntity;
import com.gardatia.thirdlibrary.entity.VipNumEntity;

import java.util.List;

public interface VipDetailView extends BaseDetailView {
    void onGetMemberNumSuccess(VipNumEntity entity);

    void onGetMemberListSuccess(List<MemberEntity.PriceListdata> prices);

    void onGetFreeTestSuccess();
}
