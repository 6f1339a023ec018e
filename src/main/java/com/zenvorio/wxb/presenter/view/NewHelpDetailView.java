package com.zenvorio.wxb.presenter.view;

import com.gardatia.thirdlibrary.base.BaseDetailView;
import com.gardatia.thirdlibrary.entity.NewHelpEntity;

import java.util.List;

public interface NewHelpDetailView extends BaseDetailView {
    void getListSuccess(List<NewHelpEntity> datas);

    /**
     * The detail arrives as two strings, the detail and the title, rather than an entity.
     */
    void getDetailSuccess(String detail, String title);
}
