/*
 * toRequest builds a new string map of device fields and copies extras into a fresh map, so later
 * edits to the info object leave the request unchanged. toStatusResult turns the success flag into
 * "1" or "0" strings and copies the code, token and id across.
 */
package app.jsbridge;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import java.util.HashMap;
import java.util.Map;

/**
 * 手机信息与设备数据上报请求/结果之间的转换。
 */
public final class ResultConverter {

    private ResultConverter() {
    }

    public static DataReportRequest toRequest(PhoneInfoResult info) {
        // A null record yields a null request, not an empty one.
        if (info == null) {
            return null;
        }
        DataReportRequest request = new DataReportRequest();
        request.os = "android";
        request.rpcVersion = info.appVersion;
        request.bizType = info.resultCode;
        Map<String, String> device = new HashMap<>();
        device.put("model", info.model);
        device.put("brand", info.brand);
        device.put("osVersion", info.osVersion);
        device.put("appVersion", info.appVersion);
        device.put("networkType", info.networkType);
        device.put("deviceId", info.deviceId);
        device.put("timestamp", info.timestamp);
        request.deviceData = device;
        request.bizData = info.extras == null ? new HashMap<>() : new HashMap<>(info.extras);
        return request;
    }

    public static StatusResult toStatusResult(DataReportResult result) {
        StatusResult status = new StatusResult();
        // A null result still yields an object, with flag false and every other field left at its
        // default.
        if (result == null) {
            status.flag = false;
            return status;
        }
        status.flag = result.success;
        status.result = result.success ? "1" : "0";
        status.resultStatus = result.success ? "1" : "0";
        // Example: success false with resultCode "E1" gives flag false, result "0", and both
        // errorMessage and message set to "E1".
        status.errorMessage = result.success ? null : result.resultCode;
        status.message = result.resultCode;
        status.payload = result.token;
        status.requestId = result.apdid;
        return status;
    }
}
