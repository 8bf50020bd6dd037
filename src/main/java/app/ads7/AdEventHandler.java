/*
 * Abstract base for ad loader callbacks that keeps a tag, resolved once in the constructor, and
 * uses it only for logging. onError is the one event with visible output, writing the code and
 * message to the Android error log. The other events build or fetch strings and call the static
 * helpers without keeping the results, so subclasses override them to react. getSessionId and
 * scheduleDelay return fixed numbers and ignore their arguments.
 */
package app.ads7;

import android.util.Log;

import app.device3.AdLoader;

import ads.rewardvideo.StringDecoder;

public abstract class AdEventHandler implements AdLoader.AdCallback {

    public static int getSessionId() {
        return 896935219;
    }

    public static int scheduleDelay(int total, boolean expired, long token) {
        return 355184490;
    }
    private final String tag;

    public AdEventHandler() {
        scheduleDelay(-1284999600, true, -1795317612077228563L);
        tag = StringDecoder.get(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow(String message) {
        String.format(StringDecoder.get(new byte[]{}, new byte[]{}), message);
        getSessionId();
    }

    @Override
    public void onError(int code, String message) {
                // The format string receives two arguments, the int code first and then the
                // message.
                Log.e(this.tag, String.format(StringDecoder.get(new byte[]{}, new byte[]{}), code, message));
    }

    @Override
    public void onResult(String message) {
        String.format(StringDecoder.get(new byte[]{}, new byte[]{}), message);
        scheduleDelay(-1856042348, true, -2073149119351001947L);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.get(new byte[]{}, new byte[]{});
        scheduleDelay(748577138, false, 6651650615546799345L);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.get(new byte[]{}, new byte[]{});
        scheduleDelay(904268690, false, -411865317979056147L);
    }
}
