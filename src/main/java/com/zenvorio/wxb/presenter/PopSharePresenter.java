/*
 * Records a share on the server. addShareRecord copies fields from an ArticleResponse into the
 * inherited request map and sends the map as a body through the API service. When the reply code
 * is 0, it hands the returned ShareResponse to the view. Errors and nonzero codes produce no
 * callback at all.
 */
package com.zenvorio.wxb.presenter;

import com.gardatia.thirdlibrary.base.BasePresenter;
import com.gardatia.thirdlibrary.base.BaseResponse;
import com.gardatia.thirdlibrary.entity.ArticleResponse;
import com.gardatia.thirdlibrary.entity.ShareResponse;
import com.zenvorio.wxb.presenter.view.PopShareDetailView;

import java.io.IOException;

import org.jsoup.helper.StringUtil;

import rx.Subscriber;

public class PopSharePresenter extends BasePresenter<PopShareDetailView> {

    public PopSharePresenter(PopShareDetailView mView) {
        super(mView);
    }



    public void addShareRecord(ArticleResponse bean) {
        map.put("calendarDate", bean.getCalendarDate());
        map.put("fromCityId", bean.getFromCityId());
        map.put("hsjgCityId", bean.getHsjgCityId());
        map.put("shareDesc", bean.getShareDesc());
        // Blank means null, empty or whitespace only, per jsoup's StringUtil.isBlank. For example,
        // an article with no share image but with a thumbnail sends the thumbnail as shareImg.
        map.put("shareImg", StringUtil.isBlank(bean.getShareImg())?bean.getThumbnailPicS():bean.getShareImg());
        // The same fallback applies to the thumbnail field, so both image fields can end up
        // holding the same thumbnail URL.
        map.put("shareImgThumb", StringUtil.isBlank(bean.getShareImgThumb())?bean.getThumbnailPicS():bean.getShareImgThumb());
        map.put("shareOriginalLink", bean.getShareOriginalLink());
        map.put("shareTitle", bean.getShareTitle());
        map.put("shareType", bean.getShareType());
        map.put("shareTypeCode", bean.getShareTypeCode());
        map.put("toCityId", bean.getToCityId());
        map.put("weatherId", bean.getWeatherId());

        addSubscription(mApiService.addShareRecord(getBody(map)), new Subscriber<BaseResponse<ShareResponse>>() {
            @Override
            public void onCompleted() {

            }

            // Errors are swallowed here, so the view is never told that the record failed.
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(BaseResponse<ShareResponse> response) {
                // Only code 0 reaches the view, and any other code is dropped silently.
                if (response.getCode() == 0){
                    // The view callback declares IOException, so it must be caught here, where it
                    // is only printed.
                    try {
                        mView.getPopShareDetailView(response.getData());
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }
}
