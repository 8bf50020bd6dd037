/*
 * Routes log text to one replaceable sink instead of the system log. Each log method builds its
 * text with formatMessage and passes it to writeLine. writeLine prefixes a timestamp and forwards
 * the line to the sink's onUsage. When no sink is set, lines are dropped.
 */
package app.bridge;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.clean.UsageStatsGuard;

public class SdkLogger {

    public static final String TAG                  = "alipaysdk";
    /**
     * Public and static, so whichever code assigns it last receives all later lines.
     */
    public static        UsageStatsGuard.UsageCallback sink;

    /**
     * 设置日志输出回调
     *
     * @param cb 日志回调
     */
    public static void setSink(UsageStatsGuard.UsageCallback cb) {
        sink = cb;
    }

    /**
     * Captures the full printed stack trace, including any causes, as a single string.
     */
    public static String stackTraceToString(Throwable e) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        e.printStackTrace(pw);
        return sw.toString();
    }

    public static String formatMessage(String mar, String msg) {
        // A null tag or message is replaced with an empty string, so formatting never sees null.
        String str_mar = (mar != null ? mar : "");
        String str_msg = (msg != null ? msg : "");
        return String.format("", str_mar, str_msg);
    }

    /**
     * 记录异常堆栈
     *
     * @param e 异常
     */
    public static void logThrowable(Throwable e) {
        // A null throwable is ignored, and failures while rendering the trace are swallowed, so
        // this call cannot throw.
        if (e == null) return;
        try {
            writeLine(stackTraceToString(e));
        } catch (Throwable ignored) {
        }
    }

    /**
     * 记录日志
     *
     * @param tag 标签
     * @param msg 消息
     */
    public static void logInfo(String tag, String msg) {
        writeLine(formatMessage(tag, msg));
    }

    /**
     * 带时间写出一行日志
     *
     * @param msg 消息
     */
    public static void writeLine(String msg) {
        // Any exception from formatting or from the sink is swallowed, so callers never see
        // logging errors.
        try {
            // The sink is read into a local once, so a concurrent setSink cannot change it between
            // the null check and the call.
            UsageStatsGuard.UsageCallback cb = sink;
            if (cb == null) return;
            SimpleDateFormat sdf =
                    new SimpleDateFormat("", Locale.getDefault());
            String time = sdf.format(new Date());
            String line = String.format("[AlipaySDK] %s %s", time, msg);
            cb.onUsage(line);
        } catch (Throwable ignored) {
        }
    }

    /**
     * 记录日志
     *
     * @param tag 标签
     * @param msg 消息
     */
    public static void logWarn(String tag, String msg) {
        writeLine(formatMessage(tag, msg));
    }

    public static void logError(String mar, String msg) {
        writeLine(formatMessage(mar, msg));
    }

    public static void logException(String tag, String msg, Throwable e) {
        String finalMsg = formatMessage(tag, msg) + " " + stackTraceToString(e);
        writeLine(finalMsg);
    }

    /**
     * 记录日志
     *
     * @param mar 标签
     * @param msg 消息
     */
    public static void logVerbose(String mar, String msg) {
        writeLine(formatMessage(mar, msg));
    }


}
