package report;

/**
 * 广告展示/点击上报：与 {@link app.report.HostClass} 为同一上报器，调用方以此包名引用。
 */
public class HostClass extends app.report.HostClass {
}
