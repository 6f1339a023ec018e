package com.zenvorio.wxb.base;

import android.app.Activity;
import android.app.Application;

import com.gardatia.thirdlibrary.entity.UserModel;
import com.gardatia.thirdlibrary.utils.AppCache;
import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.kongzue.dialogx.DialogX;
import com.zenvorio.wxb.R;
import com.zenvorio.wxb.presenter.CheckPresenter;
import com.zenvorio.wxb.utils.PreUtils;

import java.util.List;

/**
 * Points the server calls at the base_url setting, restores the saved token (and with it the
 * logged-in state) and keeps the logged-in user as JSON in the preferences.
 */
public class App extends Application {

    private static App sInstance;

    public static App getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        DialogX.init(this);
        ToastUtils.init(this);
        AppCache.setBaseUrl(getString(R.string.base_url));
        AppCache.setAccessToken(PreUtils.getString("token", ""));
        AppCache.IsLogin = !AppCache.getAccessToken().isEmpty();
    }

    /**
     * Null until saveUserModel has run once.
     */
    public UserModel getUserModel() {
        return new Gson().fromJson(PreUtils.getString("userModel", ""), UserModel.class);
    }

    public void saveUserModel(UserModel userModel) {
        PreUtils.putString("userModel", new Gson().toJson(userModel));
    }

    /**
     * Checks the user's right to roleCode on the screen in front; without it the membership
     * offer shows there.
     */
    public void initLimit(String roleCode) {
        List<Activity> activities = BaseActivity.mActivities;
        if (!activities.isEmpty()) {
            new CheckPresenter(activities.get(activities.size() - 1)).getCheck(roleCode, status -> { });
        }
    }
}
