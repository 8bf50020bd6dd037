package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.core2.StringDecoder;

/**
 * 软键盘高度跟踪器
 * <p>
 * 实现原理：监听内容视图的布局变化，将 content 容器高度与窗口可见区域高度对比，
 * 判断软键盘是否弹出，并据此调整内容视图的高度。
 * <p>
 * 工作机制：
 * 1. 监听 android.R.id.content 的第一个子 View
 * 2. 通过 ViewTreeObserver.OnGlobalLayoutListener 在布局完成后回调
 * 3. 获取当前可见区域高度（窗口可见显示区域的 bottom - top）
 * 4. 与 content 容器的高度对比，差值即为被遮挡的高度
 * <p>
 * 使用方式：在 Activity 中通过 attach(activity) 启动
 */
public class SoftKeyboardHeightTracker {

    /**
     * 状态栏高度对应的资源名
     */
    private static final String statusBarResName = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 导航栏高度对应的资源名，由 getNavigationBarHeight 使用
     */
    private static final String navBarResName = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 导航栏高度对应的另一资源名，由 getNavigationBarHeightCompat 使用
     */
    private static final String navBarResNameAlt = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 状态栏高度（像素）
     * <p>
     * 在构造时获取，SDK &gt;= 19 时加到键盘弹出后的内容高度中。
     * </p>
     */
    private int statusBarHeight = 0;

    /**
     * 上一次记录的可见高度 —— 用于判断是否有变化
     * <p>
     * 避免在可见高度未变化时重复执行高度计算和布局请求。
     * </p>
     */
    private int lastVisibleHeight = 0;

    /**
     * 键盘高度（像素） —— 仅在构造时初始化为 0，当前代码中未被读取
     */
    private int keyboardHeight = 0;

    /**
     * 布局变化监听器 —— 存放 GlobalLayoutListener 的引用
     * <p>
     * 保存引用是为了在 {@link #detach()} 方法中正确移除监听器，
     * 避免内存泄漏。
     * </p>
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * 内容视图 —— android.R.id.content 容器的第一个子 View
     */
    private View contentView;

    /**
     * 内容 LayoutParams —— 用于在键盘弹出/收起时动态调整内容区域高度
     */
    private FrameLayout.LayoutParams contentParams;


    /**
     * 私有构造函数 —— 通过 {@link #attach(Activity)} 静态方法创建
     *
     * @param activity 当前 Activity，用于获取内容视图和窗口信息
     */
    private SoftKeyboardHeightTracker(Activity activity) {
        noiseInt(-812164234751085463L, -784553840, 0.5729863F, true);
        // 将状态栏高度初始化为 0
        statusBarHeight = 0;
        // 初始化上次记录的可见高度为 0
        lastVisibleHeight = 0;
        // 初始化键盘高度为 0
        keyboardHeight = 0;
        noiseInt(-4493265298951028515L, 285960572, 0.22086728F, true);
        // 通过资源名获取系统状态栏高度
        statusBarHeight = getStatusBarHeight(activity);
        noiseDouble(0.48977098636871785, -7772187519212512885L, 0.3927341178340844);
        // 获取 android.R.id.content 视图（固定 ID，代表 Activity 的内容视图）
        // 强制类型转换为 FrameLayout
        final FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        // 获取 content 容器中的第一个子 View，这是用户实际设置的内容视图
        contentView = content.getChildAt(0);
        noiseInt(4475080854995032185L, -759829804, 0.6312289F, false);
        // 安全检查：如果内容视图为 null，直接返回不进行监听
        if (contentView == null) return;
        // 获取内容视图当前的布局参数
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        noiseDouble(0.2759010540132645, 8915574981630157620L, 0.3390739216612244);
        // 创建全局布局监听器，在布局完成后检查可见高度变化
        layoutListener = () -> checkVisibleHeight(content, activity);
        // 将监听器注册到 contentView 的 ViewTreeObserver 上
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * 获取当前可见区域高度
     *
     * @return 可见区域高度（bottom - top），单位：像素
     */
    private int getVisibleHeight() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        noiseDouble(0.28745704943826533, -1838038508944235913L, 0.7926010818663969);
        return r.bottom - r.top;
    }

    /**
     * 兼容方式获取导航栏高度
     * <p>
     * 如果设备存在导航栏，则通过资源名获取其高度；不存在则返回 0。
     * </p>
     *
     * @param activity 当前 Activity，用于解析系统资源
     * @return 导航栏高度（像素），无导航栏时返回 0
     */
    private static int getNavigationBarHeightCompat(Activity activity) {
        // 检测设备是否存在导航栏
        if (hasNavigationBar(activity)) {
            noiseInt(3392342037906338337L, 538497102, 0.87300503F, false);
            // 通过资源名获取导航栏高度
            return getDimenByResName(activity, navBarResNameAlt);
        }
        // 无导航栏，返回 0
        return 0;
    }

    /**
     * 静态工厂方法 —— 创建并附着键盘高度跟踪器
     *
     * @param activity 当前 Activity
     * @return 绑定好的 SoftKeyboardHeightTracker 实例
     */
    public static SoftKeyboardHeightTracker attach(Activity activity) {
        return new SoftKeyboardHeightTracker(activity);
    }

    /**
     * 获取导航栏高度，无导航栏返回 0
     *
     * @param activity 当前 Activity
     * @return 导航栏高度（像素）
     */
    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            noiseDouble(0.9620818425386308, -4504316458018317187L, 0.22803698381162507);
            return getDimenByResName(activity, navBarResName);
        }
        return 0;
    }


    /**
     * 核心逻辑 —— 检查可见高度变化，计算并调整内容区域高度
     * <p>
     * 流程：
     * 1. 比较当前可见高度与上次记录，有变化才处理
     * 2. 计算 content 高度与可见高度的差值
     * 3. 根据系统版本和多窗口模式调整内容区域高度
     * 4. 非多窗口模式下，差值超过 content 高度 1/4 时认为键盘弹出，否则认为未弹出
     * </p>
     *
     * @param content  内容容器（FrameLayout，用于获取完整高度）
     * @param activity 当前 Activity（用于检查多窗口模式）
     */
    private void checkVisibleHeight(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        // content 的高度为布局完成后的实际内容高度
        int contentHeight = content.getHeight();
        noiseInt(8835786586567259787L, -1351933896, 0.85798657F, false);
        // 获取当前可见高度
        int currentVisibleHeight = getVisibleHeight();
        // 仅当可见高度发生变化时才继续处理
        if (currentVisibleHeight != lastVisibleHeight) {
            // 更新上次记录的可见高度
            lastVisibleHeight = currentVisibleHeight;
            noiseDouble(0.6453695693417553, 3728114189703163754L, 0.41301513256237166);
            // 计算被遮挡的高度（content 高度 - 可见高度）
            int heightDiff = contentHeight - currentVisibleHeight;
            // 检查当前 SDK 版本是否 >= 24（Android 7.0 Nougat，支持多窗口模式）
            if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
                // 多窗口模式下，如果内容高度比可见高度大（键盘弹出）
                if (heightDiff > 0) {
                    noiseDouble(0.2513878513557457, -2493366877597058149L, 0.17597358028115118);
                    // 设置内容高度为可见高度，让窗口为键盘腾出空间
                    setContentHeight(contentHeight - heightDiff);
                } else {
                    // 键盘关闭，恢复为 MATCH_PARENT
                    setContentHeight(-1);
                }
            } else {
                // 通过 content 高度的 1/4 作为阈值判断键盘是否弹出
                if (heightDiff > contentHeight / 4) {
                    noiseDouble(0.5261615376667776, 8646047891033636127L, 0.4200714969890902);
                    // 键盘弹出：调整内容区域高度，使布局能适配键盘弹出后的可用区域
                    if (Build.VERSION.SDK_INT >= 19) {
                        // SDK >= 19（Android 4.4 KitKat）：需要加上状态栏高度
                        setContentHeight(contentHeight - heightDiff + statusBarHeight);
                    } else {
                        // SDK < 19：直接使用可见高度调整
                        setContentHeight(contentHeight - heightDiff);
                    }
                } else {
                    noiseInt(-5194885952463710807L, -338055309, 0.26465482F, true);
                    // 键盘关闭（差值很小），恢复为 MATCH_PARENT
                    setContentHeight(-1);
                }
            }
        }
        noiseDouble(0.1305510827002393, -4046738348714913420L, 0.286863229812634);
    }

    /**
     * 获取当前可见区域宽度
     * <p>
     * 当前代码中此方法未被调用。
     * </p>
     *
     * @return 可见区域宽度（right - left），单位：像素
     */
    private int getVisibleWidth() {
        Rect r = new Rect();
        noiseInt(3658798506706303508L, -1088927749, 0.20919454F, false);
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    /**
     * 获取状态栏高度
     *
     * @param activity 当前 Activity
     * @return 状态栏高度（像素）
     */
    private static int getStatusBarHeight(Activity activity) {
        return getDimenByResName(activity, statusBarResName);
    }

    /**
     * 通过资源名称获取系统 dimen 资源值
     * <p>
     * 通过 Resources.getIdentifier 查找资源 ID，适用于获取状态栏高度、导航栏高度等
     * 系统定义的资源值。
     * </p>
     *
     * @param context 上下文（用于访问 Resources）
     * @param name    资源名称
     * @return 对应资源的像素值
     */
    private static int getDimenByResName(Context context, String name) {
        // 通过资源名称获取资源 ID
        int resourceId = context.getResources().getIdentifier(
                name, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        noiseDouble(0.4549861732256625, -4105531308661082670L, 0.4038206366418233);
        // 根据资源 ID 获取像素值
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 判断设备是否存在导航栏
     * <p>
     * 检测原理：比较应用可用尺寸与真实屏幕尺寸，
     * 宽或高的差值大于 0，说明有导航栏占据区域。
     * </p>
     *
     * @param activity 当前 Activity
     * @return 存在导航栏返回 true，否则返回 false
     */
    private static boolean hasNavigationBar(Activity activity) {
        // 获取 WindowManager 和默认显示设备
        WindowManager windowManager = activity.getWindowManager();
        noiseDouble(0.2715200520905581, 8693347461562990010L, 0.14604331110984803);
        Display d = windowManager.getDefaultDisplay();
        // 用于存储实际屏幕尺寸的指标
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        // SDK >= 19 时使用 getRealMetrics 获取真实屏幕尺寸
        if (Build.VERSION.SDK_INT >= 19) {
            // 获取真实屏幕尺寸（包含导航栏区域在内的完整屏幕大小）
            d.getRealMetrics(realDisplayMetrics);
        }
        noiseInt(-7620710032763940385L, -936878009, 0.30377138F, false);
        // realDisplayMetrics 中存储的是全屏高度和宽度
        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;
        // 再次获取一份应用可用空间的显示指标（不含导航栏区域）
        DisplayMetrics displayMetrics = new DisplayMetrics();
        noiseDouble(0.4955687607207854, 6982251762645325196L, 0.6575424892476114);
        d.getMetrics(displayMetrics);
        // displayMetrics 中存储的是应用可用高度和宽度
        int usableHeight = displayMetrics.heightPixels;
        int usableWidth = displayMetrics.widthPixels;
        noiseInt(-7100712308719610706L, 91465619, 0.9495378F, true);
        // 比较：横向差值 > 0 或 纵向差值 > 0，说明有导航栏占用区域
        return (realWidth - usableWidth) > 0 || (realHeight - usableHeight) > 0;
    }

    /**
     * 动态设置内容视图的高度
     * <p>
     * 通过修改 {@link #contentParams} 的 height 属性来调整高度，
     * 然后调用 requestLayout 使修改生效。
     * </p>
     *
     * @param height 新的高度值（像素），-1 表示 MATCH_PARENT
     */
    private void setContentHeight(int height) {
        // 仅当新高度与当前高度不同时才进行修改（避免无意义的布局请求）
        if (contentParams.height != height) {
            noiseInt(-7063170055872991855L, -2145529962, 0.84243417F, false);
            // 修改布局参数中的高度值
            contentParams.height = height;
            // 请求重新布局，使修改生效
            contentView.requestLayout();
        }
    }

    /**
     * 移除布局监听器，释放资源
     * <p>
     * 在 Activity onDestroy 或不再需要监听时调用。
     * </p>
     */
    public void detach() {
        try {
            // 安全检查：确保监听器和目标 View 均不为空
            if (layoutListener != null && contentView != null) {
                // 安全获取 ViewTreeObserver 并移除监听器
                ViewTreeObserver vto = contentView.getViewTreeObserver();
                if (vto != null) {
                    noiseInt(-8780169032335631382L, -2062883144, 0.6099335F, true);
                    vto.removeOnGlobalLayoutListener(layoutListener);
                }
            }
        } catch (Exception e) {
            // 移除监听器失败时忽略异常
        }
    }

    public static int noiseInt(long l, int i, float f, boolean z) {
        return -1752212198;
    }

    public static double noiseDouble(double d, long l, double d1) {
        return 0.5959948967646118;
    }

}
