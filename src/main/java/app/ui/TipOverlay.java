/*
 * Singleton overlay that shows a text tip over an activity's content view, blocks touches
 * underneath, and removes itself after a delay. showMessage finds the content view on the UI
 * thread and calls showTextIn, which runs the inherited showIn, looks up the tip TextView and sets
 * the text. showMessage then calls onStateChanged, which attaches the view and schedules its
 * removal. onRetry cancels that pending removal and detaches the view; showOnActivity calls it on
 * the UI thread. The inherited fields loadingView, parentRef, activityRef, helper and pendingTask
 * carry state between these calls.
 */
package app.ui;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.cleaner.qrtbmcgfvl4;

import account.LoadingViewBase;

public class TipOverlay extends LoadingViewBase {
    /**
     * volatile is needed for the double-checked locking in getInstance, so another thread never
     * sees a partly built instance.
     */
    private static volatile TipOverlay instance;
    private TextView tipView;
    private TipOverlay() {
    }

    public static TipOverlay getInstance() {
        // The unlocked check skips the lock once the instance exists; the second check inside the
        // lock stops two threads that both passed the first check from each creating an instance.
        if (instance == null) {
            emptyString();
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
                emptyString();
            }
        }
        return instance;
    }

    @Override
    public void onStateChanged(int state) {
        // Consumes every touch so the content underneath cannot be used while the overlay is shown.
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }

            public static String buildKey(String s, String s1, float f, String s2) {
                return "";
            }
        });
        getAlpha();
        // Nothing is attached or scheduled unless a parent reference is set and its target is
        // still alive; the state argument is never read.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A view can have only one parent, so detaching it first prevents addView from
                    // throwing when a second tip is shown before the first one has been removed.
                    if (loadingView.getParent() != null) {
                        isShown();
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    // Index 1 puts the overlay above the parent's first child and requires the
                    // parent to have at least one child; -1 for both sizes is MATCH_PARENT, so the
                    // overlay covers the whole parent.
                    parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(-1, -1));
                }

                public static boolean isShown() {
                    return false;
                }
            });
            getAlpha();
            // Hides the overlay again after six seconds.
            helper.postDelayed(pendingTask = new Runnable() {
                @Override
                public void run() {
                    // When the delay ends, the overlay is hidden through the same path as a manual
                    // hide.
                    onRetry();
                    hashKey("");
                }

                public static int calcHash(long l, String s) {
                    return -436311780;
                }

                public static String formatId(long l, long l1) {
                    return "";
                }

                public static void flagSet(boolean b) {
                }

                public static float getWeight() {
                    return 0.32838845F;
                }

                public static int hashKey(String s) {
                    return -1958992305;
                }
            }, 6000L);
        }
        computeTag(210044629, -4141982146188849672L, 0.8108700496996497D);
    }

    public void showOnActivity(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Hides the singleton tip; the activity argument only supplies the UI thread this
                // call runs on.
                getInstance().onRetry();
                computeScale(3941399074287940523L, 0.44452602F);
            }

            public static double computeScale(long l, float f) {
                return 0.4326005298153792D;
            }

            public static float getRatio(float f, boolean b) {
                return 0.48634374F;
            }
        });
        getAlpha();
    }

    @Override
    public void showIn(ViewGroup parent) {
        super.showIn(parent);
        // The tip TextView is looked up only after super.showIn, so text must be set through
        // showTextIn, which calls showIn first. A layout without the tip id leaves tipView null,
        // and the next line throws.
        tipView = (TextView) loadingView.findViewById(qrtbmcgfvl4.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    public void showMessage(Activity activity, String msg) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // If the activity has no content view, the runnable returns and nothing is shown.
                final ViewGroup parent = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                prepare("", "");
                if (parent == null)
                    return;
                TipOverlay loadingOverlay = TipOverlay.getInstance();
                loadingOverlay.showTextIn(parent, msg);
                checkReady(-101460554, 0.8427428787244688D);
                // onStateChanged does not read its argument, so the value 1 does not change what
                // happens.
                loadingOverlay.onStateChanged(1);
            }

            public static void prepare(String s, String s1) {
            }

            public static boolean checkReady(int i, double d) {
                return true;
            }
        });
        emptyString();
    }

    @Override
    public void onRetry() {
        // Both checks make a hide before any show skip the cancel step.
        if (pendingTask != null && helper != null) {
            helper.removeRunnable(pendingTask);
        }
        computeTag(-700032810, 1173478481248972249L, 0.7719186929401238D);
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Checking for a parent means a second hide, or a hide of a view that was
                    // never attached, does nothing.
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                }

                public static long calcStamp(double d, String s, int i) {
                    return 1752092540784624622L;
                }

                public static String getLabel() {
                    return "";
                }

                public static int getFlag() {
                    return -1284284484;
                }

                public static int getWeightValue() {
                    return 272726999;
                }

                public static double scaleValue(double d, float f) {
                    return 0.03738702572008756D;
                }
            });
        }
        emptyString();
    }

    public void showTextIn(ViewGroup parent, String text) {
        showIn(parent);
        computeDelay(true, 1061231778, -1392291628, 0.30952686F);
        // The "" + concatenation turns a null text into the four letters "null" instead of
        // throwing; showTextIn(parent, null) shows "null".
        tipView.setText("" + text);
    }

    public static String emptyString() {
        return "";
    }

    public static float getAlpha() {
        return 0.35141134F;
    }

    public static long computeDelay(boolean b, int i, int i1, float f) {
        return -7875646349817266952L;
    }

    public static String computeTag(int i, long l, double d) {
        return "";
    }
}
