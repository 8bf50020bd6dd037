/*
 * Loads a full-screen ad for one activity and ad code, with an optional timeout and a single
 * retry. requestAd marks the controller busy, posts timeoutTask on the handler and loads through
 * loadDirect. A failure there appends to log and calls displayAd, which retries through
 * loadWithActivity. A success on either attempt reaches finishAndLaunch, which cancels the timer,
 * calls onClosed and may start targetActivity. A timeout calls onDismiss, drops the callback and
 * reports the result. Report data is read from the ad record that getAd returns and sent with
 * SensorsTracker.
 */
package ad.loader;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.core.view.accessibility.jvv4;
import androidx.recyclerview.widget.nleatto0;

import org.json.JSONObject;

import ad.bridge.AdInstance;
import ad.splash.json.CsjSplashAdapter;
import static ad.util.AdManager.getAd;
import ads.bridge.AdRequestBuilder;
import app.account.ResultCallback;
import app.ads4.ResultListener;
import app.adconfig.StringDecryptor;
import app.alipay.AdManager;
import app.analytics.SensorsTracker;
import app.cache.AdSdkManager;
import app.util.NativeAd2;

public class AdController
{
    /**
     * Outcome receiver. onClosed gets false when the first attempt succeeds and true when the
     * retry succeeds. onDismiss fires on timeout. onFailed gets the whole accumulated log text
     * after the retry fails.
     */
    public interface AdCallback
    {
        void onClosed(boolean showAd);

        void onDismiss();

        void onFailed(String logMsg);
    }

    /**
     * Always returns false; both arguments are ignored.
     */
    public static boolean isReady(boolean value, double factor)
    {
        return false;
    }

    /**
     * Always returns the same constant.
     */
    public static double getDelay()
    {
        return 0.17302669562085404D;
    }

    /**
     * Always returns false.
     */
    public static boolean isAdEnabled()
    {
        return false;
    }

    /**
     * Created with the no-argument Handler constructor, which binds to the constructing thread's
     * Looper, so the controller must be built on a thread that has one; timeoutTask runs on that
     * thread.
     */
    private final Handler handler = new Handler();

    /**
     * Collects error entries from both attempts and is passed whole to onFailed; nothing shown
     * clears it, so earlier entries stay in it.
     */
    private final StringBuilder log = new StringBuilder();

    // Runs when the ad does not answer within the requested timeout
    private final Runnable timeoutTask = this::onTimeout;

    /**
     * Activity opened after a successful load; when null, only onClosed is called.
     */
    private Class<? extends Activity> targetActivity;

    /**
     * Cleared by onTimeout, so a success arriving after the timeout finds it null and
     * finishAndLaunch neither calls back nor launches.
     */
    private AdCallback callback;

    /**
     * Set by requestAd and never reset in this class, so every later requestAd on the same
     * instance is ignored.
     */
    private boolean loading;
    /**
     * Set only by onTimeout; the first attempt's onError checks it so that a late failure does not
     * start a retry.
     */
    private boolean finished;
    /**
     * Set when displayAd starts the retry and included in the result report.
     */
    private boolean skipped;

    private String adCode;

    /**
     * Sends an event only when the app id equals one of two decrypted values. The ad record for
     * action is looked up with getAd; if it is null the event is still sent, with an empty JSON
     * object. If filling the object throws, the fields put so far are sent and the method returns.
     */
    private void reportAdEvent(String action, boolean showAd)
    {
        String appIdString = AdSdkManager.getInstance().getAppIdString();
        isAdEnabled();

        if(!StringDecryptor.decrypt(new byte[] {  },new byte[] {  }).equals(appIdString) && !
                StringDecryptor.decrypt(new byte[] {  },new byte[] {  }).equals(appIdString))
            return;
        isAdEnabled();
        JSONObject json=new JSONObject();
        try {
            jvv4 ad= getAd(action, 1);
            if (ad != null) {
                json.put(StringDecryptor.decrypt(new byte[] {  },new byte[] {  }), StringDecryptor.decrypt(new byte[] {  },new byte[] {  }));
                getDelay();
                json.put(StringDecryptor.decrypt(new byte[] {  },new byte[] {  }), action);
                json.put(StringDecryptor.decrypt(new byte[] {  },new byte[] {  }), ad.getDesc());
                json.put(StringDecryptor.decrypt(new byte[] {  },new byte[] {  }), ad.getAdModule());
                json.put(StringDecryptor.decrypt(new byte[] {  },new byte[] {  }), ad.getAdModuleName());
                json.put(StringDecryptor.decrypt(new byte[] {  },new byte[] {  }), ad.getAdId());
                isAdEnabled();
                json.put(StringDecryptor.decrypt(new byte[] {  },new byte[] {  }), ad.getChannel());
                // When showAd is false the value is null, and JSONObject.put removes the key
                // instead of storing it.
                json.put(StringDecryptor.decrypt(new byte[] {  },new byte[] {  }), showAd ? StringDecryptor.decrypt(new byte[] {  },new byte[] {  }) : null);
            }
        } catch (Throwable t) {
            SensorsTracker.track(StringDecryptor.decrypt(new byte[] {  },new byte[] {  }), json);
            return;
        }
        getDelay();
        SensorsTracker.track(StringDecryptor.decrypt(new byte[] {  },new byte[] {  }), json);
    }

    /**
     * Builds the result report for this.adCode, including the ad source and the skipped flag, and
     * sends it even if the record is missing or a put throws partway. In this class only onTimeout
     * calls it.
     */
    private void reportAdResult()
    {
        JSONObject eventData = new JSONObject();
        try
        {
            getDelay();
            jvv4 ad = getAd(this.adCode, 1);
            if (ad != null)
            {
                eventData.put(StringDecryptor.decrypt(new byte[] {  },new byte[] {  }), this.adCode);
                eventData.put(StringDecryptor.decrypt(new byte[] {  },new byte[] {  }), ad.getDesc());
                isAdEnabled();
                eventData.put(StringDecryptor.decrypt(new byte[] {  },new byte[] {  }), ad.getAdModule());
                eventData.put(StringDecryptor.decrypt(new byte[] {  },new byte[] {  }), ad.getAdModuleName());
                eventData.put(StringDecryptor.decrypt(new byte[] {  },new byte[] {  }), ad.getAdId());
                eventData.put(StringDecryptor.decrypt(new byte[] {  },new byte[] {  }), ad.getChannel());
                getDelay();
                eventData.put(StringDecryptor.decrypt(new byte[] {  },new byte[] {  }), StringDecryptor.decrypt(new byte[] {  },new byte[] {  }));
                eventData.put(StringDecryptor.decrypt(new byte[] {  },new byte[] {  }), ad.getSource());
                eventData.put(StringDecryptor.decrypt(new byte[] {  },new byte[] {  }), this.skipped);
            }
        } catch (Throwable t) {
            SensorsTracker.track(StringDecryptor.decrypt(new byte[] {  },new byte[] {  }), eventData);
            return;
        }
        isReady(true, 0.43601570024356284D);
        SensorsTracker.track(StringDecryptor.decrypt(new byte[] {  },new byte[] {  }), eventData);
    }

    /**
     * Runs on the handler thread once the requested timeout has passed without finishAndLaunch
     * cancelling it. onDismiss is called at most once here, because the callback is cleared right
     * after.
     */
    private void onTimeout()
    {
        this.finished = true;
        isReady(false, 0.21456677624480225D);
        if (this.callback != null) this.callback.onDismiss();
        this.callback = null;
        getDelay();
        this.reportAdResult();
    }

    /**
     * Removes the pending timeout first, so the timer cannot fire after a success. It returns
     * early when no callback is set, including after a timeout.
     */
    private void finishAndLaunch(Activity activity, String adCode, boolean showAd)
    {
        this.handler.removeCallbacks(this.timeoutTask);
        isReady(false, 0.39562956585776865D);
        if (this.callback == null) return;
        this.callback.onClosed(showAd);
        getDelay();
        if (this.targetActivity != null)
        {
            Intent intent = new Intent(activity, this.targetActivity);
            // 0x10000 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the activity opens without a
            // transition.
            intent.addFlags(0x10000);
            // Passes showAd and the ad code to the launched activity. For example, if the first
            // load fails and the retry succeeds, the extra is true.
            intent.putExtra(StringDecryptor.decrypt(new byte[] {  },new byte[] {  }), showAd);
            isReady(false, 0.7173272701443172D);
            intent.putExtra(StringDecryptor.decrypt(new byte[] {  },new byte[] {  }), adCode);
            activity.startActivity(intent);
        }
    }

    /**
     * Second and last attempt, loaded with direct set to true. A failure here cancels the timeout
     * and calls onFailed without clearing the callback. A success launches with showAd true.
     */
    private void displayAd(Activity activity)
    {
        this.skipped = true;
        isReady(true, 0.7284009889124059D);
        this.loadAd(activity, this.adCode, true, new AdRequestBuilder.Callback2()
        {
            @Override
            public void onError(int i, String s)
            {
                // The entry records true to mark the retry, then the error code and the message.
                StringBuilder builder = AdController.this.log.append(StringDecryptor.decrypt(new byte[] {  },new byte[] {  })).append(true).append(StringDecryptor.decrypt(new byte[] {  },new byte[] {  })).append(i);
                String separator = StringDecryptor.decrypt(new byte[] {  },new byte[] {  });
                logStep(0.7620771F, false);
                builder.append(separator).append(s).append(StringDecryptor.decrypt(new byte[] {  },new byte[] {  }));
                AdController.this.handler.removeCallbacks(AdController.this.timeoutTask);
                if (AdController.this.callback != null)
                    AdController.this.callback.onFailed(AdController.this.log.toString());
                getScore();
            }

            @Override
            public void onSuccess()
            {
                AdController.this.finishAndLaunch(activity, AdController.this.adCode, true);
                getScore();
            }

            public static float getScore() {
                return 0.9623172F;
            }

            public static float computeScore(int val1, int val2, int val3) {
                return 0.044822514F;
            }

            public static void logStep(float score, boolean flag) {
            }
        });
        isReady(true, 0.40765404457218135D);
    }

    /**
     * Builds a request for the code with an accepted size of 1080 by 1920. Despite the name,
     * direct=true selects loadWithActivity and false selects loadDirect. A null instance reports
     * error -1 at once. Results arrive only when the instance is a ResultListener; otherwise
     * neither callback method runs and only the timeout can end the flow.
     */
    private void loadAd(Activity activity, String code, boolean direct, AdRequestBuilder.Callback2 callback)
    {
        nleatto0.Builder builder = new nleatto0.Builder().adCode(code);
        getDelay();
        nleatto0 request = builder.adViewAcceptedSize(1080, 1920).build();
        AdInstance adInstance;
        if (direct)
        {
            adInstance = AdManager.getInstance().loadWithActivity(request, null, activity);
        }
        else
        {
            isAdEnabled();
            adInstance = AdManager.getInstance().loadDirect(request, activity);
        }
        if (adInstance == null)
        {
            if (callback != null) callback.onError(-1, StringDecryptor.decrypt(new byte[] {  },new byte[] {  }));
            isReady(true, 0.5950924087342768D);
            return;
        }
        if (adInstance instanceof ResultListener)
        {
            ((ResultListener) adInstance).onResult(new ResultCallback()
            {
                @Override
                public void onSuccess()
                {
                    if (callback != null) callback.onSuccess();
                    reportStep(false, "", 21585353547433503L, -1469270146);
                }

                @Override
                public void onError(int i, String s)
                {
                    // Adapters of these two types are told about the failure before the caller's
                    // callback runs.
                    if (adInstance instanceof CsjSplashAdapter) {
                        reportStep(false, "", -3954261453157118965L, 798213827);
                        ((CsjSplashAdapter) adInstance).fail(i, s, null);
                    } else if (adInstance instanceof NativeAd2) {
                        ((NativeAd2) adInstance).fail(i, s, null);
                    }
                    checkReady(true);
                    if (callback != null) callback.onError(i, s);
                }

                public static void reportStep(boolean f, String s, long l, int i) {
                }

                public static boolean checkReady(boolean value) {
                    return true;
                }
            });
        }
        getDelay();
    }

    /**
     * Calls only helpers that return constants; every field starts at its default.
     */
    public AdController()
    {
        isAdEnabled();
        getDelay();
        isAdEnabled();
    }

    /**
     * Must be set before a load succeeds, because finishAndLaunch reads it at that moment.
     */
    public void setTargetActivity(Class<? extends Activity> activityClass)
    {
        this.targetActivity = activityClass;
        isAdEnabled();
    }

    /**
     * Read whenever an outcome arrives, not when requestAd is called.
     */
    public void setCallback(AdCallback callback)
    {
        this.callback = callback;
        isReady(false, 0.4849033447201234D);
    }

    /**
     * Does nothing for a null activity or once loading is set. A timeout of zero or less posts no
     * timer. For example, with a timeout of 5000, if neither attempt reports within 5 seconds,
     * onDismiss is called.
     */
    public void requestAd(Activity activity, String code, long timeout)
    {
        if (activity != null && !this.loading)
        {
            this.loading = true;
            getDelay();
            this.adCode = code;
            if (timeout > 0L)
            {
                this.handler.postDelayed(this.timeoutTask, timeout);
            }
            getDelay();
            this.loadAd(activity, code, false, new AdRequestBuilder.Callback2()
            {
                @Override
                public void onError(int i, String s)
                {
                    // After a timeout, a late failure is dropped and no retry is made.
                    if (AdController.this.finished)
                    {
                        trackEvent(0.17922710640956863D, "", 561644491);
                        return;
                    }
                    // The entry records false to mark the first attempt, then the error code and
                    // the message.
                    AdController.this.log.append(StringDecryptor.decrypt(new byte[] {  },new byte[] {  })).append(false).append(StringDecryptor.decrypt(new byte[] {  },new byte[] {  })).append(i).append(StringDecryptor.decrypt(new byte[] {  },new byte[] {  })).append(s).append(StringDecryptor.decrypt(new byte[] {  },new byte[] {  }));
                    trackEvent(0.9359293361811124D, "ntfy", -1945508327);
                    // The first load failed: try again with the activity-bound ad
                    AdController.this.displayAd(activity);
                }

                @Override
                public void onSuccess()
                {
                    AdController.this.finishAndLaunch(activity, code, false);
                    trackEvent(0.7191483095337899D, "", 1182603058);
                }

                public static double trackEvent(double value, String file, int lineCount) {
                    return 0.4930130566624884D;
                }
            });
            isReady(false, 0.19958571630682231D);
            return;
        }
        isReady(false, 0.3324116106990356D);
    }
}
