/*
 * Uploads an image file and updates one user-profile field. The upload bypasses the API service:
 * it is a multipart POST sent with OkHttpUtils, whose string reply is parsed with Gson, so it
 * handles codes itself. The profile update goes through Reply and stores the returned user model
 * app-wide before telling the view.
 */
package com.zenvorio.wxb.presenter;

import com.gardatia.thirdlibrary.base.BasePresenter;
import com.gardatia.thirdlibrary.entity.ImageResponse;
import com.gardatia.thirdlibrary.entity.UserModel;
import com.gardatia.thirdlibrary.utils.AppCache;
import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.zenvorio.wxb.base.App;
import com.zenvorio.wxb.presenter.view.UpdateDetailView;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;

import okhttp3.Call;

public class UpdatePresenter extends BasePresenter<UpdateDetailView> {

    public UpdatePresenter(UpdateDetailView mView) {
        super(mView);
    }

    // as the photo share uploads (MLSharePresenter)
    public void uploadImg(File file) {
        // The file goes under the form field "file" with the name headIcon.jpg, to the base URL
        // plus "api/file/upload", with the access token in a "token" header.
        OkHttpUtils.post()
                .url(AppCache.getBaseUrl() + "api/file/upload")
                .addFile("file", "headIcon.jpg", file)
                .addHeader("token", AppCache.getAccessToken())
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        mView.onError(e);
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        ImageResponse imageResponse = new Gson().fromJson(response, ImageResponse.class);
                        // Code 0 hands the uploaded path to the view; any other code only shows
                        // the server message as a toast, and the view hears nothing.
                        if (imageResponse.getCode() == 0) {
                            mView.onUploadImgSuccess(imageResponse.getData().getPath());
                        } else {
                            ToastUtils.show(imageResponse.getMsg());
                        }
                    }
                });
    }

    // key: "nickName" or "headImg"
    public void updateUserInfo(String key, String value) {
        // The key names the field to change and the value is its new content, sent through
        // getBody.
        map.put(key, value);
        addSubscription(mApiService.updateUserInfo(getBody(map)), new Reply<UserModel>(mView) {
            @Override
            void ok(UserModel data) {
                // The returned model is saved before onSuccess, so the app's copy is already
                // current when the view is told.
                App.getInstance().saveUserModel(data);
                mView.onSuccess();
            }
        });
    }
}
