package app.analytics;

/**
 * 开屏配置里的拦截器（宿主可设置，开屏配置只保存、取回它）。
 */
public interface StringFilter {
}
