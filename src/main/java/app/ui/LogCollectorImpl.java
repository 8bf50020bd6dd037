/*
 * Lazily created process-wide LogCollector that forwards every call to a DataReporter built by
 * ServiceFactory. ResultConverter converts between the jsbridge result types and the report
 * request and response types.
 */
package app.ui;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import app.camera.DataReporter;
import app.camera.ServiceFactory;
import app.jsbridge.PhoneInfoResult;
import app.jsbridge.ResultConverter;
import app.jsbridge.StatusResult;

import org.json.JSONException;

public class LogCollectorImpl implements LogCollector {
    public static DataReporter delegate;
    public static LogCollector sharedInstance;

    /**
     * Only the first call with a non-null context chooses the userId: getInstance(ctx, "a")
     * followed by getInstance(ctx, "b") returns the same instance, still backed by the reporter
     * created for "a".
     */
    public static LogCollector getInstance(Context context, String userId) {
        // A null context returns null even when an instance already exists.
        if (context == null) return null;
        if (sharedInstance == null) {
            delegate = ServiceFactory.createService(context, userId);
            sharedInstance = new LogCollectorImpl();
        }
        return sharedInstance;
    }

    @Override
    public boolean logCollect(String json) throws JSONException {
        return delegate.logCollect(json);
    }

    @Override
    public StatusResult submitReport(PhoneInfoResult result) throws InterruptedException {
        // The PhoneInfoResult is converted into a DataReportRequest, and the delegate's reply is
        // converted back into a StatusResult.
        DataReportRequest request = ResultConverter.toRequest(result);
        return ResultConverter.toStatusResult(delegate.report(request));
    }
}
