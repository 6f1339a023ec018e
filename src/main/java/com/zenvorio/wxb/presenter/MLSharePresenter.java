/*
 * Drives the share screen's network calls and reports their results to an MLShareDetailView. The
 * image upload goes straight through OkHttpUtils, and every other request goes through the
 * inherited addSubscription with an mApiService call. Only responses with code 0 are passed on to
 * the view. Two city-picker datasets are kept as fields: getHeSuanCitys fills a province/city pair
 * of lists, and getWeatherCitys hands its data to initJSON, which fills a province/city/district
 * set. Each is cleared and rebuilt on a non-empty response and then passed to one of the view's
 * getCitys overloads.
 */
package com.zenvorio.wxb.presenter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gardatia.thirdlibrary.base.BasePresenter;
import com.gardatia.thirdlibrary.base.BaseResponse;
import com.gardatia.thirdlibrary.entity.ArticleResponse;
import com.gardatia.thirdlibrary.entity.CityListResponse;
import com.gardatia.thirdlibrary.entity.HeSuanCityResponse;
import com.gardatia.thirdlibrary.entity.HuangliResponse;
import com.gardatia.thirdlibrary.entity.ImageResponse;
import com.gardatia.thirdlibrary.entity.ShareResponse;
import com.gardatia.thirdlibrary.entity.WeatherReponse;
import com.gardatia.thirdlibrary.utils.AppCache;
import com.zenvorio.wxb.action.ToastAction;
import com.zenvorio.wxb.entity.JsonBean;
import com.zenvorio.wxb.entity.ProvinceBean;
import com.zenvorio.wxb.presenter.view.MLShareDetailView;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

import org.jsoup.helper.StringUtil;

import rx.Subscriber;

/**
 * Implements ToastAction so that a rejected upload can show the server's message with toast.
 */
public class MLSharePresenter extends BasePresenter<MLShareDetailView> implements ToastAction {
    /**
     * options1Items, options2Items and options2ItemsId are filled by getHeSuanCitys; the city-name and
     * city-id lists are appended together, so they stay the same shape.
     */
    private ArrayList<ProvinceBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2ItemsId = new ArrayList<>();
    /**
     * 城市选择器
     */
    private List<JsonBean> options1Items_3 = new ArrayList<>();
    /**
     * Index-aligned with options1Items_3: entry i holds the city names of province i.
     * options3Items_3 holds the district names of each city, and options3Items_3Id holds the
     * district ids at the same positions.
     */
    private ArrayList<ArrayList<String>> options2Items_3 = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items_3 = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items_3Id = new ArrayList<>();

    public MLSharePresenter(MLShareDetailView mView) {
        super(mView);
    }

    /**
     * Sends the file as the multipart part named "file" with the fixed file name headIcon.jpg, and
     * puts the cached access token in the token header. A transport failure goes to mView.onError.
     * A reply with code 0 yields the uploaded path through onUploadImgSuccess, and any other code
     * shows the server's msg as a toast.
     */
    public void uploadImg(File file) {
        OkHttpUtils.post()
                .url(AppCache.getBaseUrl() + "api/file/upload")
                .addFile("file", "headIcon.jpg", file)
                .addHeader("Content-Type", "multipart/form-data;")
                .addHeader("token", AppCache.getAccessToken())
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        mView.onError(e);
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        ImageResponse imageResponse = new Gson().fromJson(response, new TypeToken<ImageResponse>() {
                        }.getType());
                        if (imageResponse.getCode() == 0) {
                            mView.onUploadImgSuccess(imageResponse.getData().getPath());
                        } else {
                            toast(imageResponse.getMsg());
                        }
                    }
                });
    }

    /**
     * Copies the article's share fields into the inherited map and posts it as the body built by
     * getBody. fromCityId and toCityId are added as a pair only when fromCityId is not blank, and
     * hsjgCityId only when it is not blank. An article with neither sends just the calendar, share
     * and weather fields.
     */
    public void addShareRecord(ArticleResponse articleResponse) {
        map.put("calendarDate", articleResponse.getCalendarDate());
        if (!StringUtil.isBlank(articleResponse.getFromCityId())) {
            map.put("fromCityId", articleResponse.getFromCityId());
            map.put("toCityId", articleResponse.getToCityId());
        }
        if (!StringUtil.isBlank(articleResponse.getHsjgCityId())) {
            map.put("hsjgCityId", articleResponse.getHsjgCityId());
        }
        map.put("shareDesc", articleResponse.getShareDesc());
        map.put("shareImg", articleResponse.getShareImg());
        map.put("shareImgThumb", articleResponse.getShareImgThumb());
        map.put("shareOriginalLink", articleResponse.getShareOriginalLink());
        map.put("shareTitle", articleResponse.getShareTitle());
        map.put("shareType", articleResponse.getShareType());
        map.put("shareTypeCode", articleResponse.getShareTypeCode());
        map.put("weatherId", articleResponse.getWeatherId());
        addSubscription(mApiService.addShareRecord(getBody(map)), new Subscriber<BaseResponse<ShareResponse>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(BaseResponse<ShareResponse> response) {
                // Only code 0 reaches the view, and errors or other codes end with no callback.
                // getPopShareDetailView declares IOException, which is caught and printed here.
                if (response.getCode() == 0) {
                    try {
                        mView.getPopShareDetailView(response.getData());
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * The city string is passed unchanged, and the WeatherReponse reaches the view only on code 0.
     */
    public void getWeatherByCity(String city) {
        addSubscription(mApiService.getWeatherByCity(city), new Subscriber<BaseResponse<WeatherReponse>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(BaseResponse<WeatherReponse> weatherReponseBaseResponse) {
                if (weatherReponseBaseResponse.getCode() == 0) {
                    mView.getWeatherByCitySuccess(weatherReponseBaseResponse.getData());
                }
            }
        });
    }

    /**
     * date is passed unchanged to getLaoHuangLi, and the HuangliResponse reaches the view only on
     * code 0.
     */
    public void getLaoHuangLi(String date) {
        addSubscription(mApiService.getLaoHuangLi(date), new Subscriber<BaseResponse<HuangliResponse>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(BaseResponse<HuangliResponse> huangliResponseBaseResponse) {
                if (huangliResponseBaseResponse.getCode() == 0) {
                    mView.getLaoHuangLiSuccess(huangliResponseBaseResponse.getData());
                }
            }
        });
    }

    /**
     * Rebuilds the two-level picker from the server list. An empty list returns before the clear
     * calls, so the lists from the previous load stay as they were and the view is not called.
     */
    public void getHeSuanCitys() {
        addSubscription(mApiService.getHeSuanCitys(), new Subscriber<BaseResponse<List<HeSuanCityResponse>>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(BaseResponse<List<HeSuanCityResponse>> listBaseResponse) {
                if (listBaseResponse.getCode() == 0) {
                    if (listBaseResponse.getData().size() == 0) {
                        return;
                    }
                    options1Items.clear();
                    options2Items.clear();
                    options2ItemsId.clear();
                    List<HeSuanCityResponse> datas = listBaseResponse.getData();
                    for (int i = 0; i < datas.size(); i++) {
                        HeSuanCityResponse data = datas.get(i);
                        // A province without cities is left out, so province i keeps city list i.
                        if (data.getCitys().size() != 0) {
                            // provinceId arrives as text and must parse as a long, or
                            // Long.parseLong throws NumberFormatException. Example: provinces A
                            // with cities a1 and a2, B with none, and C with c1 give options1Items
                            // [A, C] and options2Items [[a1, a2], [c1]]. options2ItemsId holds
                            // their ids in the same places.
                            options1Items.add(new ProvinceBean(Long.parseLong(data.getProvinceId()), data.getProvince(), "", ""));
                            ArrayList<String> strings = new ArrayList<>();
                            ArrayList<String> stringsID = new ArrayList<>();
                            for (int j = 0; j < data.getCitys().size(); j++) {
                                strings.add(data.getCitys().get(j).getCity());
                                stringsID.add(data.getCitys().get(j).getCityId());
                            }
                            options2Items.add(strings);
                            options2ItemsId.add(stringsID);
                        }
                    }
                    // The same field instances are passed on every call, so the view holds lists
                    // that a later call clears and refills.
                    mView.getCitys(options1Items, options2Items, options2ItemsId);
                }
            }
        });
    }

    /**
     * Loads the three-level picker. An empty list or a non-zero code leaves the current lists
     * untouched; otherwise initJSON does the building.
     */
    public void getWeatherCitys() {
        addSubscription(mApiService.getWeatherCitys(), new Subscriber<BaseResponse<List<CityListResponse>>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(BaseResponse<List<CityListResponse>> listBaseResponse) {
                if (listBaseResponse.getCode() == 0) {
                    if (listBaseResponse.getData().size() == 0) {
                        return;
                    }
                    initJSON(listBaseResponse.getData());
                }
            }
        });
    }

    /**
     * Builds the three-level picker in two passes. The first creates a JsonBean per province with
     * a CityBean per city carrying its district names and ids. The second flattens those into the
     * index-aligned option lists. All four lists are cleared first, so each call replaces the
     * previous result. Unlike getHeSuanCitys, a province with no cities is kept, with an empty
     * city list.
     */
    public void initJSON(List<CityListResponse> datas) {
        options1Items_3.clear();
        options2Items_3.clear();
        options3Items_3.clear();
        options3Items_3Id.clear();
        for (int i = 0; i < datas.size(); i++) {
            CityListResponse cityListResponse = datas.get(i);
            JsonBean item = new JsonBean();
            item.setName(cityListResponse.getProvince());
            List<JsonBean.CityBean> cityBeans = new ArrayList<>();
            for (int j = 0; j < cityListResponse.getCitys().size(); j++) {
                JsonBean.CityBean cityBean = new JsonBean.CityBean();
                cityBean.setName(cityListResponse.getCitys().get(j).getCity());
                List<String> areas = new ArrayList<>();
                List<String> areaId = new ArrayList<>();
                for (int k = 0; k < cityListResponse.getCitys().get(j).getDistricts().size(); k++) {
                    areas.add(cityListResponse.getCitys().get(j).getDistricts().get(k).getDistrict());
                    areaId.add(cityListResponse.getCitys().get(j).getDistricts().get(k).getId());
                }
                cityBean.setArea(areas);
                cityBean.setAreaId(areaId);
                cityBeans.add(cityBean);
            }
            item.setCityList(cityBeans);
            options1Items_3.add(item);
        }
        // Example: province P with city X (districts d1 and d2, ids i1 and i2) and city Y with no
        // districts gives options2Items_3 [[X, Y]], options3Items_3 [[[d1, d2], []]] and
        // options3Items_3Id [[[i1, i2], []]].
        for (int i = 0; i < options1Items_3.size(); i++) {
            ArrayList<String> options2Items_01 = new ArrayList<>();
            ArrayList<ArrayList<String>> options3Items_01 = new ArrayList<>();
            ArrayList<ArrayList<String>> options3Items_01_Id = new ArrayList<>();
            for (int j = 0; j < options1Items_3.get(i).getCityList().size(); j++) {
                options2Items_01.add(options1Items_3.get(i).getCityList().get(j).getName());
                ArrayList<String> cityAreaList = new ArrayList<>();
                ArrayList<String> cityAreaIdList = new ArrayList<>();
                // addAll copies into new lists, so the picker lists do not share list objects with
                // the CityBean.
                cityAreaList.addAll(options1Items_3.get(i).getCityList().get(j).getArea());
                cityAreaIdList.addAll(options1Items_3.get(i).getCityList().get(j).getAreaId());
                options3Items_01.add(cityAreaList);//添加该省所有地区数据
                options3Items_01_Id.add(cityAreaIdList);//添加该省所有地区数据
            }
            options2Items_3.add(options2Items_01);
            options3Items_3.add(options3Items_01);
            options3Items_3Id.add(options3Items_01_Id);
        }
        // Passes the four-list form of getCitys; getHeSuanCitys uses the three-list form.
        mView.getCitys(options1Items_3, options2Items_3, options3Items_3, options3Items_3Id);
    }
}
