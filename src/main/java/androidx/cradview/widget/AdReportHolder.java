/*
 * Serializable marker class with no fields. Its fixed serialVersionUID keeps saved files readable
 * after compatible class changes.
 */
package androidx.cradview.widget;

import java.io.Serializable;

/**
 * 本地保存的广告上报数据（整体序列化到下载目录的文件中，下次启动时读回）。
 */
public class AdReportHolder implements Serializable {
    private static final long serialVersionUID = 1L;
}
