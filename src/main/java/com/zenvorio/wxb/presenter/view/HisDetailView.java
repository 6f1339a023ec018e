/*
 * Two success callbacks: one receives a single HisTimeResponse and the other a list of
 * TjDateResponse results.
 */
package com.zenvorio.wxb.presenter.view;

import com.gardatia.thirdlibrary.base.BaseDetailView;
import com.gardatia.thirdlibrary.entity.HisTimeResponse;
import com.gardatia.thirdlibrary.entity.TjDateResponse;

import java.util.List;

public interface HisDetailView extends BaseDetailView {

    void onTjDateSuccess(HisTimeResponse data);

    void onTjDateListSuccess(List<TjDateResponse> results);
}
