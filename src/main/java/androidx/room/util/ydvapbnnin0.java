package androidx.room.util;

/**
 * 广告 SDK 初始化请求的选项（随请求设置一起传给 SDK）。
 */
public class ydvapbnnin0 {
}
