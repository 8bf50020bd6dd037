/*
 * Both classes implement Serializable, so every field type here (String, int, ButtonInfo) has to
 * stay serializable. The outer fields are public and set by callers, while ButtonInfo is built
 * from JSON through its from method.
 */
package com.bytedance.android.live.base.api.push.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * 弹窗页的基本配置：来源网页、标题、广告位、关闭按钮与角标按钮。
 */
public class linkig6 implements Serializable {

    /**
     * The int fields act as flags or amounts decoded from JSON; a key missing from the JSON leaves
     * them at 0.
     */
    public static class ButtonInfo implements Serializable {
        public String text;
        public String text2;
        public String data;
        public int visible;
        public int time;
        public int hasTimer;
        public int able;
        public int isVideo;
        public int multipleCount;

        /**
         * Returns null for a null object. Otherwise missing keys become "" through optString and 0
         * through optInt, so a missing flag reads as off. Example: {"text":"OK","visible":1} gives
         * text "OK", text2 "", visible 1, and time, hasTimer and able all 0.
         */
        public static ButtonInfo from(JSONObject object) {
            if (object == null) {
                return null;
            }
            ButtonInfo info = new ButtonInfo();
            info.text = object.optString("text");
            info.text2 = object.optString("text2");
            info.data = object.optString("data");
            info.visible = object.optInt("visible");
            info.time = object.optInt("time");
            info.hasTimer = object.optInt("hasTimer");
            info.able = object.optInt("able");
            info.isVideo = object.optInt("isVideo");
            info.multipleCount = object.optInt("multipleCount");
            return info;
        }
    }

    /**
     * closeButton and topButtonInfo stay null unless assigned, for example when ButtonInfo.from
     * was given a null object.
     */
    public String fromUrl;
    public String title;
    public String adCode;
    public ButtonInfo closeButton;
    public ButtonInfo topButtonInfo;
    public String text1;
    public String text2;
    public String text3;
}
