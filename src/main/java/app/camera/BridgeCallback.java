/*
 * Runnable that makes one data-report call and publishes the outcome through
 * DataReportClient.setLastResult. Every run publishes a non-null result.
 */
package app.camera;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

/**
 * 在后台线程里调用数据上报服务，把结果存为最近一次的上报结果（失败时记为不成功的结果）。
 */
public class BridgeCallback implements Runnable {
    private final DataReportClient client;
    private final DataReportRequest request;

    public BridgeCallback(DataReportClient client, DataReportRequest request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public void run() {
        DataReportResult result = null;
        try {
            if (client.dataReportService != null) {
                result = client.dataReportService.reportData(request);
            }
        } catch (Throwable t) {
            result = null;
        }
        // Three cases end here alike: no service set, the service returned null, or the call
        // threw. Each becomes a result with success false.
        if (result == null) {
            result = new DataReportResult();
            result.success = false;
        }
        DataReportClient.setLastResult(result);
    }
}
