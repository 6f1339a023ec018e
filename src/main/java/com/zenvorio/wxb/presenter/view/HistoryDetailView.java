/*
 * List screen that also receives history records as a list of HistoryResponse.
 */
package com.zenvorio.wxb.presenter.view;

import com.gardatia.thirdlibrary.entity.HistoryResponse;

import java.util.List;

public interface HistoryDetailView extends BaseListDetailView {

    void getHistorySuccess(List<HistoryResponse> datas);
}
