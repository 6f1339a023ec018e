/*
 * Share screen callbacks for weather, HuangliResponse data, the recorded share, image upload and
 * city pickers. City data arrives as parallel nested lists rather than as entities, in a two-level
 * and a three-level overload.
 */
package com.zenvorio.wxb.presenter.view;

import com.gardatia.thirdlibrary.base.BaseDetailView;
import com.gardatia.thirdlibrary.entity.HuangliResponse;
import com.gardatia.thirdlibrary.entity.ShareResponse;
import com.gardatia.thirdlibrary.entity.WeatherReponse;
import com.zenvorio.wxb.entity.JsonBean;
import com.zenvorio.wxb.entity.ProvinceBean;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public interface MLShareDetailView extends BaseDetailView {
    void getWeatherByCitySuccess(WeatherReponse data);

    void getLaoHuangLiSuccess(HuangliResponse data);

    /**
     * Declares IOException, so any presenter that calls it must catch it.
     */
    void getPopShareDetailView(ShareResponse data) throws IOException;

    void onUploadImgSuccess(String imgPath);

    /**
     * Two-level overload: ProvinceBean items first, then nested string lists for the second level
     * and for its ids.
     */
    void getCitys(ArrayList<ProvinceBean> options1Items,ArrayList<ArrayList<String>> options2Items,ArrayList<ArrayList<String>> options2ItemsId);

    /**
     * This overload takes three-level nested lists plus the district ids in a third-level list of
     * the same shape.
     */
    void getCitys(List<JsonBean> options1Items,ArrayList<ArrayList<String>> options2Items,ArrayList<ArrayList<ArrayList<String>>> options3Items,ArrayList<ArrayList<ArrayList<String>>> options3ItemsId);



}
