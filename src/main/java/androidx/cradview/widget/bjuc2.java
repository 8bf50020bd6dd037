package androidx.cradview.widget;

import java.io.Serializable;

import org.json.JSONObject;

import app.adconfig.StringDecryptor;

public class bjuc2 implements Serializable {

    public static class Icon implements Serializable {
        public static long emyewbjbq0() {
            return 8306917218898075405L;
        }

        public static void wmqxp0(String text, String text2, long time) {
        }

        public String iconUrl;
    }

    public static class AdConfig implements Serializable {
        public static void jadomq0(long time, float value, long time2) {
        }

        public int time;

        public String adCode;

        public int adType;
    }

    public static class TextInfo implements Serializable {
        public static long rxvymnx0(float value, long time, int count, boolean flag) {
            return 1618031849575315816L;
        }

        public static int lkvkjvnejh0(double ratio, int count) {
            return 2142851739;
        }

        public static float pqyi0(double ratio, boolean flag, float value) {
            return 0.04642254f;
        }

        public String unit;

        public int number;
    }

    public static void hyr0(float value, float value2, float value3, int count) {
    }

    public static String fonvspps0(boolean flag, String text, long time) {
        return "podgjfonvy";
    }

    public static int mgwnkgbb0(float value) {
        return -1018225419;
    }

    public void jsonToObject(JSONObject object) {
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.text1 = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        fonvspps0(false, "", 6345221121477728992L);
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.text2 = object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        mgwnkgbb0(0.7739058f);
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            final JSONObject adObject = object.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (adObject != null) {
                this.adConfig = new AdConfig();
                hyr0(0.91671765F, 0.9756585F, 0.33385068F, -1580670993);
                if (adObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.adConfig.time = adObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (adObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    fonvspps0(true, "", 5802933182983206897L);
                    this.adConfig.adCode = adObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (adObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = adObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        mgwnkgbb0(0.44698477f);
        if (object.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            final JSONObject iconObject = object.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (iconObject != null && iconObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                mgwnkgbb0(0.4959774f);
                this.icon.iconUrl = iconObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Icon icon;

    public AdConfig adConfig;

    public String text1;

    public String text2;
}
