/*
 * Process entry built from a name, pid and uid, with display details such as name, icon and memory
 * assigned afterwards.
 */
package androidx.core.view.inputmethod;

import android.graphics.drawable.Drawable;

/**
 * 一个可清理的后台应用：进程名、进程号与 uid、包名、名称、图标、是否系统应用、占用内存（KB）。
 */
public class utcr0 {
    public final String processName;
    public final int pid;
    public final int uid;
    /** 进程名去掉 ":xxx" 子进程后缀即为包名。 */
    public final String packageName;
    public String appName;
    public Drawable icon;
    public boolean isSystem;
    public long memory;

    public utcr0(String processName, int pid, int uid) {
        this.processName = processName;
        this.pid = pid;
        this.uid = uid;
        // For example, "com.a.b:push" gives "com.a.b". A name without ':' is kept whole, as is one
        // starting with ':' (index 0), and null stays null.
        int index = processName == null ? -1 : processName.indexOf(':');
        this.packageName = index > 0 ? processName.substring(0, index) : processName;
    }
}
