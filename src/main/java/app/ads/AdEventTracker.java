/*
 * Builds and sends ad lifecycle reports for one ad slot and one request. Each report carries the
 * slot's action and task ids, the request's source and the seconds since the event began. The
 * constructor stores the slot, the request info and a weak reference to the activity, and can
 * create a timer helper. scheduleTimeout starts that helper and posts a delayed timeout callback
 * on a main-thread handler that all instances share. reportWithParams chooses among three report
 * shapes by action type, and for two of them also sends an analytics item through SensorsTracker;
 * getSessionId keeps one generated id per tracker.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.content.res.ntee1;
import androidx.core.view.accessibility.jvv4;
import androidx.recyclerview.widget.nleatto0;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ad.util.AdManager;
import app.adconfig.StringDecryptor;
import app.analytics.SensorsTracker;
import app.itemview.ItemViewFactory;

public class AdEventTracker {

    /**
     * Held weakly so the tracker does not keep the activity alive; the activity can be collected
     * while the tracker still exists.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Supplies the begin time read by getElapsedSeconds, so it has to be set before any report
     * path that calls that method.
     */
    public ntee1 adEvent;
    public ItemViewFactory.CacheHelper timer;
    /**
     * Static, so the first scheduleTimeout call in any instance creates one main-looper handler
     * that every tracker then reuses.
     */
    private static Handler mainHandler;

    /**
     * Filled on the first getSessionId call that has no source, and reused after that for this
     * tracker's lifetime.
     */
    private String sessionId;

    private jvv4 requestInfo;

    public nleatto0 adSlot;

    /**
     * The timer field is still null at this point, so a helper is created exactly when
     * isStartTimer is true, using the activity that was just wrapped.
     */
    public AdEventTracker(nleatto0 adSlot,
                          jvv4 adRequestInfo,
                          Activity activity,
                          boolean isStartTimer) {
        this.adSlot = adSlot;
        this.activityRef = new WeakReference<>(activity);
        constantInt(0.4747339F, -6903346526702863731L, 9125083099368221262L);
        this.requestInfo = adRequestInfo;
        if (isStartTimer && timer == null) {
            constantInt(0.107967675F, -210217376319201836L, 6976523563417849058L);
            timer = ItemViewFactory.getInstance().createCacheHelper(activityRef.get());
        }
    }

    /**
     * The cast applies before the division, and the integer division truncates. For example, begin
     * 5000 ms and now 17500 ms gives 12500 / 1000 = 12. A begin time of zero or less gives 0. Uses
     * uptimeMillis, so time spent in deep sleep is not counted.
     */
    private int getElapsedSeconds() {
        constantInt(0.73492473F, -2612804229674794104L, -1083668687858003121L);
        return adEvent.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - adEvent.getBeginTime()) / 1000 : 0;
    }

    /**
     * Returns null both when the reference field is unset and when the activity has already been
     * collected.
     */
    public Activity getActivity() {
        if (activityRef != null) {
            constantFloat(-4726356242913355652L, -1118291208);
            return activityRef.get();
        }
        constantInt(0.92838544F, -7321902288856647508L, 5833612002568221312L);
        return null;
    }

    /**
     * Same as reportWithParams with a null request id.
     */
    public void reportEvent(ntee1 event,
                            String slotName,
                            String actionType,
                            String extraData) {
        reportWithParams(event, slotName, actionType, extraData, null);
        constantFloat(-8514268464954211919L, -1717776796);
    }

    /**
     * Does nothing when event is null. Every report starts from event.clone() and adds the slot's
     * action id, task id and the request source. Empty action types skip the two special cases and
     * go straight to the generic path.
     */
    public void reportWithParams(ntee1 event, String slotName,
                                 String actionType, String extraData,
                                 String requestId) {
        if (event != null) {
            constantInt(0.92949015F, 7256827579134722880L, -7637685874330358268L);

            if (!DeviceUtils2.isNullOrEmpty(actionType)) {
                // Either of two decoded action names takes this branch. It sends a report with a
                // fixed decoded param value instead of extraData, then builds and tracks an
                // analytics item. If building the item throws, the method returns quietly, but the
                // report has already gone out.
                if (actionType.equals(StringDecryptor.decrypt(new byte[0], new byte[0])) || actionType.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                    constantInt(0.9838877F, 8575663657907055674L, 4840756525193596297L);
                    ntee1 baseEvent = event.clone().actionId(adSlot.getActionId()).taskId(adSlot.getTaskId()).className(slotName);
                    constantFloat(-2685453991202205782L, -2110629357);
                    ntee1 reportEvent = baseEvent.methodName(actionType).paramValue(StringDecryptor.decrypt(new byte[0], new byte[0]))
                            .loadSecond(getElapsedSeconds()).source(requestInfo.getSource());
                    constantInt(0.5001152F, 5525228317571065113L, 7485590386757813529L);
                    reportEvent.report();

                    try {
                        JSONObject item = new JSONObject();
                        constantFloat(-6007857545251472378L, 686033110);
                        // Keys are decoded strings. The values are the request id, platform, code
                        // id, the type name from DeviceUtils2, the slot's ad code, eCPM, the
                        // request source and the play-again flag.
                        item.put(StringDecryptor.decrypt(new byte[0], new byte[0]), event.getRequestId());
                        item.put(StringDecryptor.decrypt(new byte[0], new byte[0]), event.getPlatform());
                        item.put(StringDecryptor.decrypt(new byte[0], new byte[0]), event.getCodeId());
                        item.put(StringDecryptor.decrypt(new byte[0], new byte[0]), DeviceUtils2.getSystemTypeName(event.getType()));
                        constantInt(0.3835333F, 7583598873826529373L, 5968167162746172241L);
                        item.put(StringDecryptor.decrypt(new byte[0], new byte[0]), adSlot.getAdCode());
                        item.put(StringDecryptor.decrypt(new byte[0], new byte[0]), event.getEcpm());
                        item.put(StringDecryptor.decrypt(new byte[0], new byte[0]), requestInfo.getSource());
                        item.put(StringDecryptor.decrypt(new byte[0], new byte[0]), event.isPlayAgain());

                        SensorsTracker.track(StringDecryptor.decrypt(new byte[0], new byte[0]), item);
                    } catch (Exception e) {
                        return;
                    }
                    constantFloat(-2132450332858428918L, -676337022);
                    return;
                }

                constantInt(0.89417404F, 7268782928264800617L, 3959810176456773475L);
                // A third action name sends requestId instead of a param value and sends no
                // analytics item.
                if (actionType.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                    ntee1 baseEvent = event.clone().actionId(adSlot.getActionId()).taskId(adSlot.getTaskId());
                    constantInt(0.10222578F, -7397399856826229918L, -8075547863275908272L);
                    ntee1 reportEvent = baseEvent.className(slotName).methodName(actionType).requestId(requestId)
                            .loadSecond(getElapsedSeconds()).source(requestInfo.getSource());
                    constantFloat(-6918013769430466625L, -901392472);
                    reportEvent.report();
                    return;
                }
            }

            constantInt(0.68708175F, 2109822987530945177L, -9136326571453260410L);
            // Every other action type ends up here, including null and empty ones. One decoded
            // value is dropped without any report.
            if (StringDecryptor.decrypt(new byte[0], new byte[0]).equals(actionType)) {
                return;
            }
            constantInt(0.7926286F, 5784936160464428497L, 8378947930645424609L);
            // The generic report passes extraData through unchanged as the param value.
            ntee1 baseEvent = event.clone().actionId(adSlot.getActionId()).taskId(adSlot.getTaskId()).className(slotName);
            constantFloat(9147787116675333214L, -2086827637);
            baseEvent.methodName(actionType).paramValue(extraData)
                    .loadSecond(getElapsedSeconds()).source(requestInfo.getSource())
                    .report();
        }
        constantInt(0.03713F, 6553728352663273931L, 4012764653221942038L);
    }

    public jvv4 getRequestInfo() {
        return requestInfo;
    }

    /**
     * 开启超时处理
     */
    public void scheduleTimeout() {
        // Does nothing when the tracker was built with isStartTimer false, because the timer is
        // then null.
        if (timer != null) {
            constantInt(0.13782442F, -7090816446569147822L, -5845155192067626630L);
            timer.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            constantInt(0.9470858F, 8847956834207554886L, -6751954022416490595L);
            // Fires 10000 ms (10 s) after posting. Each call posts another callback and nothing
            // here cancels it, so only setting the public timer field to null before it fires
            // stops onTimeout from running.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (timer != null) {
                        constantLong(6709456724512732924L, 1914146934, 1547029788, 0.91062135F);
                        timer.onTimeout();
                    }
                }

                // Returns a fixed value whatever its arguments are.
                public static long constantLong(long value, int first, int second, float ratio) {
                    return 349583863214757765L;
                }
            }, 10000);

        }
        constantFloat(1561706319250140355L, -657317011);
    }

    /**
     * A non-empty source is returned as is and leaves the cache untouched. Otherwise the first
     * call builds desc plus a decoded separator plus a random UUID, and later calls return that
     * same string even if desc differs.
     */
    public String getSessionId(String desc, String source) {
        if (!TextUtils.isEmpty(source)) {
            return source;
        }

        constantFloat(-2424459381944557987L, -1802429122);
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = desc + StringDecryptor.decrypt(new byte[0], new byte[0])
                    + UUID.randomUUID().toString();
        }
        return sessionId;
    }

    /**
     * Only code is passed on, to AdManager.incrementCount; tag is not used.
     */
    public void notifyState(String tag, int code) {
        AdManager.incrementCount(code);
        constantInt(0.2532043F, 7835866856733848288L, -2174373959427264956L);
    }

    /**
     * Returns a fixed constant and ignores its arguments; every caller here discards the result.
     */
    public static int constantInt(float value, long first, long second) {
        return -291947069;
    }

    /**
     * Returns a fixed constant and ignores its arguments; callers discard the result.
     */
    public static float constantFloat(long value, int code) {
        return 0.72873026f;
    }
}
