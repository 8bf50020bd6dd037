/*
 * Keeps a single floating button view in the singleton and moves it into the content container of
 * the activity the user is in. Application lifecycle callbacks drive it: creation marks an
 * activity launched with the overlay extra, start and resume move the button into that activity's
 * content view, pause and stop detach it, and destruction clears the mark. The button is only
 * created once the ad listener installed by init reports onReady. Clicks then pass the last
 * resumed activity to AgreementNavigator.open.
 */
package app.ads5;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.alipay.sdk.m.a.pqlfhky2;
import com.alipay.sdk.cleaner3.iwgrxr2;
import com.alipay.sdk.m.p0.urqugfbedu4;
import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.ads.AgreementNavigator;
import app.ads4.AdUtils;
import app.core2.StringDecoder;
import app.misc.LifecycleBridge;
import app.misc.StubAdapter;
import ads.rewardvideo.CoinImageSpan;
import display.DensityUtils;

/**
 * 悬浮按钮管理器。
 */
public class FloatingViewManager implements LifecycleBridge {
    private static FloatingViewManager instance;
    /**
     * Content view the button belongs in, held weakly so a finished activity's views can be
     * collected. It may hold null when onHostPause ran before a container existed, and it is
     * cleared when that activity's container is detached.
     */
    private WeakReference<FrameLayout> containerRef;
    /**
     * Created once by onHostAttach and reused across activities; it stays null until the ad
     * listener reports ready, so the methods that move it check for null first.
     */
    private pqlfhky2 floatView;
    //带标记启动的 Activity，其上不显示悬浮按钮
    private WeakReference<Activity> launchActivity;
    /**
     * Updated on each onActivityResumed and read by the click handler, which passes null if the
     * activity has been collected.
     */
    private WeakReference<Activity> resumedActivity;
    private final String tag = FloatingViewManager.class.getSimpleName();

    private FloatingViewManager() {
    }

    /**
     * Lazily creates the singleton; the second null check under the class lock stops two threads
     * from each creating an instance.
     */
    public static FloatingViewManager getInstance() {
        if (instance == null) {
            synchronized (FloatingViewManager.class) {
                if (instance == null) {
                    instance = new FloatingViewManager();
                }
            }
        }
        return instance;
    }

    /**
     * Forwards only if the view exists, so a listener set before onHostAttach is dropped.
     */
    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
    }

    /**
     * Called from onActivityDestroyed. It clears the mark for any flagged activity, even one that
     * is not the instance launchActivity currently holds.
     */
    @Override
    public void onHostCreate(Activity activity) {
        //带标记的 Activity 销毁时清除记录
        if (hasOverlayExtra(activity)) {
            launchActivity = null;
        }
    }


    /**
     * 注册 Application 级别的 Activity 生命周期回调。
     */
    public void register(Application application, StubAdapter adapter) {
        // The callbacks do not match the bridge method names: created calls onHostResume, started
        // and resumed call onHostPause, paused and stopped call onHostDestroy, and destroyed calls
        // onHostCreate.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                onHostResume(activity);

            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Attaching on start as well as resume lets the button join the activity as it
                // becomes visible; the repeat on resume returns early because the parent already
                // matches.
                onHostPause(activity);

            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before onHostPause can return early, so even a flagged activity, which
                // never gets the button, becomes the click target.
                resumedActivity = new WeakReference<>(activity);

                onHostPause(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                onHostDestroy(activity);

            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                onHostDestroy(activity);

            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onHostCreate(activity);

            }
        });

        // Hands a ResultForwarder built from this manager and the adapter to an external call.
        urqugfbedu4.䃑().Ẵ(new ResultForwarder(this, adapter));
    }

    @Override
    public void onHostResume(Activity activity) {
        // Called on activity creation. Only flagged activities are remembered, and a later flagged
        // launch replaces the earlier one.
        if (hasOverlayExtra(activity)) {
            launchActivity = new WeakReference<>(activity);
        }
    }

    @Override
    public void onHostPause(Activity activity) {
        // Identity comparison with the remembered flagged activity; once that reference is cleared
        // or collected, nothing is skipped.
        if (launchActivity != null && launchActivity.get() == activity) {
            //带标记启动的 Activity 不添加
            return;
        }
        // 1. 获取当前宿主的 activity.findViewById(android.R.id.content) 视图
        FrameLayout newContainer = findContentView(activity);
        // Recording the container even without a view lets onHostAttach add the button there
        // later; when the container is null, addToContainer does nothing.
        if (newContainer == null || floatView == null) {
            containerRef = new WeakReference<>(newContainer);
            return;
        }
        // 2. 已经挂在该容器上则不处理
        if (floatView.getParent() == newContainer) {
            return;
        }
        // 3. 从旧的父视图中移除
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        // 4. 切换到新的容器
        containerRef = new WeakReference<>(newContainer);

        addToContainer(floatView);
    }

    @Override
    public void onHostAttach(Context context) {
        // Creating the view only once keeps a single button that later host switches move rather
        // than duplicate.
        if (floatView != null) {
            return;
        }
        floatView = new pqlfhky2(context);
        floatView.setLayoutParams(createLayoutParams());
        // Raises the button 2 dp on the Z axis so it draws above its siblings in the content
        // frame.
        floatView.setTranslationZ(DensityUtils.dp2px(context, 2.0F));
        // Joins the last recorded container if it is still reachable; otherwise the view stays
        // detached until the next onHostPause adds it.
        addToContainer(floatView);
    }

    @Override
    public void onHostDestroy(Activity activity) {
        // Runs on pause and stop. It removes the button from this activity's content only while
        // the button is attached to a window, so the second call finds it detached and skips the
        // removal.
        if (floatView == null) return;

        FrameLayout content = findContentView(activity);
        if (floatView != null && content != null && ViewCompat.isAttachedToWindow(floatView)) {
            content.removeView(floatView);
        }

        // Forgets the container only if it belonged to this activity, so the next onHostPause adds
        // the button to whichever activity starts next.
        if (getContainer() == content) {
            containerRef = null;
        }
    }

    @Override
    public void remove() {
    }

    /* ---------- 内部工具 ---------- */
    /**
     * 检查目标 Activity 的启动 Intent 中是否包含特定的覆盖标记。
     */
    private boolean hasOverlayExtra(Activity activity) {
        // The extra's key and the required suffix both come from StringDecoder; a missing intent,
        // a missing extra or an empty value counts as unflagged.
        if (activity == null) return false;
        Intent intent = activity.getIntent();
        if (intent == null) return false;
        String web = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(web) && web.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 构造悬浮按钮的布局参数。
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        // Wrap-content size, pinned to the trailing edge and centred vertically.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return lp;
    }

    /**
     * 获取当前悬浮按钮所在的容器（弱引用解引用）。
     */
    private FrameLayout getContainer() {
        return containerRef == null ? null : containerRef.get();
    }

    private void addToContainer(View view) {
        // No-op when no container is recorded or it has been collected. Callers pass a view
        // without a parent, because Android throws when adding a view that already has one.
        FrameLayout container = getContainer();
        if (container == null) return;
        container.addView(view);
    }

    /**
     * 从指定 Activity 中找到内容容器 {@code android.R.id.content}。
     */
    private FrameLayout findContentView(Activity activity) {
        if (activity == null) return null;
        // Any failure, such as a null window or a content view that is not a FrameLayout, is
        // printed and reported as null.
        try {
            Window window = activity.getWindow();
            View decorView = window.getDecorView();
            return (FrameLayout) decorView.findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private Activity getResumedActivity() {
        return resumedActivity == null ? null : resumedActivity.get();
    }

    private void setupFloat(StubAdapter adapter, boolean initOpenlive) {
        // With initOpenlive false nothing is registered, so the button is never created through
        // this path.
        if (initOpenlive) {
            AdUtils.setAdListener(new CoinImageSpan() {
                @Override
                public void onReady() {
                    // Built from an application context so the view holds no single activity while
                    // it moves between them.
                    FloatingViewManager.this.onHostAttach(iwgrxr2.㣤.getApplicationContext());
                    // The 800 ms debounce drops repeated taps that fall within that window.
                    FloatingViewManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View view) {
                            AgreementNavigator.open(getResumedActivity());
                        }
                    });
                }

                @Override
                public boolean handleSummary(String summary) {
                    // The adapter's decision takes priority; without an adapter the CoinImageSpan
                    // default applies.
                    if (adapter != null) {
                        return adapter.handleSummary(summary);
                    }
                    return super.handleSummary(summary);
                }

                @Override
                public boolean handleUrl(String originUrl) {
                    // Same adapter-first rule as handleSummary.
                    if (adapter != null) {
                        return adapter.handleUrl(originUrl);
                    }
                    return super.handleUrl(originUrl);
                }
            });
        }
    }

    /**
     * Without register, nothing in this class calls onHostPause, so the button has no container to
     * join.
     */
    public void init(StubAdapter adapter, boolean initOpenlive) {
        setupFloat(adapter, initOpenlive);
    }

    public static String describeState(boolean enabled, int code, double ratio, float weight) {
        return "";
    }

    public static String describeStamp(long stamp, double ratio) {
        return "";
    }

}
