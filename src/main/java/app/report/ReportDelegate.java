/*
 * Turns each module event into one analytics event. The shorter overloads fill the missing
 * trailing arguments with null and all go through the six-argument form, which names the event
 * after common1 and builds the properties from the other arguments.
 */
package app.report;

import org.json.JSONException;
import org.json.JSONObject;

import com.alipay.sdk.m.r0.qfcaqebcos2;

import app.analytics.SensorsTracker;

/**
 * 模块事件上报：把 模块/子模块/事件/信息（及页面地址、页面名）作为一条埋点事件发给统计。
 */
public class ReportDelegate implements qfcaqebcos2 {

    @Override
    public void reportEvent(String category, String action, String common1, String common2) {
        reportEvent(category, action, common1, common2, null, null);
    }

    @Override
    public void reportEvent(String category, String action, String common1, String common2, String common3) {
        reportEvent(category, action, common1, common2, common3, null);
    }

    @Override
    public void reportEvent(String category, String action, String common1, String common2, String common3, String common4) {
        JSONObject props = new JSONObject();
        try {
            props.put("module", category == null ? "" : category);
            props.put("childModule", action == null ? "" : action);
            // common1 is not stored as a property, since it becomes the event name.
            props.put("info", common2 == null ? "" : common2);
            // url and page are added only when given, while module, childModule and info are
            // always present, as empty strings when null.
            if (common3 != null) {
                props.put("url", common3);
            }
            if (common4 != null) {
                props.put("page", common4);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.track(common1, props);
    }
}
