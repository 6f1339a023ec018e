/*
 * Receives the ML list as MLResponse items and confirms renaming and cancelling. Only the list
 * callback carries data.
 */
package com.zenvorio.wxb.presenter.view;

import com.gardatia.thirdlibrary.base.BaseDetailView;
import com.gardatia.thirdlibrary.entity.MLResponse;

import java.util.List;

public interface MLDetailView extends BaseDetailView {
    //获取数据列表
    void getMLListSuccess(List<MLResponse> datas);
    //修改名字成功
    void changeNameSuccess();
    //取消魔术点成功
    void cancleSuccess();
}
