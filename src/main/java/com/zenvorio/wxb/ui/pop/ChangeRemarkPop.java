/*
 * A centered popup offers two actions on the entry named by shareId. The change row passes control
 * to the host through listener.showChangeRemark and closes. The cancel row closes the popup and
 * opens a confirmation dialog whose positive button sends shareId to the presenter's cancleVisit.
 * When cancleSuccess is later called on this view, it is forwarded to the same listener. If no
 * listener is set, the popup still closes, but the host hears nothing.
 */
package com.zenvorio.wxb.ui.pop;

import android.content.Context;
import android.view.View;

import com.gardatia.thirdlibrary.base.BaseResponse;
import com.gardatia.thirdlibrary.entity.MLResponse;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.zenvorio.wxb.R;
import com.zenvorio.wxb.base.MyBaseCenterPop;
import com.zenvorio.wxb.databinding.PopHomeChangeRemarkBinding;
import com.zenvorio.wxb.presenter.MLPresenter;
import com.zenvorio.wxb.presenter.view.MLDetailView;

import java.util.List;

/**
 * @Description 修改特别关注备注
 */
public class ChangeRemarkPop extends MyBaseCenterPop<PopHomeChangeRemarkBinding, MLPresenter> implements View.OnClickListener, MLDetailView {
    /**
     * Optional host callback set through setCancleListener; every use checks it for null, so
     * leaving it unset only silences the hand-offs.
     */
    private cancleListener listener;
    /**
     * Kept because the confirmation dialog is built after dismiss() and needs the context given at
     * construction.
     */
    private Context activity;
    private String shareId;
    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_home_change_remark;
    }

    @Override
    public void getMLListSuccess(List<MLResponse> list) {

    }

    @Override
    public void changeNameSuccess() {

    }

    /**
     * Reached once the cancel request reports back; the popup is already dismissed by then and
     * only relays the result to the host.
     */
    @Override
    public void cancleSuccess() {
        if (listener!=null){
            listener.cancleSuccess();
        }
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

    /**
     * showChangeRemark asks the host to open its own remark editor, and cancleSuccess reports a
     * finished cancel.
     */
    public interface cancleListener {
        public void showChangeRemark();
        public void cancleSuccess();
    }
    public void setCancleListener(cancleListener listener) {
        this.listener = listener;
    }

    public ChangeRemarkPop(Context context,String shareId) {
        super(context);
        activity=context;
        this.shareId=shareId;
    }

    @Override
    protected MLPresenter createPresenter() {
        return new MLPresenter(this);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mBinding.rlChange.setOnClickListener(this);
        mBinding.rlCancle.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_change:
                if (listener!=null){
                    listener.showChangeRemark();
                }
                // Dismissed whether or not a listener exists.
                dismiss();
            break;
            case R.id.rl_cancle:
                // Dismissing first means the confirmation dialog stands alone, and the presenter
                // call later runs with the popup already closed.
                dismiss();
                new MaterialDialog.Builder(activity)
                        .title("取消特别关注")
                        .content("关注接触之后,我们将会清除这条定位记录~")
                        .positiveText("确定")
                        .positiveColor(getResources().getColor(R.color.appThemeColor))
                        .negativeColor(getResources().getColor(R.color.adadad))
                        .negativeText("取消")
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(MaterialDialog dialog, DialogAction which) {
                                // The dialog is closed only after the request is handed to the
                                // presenter; choosing the negative button sends nothing.
                                mPresenter.cancleVisit(shareId);
                                dialog.dismiss();
                            }
                        })
                        .show();

                break;
        }
    }
}
