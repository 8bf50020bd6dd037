/*
 * Result of a call that maps its success flag, error text and message into one of three numeric
 * codes. It adds string fields for the result, payload, signature and identifiers.
 */
package app.jsbridge;

import ads.feed.StringUtils2;

public class StatusResult extends BaseResult{

    public static final String APPKEY_ERROR_RESULT_STATUS = "APPKEY_ERROR";
    public static final String SUCCESS_RESULT_STATUS = "SUCCESS";
    public static final int APPKEY_ERROR_CODE = 3;
    public static final int SUCCESS_CODE = 1;
    public static final int FAILURE_CODE = 2;

    public String result;

    public String errorMessage;

    public String payload;

    public String signature;

    public String requestId;

    public String appKey;

    public String note = "";

    public String resultStatus;

    public String extraInfo;

    /**
     * Null is reported as "0", so callers never get null.
     */
    public String getResult() {
        return result == null ? "0" : result;
    }

    /**
     * True only when resultStatus is exactly "1"; the SUCCESS_RESULT_STATUS constant is not
     * checked here.
     */
    public boolean isSuccess() {
        return "1".equals(resultStatus);
    }

    /**
     * With flag true, a non-blank errorMessage gives 2 and a blank one gives 1. With flag false, a
     * message of "APPKEY_ERROR" gives 3 and any other message gives 2.
     */
    public int getResultCode() {
        if (flag) {
            if (!StringUtils2.isBlank(errorMessage)) {
                return FAILURE_CODE;
            }
            return SUCCESS_CODE;
        }
        return APPKEY_ERROR_RESULT_STATUS.equals(message) ? APPKEY_ERROR_CODE : FAILURE_CODE;
    }

}
