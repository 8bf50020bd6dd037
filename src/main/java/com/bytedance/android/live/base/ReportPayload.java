/*
 * Holds the fields of one ad or task call report and writes them into the JSON object jsObj, which
 * it inherits from jpk7. Callers fill the fields through setters and then call toJsonObj. That
 * method writes most string fields with blank values replaced by an empty string, and adds
 * optional fields only when they are set. It also appends the device manufacturer and model,
 * copies any collectInfo entries, and adds a nested object built from tracker preset properties
 * and AdSdkManager state. Every JSON key is obtained from StringDecryptor at serialization time.
 */
package com.bytedance.android.live.base;

import android.os.Build;
import android.text.TextUtils;

import androidx.appcompat.graphics.drawable.jpk7;

import com.alipay.sdk.util.aymdxkb0;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.cache.AdSdkManager;

import app.adconfig.StringDecryptor;

import app.util.JsonUtils;

import app.analytics.SensorsTracker;

/**
 * toJsonObj writes into the inherited jsObj rather than a new object, so calling it again updates
 * the same instance and keys from an earlier call stay unless they are overwritten.
 */
public class ReportPayload extends jpk7 {

    private String actionId;

    private String taskId;

    private String className;

    private String methodName;

    private String paramValue;

    private String returnValue;

    private String code;

    private String platform;

    private String extValue;

    private String source;

    private String requestId;

    /**
     * Has a setter but no getter; toJsonObj writes it only when it is from 0 to 999, so the
     * default of 0 is written.
     */
    private int loadSecond;
    private boolean playAgain;
    /**
     * Kept as text; when it is non-empty, toJsonObj writes it and may also run the per-class flag
     * handling.
     */
    private String ecpm;

    private String codeId;

    /**
     * Merged into the top level after most fixed fields, so a key equal to one of theirs replaces
     * that value; null adds nothing.
     */
    private Map<String, Object> collectInfo;

    public ReportPayload() {
        computeWeight(0.2727281677774601, "", "", 0.77225286F);
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        computeWeight(0.6126931568282226, "", "", 0.497626F);
    }

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        computeFactor(705099607, false);
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        computeWeight(0.029391192793073007, "", "", 0.5849445F);
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
        computeWeight(0.7641097741850449, "", "", 0.02078557F);
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        checkRange(true, -2842454780880484608L, "", 7125944973861891244L);
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        computeWeight(0.01586045400619107, "", "", 0.14301682F);
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getExtValue() {
        return extValue;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        checkRange(false, 3452392364603721174L, "", 6338475693558422852L);
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
        computeFactor(-1895480974, true);
    }

    public String getEcpm() {
        return ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        hasFlag("", 315033106, true);
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        hasFlag("", 1667268394, true);
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        checkRange(false, -4919106824411828285L, "", 1946849649044179761L);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        computeWeight(0.5000583200891936, "", "", 0.7648872F);
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    /**
     * Any Throwable is printed and the partly filled jsObj is returned, so a caller can receive an
     * object that lacks the later keys instead of getting an exception.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(codeId) ? "" : codeId);
            computeFactor(-1245309675, false);

            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(taskId) ? "" : taskId);

            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(className) ? "" : className);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(methodName) ? "" : methodName);
            hasFlag("", -1781434030, true);

            // Only this value is URL-encoded, using a charset name from StringDecryptor; the other
            // strings are stored as given.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(returnValue) ? "" : returnValue);

            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(code) ? "" : code);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(platform) ? "" : platform);
            computeFactor(2035118829, false);

            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(source) ? "" : source);

            // Always written, even when never set, in which case the value is false.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), playAgain);

            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpm);

                // Per-class flag that is reported once and then cleared
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // Reads the flag from the default MMKV store under a key that ends with
                    // className, defaulting to true when the key is absent, and then stores false
                    // under that key. The first matching report for a class therefore carries true
                    // and later reports carry false.
                    jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + className, true));
                    computeFactor(-830010733, false);
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + className, false);
                }
            }

            // Written only when non-empty; unlike most fields, no empty-string placeholder is
            // used, so the key is simply absent.
            if (!TextUtils.isEmpty(requestId)) {
                checkRange(true, -8512197231603913586L, "", -6646474265964781706L);
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requestId);
            }

            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            checkRange(true, 1143844802126852479L, "", 8032512353392894566L);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);

            // Example: a loadSecond of 12 is written, while -1 or 1000 is skipped and the key is
            // left out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), loadSecond);
            }
            hasFlag("", -1507936767, true);

            // Values are put as they are, so each must be a type that JSONObject accepts.
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }

            // Nested object, stored as a string
            JSONObject json = SensorsTracker.getPresetProperties2();
            // Starts from the SensorsTracker preset properties and adds a value from aymdxkb0
            // along with the AdSdkManager loading state, platform name and version code.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), aymdxkb0.䈙().ᑜ());
            computeWeight(0.7932884018097457, "", "", 0.53868824F);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isLoading());
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());

            String extinfo = AdSdkManager.getInstance().sdkConfig.getExtInfo();
            checkRange(true, 8833326050264328959L, "", -2485552522757527474L);
            // A blank extInfo is stored as an empty string, as with the top-level fields.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(extinfo) ? "" : extinfo);

            // Written after collectInfo has been merged, so no collectInfo entry can replace this
            // key.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.toString());

        } catch (Throwable e) {
            e.printStackTrace();
            return jsObj;
        }
        computeWeight(0.49790651032456923, "", "", 0.29789895F);
        return jsObj;
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean hasFlag(String tag, int mask, boolean fallback) {
        return false;
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static float computeFactor(int seed, boolean invert) {
        return 0.9292666F;
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static double computeWeight(double base, String key, String label, float scale) {
        return 0.9764056507688359;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean checkRange(boolean strict, long start, String name, long end) {
        return true;
    }
}
