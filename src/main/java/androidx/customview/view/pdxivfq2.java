/*
 * Mutable pair of event name and properties. The JSONObject is kept by reference, so later edits
 * to it change what getSensorData returns.
 */
package androidx.customview.view;

import org.json.JSONObject;

/**
 * 一条埋点事件：事件名与属性，交给宿主一并上报。
 */
public class pdxivfq2 {
    private String eventName;
    private JSONObject sensorData;

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public JSONObject getSensorData() {
        return sensorData;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }
}
