/*
 * Drives the login screen: it stores a platform status flag, requests a verification code, logs in
 * with it, checks for an app update and registers the device. Request bodies are built by putting
 * keys into the inherited map and passing getBody(map) to the API, so map is state shared by
 * getCode, getLoginInfo and jihuoshebei. Update results are shown through showUpdateDialog on the
 * view's context.
 */
package com.zenvorio.wxb.presenter;

import android.content.Intent;
import android.net.Uri;

import com.gardatia.thirdlibrary.base.BasePresenter;
import com.gardatia.thirdlibrary.base.BaseResponse;
import com.gardatia.thirdlibrary.base.Constant;
import com.gardatia.thirdlibrary.entity.UpdateResponse;
import com.gardatia.thirdlibrary.entity.UserModel;
import com.gardatia.thirdlibrary.utils.AppCache;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.zenvorio.wxb.R;
import com.zenvorio.wxb.base.App;
import com.zenvorio.wxb.presenter.view.LoginDetailView;
import com.zenvorio.wxb.utils.CommonUtil;
import com.zenvorio.wxb.utils.PreUtils;

import rx.Subscriber;

public class LoginPresenter extends BasePresenter<LoginDetailView> {
    /**
     * Config key sent with the device brand when asking the server for the platform status.
     */
    private final String PLATFORM_STATUS = "PLATFORM_STATUS";

    public LoginPresenter(LoginDetailView view) {
        super(view);
    }

    public void getApplyStatus() {
        addSubscription(mApiService.getPlatFormStatus(PLATFORM_STATUS, CommonUtil.getDeviceBrand()), new Subscriber<BaseResponse>() {
            @Override
            public void onCompleted() {
            }
            @Override
            public void onError(Throwable e) {
                // On every path APPLY_STUTAS is written and getApplySuccess is called, so the view
                // can always move on; a transport error stores false.
                PreUtils.putBoolean(Constant.APPLY_STUTAS, false);
                mView.getApplySuccess();
            }
            @Override
            public void onNext(BaseResponse res) {
                if (res.getCode() == 0) {
                    // The flag is true only when the data's string form contains "1": data 1
                    // stores true, data 0 stores false.
                    PreUtils.putBoolean(Constant.APPLY_STUTAS, res.getData().toString().contains("1"));
                    mView.getApplySuccess();
                } else {
                    PreUtils.putBoolean(Constant.APPLY_STUTAS, false);
                    mView.getApplySuccess();
                }
            }
        });
    }

    public void getCode(final String phone) {
        map.put("mobile", phone);
        body.put("body", map);
        // The status refresh is started alongside the code request and not waited for; both run as
        // separate subscriptions.
        getApplyStatus();
        addSubscription(mApiService.getCode(getBody(map)), new Subscriber<BaseResponse>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                mView.onError(e);
            }

            @Override
            public void onNext(BaseResponse response) {
                if (response.getCode() == 0) {
                    // On code 0 the data's string form is passed on as the code result; other
                    // codes hand the whole response to onfailed.
                    mView.onGetCodeSuccess(response.getData().toString());
                } else
                    mView.onfailed(response);
            }
        });

    }

    public void getLoginInfo(final String code, final String phone) {
        map.put("mobile", phone);
        map.put("captcha", code);
        map.put("pushId", CommonUtil.getUid(mView.getContext()));
        map.put("registerPlatform", CommonUtil.getDeviceBrand());
        addSubscription(mApiService.getLoginInfo(getBody(map)), new Subscriber<BaseResponse<UserModel>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                mView.onError(e);
            }

            @Override
            public void onNext(BaseResponse<UserModel> response) {
                if (response.getCode() == 0) {
                    // Session state is saved in App, preferences and AppCache, and IsLogin is set,
                    // before onGetLoginInfoSuccess, so the view already sees a logged-in user when
                    // it reacts.
                    App.getInstance().saveUserModel(response.getData());
                    PreUtils.putTokenInfo(response.getData().getToken());
                    AppCache.setAccessToken(response.getData().getToken());
                    AppCache.IsLogin = true;
                    mView.onGetLoginInfoSuccess();
                } else
                    mView.onfailed(response);
            }
        });

    }

    public void checkUpdate(String version) {
        addSubscription(mApiService.getAppVersion("ALL", version, "ANDROID"), new Subscriber<BaseResponse<UpdateResponse>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                mView.onError(e);
            }

            @Override
            public void onNext(BaseResponse<UpdateResponse> response) {
                if (response.getCode() == 0) {
                    UpdateResponse data = response.getData();
                    // Code 0 means an update exists: the dialog offers it, is forced when
                    // forceFlag is 1, and shows the version code in its text.
                    showUpdateDialog(true, data.getForceFlag() == 1, "发现最新版本 v" + data.getVersionCode(), data.getDownUrl());
                } else if (response.getCode() == 5001 || response.getCode() == 5002) {
                    // Code 5002 gets a fixed message saying the app is already the latest version,
                    // while 5001 keeps the server message. Both open an information dialog without
                    // a link, and any other code shows nothing.
                    if (response.getCode() == 5002) {
                        response.setMsg("已经是最新版本了～");
                    }
                    showUpdateDialog(false, false, response.getMsg(), null);
                }
            }
        });
    }

    /**
     * A forced update makes the dialog non-cancelable and sets the negative button text to empty.
     */
    public void showUpdateDialog(final Boolean isNeedUpdate, Boolean forceUpdate, String content, final String url) {
        new MaterialDialog.Builder(mView.getContext())
                .title("温馨提示")
                .content(content)
                .positiveText(isNeedUpdate ? "立即更新" : "确定")
                .positiveColor(mView.getContext().getResources().getColor(R.color.appThemeColor))
                .negativeColor(mView.getContext().getResources().getColor(R.color.adadad))
                .cancelable(!forceUpdate)
                .negativeText(forceUpdate ? "" : "取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        // Only an update dialog opens the download URL in a viewer; information
                        // dialogs pass a null url, and this check keeps it from being parsed. The
                        // dialog is dismissed either way.
                        if (isNeedUpdate) {
                            Intent download = new Intent();
                            download.setAction(Intent.ACTION_VIEW);
                            download.setData(Uri.parse(url));
                            mView.getContext().startActivity(download);
                        }
                        dialog.dismiss();
                    }
                })
                .show();
    }

    public void jihuoshebei() {
        // Sends the device brand and uid; every callback is empty, so the result and any error are
        // ignored.
        map.put("platForm",CommonUtil.getDeviceBrand());
        map.put("uid",CommonUtil.getUid(mView.getContext()));
        addSubscription(mApiService.jihuoshebei(getBody(map)), new Subscriber<BaseResponse>() {
            @Override
            public void onCompleted() {
            }
            @Override
            public void onError(Throwable e) {
            }
            @Override
            public void onNext(BaseResponse response) {
            }
        });
    }
}
