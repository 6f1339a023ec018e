/*
 * Handles the main screen's version check and unread count, reporting results to a MainDetailView.
 * checkUpdate asks the server about the current version. When the reply marks the update as
 * forced, it opens a dialog built by showUpdateDialog whose positive button opens the download
 * link. getUnreadNum reads an unread count out of an untyped response map.
 */
package com.zenvorio.wxb.presenter;

import android.content.Intent;
import android.net.Uri;

import com.gardatia.thirdlibrary.base.BasePresenter;
import com.gardatia.thirdlibrary.base.BaseResponse;
import com.gardatia.thirdlibrary.entity.UpdateResponse;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.zenvorio.wxb.R;
import com.zenvorio.wxb.presenter.view.MainDetailView;

import java.util.Map;

import rx.Subscriber;

public class MainPresenter extends BasePresenter<MainDetailView> {

    public MainPresenter(MainDetailView mView) {
        super(mView);
    }

    /**
     * 检测更新
     *
     * @param version 当前版本
     */
    public void checkUpdate(String version) {

        // Sends the fixed arguments "ALL" and "ANDROID" along with the caller's version. Network
        // failures go to mView.onError.
        addSubscription(mApiService.getAppVersion("ALL", version, "ANDROID"), new Subscriber<BaseResponse<UpdateResponse>>() {
            @Override
            public void onError(Throwable e) {
                mView.onError(e);
            }

            @Override
            public void onNext(BaseResponse<UpdateResponse> response) {
                if (response.getCode() == 0) {
                    UpdateResponse data = response.getData();
                    // A dialog appears only when forceFlag is 1. Both the need-update and force
                    // arguments are then true, so the dialog cannot be cancelled and its button
                    // reads 立即更新. Any other flag shows nothing.
                    if (data.getForceFlag() == 1) {
                        showUpdateDialog(true, data.getForceFlag() == 1, "发现最新版本 v" + data.getVersionCode()
                                , data.getDownUrl());
                    }
                }
            }

            @Override
            public void onCompleted() {

            }
        });
    }


    /**
     * isForce makes the dialog non-cancelable and sets the negative text to empty; otherwise the
     * negative button shows 取消. When isNeedUpdate is true, the positive button starts an
     * ACTION_VIEW intent for url, so the link opens in whatever app handles it. The dialog is
     * dismissed in either case.
     */
    public void showUpdateDialog(Boolean isNeedUpdate, Boolean isForce, String content, String url) {
        new MaterialDialog.Builder(mView.getContext())
                .title("温馨提示").content(content)
                .positiveText(isNeedUpdate ? "立即更新" : "确定")
                .positiveColor(mView.getContext().getResources().getColor(R.color.appThemeColor))
                .negativeColor(mView.getContext().getResources().getColor(R.color.adadad))
                .cancelable(!isForce)
                .negativeText(isForce ? "" : "取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        if (isNeedUpdate) {
                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse(url));
                            mView.getContext().startActivity(intent);
                        }
                        dialog.dismiss();
                    }
                }).show();
    }

    public void getUnreadNum() {
        addSubscription(mApiService.getUnreadNum(), new Subscriber<BaseResponse>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(BaseResponse response) {
                // The data arrives untyped and is cast to a map of Double. The count is truncated
                // with intValue, so 3.0 becomes 3. Nothing reaches the view when the code is not 0
                // or the unread key is absent.
                Map<String,Double> counts = (Map<String, Double>) response.getData();
                if (response.getCode() == 0&& counts.get("unread")!=null) {
                    int unreadNum = counts.get("unread").intValue();
                    mView.getUnreadNumSuccess(unreadNum);
                }
            }
        });
    }
}
