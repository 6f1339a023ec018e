/*
 * Saves through UpdatePresenter one field at a time: the nickname directly, and the avatar as an
 * upload followed by a headImg update with the returned url. Each successful save lands in
 * onSuccess, which refreshes the fields from App's UserModel, shows a toast and posts
 * ALREADYSAVEUSERINFO. The picked image is first copied into the cache directory because the
 * upload takes a File.
 */
package com.zenvorio.wxb.ui.activity;

import android.content.Intent;
import android.view.View;

import com.gardatia.thirdlibrary.entity.UserModel;
import com.gardatia.thirdlibrary.event.EventCode;
import com.gardatia.thirdlibrary.event.FragmentEvent;
import com.gardatia.thirdlibrary.utils.GlideUtils;
import com.hjq.toast.ToastUtils;
import com.zenvorio.wxb.R;
import com.zenvorio.wxb.base.App;
import com.zenvorio.wxb.base.BaseActivity;
import com.zenvorio.wxb.databinding.ActivityMineInformationBinding;
import com.zenvorio.wxb.presenter.UpdatePresenter;
import com.zenvorio.wxb.presenter.view.UpdateDetailView;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.InputStream;

import okio.BufferedSink;
import okio.Okio;

/**
 * Personal information: the avatar (a picked image, uploaded) and the nickname, saved on the
 * server; the "mine" tab reloads after each save.
 */
public class MineInformationActivity extends BaseActivity<ActivityMineInformationBinding, UpdatePresenter> implements UpdateDetailView {

    @Override
    protected UpdatePresenter createPresenter() {
        return new UpdatePresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mine_information;
    }

    @Override
    protected void initView() {
        mBinding.title.titlebar.setTitle("个人信息");
        // Request code 1 is the only one started here, so onActivityResult does not check it.
        mBinding.llAvatar.setOnClickListener(v -> startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), 1));
        mBinding.submit.setOnClickListener(v -> {
            String nickName = mBinding.nickName.getText().toString().trim();
            // The check runs after trim, so a nickname of spaces alone counts as empty and stops
            // here with a toast.
            if (nickName.isEmpty()) {
                ToastUtils.show("请输入昵称");
            } else {
                mPresenter.updateUserInfo("nickName", nickName);
            }
        });
    }

    @Override
    protected void initData() {
        // Reads the user that App holds; avatar and nickname are shown from it.
        UserModel user = App.getInstance().getUserModel();
        GlideUtils.load(this, user.getHeadImg(), mBinding.avatar, R.mipmap.avatar);
        mBinding.nickName.setText(user.getNickName());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or a result with no data, ends here.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        // The file is the same each time, so every pick overwrites it.
        File file = new File(getCacheDir(), "headIcon.jpg");
        // Copies the picked content Uri into the file; try-with-resources closes both streams, and
        // a failed read returns before any upload.
        try (InputStream in = getContentResolver().openInputStream(data.getData()); BufferedSink out = Okio.buffer(Okio.sink(file))) {
            out.writeAll(Okio.source(in));
        } catch (Exception e) {
            ToastUtils.show("图片读取失败");
            return;
        }
        mPresenter.uploadImg(file);
    }

    @Override
    public void onUploadImgSuccess(String url) {
        // The second step of the avatar save: the url from the upload becomes the headImg field.
        mPresenter.updateUserInfo("headImg", url);
    }

    @Override
    public void onSuccess() {
        // Refreshes the avatar and nickname from App's UserModel.
        initData();
        ToastUtils.show("保存成功");
        // Tells the "mine" tab to reload the user info.
        EventBus.getDefault().post(new FragmentEvent(EventCode.Main.ALREADYSAVEUSERINFO));
    }

    @Override
    protected void Retry() {
    }

    @Override
    protected View injectTarget() {
        return null;
    }
}
