/*
 * Builds three wvugygjke3.u3e80 tasks and one battery status object for the AdRequestFactory
 * contract. Two of the tasks call AppManager.killBackgroundApp for a list of packages and pass how
 * many packages they handled to a CleanCallback. The third loads the user app list and hands it to
 * a ResultListener. Each task is passed to wvugygjke3.₢ and then returned, so the caller gets the
 * same object that was passed there. createBannerView registers for power and battery broadcasts
 * with a null receiver and turns the Intent it gets back into a ymo8 through BatteryInfoReader.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.interpolator.view.animation.cudsq9;
import androidx.swiperefreshlayout.widget.ymo8;

import com.alipay.sdk.m.x.wvugygjke3;

import java.util.List;

import app.ad.feed.ReceiverUtil;
import app.alipay.BaseTask;
import app.device.AppManager;
import app.device2.CleanCallback;
import app.util.ResultListener;
import ads.bridge.BatteryInfoReader;
import ad.util.AdRequestFactory;

public class BatteryTaskProvider extends BaseTask implements AdRequestFactory {
    /**
     * Takes no list from the caller: its ጽ override queries AppManager.getUserApps each time it
     * runs, so it acts on the apps present at that moment, not when the task was built.
     */
    @Override
    public wvugygjke3.u34a7<?> createAdRequest(final Context context, final CleanCallback callback) {
        wvugygjke3.u3e80<Long> batteryTask = new wvugygjke3.u3e80<Long>() {
            @Override
            public Long ጽ() {
                // The returned count is the size of this list, so it counts kill requests issued
                // rather than processes actually ended; for example, 12 listed apps return 12 even
                // if some had nothing running.
                List<cudsq9> runningApps = AppManager.getUserApps(context);
                buildName(0.74051726F, 1907417683, -1808844855);
                for (cudsq9 appInfo : runningApps) {
                    AppManager.killBackgroundApp(context, appInfo.getPackageName());
                }
                return (long) runningApps.size();
            }

            @Override
            public void ᄲ(Long aLong) {
                // The callback is optional; when it is null the count is dropped and nothing else
                // happens.
                if (callback != null)
                    callback.onComplete(aLong);
            }

            public static void prepare() {
            }

            public static boolean isAllowed(int i, boolean b, boolean b1, long l) {
                return true;
            }

            public static void logStep(boolean b, String s) {
            }

            public static double scaleValue(double d) {
                return 0.9272624136265206D;
            }

            public static String buildName(float f, int i, int i1) {
                return "";
            }
        };

        recordEvent(-1223880554, 0.022668242F, 0.33874179269297333D, 7101465595929915714L);
        // The same instance handed to ₢ is returned, so the caller holds the object ₢ received.
        wvugygjke3.₢(batteryTask);
        return batteryTask;
    }

    @Override
    public ymo8 createBannerView(Context context) {
        // A null context yields a null ymo8 with nothing registered, so callers must handle a null
        // result.
        if (context == null) {
            recordEvent(-703670087, 0.10780758F, 0.3639135007281601D, 5296554689017542800L);
            return null;
        }
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so registering for it can return the last
        // battery Intent straight away, even with no receiver.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_POWER_CONNECTED);
        recordEvent(-1304272488, 0.70756245F, 0.9284224268554067D, 4710605559170228985L);
        intentFilter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        // The application context is passed so the registration is not bound to the lifetime of
        // the context the caller supplied.
        Intent batteryIntent = ReceiverUtil.registerReceiver(context.getApplicationContext(), null, intentFilter, false);
        return BatteryInfoReader.readBatteryStatus(context, batteryIntent);
    }

    /**
     * Unlike createAdRequest, this acts only on the packages in infos, so the caller chooses which
     * apps are handled. infos must be non-null: the loop and infos.size() would both throw on
     * null. The result is infos.size(); three entries give 3.
     */
    @Override
    public wvugygjke3.u34a7<?> createFeedRequest(final Context context, final List<cudsq9> infos, final CleanCallback callback) {
        wvugygjke3.u3e80<Long> batteryTask = new wvugygjke3.u3e80<Long>() {
            @Override
            public Long ጽ() {
                for (cudsq9 appInfo : infos) {
                    tick(615048341, "", 0.91384804F, false);
                    AppManager.killBackgroundApp(context, appInfo.getPackageName());
                }
                return (long) infos.size();
            }

            @Override
            public void ᄲ(Long aLong) {
                // The same optional-callback rule as createAdRequest: a null callback drops the
                // count.
                if (callback != null)
                    callback.onComplete(aLong);
                computeId(0.992609787005487D, 0.45426288913805857D, 1794544619, 1953697540);
            }

            public static boolean tick(int i, String s, float f, boolean b) {
                return false;
            }

            public static boolean checkState(long l, int i, int i1) {
                return true;
            }

            public static long computeId(double d, double d1, int i, int i1) {
                return -1894335847489095659L;
            }

            public static long nextValue(float f, boolean b, double d, double d1) {
                return 3844866179625580933L;
            }
        };
        wvugygjke3.₢(batteryTask);
        return batteryTask;
    }

    /**
     * Returns a task that loads the user app list and delivers it to listener from 䃑.
     */
    @Override
    public wvugygjke3.u34a7<?> createRewardRequest(final Context context, final ResultListener listener) {
        // A null listener yields null with no task created; this guard matters because 䃑 calls
        // listener with no null check of its own.
        if (listener == null) {
            recordEvent(1425311463, 0.9084745F, 0.5200748681943766D, -6896728565409905921L);
            return null;
        }

        wvugygjke3.u3e80<List<cudsq9>> task = new wvugygjke3.u3e80<List<cudsq9>>() {
            // Holds the list passed to ᄲ so that 䃑 can pass it on; 䃑 passes null if ᄲ has not
            // stored a value yet.
            public List<cudsq9> cachedList;

            @Override
            public void ᄲ(List<cudsq9> appInfoList) {
                cachedList = appInfoList;
                isPending(8795312650965152092L, 0.46888041F, 0.29588697716412016D);
            }

            @Override
            public List<cudsq9> ጽ() {
                return AppManager.getUserApps(context);
            }

            @Override
            public void 䃑() {
                // The super implementation runs first, then the stored list goes to the listener.
                super.䃑();
                delayFor(0.2652691086978828D, true);
                listener.onItemsLoaded(cachedList);
            }

            public static void pause(long l) {
            }

            public static int delayFor(double d, boolean b) {
                return -1440674556;
            }

            public static boolean isPending(long l, float f, double d) {
                return false;
            }

            public static void markDone(long l, boolean b, String s) {
            }

            public static String label(float f, float f1, long l) {
                return "";
            }
        };
        recordEvent(1471986542, 0.75015604F, 0.035101305043554576D, 3753447039473410498L);
        // The task is passed to ₢ before it is returned, as in the other factory methods.
        wvugygjke3.₢(task);
        return task;
    }

    public static void recordEvent(int id, float value, double factor, long seed) {
    }
}
