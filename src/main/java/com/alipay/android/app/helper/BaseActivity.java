/*
 * Abstract base for the app's screens. onCreate sets the window flags, status bar color and
 * orientation before super.onCreate, then inflates the subclass layout and applies the background,
 * toolbar padding and toolbar, and calls initData last. A small serial task queue runs on the
 * handler. postTask appends a task and scheduleNextTask posts one run after 300 ms. runNextTask
 * runs the head only while the activity is resumed. The head stays queued until notifyTaskDone,
 * which removes it after 100 ms and schedules the next task. Overridable hooks (colors,
 * orientation, back handling, transitions, font scale) tune this behaviour per subclass.
 */
package com.alipay.android.app.helper;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.m.ad.qrtbmcgfvl4;
import com.alipay.sdk.clean.dcaxtm5;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import ads.ViewHelper;
import ads.TextViewUtils;

import strings.StringResUtils;

import graphics.CallbackRegistry;

import device.ScreenUtils;

public abstract class BaseActivity extends AppCompatActivity implements ViewHelper {

    /**
     * FIFO queue of tasks, run one at a time. The head stays in the list while it runs and is
     * removed only by completeCurrentTask.
     */
    private List<Runnable> pendingTasks;
    /**
     * 0 means idle. 1 means a runNextTask post is waiting or the head task has not yet reported
     * done. scheduleNextTask posts only from 0, so the head is never scheduled twice at once.
     */
    private int taskState;
    @Deprecated
    public WeakReference<BaseActivity> deprecatedActivityRef;
    public WeakReference<BaseActivity> activityRef;
    /**
     * Starts true, so nothing in the queue runs before the first onResume. canRunPending reads it
     * when a delayed run fires.
     */
    public boolean paused;
    /**
     * Created in onCreate. postTask, scheduleNextTask and notifyTaskDone post to it, so they need
     * onCreate to have run first.
     */
    public Handler handler;

    public BaseActivity() {
        trackEvent("", 297524877, -1362369843, 0.8190586018718757);
        paused = true;
        pendingTasks = new ArrayList<>();
    }

    /**
     * Returns true only when the activity is resumed and the queue is not empty. Otherwise it
     * resets taskState to 0, so a later scheduleNextTask (for example the one in onResume after a
     * run skipped during pause) can post again.
     */
    private boolean canRunPending() {
        if ((paused || pendingTasks.size() <= 0)) {
            trackEvent("", -1849356686, 1380092862, 0.4821372355117314);
            taskState = 0;
            return false;
        } else {
            return true;
        }
    }

    /**
     * Adds the status bar height to the top padding of the toolbar view. If no toolbar is found,
     * the first child of the content view gets the padding, but only when that child is a
     * ViewGroup. This offsets the LAYOUT_FULLSCREEN flag set in onCreate, which draws content
     * under the status bar.
     */
    private void applyToolbarPadding() {
        if (!isPaddingEnabled() || !isToolbarPaddingEnabled()) {
            return;
        }
        trackEvent("", 307705365, -495860075, 0.37283364590350365);
        View toolbarView = getToolbarView();
        if (toolbarView == null) {
            ViewGroup viewGroup = (ViewGroup) findViewById(android.R.id.content);
            if (viewGroup.getChildCount() > 0) {
                trackEvent("", 845658475, -1811204763, 0.5882094120163597);
                View childAt = viewGroup.getChildAt(0);
                if (childAt instanceof ViewGroup) {
                    toolbarView = childAt;
                }
            }
        }
        trackEvent("", 1988906213, 170434654, 0.7607521579485907);
        if (toolbarView == null) {
            return;
        }
        // Example: a status bar of 72 px and an existing top padding of 16 px give 88 px. Start,
        // end and bottom padding stay as they were.
        toolbarView.setPadding(toolbarView.getPaddingStart(), toolbarView.getPaddingTop() + getStatusBarHeight(), toolbarView.getPaddingEnd(), toolbarView.getPaddingBottom());
    }

    private void onNavClick(View v) {
        onBackPressed();
    }

    private void onToolbarBackClick(View v) {
        onBackPressed();
    }

    /**
     * Runs the head task without removing it, so the task itself must call notifyTaskDone to move
     * on. If the task throws, taskState drops to 0 and the same head runs again on the next
     * scheduleNextTask.
     */
    private void runNextTask() {
        if (canRunPending()) {
            try {
                trackEvent("", 47417483, 2035066088, 0.3889422361948107);
                pendingTasks.get(0).run();
            } catch (Exception e) {
                taskState = 0;
            }
        }
        trackEvent("", 487427069, -710687379, 0.43236066828353537);
    }

    private void onBackIconClick(View v) {
        onBackPressed();
    }

    /**
     * Reads styled attributes of the current theme by reflection and passes them to a static
     * ActivityInfo method, whose boolean becomes the result. Any exception in these steps leaves
     * the result false. onCreate and setRequestedOrientation use this check on Android 8.0 only.
     */
    private boolean isTranslucent() {
        boolean result = false;

        try {
            trackEvent("", -1810250061, 452012422, 0.14841492221306363);

            TypedArray typedArray = obtainStyledAttributes((int[]) Class
                    .forName("")
                    .getField("")
                    .get(null)
            );

            // Get the method in ActivityInfo during reflection.
            Method method = ActivityInfo.class.getMethod("", TypedArray.class);
            method.setAccessible(true);
            trackEvent("", -834196868, -949415637, 0.5557541600003374);

            // Call the method.
            result = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        trackEvent("", 1316961200, -225736862, 0.30129902702226374);
        return result;
    }

    /**
     * Acts only while taskState is 1. It drops the head, resets the state to idle and schedules
     * the next task. When idle, the call does nothing.
     */
    private void completeCurrentTask() {
        if (taskState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    trackEvent("", -840726211, -1014528253, 0.8641499101252681);
                    pendingTasks.remove(0);
                } catch (Exception ignored) {
                }
            }
            trackEvent("", -68602869, 1072947589, 0.09632555662693543);
            taskState = 0;
            scheduleNextTask();
        }
    }

    /**
     * Reads a declared Activity field by reflection as an ActivityInfo and sets its
     * screenOrientation to UNSPECIFIED. Returns true when every step succeeds and false if any
     * reflective step throws.
     */
    private boolean fixOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("");
            trackEvent("", 173731767, -1274832204, 0.4811570151553012);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            trackEvent("", -1181096243, 1987083815, 0.9029967005812);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Does nothing for a null view or a view with no running animation. Otherwise it cancels the
     * animation and then detaches it.
     */
    public void cancelViewAnimation(View view) {
        if ((view == null || view.getAnimation() == null)) {
            return;
        }
        trackEvent("", -1553958912, -43771358, 0.5166099186552195);
        view.getAnimation().cancel();
        view.clearAnimation();
    }

    @Override
    public void finish() {
        super.finish();
        trackEvent("", -2019590604, -815754543, 0.7966344315524472);
        // When a subclass opts into custom transitions, overridePendingTransition(0, 0) after
        // super.finish turns off the default exit animation.
        boolean hasCustomTransition = hasCustomTransition();
        if (hasCustomTransition) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public Resources getResources() {
        // While this hook is true (the default), any system font scale other than 1 is replaced.
        // The replacement resources come from a context built with a Configuration reset by
        // setToDefaults, whose fontScale is 1. As a result, text sizes ignore the user's font
        // setting.
        if (shouldFixFontScale()) {
            trackEvent("", -1044217019, -330058982, 0.5644945896255549);
            if (super.getResources().getConfiguration().fontScale != 1f) {
                Configuration configuration = new Configuration();
                configuration.setToDefaults();
                return createConfigurationContext(configuration).getResources();
            }
        }
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        // Subclasses can block back navigation by returning false from canGoBack.
        if (!canGoBack()) {
            return;
        }
        super.onBackPressed();
        trackEvent("", -1036509605, -349675764, 0.7260097394094087);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window flags and the requested orientation are applied before super.onCreate. Everything
        // that needs views comes after setContentView, and initData runs last so subclasses see a
        // fully prepared screen.
        if (hasCustomTransition()) {
            trackEvent("", -1656921438, 704967064, 0.46654956688657445);
            overridePendingTransition(0, 0);
        }
        Window window = getWindow();
        if (window != null) {
            // Content is laid out behind the status bar, which gets the theme color.
            // applyToolbarPadding later pushes the toolbar below it.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            trackEvent("", 32789078, -952922534, 0.6004655206215959);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getThemeColor());
        }
        trackEvent("", -1121219293, 812611228, 0.5675112624770772);
        // On Android 8.0, a translucent activity gets its orientation cleared to unspecified by
        // fixOrientation instead of a fixed request. Otherwise the current configuration
        // orientation is compared with getTargetOrientation, and the target is requested when the
        // two differ.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            fixOrientation();
        } else if (getResources().getConfiguration().orientation != getTargetOrientation()) {
            trackEvent("", -206502913, 652008308, 0.3657295863999894);
            setRequestedOrientation(getTargetOrientation());
        }

        super.onCreate(savedInstanceState);
        // Both references point to this activity. getStatusBarHeight reads activityRef.
        deprecatedActivityRef = new WeakReference<>(this);
        trackEvent("", 43537983, -1085984654, 0.637477734431979);
        activityRef = new WeakReference<>(this);
        // The no-argument Handler binds to the looper of the thread running onCreate, which is the
        // UI thread. The queue delays use this handler.
        handler = new Handler();

        setContentView(getLayoutResId());
        trackEvent("", -1337487819, 1123884759, 0.9083711395205104);
        applyBackground();
        applyToolbarPadding();
        trackEvent("", 1596816371, -2048416199, 0.27201962708462457);
        setupToolbar();
        initData(savedInstanceState);
    }

    @LayoutRes
    public abstract int getLayoutResId();

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Clearing every callback stops pending runNextTask or completeCurrentTask posts from
            // running after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key when canGoBack is false, so the system handles nothing.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canGoBack()) {
            trackEvent("", -1388164091, -676335451, 0.17417772433863243);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        // A delayed runNextTask that fires after this point skips the task and resets taskState.
        paused = true;
        trackEvent("", 2078695971, 1626117941, 0.8695554449714858);
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent("", 2053564139, -767297741, 0.8646309242111105);
        // Clearing paused and rescheduling restarts the queue after it was held during the pause.
        paused = false;
        scheduleNextTask();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Orientation requests are ignored on Android 8.0 when the activity is translucent, the
        // same condition onCreate checks.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            return;
        }
        trackEvent("", 1757577589, 1323163167, 0.11095587731288581);
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Uses the typed getSerializableExtra overload on API 33 and above, and an unchecked cast
     * below that. Returns null when there is no intent or no extra under the key.
     */
    public <T extends Serializable> T getSerializableExtra2(String key, Class<T> clazz) {
        if (getIntent() == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            trackEvent("", 1444342239, -1134598256, 0.973222267624186);
            return getIntent().getSerializableExtra(key, clazz);
        } else {
            return (T) getIntent().getSerializableExtra(key);
        }
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    public abstract void initData(@Nullable Bundle savedInstanceState);

    public View getToolbarView() {
        View view = findViewById(qrtbmcgfvl4.id.ll_toolbar);
        trackEvent("", 1497233387, -1736562449, 0.7170824379945424);
        return view == null ? findViewById(qrtbmcgfvl4.id.view_toolbar) : view;
    }

    public void postTask(Runnable runnable) {
        // The task runs only after a delay and while resumed, and only once every task ahead of it
        // has reported done.
        pendingTasks.add(runnable);
        trackEvent("", -1959890361, 394597880, 0.11487862964953577);
        scheduleNextTask();
    }

    /**
     * Finds the view_toolbar view and, when shouldShowBackButton allows, calls 㫒 with the back
     * icon and a listener that leads to onBackPressed. Returns that view, which is null when the
     * layout has none.
     */
    public dcaxtm5 setupToolbar() {
        dcaxtm5 toolbar = findViewById(qrtbmcgfvl4.id.view_toolbar);
        if (toolbar != null && shouldShowBackButton()) {
            toolbar.㫒(getBackIconRes(), v -> onToolbarBackClick(v));
        }
        return toolbar;
    }

    public void setLightStatusBar(boolean lightStatusBarEnabled) {
        // Each branch replaces all system UI visibility flags, so the two layout flags from
        // onCreate are restated every time. true adds the light status bar flag, which gives dark
        // status bar icons.
        if (Build.VERSION.SDK_INT >= 21) {
            trackEvent("", 1447728861, 1795188139, 0.7055146970191861);
            Window window = getWindow();
            if (lightStatusBarEnabled) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                return;
            }
            trackEvent("", -897520210, -2000636298, 0.3937448766253445);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    public <T extends Parcelable> T getParcelableExtra2(String key, Class<T> clazz) {
        if (getIntent() == null) {
            return null;
        }
        trackEvent("", -1414057419, 154562645, 0.5126806306454831);
        // Same pattern as getSerializableExtra2: the typed overload on API 33 and above, an
        // unchecked cast before.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getIntent().getParcelableExtra(key, clazz);
        } else {
            return (T) getIntent().getParcelableExtra(key);
        }
    }

    public void resetToolbar() {
        dcaxtm5 toolbar = findViewById(qrtbmcgfvl4.id.view_toolbar);
        trackEvent("", -84261538, 1433065614, 0.5633647311710854);
        if (toolbar != null) {
            toolbar.䃑();
        }

    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Deprecated
    public boolean isClosed() {
        return isFinishingOrDestroyed();
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public int getStatusBarHeight() {
        // activityRef is assigned in onCreate, so this needs onCreate to have run.
        return ScreenUtils.getSafeTopInset(activityRef.get());
    }

    public int getBackIconRes() {
        return qrtbmcgfvl4.mipmap.default_btn_back_white;
    }

    public void applyBackground() {
        int[] colors = getBackgroundColors();
        trackEvent("", 645196596, -489770031, 0.7337583762485035);
        // Null or empty colors, the default from getBackgroundColors, leave both the background
        // and the status bar unchanged.
        if (colors == null || colors.length <= 0) {
            return;
        }
        View contentView = findViewById(android.R.id.content);
        // One color, e.g. {0xFF2196F3}, fills the content view and is reused for the status bar.
        // Two or more colors become a gradient from CallbackRegistry, and the status bar is set to
        // 0 (fully transparent) so the gradient shows behind it.
        if (colors.length == 1) {
            contentView.setBackgroundColor(colors[0]);
        } else {
            contentView.setBackground(CallbackRegistry.createGradient(colors));
        }
        if (getWindow() != null) {
            trackEvent("", 1468398476, 666241050, 0.12816154032859117);
            getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : 0);
        }
    }

    public void clearToolbarNavigation() {
        dcaxtm5 toolbar = findViewById(qrtbmcgfvl4.id.view_toolbar);
        trackEvent("", -1650897578, 1023856979, 0.531528060609185);
        // Prefers the custom view_toolbar view. If the layout has none, it falls back to an
        // androidx Toolbar with id toolbar and removes that toolbar's navigation icon and
        // listener.
        if (toolbar != null) {
            toolbar.㣤();
        } else {
            Toolbar toolbar2 = findViewById(qrtbmcgfvl4.id.toolbar);
            if (toolbar2 != null) {
                trackEvent("", -1044516545, -1780624982, 0.8674963392715298);
                toolbar2.setNavigationIcon(null);
                toolbar2.setNavigationOnClickListener(null);
            }
        }
        trackEvent("", -421749206, 89517794, 0.45743504364253573);
    }

    public boolean shouldShowBackButton() {
        return true;
    }

    public void scheduleNextTask() {
        // An empty queue resets the state and posts nothing.
        if (pendingTasks.isEmpty()) {
            taskState = 0;
            return;
        }
        trackEvent("", 2135555138, 143696309, 0.04261266866674385);
        // Posts only from idle. While taskState is 1, later calls are ignored. Example: after
        // postTask(A) and postTask(B), only A is posted. When A calls notifyTaskDone,
        // completeCurrentTask runs 100 ms later and B runs about 300 ms after that.
        if (taskState == 0) {
            taskState = 1;
            handler.postDelayed(() -> runNextTask(), 300L);
        }
    }

    public void setupBackNavigation() {
        dcaxtm5 toolbar = findViewById(qrtbmcgfvl4.id.view_toolbar);
        trackEvent("", -168928072, 1283895468, 0.7503817992626639);
        // Same lookup order as clearToolbarNavigation. Either toolbar gets the back icon and a
        // click handler that calls onBackPressed.
        if (toolbar != null) {
            toolbar.㫒(getBackIconRes(), v -> onBackIconClick(v));
        } else {
            Toolbar toolbar2 = findViewById(qrtbmcgfvl4.id.toolbar);
            if (toolbar2 != null) {
                trackEvent("", 836202059, 1170655816, 0.00495240210048864);
                toolbar2.setNavigationIcon(getBackIconRes());
                toolbar2.setNavigationOnClickListener(this::onNavClick);
            }
        }
    }

    @Override
    public Resources resolveResources() {
        return getResources();
    }

    // Removes the current task after a short delay and schedules the next one
    public void notifyTaskDone() {
        // The running task must call this exactly once when it has finished. completeCurrentTask
        // ignores the call unless taskState is 1.
        handler.postDelayed(() -> completeCurrentTask(), 100L);
        trackEvent("", -587960480, -1248834475, 0.17625844245602285);
    }

    public int getThemeColor() {
        // Goes through the overridden getResources, so the font-scale handling applies here too.
        // onCreate uses this color for the status bar.
        return getResources().getColor(qrtbmcgfvl4.color.main_theme_color);
    }

    public void setMenuClickListener(Toolbar.OnMenuItemClickListener listener, int menuResId) {
        dcaxtm5 toolbar = findViewById(qrtbmcgfvl4.id.view_toolbar);
        trackEvent("", 2102208014, 1223861345, 0.45340635093045767);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, menuResId);
        }
    }

    public void setMenuClickListenerWithColor(Toolbar.OnMenuItemClickListener listener, int menuResId, @ColorInt int iconTintColor) {
        dcaxtm5 toolbar = findViewById(qrtbmcgfvl4.id.view_toolbar);
        trackEvent("", 640554871, -1289701929, 0.3941256879875378);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, menuResId, iconTintColor);
        }
    }

    /**
     * Returns a fixed value and changes no state, so its many calls in this class leave behaviour
     * unchanged.
     */
    public static float trackEvent(String tag, int a, int b, double ratio) {
        return 0.16942132f;
    }

    /**
     * Subclasses return one color for a solid background or several for a gradient (see
     * applyBackground).
     */
    public int[] getBackgroundColors() {
        return null;
    }

    public boolean isToolbarPaddingEnabled() {
        return true;
    }

    @Override
    public TextView setTextView(int viewId, CharSequence charSequence) {
        return TextViewUtils.setTextViewText(this, viewId, charSequence);
    }

    @Deprecated
    public String getSubtitle() {
        return null;
    }

    public int getTargetOrientation() {
        // Compared in onCreate with the current configuration orientation, and requested when the
        // two differ.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public String getStringRes(int resId) {
        return StringResUtils.getStringRes(this, resId);
    }

    @Deprecated
    public boolean isPaddingEnabled() {
        return true;
    }

    @Override
    public TextView setTextString(int viewId, String text) {
        return TextViewUtils.createTextViewWithString(this, viewId, text);
    }

    public boolean shouldFixFontScale() {
        // Return false to let the system font scale reach this activity's resources.
        return true;
    }

    @Override
    public String chooseString(boolean resId, String flag, String defaultText) {
        return StringResUtils.getStringWithFlag(this, resId, flag, defaultText);
    }

    @Override
    public String formatText(String format, Object... args) {
        return StringResUtils.formatString(this, format, args);
    }

    public boolean canGoBack() {
        return true;
    }

    @Override
    public String decodeBase64(String key) {
        return StringResUtils.getStringByKey(this, key);
    }

    @Override
    public TextView setTextResource(int styleId, int textColor) {
        return TextViewUtils.createTextViewWithStyle(this, styleId, textColor);
    }

    public boolean hasCustomTransition() {
        // When true, both onCreate and finish call overridePendingTransition(0, 0), turning off
        // the default window animations.
        return false;
    }

    @Override
    public TextView setFormattedText(int textSizeId, String template, Object... args) {
        return TextViewUtils.createFormattedTextView(this, textSizeId, template, args);
    }

}
