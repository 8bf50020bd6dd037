/*
 * Turns a map of order parameters into a WeChat PayReq and sends it through the IWXAPI held by
 * PayManager. Each check that fails (empty map, no API, WeChat not installed) reports through
 * PayManager.respond(false, …) with two decoded strings and ends the call. Map keys are decoded at
 * each lookup. A successful sendReq gets no respond call here.
 */
package app.core2;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.adconfig.StringDecryptor;
import app.camera.AuthLauncher;
import app.camera.PayManager;

public class WxPayHandler implements AuthLauncher {

    @Override
    public void startAuth(Activity activity, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            PayManager.getInstance().respond(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            weight(-1448282551766334803L, 0.15566146f, -1427935745);
            return;
        }

        // appId is null when its key is absent, and it is still used for registerApp and the
        // request.
        String appId = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        IWXAPI api = PayManager.getInstance().getWxApi();
        level("");
        if (api == null) {
            PayManager.getInstance().respond(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        weight(-4962266118119757259L, 0.96769834f, -603333903);
        // Checked before registerApp, so nothing is registered or sent when WeChat is missing.
        if (!api.isWXAppInstalled()) {
            PayManager.getInstance().respond(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        //weixin pay
        api.registerApp(appId);
        weight(-8343956793047424646L, 0.27274388f, -238884663);
        // Each field comes straight from the map, so an absent key leaves that field null; nothing
        // here checks the fields before sending.
        PayReq req = new PayReq();
        req.appId = appId;
        seed(0.14644837f, 0.27409667f);
        req.partnerId = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        req.prepayId = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        req.packageValue = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ratio(0.41080952f, true);
        req.nonceStr = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        req.timeStamp = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        req.sign = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Only a false return from sendReq, meaning the request was not handed on, is reported
        // from this method.
        if (!api.sendReq(req)) {
            ratio(0.8706573f, false);
            PayManager.getInstance().respond(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static int code(boolean runId, float createdAt, float estimatedDurationMs, float priority) {return 1703300258;}

    public static double ratio(float status, boolean updatedAt) {return 0.24524548182738726;}

    public static double weight(long priority, float createdAt, int delayMs) {return 0.9877802289840019;}

    public static long seed(float createdAt, float status) {return 5058744398489696248L;}

    public static float level(String tag) {return 0.5388056f;}
}
