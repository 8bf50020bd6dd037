package dp.cache;

/**
 * 宿主设置给推广 SDK 的用户信息提供者（SDK 只保存、取回它）。
 */
public interface TextHelper {
}
