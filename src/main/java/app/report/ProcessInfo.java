/*
 * Holds one process's identity, fixed at construction, plus mutable fields that are filled in
 * later for display and size totals.
 */
package app.report;

import android.graphics.drawable.Drawable;

/**
 * 一个运行中（或可清理）应用的信息：包名、进程号与 uid、名称、图标、是否系统应用，
 * 以及合计占用的内存（KB）与缓存大小（字节）。
 */
public class ProcessInfo {
    public final String name;
    /** 进程名去掉 ":xxx" 子进程后缀即为包名，同一应用的多个进程按包名合并。 */
    public final String packageName;
    public final int pid;
    public final int uid;
    public String label;
    public Drawable icon;
    public boolean isSystem;
    public boolean isSystemApp;
    public long totalMemory;
    public long cacheSize;

    public ProcessInfo(String name, int pid, int uid) {
        this.name = name;
        this.pid = pid;
        this.uid = uid;
        // Example: "com.app:push" gives "com.app"; a name without a colon, or one starting with a
        // colon, is used whole, and a null name leaves packageName null.
        int index = name == null ? -1 : name.indexOf(':');
        this.packageName = index > 0 ? name.substring(0, index) : name;
    }
}
