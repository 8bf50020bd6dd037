/*
 * Static forwarder to AndroidProcesses; each call returns the list that library builds at that
 * moment.
 */
package process;

import com.jaredrummler.android.processes.AndroidProcesses;
import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.List;

/**
 * 正在运行的应用进程列表（读 /proc）。
 */
public final class ProcessManager {

    private ProcessManager() {
    }

    public static List<AndroidAppProcess> getRunningAppProcesses() {
        return AndroidProcesses.getRunningAppProcesses();
    }
}
