package app.report;

/**
 * 广告展示/点击上报：与 {@link HostClass} 为同一上报器，调用方以此名称访问。
 */
public class ReportManager extends HostClass {
}
