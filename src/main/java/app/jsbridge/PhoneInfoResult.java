/*
 * Plain data holder of public string fields that describe a device and app, plus a string map of
 * extras; it has no logic.
 */
package app.jsbridge;

import java.util.Map;

public class PhoneInfoResult {

    public String resultCode;

    public String timestamp;

    public String model;

    public String brand;

    public String osVersion;

    public String appVersion;

    public String networkType;

    public String deviceId;

    public Map<String, String> extras;

    public String message;

}
