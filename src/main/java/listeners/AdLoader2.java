package listeners;

import com.bytedance.sdk.dp.IDPDrawListener;

import java.util.Map;

/**
 * Listener of a draw-video widget that also reports its content type and turns a failed content
 * request into {@link #onLoadError}.
 */
public abstract class AdLoader2 extends IDPDrawListener {

    /** Content type of the draw widget this listener belongs to. */
    public abstract int getType();

    /** The widget's content request failed. */
    public abstract void onLoadError(int code, String message);

    @Override
    public void onDPRequestFail(int code, String msg, Map<String, Object> map) {
        super.onDPRequestFail(code, msg, map);
        onLoadError(code, msg);
    }
}
