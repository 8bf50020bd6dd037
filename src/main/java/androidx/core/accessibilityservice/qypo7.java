/*
 * Public mutable fields with no behavior; timestamp is an int, not a long.
 */
package androidx.core.accessibilityservice;

/**
 * 网页发起的"检查应用是否在运行"请求：包名、操作、时间与结果回调的 JS 方法名。
 */
public class qypo7 {
    public String pkgName;
    public String opt;
    public int timestamp;
    public String callback;
}
