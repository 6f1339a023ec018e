package com.zenvorio.wxb;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gardatia.thirdlibrary.entity.UserModel;
import com.gardatia.thirdlibrary.utils.AppCache;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.zenvorio.wxb.base.App;

import org.junit.rules.ExternalResource;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import standin.StandInServer;

/**
 * Runs the server stand-in on loopback for one test and points the app at it; helpers to wait for
 * its replies on the main looper and to read what a screen shows.
 */
public class StandIn extends ExternalResource {

    public StandInServer server;

    @Override
    protected void before() throws Throwable {
        server = new StandInServer(0);
        server.start();
        AppCache.setBaseUrl("http://127.0.0.1:" + server.port() + "/");
    }

    @Override
    protected void after() {
        server.stop();
    }

    /** Runs the main looper until the condition holds; replies arrive from a real socket. */
    public static void await(BooleanSupplier condition) {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        ShadowLooper.idleMainLooper();
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** The texts of the visible text views under a view, each followed by "|". */
    public static String texts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "|";
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }

    /** Logs the phone in on the stand-in and makes it the app's logged-in user; gives its token. */
    public String login(String phone) throws Exception {
        String mobile = "{\"mobile\":\"" + phone + "\"";
        call("api/login/code", mobile + "}");
        String reply = call("api/login", mobile + ",\"captcha\":\"" + server.codeFor(phone) + "\"}");
        UserModel user = new Gson().fromJson(new Gson().fromJson(reply, JsonObject.class).get("data"), UserModel.class);
        App.getInstance().saveUserModel(user);
        AppCache.setAccessToken(user.getToken());
        AppCache.IsLogin = true;
        return user.getToken();
    }

    /** A call to the stand-in as the app's logged-in user (json null: a GET). */
    public String call(String path, String json) throws Exception {
        Request.Builder request = new Request.Builder().url("http://127.0.0.1:" + server.port() + "/" + path);
        if (AppCache.getAccessToken() != null) {
            request.header("token", AppCache.getAccessToken());
        }
        if (json != null) {
            request.post(RequestBody.create(MediaType.get("application/json"), json));
        }
        return new OkHttpClient().newCall(request.build()).execute().body().string();
    }
}
