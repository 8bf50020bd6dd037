/*
 * Contract for the device-data service returned by ServiceFactory. logCollect takes a raw log
 * string, and report sends a request and may be interrupted while waiting.
 */
package app.camera;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

/**
 * 设备数据上报服务：日志采集与数据上报。
 */
public interface DataReporter {
    boolean logCollect(String rawLog) throws JSONException;

    DataReportResult report(DataReportRequest request) throws InterruptedException;
}
