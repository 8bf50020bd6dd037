package androidx.viewpager2.adapter;

import com.bytedance.android.openliveplugin.process.server.datiqbuat8;

/**
 * 页面数据：接口返回的扩展数据 {@link #ext}（账户信息）与页面模型 {@link #model}。
 */
public class ptpnuwt4<T> {
    public datiqbuat8 ext;
    public T model;
}
