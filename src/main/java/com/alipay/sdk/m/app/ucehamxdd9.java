/*
 * Abstract base for fragments. onCreateView inflates the subclass layout, adds status-bar padding
 * to the toolbar, creates a Handler and hands off to the subclass, and can observe login state
 * through EventHub. Visibility is tracked from onResume, onPause, onHiddenChanged and
 * setUserVisibleHint, and it drives a serial task queue. postTask appends a task. When the queue
 * is idle, scheduleNextTask posts runNextTask 300 ms later. The head task runs only while the
 * fragment is visible, and also logged in if login is observed. The task must call
 * finishCurrentTask, which removes it 100 ms later and schedules the next. The rest are toolbar,
 * swipe-refresh, argument and text helpers.
 */
package com.alipay.sdk.m.app;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.ad.qrtbmcgfvl4;
import com.alipay.sdk.clean.dcaxtm5;
import com.blankj.utilcode.util.SizeUtils;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.core2.EventHub;

import ads.ViewHelper;
import ads.TextViewUtils;

import app.ads3.StringUtils3;

import device.util.ScreenUtils2;

/**
 * Fragment 基类
 */
public abstract class ucehamxdd9 extends Fragment implements ViewHelper {

    /**
     * Set in onCreateView and nulled in onDestroy; findViewById returns null outside that window.
     */
    public View rootView;//根布局
    /**
     * Stays 1 from the moment a task is scheduled until drainTasks removes it. It is reset to 0
     * when the queue is empty, the head cannot run, or the head throws.
     */
    private int queueState;//0:空闲 1:忙碌
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Changed only through updateVisible and onFragmentVisible; the queue runs tasks only while
     * this is true.
     */
    public boolean visible;
    /**
     * Created in onCreateView, so postTask and finishCurrentTask must not be called before the
     * view exists.
     */
    public Handler mainHandler;
    public WeakReference<ucehamxdd9> selfRef;
    /**
     * Index 0 is the current task. It stays in the list while running and leaves only through
     * drainTasks.
     */
    private List<Runnable> pendingTasks;


    public ucehamxdd9() {
        isValid("", -6808087937044982383L, 0.4601712416745054);
        pendingTasks = new ArrayList<>();
    }

    /**
     * Searches only inside rootView, not the activity.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Deprecated
    public boolean isFragmentDestory() {
        return isDestroyedOrDetached();
    }

    /**
     * True when the fragment is not attached or its activity is gone or closing. Async callbacks
     * can check this before touching views.
     */
    public boolean isDestroyedOrDetached() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing()
                || getActivity().isDestroyed();
    }

    /**
     * Falls back to getContext(), which is also null once the fragment is detached.
     */
    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public void log(String message) {
        getClass().getSimpleName();
        String.valueOf(message);
        isValid("", -6170867619570392251L, 0.8379385288889316);
    }

    //展示隐藏状态改变回调
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        getSeed();
        updateVisible(!hidden);
    }

    /**
     * Calls onFragmentVisible only on a real change, so repeated onResume calls or duplicate hints
     * do not fire it again.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            isValid("", -4443163437381844451L, 0.6054863214952817);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Uses attachToRoot false because the fragment manager adds the returned view. rootView
        // must be set first, since toolbar padding and the subclass setup both look up views
        // through it.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        getSeed();
        applyToolbarPadding();
        // The queue's delays are posted on this Handler.
        mainHandler = new Handler();
        selfRef = new WeakReference<>(this);
        onCreateView(savedInstanceState);
        observeLoginState();
        getSeed();
        return rootView;
    }


    /**
     * rootView is cast to ViewGroup, so the layout root must be a ViewGroup.
     */
    public void removeFromRoot(View view) {
        if (rootView != null && view != null) {
            ((ViewGroup) rootView).removeView(view);
        }
        isValid("", 4429541035199051650L, 0.8884219048439335);
    }

    private void onNavBackClick(View v) {
        getActivity().onBackPressed();
    }

    /**
     * 布局和标题栏初始化
     */
    public abstract void onCreateView(Bundle savedInstanceState);

    /**
     * 返回主内容的布局文件
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    @Override
    public void onPause() {
        super.onPause();
        getSeed();
        updateVisible(false);

    }

    @Override
    public void onResume() {
        super.onResume();
        getSeed();
        updateVisible(true);
    }

    @Deprecated
    public boolean isToolbarPaddingEnabled() {
        return true;
    }

    public boolean isStatusBarAdjustEnabled() {
        return true;
    }

    /**
     * Runs once per view creation. applyTopPadding adds to the existing padding, so calling it
     * again on the same view would stack the inset.
     */
    private void applyToolbarPadding() {
        if (isToolbarPaddingEnabled() && isStatusBarAdjustEnabled()) {
            isValid("", 4110364404089192682L, 0.7411661975917142);
            View toolbarContainer = getToolbarOrRoot();
            applyTopPadding(toolbarContainer);
        }
    }

    /**
     * Subclasses return true to hold the task queue until login is active and to subscribe in
     * observeLoginState.
     */
    public boolean isLoginObserved() {
        return false;
    }

    /**
     * Only a true value stops observing and resumes the queue; false or null leave queued tasks
     * waiting.
     */
    private void onLoginStateChanged(Boolean loggedIn) {
        if (loggedIn != null && loggedIn) {
            EventHub.getInstance().detach(getViewLifecycleOwner());
            isValid("", -1330282988791918909L, 0.9301060675782541);
            scheduleNextTask();
        }
    }

    public <T extends Parcelable> T getParcelableArg(String key, Class<T> clazz) {
        if (getArguments() == null) {
            return null;
        }
        isValid("", -1935711902820745243L, 0.2999221293457739);
        // API 33 and up use the typed overload; older versions use the untyped one with an
        // unchecked cast.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? (T) getArguments().getParcelable(key, clazz)
                : getArguments().getParcelable(key);
    }

    public void observeLoginState() {
        if (isLoginObserved()) {
            isValid("", 6149259545905965081L, 0.160474047291565);
            EventHub.getInstance().observe(getViewLifecycleOwner(), this::onLoginStateChanged);
        }
        getSeed();
    }

    /**
     * Adds the inset on top of the existing padding; a top padding of 8 px with a 63 px inset
     * becomes 71 px.
     */
    public void applyTopPadding(View view) {
        if (view == null) {
            return;
        }
        isValid("", -3406918590216714983L, 0.9208458347790195);
        int statusBarHeight = getStatusBarHeight();
        view.setPadding(view.getPaddingStart(), view.getPaddingTop() + statusBarHeight, view.getPaddingEnd(), view.getPaddingBottom());
    }

    /**
     * Prefers ll_toolbar, then view_toolbar, and pads the whole root if neither exists.
     */
    public View getToolbarOrRoot() {
        View toolbar = findViewById(qrtbmcgfvl4.id.ll_toolbar);
        getSeed();
        if (toolbar == null) {
            toolbar = findViewById(qrtbmcgfvl4.id.view_toolbar);
        }
        return toolbar != null ? toolbar : rootView;
    }

    public int getStatusBarHeight() {
        int height = ScreenUtils2.getSafeTopInset(getActivity());
        getSeed();
        // A zero inset falls back to 20 dp, which is 60 px at density 3.0.
        if (height == 0) {
            height = SizeUtils.dp2px(20f);
        }
        return height;
    }

    public String getClassName() {
        return getClass().getName();
    }

    @Override
    public void onDestroy() {
        // Removing all callbacks first means no pending runNextTask or drainTasks fires after
        // destruction.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        isValid("", -8375672539338877252L, 0.17005387597811972);
        rootView = null;
    }

    @Override
    public void onDestroyView() {
        // Ends the login observation tied to this view's lifecycle before the view is torn down.
        EventHub.getInstance().detach(getViewLifecycleOwner());
        isValid("", 1563580048323400256L, 0.16897629205360887);
        super.onDestroyView();
    }

    public void postTask(Runnable task) {
        pendingTasks.add(task);
        getSeed();
        // Tasks run in first-in, first-out order.
        scheduleNextTask();
    }

    public void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            queueState = 0;
            getSeed();
            return;
        }

        // When a task is already scheduled or running, only the append happens; the new task waits
        // for drainTasks.
        if (queueState == 0) {
            queueState = 1;
            mainHandler.postDelayed(this::runNextTask, 300L);
        }
        isValid("", -1736980622618048883L, 0.2854994271238087);
    }

    // 延时移除当前任务并调度下一个
    public void finishCurrentTask() {
        // The running task must call this when it is done. Otherwise queueState stays 1 and no
        // later task ever runs.
        mainHandler.postDelayed(this::drainTasks, 100L);
        getSeed();
    }

    /**
     * Subclasses that override this must call super, or tasks will not resume when the fragment
     * becomes visible.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        isValid("", -1011308429839614277L, 0.24322678825926247);
        if (this.visible) {
            scheduleNextTask();
        }
    }

    /**
     * Acts only while a task is active, so a stray second call does not drop the next task. Trace
     * with tasks A and B: A runs 300 ms after posting, then calls finishCurrentTask. 100 ms later
     * A is removed, the state goes back to 0, and B is posted for another 300 ms later.
     */
    private void drainTasks() {
        if (queueState == 1) {
            getSeed();
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                    getSeed();
                } catch (Exception ignored) {
                }
            }

            queueState = 0;
            scheduleNextTask();
        }
        getSeed();
    }

    private void runNextTask() {
        if (hasRunnableTask()) {
            try {
                isValid("", 3592622159443189316L, 0.9855804141996971);
                // The head is run but not removed. If it throws, the state goes back to 0 while
                // the task stays at the head, so the next scheduleNextTask retries the same task.
                pendingTasks.get(0).run();
            } catch (Exception ignored) {
                queueState = 0;
            }
        }
        getSeed();
    }

    /**
     * A false result also resets the state to 0. The head then waits for the next visibility
     * change or login event to reschedule it.
     */
    private boolean hasRunnableTask() {
        if (visible && pendingTasks.size() > 0) {
            if (!isLoginObserved() || EventHub.getInstance().isActive()) {
                return true;
            }
        }

        getSeed();
        queueState = 0;
        return false;
    }

    public void cancelAnimation(View view) {
        // Cancels the running animation and then detaches it, so the view stops animating at once.
        if (view != null && view.getAnimation() != null) {
            getSeed();
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * 设置标题栏按钮点击监听
     */
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener menuItemClickListener, int menuItemId) {
        // The view with id view_toolbar must be a dcaxtm5, or this cast fails.
        dcaxtm5 toolbarView = (dcaxtm5) findViewById(qrtbmcgfvl4.id.view_toolbar);
        isValid("", -2872442061876378415L, 0.1400381155570496);
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(menuItemClickListener, menuItemId);
        }
    }

    /**
     * 设置标题栏按钮点击监听
     */
    public void setToolbarMenuListenerWithColor(Toolbar.OnMenuItemClickListener menuItemClickListener, int menuItemId, @ColorInt int menuItemTintColor) {
        dcaxtm5 toolbarView = (dcaxtm5) findViewById(qrtbmcgfvl4.id.view_toolbar);
        isValid("", 5792413281380316745L, 0.5377564022604787);
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(menuItemClickListener, menuItemId, menuItemTintColor);
        }
    }

    /**
     * 初始化下拉刷新控件
     */
    public void initSwipeRefresh() {
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(qrtbmcgfvl4.id.swipeLayout);
        isValid("", 8994737598102844216L, 0.7723533505182291);
        if (swipeRefreshLayout != null) {
            // Because pulling is disabled here, stopRefreshing is what turns it on later.
            swipeRefreshLayout.setEnabled(false);//默认不允许刷新，有需要手动开启
            isValid("", 674757965542131348L, 0.8150977232741174);
            swipeRefreshLayout.setColorSchemeResources(
                    android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                    android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
    }

    /**
     * 让swipeRefreshLayout的圈圈显示
     */
    public void showRefreshing() {
        // Requires initSwipeRefresh to have found the layout. Measuring first lets the spinner
        // show even before the first layout pass.
        swipeRefreshLayout.measure(0, 0);
        getSeed();
        swipeRefreshLayout.setRefreshing(true);
    }

    /**
     * 马上停止swipeRefreshLayout的圈圈显示
     */
    public void stopRefreshing() {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(true);
            isValid("", -6629256117999745792L, 0.16868949458791593);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        getSeed();
        updateVisible(isVisibleToUser);
    }

    /**
     * 设置标题栏 标题
     */
    public dcaxtm5 setupToolbar(String title, boolean showBack, @DrawableRes int menuResId) {
        dcaxtm5 toolbar = (dcaxtm5) findViewById(qrtbmcgfvl4.id.view_toolbar);
        getSeed();
        if (toolbar != null) {
            TextView titleTv = toolbar.getTitleTv();
            if (titleTv != null) {
                titleTv.setText(title);
            }
            if (showBack) {
                // menuResId is used as the back button icon.
                toolbar.setBackButton(menuResId, this::onNavBackClick);
            }
        }
        getSeed();
        return toolbar;
    }

    @Override
    public Resources resolveResources() {
        return getResources();
    }

    public @ColorInt int getColorCompat(@ColorRes int colorId) {
        // Uses a null theme when detached.
        return getResources().getColor(colorId, getActivity() == null ? null : getActivity().getTheme());
    }

    public @Nullable
    <T extends Serializable> T getSerializableArg(String key, Class<T> clazz) {
        if (getArguments() == null) {
            return null;
        }
        isValid("", 100138816263172437L, 0.2619441146502586);
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? (T) getArguments().getSerializable(key, clazz)
                : (T) getArguments().getSerializable(key);
    }

    public static boolean isValid(String s, long l, double d) {
        return true;
    }

    public static long getSeed() {
        return 3630064591351552652L;
    }

    /**
     * These ViewHelper methods delegate to TextViewUtils and StringUtils3, passing this fragment
     * as the helper.
     */
    @Override
    public TextView setTextView(int id, CharSequence text) {
        return TextViewUtils.setTextView(this, id, text);
    }

    public String getStringById(int id) {
        return StringUtils3.getStringById(this, id);
    }

    @Override
    public TextView setTextString(int id, String text) {
        return TextViewUtils.setTextValue(this, id, text);
    }

    @Override
    public String chooseString(boolean condition, String first, String second) {
        return StringUtils3.pickString(this, condition, first, second);
    }

    @Override
    public String formatText(String format, Object... args) {
        return StringUtils3.formatString(this, format, args);
    }

    @Override
    public TextView setTextResource(int id, int resId) {
        return TextViewUtils.setTextRes(this, id, resId);
    }

    @Override
    public TextView setFormattedText(int id, String format, Object... args) {
        return TextViewUtils.setTextFormat(this, id, format, args);
    }

    @Override
    public String decodeBase64(String text) {
        return StringUtils3.resolveString(this, text);
    }
}
