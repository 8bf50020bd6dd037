/*
 * Integer codes for four load and display states, numbered one after another from 1000.
 */
package app.cutout;

public class ResultState {
    public static final int STATE_LOADING = 1000;
    public static final int STATE_READY = 1001;
    public static final int STATE_SHOWN = 1002;
    public static final int STATE_CLOSED = 1003;
}
