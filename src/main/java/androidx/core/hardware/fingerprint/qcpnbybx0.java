/*
 * Dialog settings parsed from a JSON object. jsonToObject reads each key with the opt methods, so
 * a missing key gives an empty string or 0 instead of an exception, and button objects go through
 * ButtonInfo.from. Fields inherited from the parent, such as title, adCode, text1 to text3,
 * topButtonInfo and closeButton, are filled in the same pass.
 */
package androidx.core.hardware.fingerprint;

import com.bytedance.android.live.base.api.push.model.linkig6;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * H5 弹窗配置（openExpPopDialog 等传入的 JSON）：标题、奖励、图标、广告位、各按钮与关闭后的广告。
 * 键名与 {@code app.bridge.DialogConfig} 生成的 JSON 一致。
 */
public class qcpnbybx0 extends linkig6 {

    /**
     * Serializable, so it can be written with standard Java serialization along with the dialog
     * settings.
     */
    public static class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;
    }

    public int noCache;
    public int hasReward;
    public String desc;
    public String rewardCount;
    public String rewardUnit;
    public int noIntercept;
    public String channel;
    public String taskId;
    public String actionId;
    public int adType;
    public String coinDesc;
    public String iconUrl;
    public ButtonInfo extraButton;
    public ButtonInfo bottomButtonInfo;
    public ButtonInfo topCloseButton;
    public BounceAdInfo bounceAdInfo;

    public void jsonToObject(JSONObject object) {
        // A null object returns early and leaves every field at its previous value.
        if (object == null) {
            return;
        }
        title = object.optString("title");
        adCode = object.optString("adCode");
        noCache = object.optInt("noCache");
        hasReward = object.optInt("hasReward");
        desc = object.optString("desc");
        rewardCount = object.optString("rewardCount");
        rewardUnit = object.optString("rewardUnit");
        noIntercept = object.optInt("noIntercept");
        channel = object.optString("channel");
        taskId = object.optString("taskId");
        actionId = object.optString("actionId");
        adType = object.optInt("adType");
        coinDesc = object.optString("coinDesc");
        iconUrl = object.optString("iconUrl");
        text1 = object.optString("text1");
        text2 = object.optString("text2");
        text3 = object.optString("text3");
        // ButtonInfo.from is called even when the key is missing and optJSONObject gives null, so
        // what a missing button becomes depends on how that method handles null.
        extraButton = ButtonInfo.from(object.optJSONObject("extraButton"));
        bottomButtonInfo = ButtonInfo.from(object.optJSONObject("bottomButtonInfo"));
        topButtonInfo = ButtonInfo.from(object.optJSONObject("topButtonInfo"));
        closeButton = ButtonInfo.from(object.optJSONObject("closeButton"));
        topCloseButton = ButtonInfo.from(object.optJSONObject("topCloseButton"));
        // bounceAdInfo is only replaced when the key holds an object; otherwise a value from an
        // earlier call remains. Every other field is overwritten on each call.
        JSONObject bounce = object.optJSONObject("bounceAdInfo");
        if (bounce != null) {
            bounceAdInfo = new BounceAdInfo();
            bounceAdInfo.noCode = bounce.optInt("noCode");
            bounceAdInfo.delay = bounce.optInt("delay");
        }
    }
}
