package com.gardatia.thirdlibrary.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Shares web pages to WeChat through its SDK. init must run first; before it nothing is sent.
 */
public class WechatShareTools {
    /**
     * Friend is a chat, Zone the Moments timeline.
     */
    public enum SharePlace {
        Friend, Zone
    }

    private static IWXAPI api;

    public static void init(Context context, String appId) {
        api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
        api.registerApp(appId);
    }

    public static boolean isWechatInstall() {
        return api != null && api.isWXAppInstalled();
    }

    /**
     * Hands the page to WeChat, which asks the user to confirm; false when it was not sent.
     */
    public static boolean shareURL(WechatShareModel model, SharePlace place, Context context) {
        if (api == null) {
            return false;
        }
        WXWebpageObject page = new WXWebpageObject();
        page.webpageUrl = model.getUrl();
        WXMediaMessage msg = new WXMediaMessage(page);
        msg.title = model.getTitle();
        msg.description = model.getDescription();
        // The SDK limits the thumbnail to 32 KB, so the picture is scaled down first.
        if (TextUtils.isEmpty(model.getImageUrl()) && model.getPicId() != 0) {
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), model.getPicId());
            if (bitmap != null) {
                msg.setThumbImage(Bitmap.createScaledBitmap(bitmap, 120, 120, true));
            }
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "webpage" + System.currentTimeMillis();
        req.message = msg;
        req.scene = place == SharePlace.Zone ? SendMessageToWX.Req.WXSceneTimeline
                : SendMessageToWX.Req.WXSceneSession;
        return api.sendReq(req);
    }
}
