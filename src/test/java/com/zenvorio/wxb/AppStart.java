package com.zenvorio.wxb;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import com.gardatia.thirdlibrary.utils.AppCache;
import com.zenvorio.wxb.ui.activity.GuideActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import standin.StandInServer;

/**
 * The app's start (not a test): runs the server stand-in, launches the launcher activity under
 * Robolectric and walks guide, login and main screen as a person would, saving a PNG of each
 * screen to target/screens/. Run with: mvn test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    private int shot;

    @Test
    public void start() throws Exception {
        StandInServer server = new StandInServer(0);
        server.start();
        AppCache.setBaseUrl("http://127.0.0.1:" + server.port() + "/");
        Activity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        ViewPager pages = guide.findViewById(R.id.vp_guide);
        for (int i = 0; i < pages.getAdapter().getCount(); i++) {
            pages.setCurrentItem(i, false);
            save(guide, "guide-" + (i + 1));
        }
        guide.findViewById(R.id.btn_start).performClick();
        Activity login = next(guide);
        String phone = "13800000000";
        ((EditText) login.findViewById(R.id.et_phone)).setText(phone);
        login.findViewById(R.id.tv_get_code).performClick();
        StandIn.await(() -> server.codeFor(phone) != null);
        ((EditText) login.findViewById(R.id.et_code)).setText(server.codeFor(phone));
        save(login, "login");
        login.findViewById(R.id.btn_login).performClick();
        StandIn.await(() -> shadowOf(login).peekNextStartedActivity() != null);
        Activity main = next(login);
        StandIn.await(() -> true);
        save(main, "main");
        server.stop();
    }

    private Activity next(Activity from) throws ClassNotFoundException {
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private void save(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens", String.format("%02d-%s.png", ++shot, name));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + file);
    }
}
