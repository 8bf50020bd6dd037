/*
 * Contract for sending a JSON log string and getting a success flag back, and for submitting a
 * PhoneInfoResult to get a StatusResult back.
 */
package app.ui;

import app.jsbridge.PhoneInfoResult;
import app.jsbridge.StatusResult;

import org.json.JSONException;

public interface LogCollector {
    boolean logCollect(String str) throws JSONException;

    StatusResult submitReport(PhoneInfoResult phoneInfoResult) throws InterruptedException;
}
