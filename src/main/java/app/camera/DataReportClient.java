/*
 * Sends logs and data reports through two RPC services, which the constructor builds from one RPC
 * client and one options object given the appKey. getInstance keeps a single shared client, so
 * later calls get it whatever context or appKey they pass. logCollect compresses the log, calls
 * the bug-track service on the caller's thread, and reads "success" from the JSON reply. report
 * clears the static lastResult, starts a thread running BridgeCallback, then polls lastResult
 * until it is non-null or about 300 seconds pass.
 */
package app.camera;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.aa;
import com.alipay.android.phone.mrpc.core.h;
import com.alipay.android.phone.mrpc.core.w;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;
import org.json.JSONObject;

import ads.feed.StringUtils2;

/**
 * 数据上报客户端
 * 客户端在创建唯一实例时即对 RPC Client 进行初始化。
 */
public class DataReportClient implements DataReporter {

    /**
     * 唯一实例
     */
    public static DataReportClient instance = null;

    /**
     * rpcClient
     */
    public w rpcClient = null;
    public BugTrackMessageService bugTrackService = null;
    public com.alipay.tscenter.biz.rpc.report.general.DataReportService dataReportService = null;

    /**
     * 请通过该方法获取实例。
     * 客户端将在创建实例时进行 RPC Client 的初始化。
     *
     * @param context 上下文
     * @param appKey 应用标识
     * @return 唯一实例
     */
    public synchronized static DataReportClient getInstance(Context context, String appKey) {
        // synchronized keeps two threads from each building a client. The first call's context and
        // appKey fix the configuration for good.
        if (instance == null) {
            instance = new DataReportClient(context, appKey);
        }
        return instance;
    }

    /**
     * 创建客户端并初始化 RPC Client 与服务
     * @param context 上下文
     * @param appKey 应用标识
     */
    public DataReportClient(Context context, String appKey) {
        // 初始化 RPC Client
        this.rpcClient = new h(context);
        aa rpcRequestOptions = new aa();
        // Both service lookups below get this same options object after a(appKey).
        rpcRequestOptions.a(appKey);

        // 初始化服务
        bugTrackService = this.rpcClient.a(BugTrackMessageService.class, rpcRequestOptions);
        dataReportService = this.rpcClient.a(DataReportService.class, rpcRequestOptions);
    }

    /**
     * Static, so it is shared by every instance and every thread. report treats null as "no result
     * yet".
     */
    public static DataReportResult lastResult = null;

    /**
     * Returns its argument so a caller can store and pass on a result in one expression.
     */
    public static DataReportResult setLastResult(DataReportResult lastResult) {
        DataReportClient.lastResult = lastResult;
        return lastResult;
    }

    public static DataReportResult getLastResult() {
        return DataReportClient.lastResult;
    }

    /**
     * 上传原始日志到服务端。
     * @param rawLog 原始日志
     */
    @Override
    public boolean logCollect(String rawLog) throws JSONException {
        // 待进行处理的日志格式为空时，返回 false
        if (StringUtils2.isBlank(rawLog)) {
            return false;
        }

        // 服务不可用时，返回 false
        if (bugTrackService == null) {
            return false;
        }
        boolean isSuccess = false;
        String detail = null;
        // Any Throwable from compressing or from the RPC call is swallowed. detail then stays null
        // and the method returns false.
        try {
            String content = StringUtils2.compressWithLength(rawLog);
            detail = bugTrackService.logCollect(content);
        } catch (Throwable e) {
        }

        if (!StringUtils2.isBlank(detail)) {
            JSONObject jsonObject = new JSONObject(detail);
            // A reply without a "success" key makes get throw JSONException to the caller. A
            // non-boolean value makes the cast throw ClassCastException.
            isSuccess = (Boolean) jsonObject.get("success");
        }

        return isSuccess;
    }


    /**
     * 调用服务进行数据上报，在后台线程提交并等待结果。
     * @param request 数据上报请求
     * @return 上报结果，请求为空时返回 null
     */
    @Override
    public DataReportResult report(DataReportRequest request) throws InterruptedException{
        // 请求为空时，返回null
        if (request == null) {
            return null;
        }

        // 服务不可用时，返回上次的上报结果
        if (dataReportService == null) {
            // Returns whatever the previous report left there, possibly null.
            return DataReportClient.getLastResult();
        }
        // Clearing first makes the wait loop below stop on this request's result and not on a
        // stale one.
        DataReportClient.setLastResult(null);
        new Thread(new BridgeCallback(this, request)).start();

        // 避免死循环一直在等（最多约 300 秒）
        int counter = 20 * 15000;
        while (DataReportClient.getLastResult() == null && counter >= 0) {
            // If the calling thread is interrupted, the InterruptedException propagates out of
            // report.
            Thread.sleep(50);
            counter -= 50;
        }

        // Still null if nothing set a result before the budget ran out.
        return DataReportClient.getLastResult();
    }


}
