/*
 * Builds one tracking event and sends it. create() stamps the start time, and the three-argument
 * create() also copies ids from an ad slot and a request info when those are non-null. The chained
 * setters fill the rest, and report() converts the fields to a ReportPayload and passes its JSON
 * to SensorsTracker.track. clone() copies a filled event so the copy can be changed separately.
 * The setters return this and are not synchronized, so one instance should be filled from one
 * thread.
 */
package androidx.core.content.res;

import android.os.SystemClock;

import androidx.core.view.accessibility.jvv4;
import androidx.recyclerview.widget.nleatto0;

import com.bytedance.android.live.base.ReportPayload;

import java.util.Map;

import app.adconfig.StringDecryptor;
import app.analytics.SensorsTracker;

/**
 * 广告/行为上报事件：链式填写字段，{@link #report()} 时生成 {@link ReportPayload} 并上报。
 */
public class ntee1 implements Cloneable {
    private int type;
    private long beginTime;
    private String actionId;
    private String taskId;
    private String code;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String platform;
    private String extValue;
    private String source;
    private String requestId;
    private String codeId;
    private String ecpm;
    /**
     * Starts at -1 rather than 0, so an event whose loadSecond was never set reaches the payload
     * as -1, not as a measured 0.
     */
    private int loadSecond = -1;
    private boolean playAgain;
    private Map<String, Object> collectInfo;

    public static ntee1 create() {
        ntee1 event = new ntee1();
        // uptimeMillis counts from boot and pauses in deep sleep, so beginTime only serves for
        // measuring intervals on this device, not as a wall-clock time.
        event.beginTime = SystemClock.uptimeMillis();
        return event;
    }

    /**
     * A null slot leaves actionId, taskId and code null. A null request info leaves codeId,
     * platform and source null. In either case the setters can fill those fields later.
     */
    public static ntee1 create(nleatto0 adSlot, int type, jvv4 requestInfo) {
        ntee1 event = create();
        event.type = type;
        if (adSlot != null) {
            event.actionId = adSlot.getActionId();
            event.taskId = adSlot.getTaskId();
            event.code = adSlot.getAdCode();
        }
        if (requestInfo != null) {
            event.codeId = requestInfo.getAdId();
            event.platform = requestInfo.getChannel();
            event.source = requestInfo.getSource();
        }
        return event;
    }

    @Override
    public ntee1 clone() {
        // super.clone() makes a shallow copy: the strings are shared, which is fine because they
        // are immutable, but collectInfo refers to the same map in both events.
        try {
            return (ntee1) super.clone();
        } catch (CloneNotSupportedException e) {
            ntee1 copy = new ntee1();
            copy.type = type;
            copy.beginTime = beginTime;
            copy.platform = platform;
            copy.codeId = codeId;
            copy.ecpm = ecpm;
            return copy;
        }
    }

    public ntee1 actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ntee1 taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public ntee1 code(String code) {
        this.code = code;
        return this;
    }

    public ntee1 className(String className) {
        this.className = className;
        return this;
    }

    public ntee1 methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ntee1 paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public ntee1 returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public ntee1 platform(String platform) {
        this.platform = platform;
        return this;
    }

    public ntee1 extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public ntee1 source(String source) {
        this.source = source;
        return this;
    }

    public ntee1 requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public ntee1 codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public ntee1 ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public ntee1 loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public ntee1 playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    public ntee1 collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public int getType() {
        return type;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getPlatform() {
        return platform;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    /**
     * Copies the fields into a new payload on every call. type and beginTime are not among the
     * copied fields.
     */
    public ReportPayload toPayload() {
        ReportPayload payload = new ReportPayload();
        payload.setActionId(actionId);
        payload.setTaskId(taskId);
        payload.setCode(code);
        payload.setClassName(className);
        payload.setMethodName(methodName);
        payload.setParamValue(paramValue);
        payload.setReturnValue(returnValue);
        payload.setPlatform(platform);
        payload.setExtValue(extValue);
        payload.setSource(source);
        payload.setRequestId(requestId);
        payload.setCodeId(codeId);
        payload.setEcpm(ecpm);
        payload.setLoadSecond(loadSecond);
        payload.setPlayAgain(playAgain);
        payload.setCollectInfo(collectInfo);
        return payload;
    }

    public void report() {
        // Each call sends one event, so calling report twice sends two. The event name is produced
        // by StringDecryptor.decrypt, and the properties are the payload's JSON.
        SensorsTracker.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), toPayload().toJsonObj());
    }
}
