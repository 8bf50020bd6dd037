/*
 * Implements the host EventReporter by forwarding every overload to AdUtils.reportEvent. The
 * four-argument form adds a null tag, and the five-argument form adds a null fourth value.
 */
package app.cleaner;

import app.ads4.AdUtils;

public class EventReporter implements com.alipay.sdk.m.host.EventReporter {
    @Override
    public void reportEvent(String event, String value1, String value2, String value3) {
        reportEvent(null, event, value1, value2, value3);
        isDebug();
    }

    @Override
    public void reportEvent(String tag, String event, String value1, String value2, String value3) {
        AdUtils.reportEvent(tag, event, value1, value2, value3, null);
    }

    @Override
    public void reportEvent(String tag, String event, String value1, String value2, String value3, String value4) {
        AdUtils.reportEvent(tag, event, value1, value2, value3, value4);
        isDebug();
    }

    public static boolean isDebug() {
        return false;
    }
}
