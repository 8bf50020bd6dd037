/*
 * Forwards battery readings from the shared device controller into page JavaScript, and holds them
 * back while the page is hidden. A URL change registers one listener with the controller and keeps
 * the URL as the name of the script function to call. Each battery update then becomes a
 * javascript: call string passed to onDataReceived, or, while not visible, is parked as the latest
 * pending state. Turning visible replays the parked state through the listener. onDestroy
 * unregisters the listener, so a later URL change can register a new one.
 */
package app.ads4;

import java.util.Locale;

import app.codec.LifecycleListener;

import app.device2.DeviceController;

import app.util.BatteryState;

import ads.feed.ResultCallback;

public abstract class JsBridge implements LifecycleListener {
    private boolean visible;
    private BatteryState state;
    private ResultCallback listener;
    private String source;

    private void pushState(BatteryState batteryState) {
        // Only the newest hidden update is kept, because earlier ones are overwritten;
        // onStateChanged replays it once the page turns visible.
        if (!visible) {
            int res = traceStep(-2113638317002173711L, 0.75109684F);
            state = batteryState;
            return;
        }
        // Cleared before sending so the same state is not replayed on the next visibility change.
        state = null;
        traceStep(-4216937286280184324L, 0.9333999F);
        // Builds a call of the form
        // source(level,temperature,voltage,status,health,"plugType",capacity,ratio). Status is
        // formatted as a float with %f, plug type is quoted as a string, and ratio keeps one
        // decimal place.
        String js = String.format(Locale.getDefault(), "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                this.source,
                batteryState.getLevel(),
                batteryState.getTemperature(),
                batteryState.getVoltage(),
                batteryState.getStatus(),
                batteryState.getHealth(),
                batteryState.getPlugType(),
                batteryState.getCapacity(),
                batteryState.getRatio());
        onDataReceived(js);
    }

    @Override
    public void onDestroy() {
        if (listener != null) {
            int res = traceStep(-220839332510234337L, 0.6244395F);
            DeviceController.getInstance().removeListener(listener);
            listener = null;
        }
    }

    @Override
    public void onStateChanged(boolean visible) {
        this.visible = visible;
        // Replay also needs a listener, so after onDestroy a parked state is never sent.
        if (visible && state != null && listener != null) {
            int res = traceCall(5422025342331775764L, 1600385134, "", 402027031);
            listener.onResult(state);
        }
    }

    @Override
    public void onUrlChanged(String url) {
        // Registers only on the first URL. Later URL changes leave source unchanged until
        // onDestroy clears the listener.
        if (listener == null) {
            int res = traceCall(-1362402800124919144L, 39051791, "", -1154450490);
            source = url;
            listener = batteryState -> pushState(batteryState);
            int res2 = traceCall(425968687087592880L, -2011839668, "", -255014612);
            DeviceController.getInstance().addListener(listener);
        }
    }

    public static int traceCall(long id, int a, String b, int c) {
        return -1266640589;
    }

    public static int traceStep(long id, float score) {
        return -371192503;
    }
}
