package com.gardatia.thirdlibrary.base;

import com.gardatia.thirdlibrary.entity.AgreementResponse;
import com.gardatia.thirdlibrary.entity.ArticleResponse;
import com.gardatia.thirdlibrary.entity.CityListResponse;
import com.baidu.mapapi.search.core.PoiInfo;
import com.gardatia.thirdlibrary.entity.CommonResult;
import com.gardatia.thirdlibrary.entity.ContactEntity;
import com.gardatia.thirdlibrary.entity.HLResponse;
import com.gardatia.thirdlibrary.entity.HeSuanCityResponse;
import com.gardatia.thirdlibrary.entity.HisTimeResponse;
import com.gardatia.thirdlibrary.entity.HistoryResponse;
import com.gardatia.thirdlibrary.entity.HomeResponse;
import com.gardatia.thirdlibrary.entity.HuangliResponse;
import com.gardatia.thirdlibrary.entity.KithEntity;
import com.gardatia.thirdlibrary.entity.MLResponse;
import com.gardatia.thirdlibrary.entity.MemberEntity;
import com.gardatia.thirdlibrary.entity.MessageEntity;
import com.gardatia.thirdlibrary.entity.MessageResultDate;
import com.gardatia.thirdlibrary.entity.NewHelpEntity;
import com.gardatia.thirdlibrary.entity.SafetyEntity;
import com.gardatia.thirdlibrary.entity.ShareResponse;
import com.gardatia.thirdlibrary.entity.TjDateResponse;
import com.gardatia.thirdlibrary.entity.UpdateResponse;
import com.gardatia.thirdlibrary.entity.UserModel;
import com.gardatia.thirdlibrary.entity.VipNumEntity;
import com.gardatia.thirdlibrary.entity.WeChatPayEntity;
import com.gardatia.thirdlibrary.entity.WeatherReponse;

import java.util.List;

import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;
import rx.Observable;

/**
 * Every server call of the app, relative to AppCache.getBaseUrl(). Bodies are the JSON of
 * BasePresenter.getBody(map); the signed-in user travels in the "token" header.
 */
public interface ApiService {

    // --- login and device ---

    /**
     * JSON {"mobile"}; data is the code sent (as text).
     */
    @POST("api/login/code")
    Observable<BaseResponse> getCode(@Body RequestBody body);

    /**
     * JSON {"mobile", "captcha", "pushId", "registerPlatform"}.
     */
    @POST("api/login")
    Observable<BaseResponse<UserModel>> getLoginInfo(@Body RequestBody body);

    @GET("api/role/check")
    Observable<BaseResponse> checkRole(@Query("roleCode") String roleCode);

    @GET("api/user/info")
    Observable<BaseResponse<UserModel>> getUserInfo();

    /**
     * JSON {"platForm", "uid"}.
     */
    @POST("api/device/activate")
    Observable<BaseResponse> jihuoshebei(@Body RequestBody body);

    /**
     * data's text holds "1" when the review mode is on.
     */
    @GET("api/platform/status")
    Observable<BaseResponse> getPlatFormStatus(@Query("code") String code, @Query("brand") String brand);

    @GET("api/app/version")
    Observable<BaseResponse<UpdateResponse>> getAppVersion(@Query("type") String type,
            @Query("version") String version, @Query("platform") String platform);

    @GET("api/agreement")
    Observable<BaseResponse<AgreementResponse>> getAgreement(@Query("code") String code);

    // --- shares and their visits ---

    /**
     * JSON of the ArticleResponse share fields; data is the new share with its link.
     */
    @POST("api/share")
    Observable<BaseResponse<ShareResponse>> addShareRecord(@Body RequestBody body);

    /**
     * JSON {"shareId", "shareNote"}.
     */
    @PUT("api/share")
    Observable<BaseResponse> updateShareVisit(@Body RequestBody body);

    @DELETE("api/share")
    Observable<BaseResponse> deleteShareVisit(@Query("shareId") String shareId);

    /**
     * page starts at 1.
     */
    @GET("api/share/list")
    Observable<BaseResponse<HomeResponse>> getShareList(@Query("page") int page, @Query("size") int size);

    /**
     * data is {"unread": n}, the visits not yet seen.
     */
    @GET("api/share/unread")
    Observable<BaseResponse> getUnreadNum();

    /**
     * Marks the visits of a share as seen.
     */
    @POST("api/share/read")
    Observable<BaseResponse> getClearVisited(@Query("shareId") String shareId);

    /**
     * The visits of one share.
     */
    @GET("api/visit/list")
    Observable<BaseResponse<HLResponse>> getVisitList(@Query("page") int page, @Query("size") int size,
            @Query("shareId") int shareId);

    // --- kith ---

    /**
     * The first entry is the user.
     */
    @GET("api/kith/list")
    Observable<BaseResponse<List<KithEntity>>> getKithList(@Query("page") int page, @Query("size") int size);

    /**
     * JSON {"custKithId", "hideLocation": 1 or 0}.
     */
    @PUT("api/kith/hide")
    Observable<BaseResponse> updateLocationHide(@Body RequestBody body);

    /**
     * JSON {"custKithId", "kithNote"}.
     */
    @PUT("api/kith/note")
    Observable<BaseResponse> updateKithNote(@Body RequestBody body);

    @DELETE("api/kith")
    Observable<BaseResponse> deleteKith(@Query("custKithId") int custKithId);

    /**
     * Code 0: registered and not yet kith, data is the user's id; code 2: not registered.
     */
    @GET("api/kith/check")
    Observable<BaseResponse<String>> checkKith(@Query("mobile") String mobile);

    /**
     * JSON {"mobile": the id checkKith gave}; that user gets the invitation as a message.
     */
    @POST("api/kith/invite")
    Observable<BaseResponse<Object>> inviteKith(@Body RequestBody body);

    @GET("api/message/list")
    Observable<BaseResponse<List<MessageResultDate<MessageEntity>>>> getMessageList();

    /**
     * JSON {"id", "inviteStatus": 1 pass, 2 refuse}.
     */
    @POST("api/message/invite")
    Observable<BaseResponse<Object>> answerInvite(@Body RequestBody body);

    // --- share content ---

    /** The news of one category; type is the category title. */
    @GET("api/article/list")
    Observable<BaseResponse<List<ArticleResponse>>> getArticleList(@Query("type") String type);

    @GET("api/magic/config")
    Observable<BaseResponse<List<MLResponse>>> getMagicConfig();

    @GET("api/weather")
    Observable<BaseResponse<WeatherReponse>> getWeatherByCity(@Query("city") String city);

    @GET("api/huangli")
    Observable<BaseResponse<HuangliResponse>> getLaoHuangLi(@Query("date") String date);

    @GET("api/city/hesuan")
    Observable<BaseResponse<List<HeSuanCityResponse>>> getHeSuanCitys();

    @GET("api/city/weather")
    Observable<BaseResponse<List<CityListResponse>>> getWeatherCitys();

    @GET("api/history/today")
    Observable<BaseResponse<List<HistoryResponse>>> getHistoryToday();

    // --- help ---

    @GET("api/help/list")
    Observable<BaseResponse<List<NewHelpEntity>>> getNewHelpList();

    @GET("api/help/detail")
    Observable<BaseResponse<CommonResult>> getNewHelpListDetail(@Query("id") String id);

    // --- the user and membership ---

    // JSON {"nickName"} or {"headImg"}
    @POST("api/user/update")
    Observable<BaseResponse<UserModel>> updateUserInfo(@Body RequestBody body);

    @GET("api/member/num")
    Observable<BaseResponse<VipNumEntity>> getMemberNum();

    @GET("api/member/list")
    Observable<BaseResponse<MemberEntity>> getMemberList();

    @POST("api/member/trial")
    Observable<BaseResponse<Object>> getFreeTest();

    // JSON {"priceId"}
    @POST("api/pay/token")
    Observable<BaseResponse<String>> getPayToken(@Body RequestBody body);

    @POST("api/pay/alipay")
    Observable<BaseResponse<String>> getAlipayOrder(@Query("token") String token);

    @POST("api/pay/wechat")
    Observable<BaseResponse<WeChatPayEntity>> getWechatPayOrder(@Query("token") String token);

    // --- safety places, emergency contacts ---

    @GET("api/safety/list")
    Observable<BaseResponse<List<SafetyEntity>>> getSafetyPlace();

    /** JSON {"id" (0 on add), "name", "address", "lat", "lng"}. */
    @POST("api/safety")
    Observable<BaseResponse> addSafetyPlace(@Body RequestBody body);

    @PUT("api/safety")
    Observable<BaseResponse> editSafetyPlace(@Body RequestBody body);

    @DELETE("api/safety")
    Observable<BaseResponse> delSafetyPlace(@Query("id") int id);

    @GET("api/place/search")
    Observable<BaseResponse<List<PoiInfo>>> searchPlace(@Query("keyword") String keyword);

    @GET("api/contact/list")
    Observable<BaseResponse<List<ContactEntity>>> getContactList();

    /** JSON {"id" (0 on add), "name", "mobile"}. */
    @POST("api/contact")
    Observable<BaseResponse> addCustContact(@Body RequestBody body);

    @PUT("api/contact")
    Observable<BaseResponse> editCustContact(@Body RequestBody body);

    @DELETE("api/contact")
    Observable<BaseResponse> delCustContact(@Query("id") int id);

    /** JSON {"address", "lat", "lng"}, sent on to every contact. */
    @POST("api/contact/seekhelp")
    Observable<BaseResponse> addSeekHelp(@Body RequestBody body);

    // --- tracks (positions are uploaded by ForegroundService to BDContants.ADDLOCATIONURL) ---

    /** The days the member (the user or a kith) has positions on, first to last position. */
    @GET("api/track/dates")
    Observable<BaseResponse<List<TjDateResponse>>> getTjDateList(@Query("kithCustCode") String kithCustCode);

    /** The member's positions between two times "yyyy-MM-dd HH:mm:ss". */
    @GET("api/track")
    Observable<BaseResponse<HisTimeResponse>> getTjDate(@Query("kithCustCode") String kithCustCode,
            @Query("beginTime") String beginTime, @Query("endTime") String endTime);
}
