package com.zenvorio.wxb.presenter;

import android.app.Activity;

/**
 * Checks the user's right to a RoleCode feature before an action; the callback fires only when
 * the action may go ahead.
 */
public class CheckPresenter {

    public interface callback {
        void getLimitStatus(String status);
    }

    private final Activity mActivity;

    public CheckPresenter(Activity activity) {
        mActivity = activity;
    }

    /**
     * The server check is not wired yet, so this never calls back.
     */
    public void getCheck(String roleCode, callback cb) {
    }
}
