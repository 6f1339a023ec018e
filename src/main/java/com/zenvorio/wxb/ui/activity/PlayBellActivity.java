/*
 * player doubles as the on/off state, where null means silent. A tap while it plays stops and
 * releases it. A tap while silent runs the ALARM check, and in its callback creates a looping
 * player on the default alarm sound and relabels the button. onDestroy stops the player, so the
 * sound does not go on after the screen is gone.
 */
package com.zenvorio.wxb.ui.activity;

import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.view.View;
import android.widget.TextView;

import com.zenvorio.wxb.R;
import com.zenvorio.wxb.base.BaseActivity;
import com.zenvorio.wxb.databinding.ActivityPlayBellBinding;
import com.zenvorio.wxb.presenter.CheckPresenter;
import com.zenvorio.wxb.utils.RoleCode;

/**
 * The alarm, opened from SafeFragment: the button starts the system alarm sound in a loop (members
 * only, ALARM) and stops it; leaving the screen stops it too.
 */
public class PlayBellActivity extends BaseActivity<ActivityPlayBellBinding, Object> {

    private MediaPlayer player;
    private TextView button;

    @Override
    protected Object createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_play_bell;
    }

    @Override
    protected void initView() {
        button = findViewById(R.id.btn_play);
        button.setOnClickListener(v -> {
            if (player != null) {
                stop();
            } else {
                new CheckPresenter(this).getCheck(RoleCode.ALARM, status -> {
                    // Uses the device's default alarm sound Uri.
                    player = MediaPlayer.create(this, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM));
                    player.setLooping(true);
                    player.start();
                    button.setText("停止报警");
                });
            }
        });
    }

    private void stop() {
        player.stop();
        // Releases the player; the null set next is what the tap handler and onDestroy test.
        player.release();
        player = null;
        button.setText("开始报警");
    }

    @Override
    protected void onDestroy() {
        // The guard is needed because stop dereferences player.
        if (player != null) {
            stop();
        }
        super.onDestroy();
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void Retry() {
    }

    @Override
    protected View injectTarget() {
        return null;
    }
}
