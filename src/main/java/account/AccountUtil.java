/*
 * Formats the current time with a pattern, for use as a record prefix.
 */
package account;

/**
 * 按天记录的数据的前缀：当前日期按给定格式格式化。
 */
public final class AccountUtil {

    private AccountUtil() {
    }

    public static String readPrefix(String pattern) {
        return DateUtils.formatNow(pattern);
    }
}
