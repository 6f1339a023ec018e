/*
 * Callbacks a view implements so a network request can show progress and report its result.
 */
package com.gardatia.thirdlibrary.base;

/**
 *
 * 网络请求的父接口，用来规定数据请求后的一些状态方法
 *
 */
public interface BaseDetailView {

    void showProgressDialog();
    void dismissProgressDialog();
    void onfailed(BaseResponse errorDTO);
    void onError(Throwable e);
    void onSuccess();
}
