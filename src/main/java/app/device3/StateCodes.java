/*
 * Groups int constants for states, unknown -1 and idle through busy 0 to 3, and event codes, click
 * through close 1 to 5.
 */
package app.device3;

public interface StateCodes {
    interface States {
        int STATE_UNKNOWN = -1;
        int STATE_IDLE = 0;
        int STATE_READY = 1;
        int STATE_DONE = 2;
        int STATE_BUSY = 3;
    }

    interface EventCodes {
        int EVENT_CLICK = 1;
        int EVENT_ERROR = 2;
        int EVENT_SHOW = 3;
        int EVENT_OPEN = 4;
        int EVENT_CLOSE = 5;
    }
}
