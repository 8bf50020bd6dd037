/*
 * Three public string fields with no behavior, all null until assigned.
 */
package androidx.exifinterface.media;

/**
 * 任务项的动作设置：打开的地址，或要安装/打开的应用（包名、名称）。
 */
public class jjnmm6 {
    public String url;
    public String packageName;
    public String name;
}
