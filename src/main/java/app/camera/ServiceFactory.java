/*
 * Static factory that returns the object from DataReportClient.getInstance for the given context
 * and app key, typed as DataReporter.
 */
package app.camera;

import android.content.Context;

/**
 * 创建设备数据上报服务。
 */
public final class ServiceFactory {

    private ServiceFactory() {
    }

    public static DataReporter createService(Context context, String appKey) {
        return DataReportClient.getInstance(context, appKey);
    }
}
