/*
 * Shows a centered popup for sharing one article through WeChat or SMS. A caller stores the
 * article, and optionally the isNeedAdd and roleCode values, through one of the showPop overloads,
 * which then shows the popup. The WeChat and SMS buttons only react when roleCode is non-blank.
 * Their click goes through CheckPresenter.getCheck, then either asks the presenter to add a share
 * record or builds a ShareResponse locally and passes it straight to getPopShareDetailView. That
 * method reads the isShareDx flag, set during the click, to choose the SMS or WeChat route.
 */
package com.zenvorio.wxb.ui.pop;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.gardatia.thirdlibrary.base.BaseResponse;
import com.gardatia.thirdlibrary.entity.ArticleResponse;
import com.gardatia.thirdlibrary.entity.ShareResponse;
import com.gardatia.thirdlibrary.utils.WechatShareModel;
import com.gardatia.thirdlibrary.utils.WechatShareTools;
import com.zenvorio.wxb.R;
import com.zenvorio.wxb.base.MyBaseCenterPop;
import com.zenvorio.wxb.databinding.PopArticleShareBinding;
import com.zenvorio.wxb.presenter.CheckPresenter;
import com.zenvorio.wxb.presenter.PopSharePresenter;
import com.zenvorio.wxb.presenter.view.PopShareDetailView;
import com.zenvorio.wxb.ui.activity.ArticleActivity;
import com.zenvorio.wxb.ui.activity.ArticleDetailActivity;
import com.zenvorio.wxb.ui.activity.MLActivity;
import com.zenvorio.wxb.ui.activity.MLShareActivity;

import org.jsoup.helper.StringUtil;

/**
 * Acts as both the popup and its presenter's PopShareDetailView, so the presenter can hand a
 * ShareResponse back through getPopShareDetailView.
 */
public class OpenArticleSharePop extends MyBaseCenterPop<PopArticleShareBinding, PopSharePresenter> implements PopShareDetailView, View.OnClickListener {

    /**
     * The article to share; null until a showPop overload sets it, and the share paths warn
     * instead of sharing while it is null.
     */
    private ArticleResponse shareArticleResponse;
    private OpenVipPop openVipPop;
    private int memberType;
    private Activity mContext;

    /**
     * Defaults to true, and the showPop overloads without this parameter leave the previous value
     * in place.
     */
    private Boolean isNeedAdd = true;
    /**
     * Written by the click callback before any share data is built, so getPopShareDetailView can
     * pick SMS or WeChat later.
     */
    private Boolean isShareDx = false;

    /**
     * An empty or blank value makes the WeChat and SMS buttons do nothing; only the overloads that
     * take roleCode change it.
     */
    private String roleCode = "";

    public OpenArticleSharePop(Activity activity) {
        super(activity);
        this.mContext = activity;
    }

    @Override
    protected PopSharePresenter createPresenter() {
        return new PopSharePresenter(this);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mBinding.llShareWx.setOnClickListener(this);
        mBinding.llShareDx.setOnClickListener(this);
        mBinding.ivClose.setOnClickListener(this);
        mBinding.tvTestOther.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        //获取 视图id
        int id = v.getId();

        // Only the two share buttons sit behind this check, so close and the other-test button
        // work even without a roleCode.
        if (!StringUtil.isBlank(roleCode)) {
            if (id == R.id.ll_share_wx || id == R.id.ll_share_dx) {
                // The share work runs inside this callback, after the check responds, not at click
                // time; id is captured from the enclosing method.
                new CheckPresenter(mContext).getCheck(roleCode, new CheckPresenter.callback() {
                    @Override
                    public void getLimitStatus(String status) {
                        if (id == R.id.ll_share_wx) {
                            // Reset here because the same popup instance may have been used for
                            // SMS before.
                            isShareDx = false;

                            if (shareArticleResponse == null) {
                                showWarningDialog("请选择要分享的内容");
                                return;
                            }

                            if (!WechatShareTools.isWechatInstall()) {
                                showWarningDialog("您未安装微信，请先安装微信");
                                return;
                            }

                            // With isNeedAdd the presenter builds the ShareResponse; otherwise one
                            // is assembled from the article fields below.
                            if (isNeedAdd) {
                                mPresenter.addShareRecord(shareArticleResponse);
                            } else {
                                ShareResponse shareResponse = new ShareResponse();
                                shareResponse.setShareLink(shareArticleResponse.getUrl());
                                shareResponse.setShareTitle(shareArticleResponse.getTitle());
                                // The author name serves as the share description.
                                shareResponse.setShareDesc(shareArticleResponse.getAuthorName());
                                shareResponse.setShareImg(shareArticleResponse.getShareImg());
                                shareResponse.setShareImgSmall(shareArticleResponse.getShareImg());

                                getPopShareDetailView(shareResponse);

                            }

                        }

                        // Unlike the WeChat branch, there is no install check, since the system
                        // messaging app is used.
                        if (id == R.id.ll_share_dx) {
                            isShareDx = true;

                            if (shareArticleResponse == null) {
                                showWarningDialog("请选择要分享的内容");
                                return;
                            }

                            // Same split as the WeChat branch, except the local ShareResponse uses
                            // the thumbnail instead of the share image.
                            if (isNeedAdd) {
                                mPresenter.addShareRecord(shareArticleResponse);
                            } else {

                                ShareResponse shareResponse = new ShareResponse();
                                shareResponse.setShareLink(shareArticleResponse.getUrl());
                                shareResponse.setShareTitle(shareArticleResponse.getTitle());
                                shareResponse.setShareDesc(shareArticleResponse.getAuthorName());
                                shareResponse.setShareImg(shareArticleResponse.getThumbnailPicS());
                                shareResponse.setShareImgSmall(shareArticleResponse.getThumbnailPicS());

                                getPopShareDetailView(shareResponse);

                            }
                        }

                    }
                });
            }
        }
        // Dismisses first and then opens MLActivity from the host activity.
        if (id == R.id.tv_test_other) {
            dismiss();
            Intent intent = new Intent(mContext, MLActivity.class);
            mContext.startActivity(intent);
        }

        if (id == R.id.iv_close) {
            //关闭弹窗
            dismiss();
        }
    }


    /**
     * Each overload only overwrites the fields it receives, so values from an earlier showPop call
     * carry over on a reused instance.
     */
    public void showPop(ArticleResponse articleResponse, Boolean isNeedAdd) {
        this.shareArticleResponse = articleResponse;
        this.isNeedAdd = isNeedAdd;
        show();
    }

    public void showPop(ArticleResponse articleResponse, Boolean isNeedAdd, String roleCode) {
        this.shareArticleResponse = articleResponse;
        this.isNeedAdd = isNeedAdd;
        this.roleCode = roleCode;

        show();
    }


    /**
     * Keeps the current isNeedAdd and roleCode.
     */
    public void showPop(ArticleResponse articleResponse) {
        this.shareArticleResponse = articleResponse;
        show();
    }

    public void showPop(ArticleResponse articleResponse, String roleCode) {
        this.shareArticleResponse = articleResponse;
        this.roleCode = roleCode;
        show();
    }

    /**
     * Closes the popup before the warning tip, which shows for 800 ms.
     */
    public void showWarningDialog(String content) {
        dismiss();
        TipDialog.show(content, WaitDialog.TYPE.WARNING, 800L);
    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void onfailed(BaseResponse baseResponse) {

    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_article_share;
    }


    @Override
    public void showProgressDialog() {

    }

    @Override
    public void dismissProgressDialog() {

    }

    /**
     * Callers must set isShareDx before calling this, because it alone decides the route.
     */
    @Override
    public void getPopShareDetailView(ShareResponse shareResponse) {
        if (isShareDx) {
            shareDx(shareResponse);
        } else {
            WechatShareModel model = new WechatShareModel();

            model.setTitle(shareResponse.getShareTitle());
            model.setUrl(shareResponse.getShareLink());
            model.setDescription(shareResponse.getShareDesc());

            // The image depends on shareType: types 1 to 3 use the response's image URL, and types
            // 4 to 8 use bundled mipmap icons. For example, type 5 gets ic_weather_share. Any
            // other type sets no image.
            if (shareResponse.getShareType() == 1 || shareResponse.getShareType() == 2 || shareResponse.getShareType() == 3) {
                model.setImageUrl((String) shareResponse.getShareImg());
            }

            if (shareResponse.getShareType() == 4) {
                model.setPicId(R.mipmap.ic_calendar_share);
            }
            if (shareResponse.getShareType() == 5) {
                model.setPicId(R.mipmap.ic_weather_share);
            }
            if (shareResponse.getShareType() == 6 || shareResponse.getShareType() == 7) {
                model.setPicId(R.mipmap.ic_guide_share);
            }
            if (shareResponse.getShareType() == 8) {
                model.setPicId(R.mipmap.ic_history_sharepng);
            }

            // Shares to the Friend place and then closes the popup.
            WechatShareTools.shareURL(model, WechatShareTools.SharePlace.Friend, getContext());
            dismiss();

            // Marks the host activity as having started a share. Only these three activity types are
            // told.
            if (mContext instanceof ArticleActivity) {
                ((ArticleActivity) mContext).setClickSMS(true);
            }
            if (mContext instanceof ArticleDetailActivity) {
                ((ArticleDetailActivity) mContext).setClickSMS(true);
            }
            if (mContext instanceof MLShareActivity) {
                ((MLShareActivity) mContext).setClickSMS(true);
            }
        }
    }


    /**
     * A thin public entry point that forwards to sendSMSS.
     */
    public void shareDx(ShareResponse result) {
        sendSMSS(result);
    }


    /**
     * 发送短信
     */
    private void sendSMSS(ShareResponse shareResponse) {
        // A blank link shows a toast and leaves the popup open, and no host activity is flagged.
        if (!StringUtil.isBlank(shareResponse.getShareLink())) {

            String sendText;
            if (shareResponse.getShareType() == 1) {
                sendText = "一起来看看这篇文章吧:" + shareResponse.getShareTitle() + shareResponse.getShareLink();
            } else {
                sendText = shareResponse.getShareTitle() + shareResponse.getShareLink();
            }


            // Opens the messaging app with the body filled in and no recipient, through the
            // MMS/SMS MIME type.
            Intent smsIntent = new Intent(Intent.ACTION_VIEW);
            smsIntent.putExtra("sms_body", sendText);
            smsIntent.setType("vnd.android-dir/mms-sms");
            mContext.startActivity(smsIntent);
            dismiss();

            // After the SMS screen opens, host activities get the same share flag as the WeChat
            // route.
            if (mContext instanceof ArticleActivity) {
                ((ArticleActivity) mContext).setClickSMS(true);
            }
            if (mContext instanceof ArticleDetailActivity) {
                ((ArticleDetailActivity) mContext).setClickSMS(true);
            }
            if (mContext instanceof MLShareActivity) {
                ((MLShareActivity) mContext).setClickSMS(true);
            }

        } else {
            Toast.makeText(mContext, "链接不能为空", Toast.LENGTH_SHORT).show();
        }

    }


}
