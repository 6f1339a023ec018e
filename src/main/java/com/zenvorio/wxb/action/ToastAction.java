/*
 * Default methods let any implementing class show a toast of text, an arbitrary object or a
 * resource id through ToastUtils.
 */
package com.zenvorio.wxb.action;

import com.hjq.toast.ToastUtils;

/**
 *    desc   : 吐司意图
 */
public interface ToastAction {

    default void toast(CharSequence text) {
        ToastUtils.show(text);
    }

    default void toast(Object object) {
        ToastUtils.show(object);
    }

    default void toast(int id) {
        ToastUtils.show(id);
    }
}
