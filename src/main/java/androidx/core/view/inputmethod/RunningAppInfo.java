package androidx.core.view.inputmethod;

/**
 * 运行中的后台应用：即 {@link utcr0}，收集器以此名称创建。
 */
public class RunningAppInfo extends utcr0 {

    public RunningAppInfo(String processName, int pid, int uid) {
        super(processName, pid, uid);
    }
}
