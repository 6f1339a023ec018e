/*
 * A centered popup edits the name of the entry named by an int id. Save validates the trimmed
 * text, then passes the id and text to the presenter's changVisitName. Cancel only closes the
 * popup. When changeNameSuccess is called back on this view, the text is read again from the field
 * and handed to the listener before the popup closes.
 */
package com.zenvorio.wxb.ui.pop;

import android.content.Context;
import android.view.View;

import cc.shinichi.library.tool.ui.ToastUtil;

import com.gardatia.thirdlibrary.base.BaseResponse;
import com.gardatia.thirdlibrary.entity.MLResponse;
import com.zenvorio.wxb.R;
import com.zenvorio.wxb.base.MyBaseCenterPop;
import com.zenvorio.wxb.databinding.PopChangeVisitNameBinding;
import com.zenvorio.wxb.presenter.MLPresenter;
import com.zenvorio.wxb.presenter.view.MLDetailView;

import java.util.List;

import org.jsoup.helper.StringUtil;

public class ChangeVisitNamePop extends MyBaseCenterPop<PopChangeVisitNameBinding, MLPresenter> implements View.OnClickListener, MLDetailView {
    /**
     * Public, and also settable through setOnChangeListener; when it is null, a successful change
     * neither notifies anyone nor dismisses the popup.
     */
    public setChangeListener listener;
    private int shareId;
    public void setOnChangeListener(setChangeListener listener) {
        this.listener = listener;
    }

    private Context mContext;
    public interface setChangeListener {
        public void changeNameSuccess(String remark);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_change_visit_name;
    }
    @Override
    public void getMLListSuccess(List<MLResponse> list) {

    }

    @Override
    public void changeNameSuccess() {
        if (listener!=null){
            // The field is re-read when the callback arrives, so the listener gets whatever it
            // holds then, trimmed the same way as on save.
            listener.changeNameSuccess(mBinding.etRemark.getText().toString().trim());
            dismiss();
        }
    }

    @Override
    public void cancleSuccess() {

    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void onfailed(BaseResponse response) {

    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void showProgressDialog() {

    }

    @Override
    public void dismissProgressDialog() {

    }

    public ChangeVisitNamePop(Context context, int id) {
        super(context);
        mContext=context;
        shareId=id;

    }

    @Override
    protected MLPresenter createPresenter() {
        return new MLPresenter(this);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mBinding.btnCancel.setOnClickListener(this);
        mBinding.btnSave.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnCancel:
                dismiss();
                break;
            case R.id.btnSave:
                // the remark must be non-blank and at most seven characters
                String content=mBinding.etRemark.getText().toString().trim();
                // Example: "  abc " trims to "abc", three characters, and is sent. Empty or
                // whitespace-only input, or eight characters, shows the toast, sends nothing and
                // leaves the popup open.
                if (!StringUtil.isBlank(content)&&content.length()<=7){
                    mPresenter.changVisitName(shareId,content);
                }else{
                    ToastUtil.getInstance()._short(mContext,"请输入七个字以内的备注");
                }

                break;

        }
    }
}
