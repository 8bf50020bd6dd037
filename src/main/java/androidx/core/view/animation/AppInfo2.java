/*
 * Has a single abstract method, so a lambda can supply the path.
 */
package androidx.core.view.animation;

/**
 * 可清理的垃圾文件项（如安装包）：给出要删除的文件路径。
 */
public interface AppInfo2 {
    String getPackagePath();
}
