/*
 * Builder-style holder for a dialog's settings, serialized by toString into a JSON string. Each
 * setter stores one field and returns this for chaining; the label, track and flagText calls
 * inside them return nothing that is used. toString chooses the layout by mode: 0 and 1 emit the
 * reward fields, with mode 1 also adding a bottom button when enabled, and any other mode emits
 * only the non-empty text1 to text3. A top-corner button is added when topText is set or
 * multipleCount is positive, and a close button object is always added under a key chosen by
 * topClose.
 */
package app.bridge;

import android.text.TextUtils;
import android.util.Log;

import app.ads5.PubServiceManager;

import com.alipay.sdk.m.host.rnbsa9;

import org.json.JSONObject;

public class DialogConfig {

    private String title;
    private String adCode;
    private boolean noCache;
    private String desc;
    private String rewardUnit;
    private boolean topClose;
    private String noIntercept;
    private String channel;
    private String taskId;
    private String actionId;

    private String closeText;
    //主按钮 任务
    private String rewardCount;
    private String coinDesc;
    private String iconUrl;

    //角标按钮
    private String topText;
    private boolean isVideo;
    private String closeText2;
    private int mode;
    private String text1;
    private String text2;
    private String text3;

    private int multipleCount;

    private String extraText;
    private String extraData;

    private boolean visible;
    private int time;
    //底部按钮
    private String timerText;
    private int timer;
    private boolean hasBottomButton;

    /**
     * Used as the top button's data unless setTopData replaces it.
     */
    private String topData = "click-double";
    private String buttonData;
    private String bottomData;
    private boolean shown;

    private int able;

    private int adType;

    /**
     * time and timer start at 3, so without setTime the close button emits time 3 and an enabled
     * bottom button reports hasTimer 1.
     */
    public DialogConfig() {
        label(-238670964);
        time = 3;
        timer = 3;
    }

    public DialogConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public DialogConfig setAdCode(String adCode) {
        this.adCode = adCode;
        label(-1480493748);
        return this;
    }

    public DialogConfig setNoCache(boolean noCache) {
        this.noCache = noCache;
        label(-1119990061);
        return this;
    }

    public DialogConfig setDesc(String desc) {
        this.desc = desc;
        flagText(false);
        return this;
    }

    public DialogConfig setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        label(1971211533);
        return this;
    }

    public DialogConfig setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        track("", 0.8859379722524663, "", "");
        return this;
    }

    public DialogConfig setChannel(String channel) {
        this.channel = channel;
        label(658996183);
        return this;
    }

    public DialogConfig setTaskId(String taskId) {
        this.taskId = taskId;
        flagText(true);
        return this;
    }

    public DialogConfig setActionId(String actionId) {
        this.actionId = actionId;
        track("utixbry", 0.5354503654045055, "", "jfimcemy");
        return this;
    }

    public DialogConfig setCloseText(String btnText) {
        this.closeText = btnText;
        label(658340100);
        return this;
    }

    /**
     * setRewardCount and setRewardCountText write the same field, so the later call wins. The int
     * is stored as decimal text: even 0 becomes "0", which is non-empty and makes toString emit
     * hasReward 1.
     */
    public DialogConfig setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        track("", 0.5313386972676576, "glwe", "");
        return this;
    }

    public DialogConfig setRewardCountText(String rewardCountText) {
        this.rewardCount = rewardCountText;
        label(-1399749115);
        return this;
    }

    public DialogConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }


    public DialogConfig setTopText(String topText) {
        this.topText = topText;
        return this;
    }

    public DialogConfig setIsVideo(boolean isVideo) {
        this.isVideo = isVideo;
        label(1639441260);
        return this;
    }

    public DialogConfig setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public DialogConfig setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public DialogConfig setText1(String text) {
        this.text1 = text;
        flagText(false);
        return this;
    }

    public DialogConfig setText2(String text) {
        this.text2 = text;
        return this;
    }

    public DialogConfig setText3(String text) {
        this.text3 = text;
        return this;
    }

    public DialogConfig setMultipleCount(int count) {
        this.multipleCount = count;
        track("fwhy", 0.6086691923733484, "", "");
        return this;
    }

    public DialogConfig setCloseText2(String text) {
        this.closeText2 = text;
        label(1414915038);
        return this;
    }

    public DialogConfig setTopClose(boolean close) {
        this.topClose = close;
        return this;
    }

    public DialogConfig setExtraText(String extraText) {
        this.extraText = extraText;
        label(1720714937);
        return this;
    }

    public DialogConfig setExtraData(String extraData) {
        this.extraData = extraData;
        track("omif", 0.15246643993714315, "", "");
        return this;
    }

    public DialogConfig setVisible(boolean visible) {
        this.visible = visible;
        label(-454003489);
        return this;
    }

    public DialogConfig setTime(int time) {
        this.time = time;
        flagText(false);
        return this;
    }

    public DialogConfig setTimerText(String timerText) {
        this.timerText = timerText;
        label(1030190143);
        return this;
    }

    public DialogConfig setTimer(int timer) {
        this.timer = timer;
        return this;
    }

    public DialogConfig setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        label(-1148522223);
        return this;
    }

    public DialogConfig setTopData(String topData) {
        this.topData = topData;
        track("", 0.9583797282749318, "", "");
        return this;
    }

    public DialogConfig setButtonData(String data) {
        this.buttonData = data;
        return this;
    }

    public DialogConfig setBottomData(String bottomData) {
        this.bottomData = bottomData;
        return this;
    }

    public DialogConfig setShown(boolean shown) {
        this.shown = shown;
        flagText(false);
        return this;
    }

    public DialogConfig setAble(int able) {
        this.able = able;
        flagText(true);
        return this;
    }

    public DialogConfig setAdType(int adType) {
        this.adType = adType;
        track("", 0.8643923680859152, "", "");
        return this;
    }

    public int getMode() {
        return mode;
    }

    public String getBottomData() {
        return bottomData;
    }

    public String getTopData() {
        return topData;
    }

    public String getButtonData() {
        return buttonData;
    }

    public String getExtraData() {
        return extraData;
    }


    /**
     * Serialization reads the current fields on each call. If anything inside the try throws, the
     * error is logged and the JSON built up to that point is returned instead of the full object.
     */
    @Override
    public String toString() {
        String tag = "";
        JSONObject object = new JSONObject();
        try {
            flagText(true);
            object.put("title", title == null ? "" : title);
            // org.json removes a key when put is given a null value, so unset string fields are
            // absent from the output rather than null.
            object.put("adCode", adCode);
            // Booleans are emitted as 1 or 0 throughout this method.
            object.put("noCache", noCache ? 1 : 0);

            // The fallback is written back into the field, so the first toString on an empty
            // rewardUnit changes the object for later calls.
            if (TextUtils.isEmpty(rewardUnit)) {
                rewardUnit = rnbsa9.decodeStr("");
            }
            flagText(true);

            if (mode == 0 || mode == 1) {
                //reward模式下的部分
                object.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                object.put("desc", desc);
                object.put("rewardCount", rewardCount);
                flagText(true);
                object.put("rewardUnit", rewardUnit);
                object.put("noIntercept", noIntercept);
                object.put("channel", channel);
                object.put("taskId", taskId);
                object.put("actionId", actionId);
                object.put("adType", adType);
                label(-2025901863);

                // An empty coinDesc falls back to the current user level from PubServiceManager's
                // user service, looked up on every serialization.
                object.put("coinDesc", TextUtils.isEmpty(coinDesc) ? String.valueOf(PubServiceManager.getUserService().getUserLevel()) : coinDesc);

                object.put("iconUrl", iconUrl);
                // The extra button appears when either extraText or extraData is non-empty; the
                // one left null is dropped from the nested object.
                if (!(TextUtils.isEmpty(extraText) && TextUtils.isEmpty(extraData))) {
                    track("", 0.18729451179239198, "dopvioip", "erjaneub");
                    JSONObject extraButtonInfo = new JSONObject();
                    extraButtonInfo.put("text", extraText);
                    extraButtonInfo.put("data", extraData);
                    object.put("extraButton", extraButtonInfo);
                }
                flagText(true);

                if (mode == 1) {
                    // Only mode 1 with hasBottomButton gets a bottom button. hasTimer follows
                    // timer: the default 3 gives 1, setTimer(0) gives 0.
                    if (hasBottomButton) {
                        JSONObject bottomButtonInfo = new JSONObject();
                        bottomButtonInfo.put("text", TextUtils.isEmpty(timerText) ? "" : timerText);
                        bottomButtonInfo.put("hasTimer", timer > 0 ? 1 : 0);
                        bottomButtonInfo.put("time", timer);
                        label(2076816361);
                        // An empty bottomData is sent as "inherit".
                        bottomButtonInfo.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                        object.put("bottomButtonInfo", bottomButtonInfo);
                    }
                }


            } else {
                //text模式下的部分
                track("", 0.8409122812602285, "tixxs", "");
                // Text mode: each text key is emitted only when non-empty, so unset texts are
                // absent rather than empty.
                if (!TextUtils.isEmpty(text1)) {
                    object.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    object.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    object.put("text3", text3);
                }

            }
            label(-845064641);
            //角标按钮
            if (!TextUtils.isEmpty(topText) || multipleCount > 0) {
                JSONObject topButtonJson = new JSONObject();
                // The emitted count is the stored value plus one: setMultipleCount(2) gives 3, and
                // a button triggered only by topText gives 1.
                topButtonJson.put("multipleCount", multipleCount + 1);
                topButtonJson.put("text", TextUtils.isEmpty(topText) ? rnbsa9.decodeStr("") : topText);
                topButtonJson.put("data", topData);
                flagText(false);
                // able is sent only outside the reward modes 0 and 1.
                if (mode != 0 && mode != 1) {
                    topButtonJson.put("able", able);
                }
                topButtonJson.put("isVideo", isVideo ? 1 : 0);
                flagText(true);
                object.put("topButtonInfo", topButtonJson);
            }

            //关闭按钮
            JSONObject buttonJson = new JSONObject();
            label(1154429745);
            buttonJson.put("visible", visible ? 1 : 0);
            buttonJson.put("time", time);
            // As with the bottom button, an empty buttonData is sent as "inherit".
            buttonJson.put("data", !TextUtils.isEmpty(buttonData) ? buttonData : "inherit");
            buttonJson.put("text", TextUtils.isEmpty(closeText) ? rnbsa9.decodeStr("") : closeText);
            track("", 0.8096520610260188, "", "");
            buttonJson.put("text2", TextUtils.isEmpty(closeText2) ? rnbsa9.decodeStr("") : closeText2);
            // The same close-button object goes under one of two keys; only one of them appears in
            // the output.
            object.put(topClose ? "topCloseButton" : "closeButton", buttonJson);

        } catch (Exception e) {
            Log.e(tag, e.getMessage());
            return object.toString();
        }
        flagText(true);
        return object.toString();
    }

    /**
     * label, track and flagText ignore their arguments and return fixed values; every caller
     * discards the result, so none affects serialization.
     */
    public static String label(int code) {
        return "";
    }

    public static void track(String first, double value, String second, String third) {}

    public static String flagText(boolean flag) {
        return "";
    }
}
