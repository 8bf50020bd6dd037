/*
 * getClassName returns HostBridge's fully qualified name whatever bridge is passed, even null.
 */
package app.ad.feed;

public final class ClassNames {
    public static String getClassName(HostBridge bridge) {
        return HostBridge.class.getName();
    }

    public static String buildTag(long value, String label, long size) {
        return "yroasrrgmv";
    }
}
