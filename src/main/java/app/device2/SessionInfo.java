/*
 * Keeps one process-wide session id: a random UUID with its dashes removed, which leaves 32 hex
 * characters.
 */
package app.device2;

import android.content.Context;

import java.util.UUID;

/**
 * 当前会话标识：进程启动时生成，收到会话刷新广播时重新生成；随接口请求一起上报。
 */
public final class SessionInfo {
    /**
     * Volatile, so an id replaced by refresh on one thread is seen by readers on other threads.
     */
    private static volatile String sessionId = newId();

    private SessionInfo() {
    }

    private static String newId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static String getSessionId() {
        return sessionId;
    }

    public static void refresh(Context context) {
        sessionId = newId();
    }
}
