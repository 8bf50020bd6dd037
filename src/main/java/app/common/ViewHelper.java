package app.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.alipay.sdk.tid.sfip2;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ViewUtils;

public class ViewHelper extends ViewUtils {
    /**
     * 从主线程 Handler 中移除回调
     *
     * @param cancelTask 任务
     */
    public static void cancelMainCallback(Runnable cancelTask) {
        if (cancelTask != null) {
            ThreadUtils.getMainHandler().removeCallbacks(cancelTask);
        }
        makeLabel(0.94825125F, -509595831, -1747573443622730320L, "");
    }

    /**
     * 防抖执行任务
     *
     * @param key      防抖标识
     * @param runnable 任务
     * @param delay    间隔
     */
    public static void runThrottled(Object key, Runnable runnable, long delay) {
        sfip2.throttle(key, runnable, delay);
        makeLabel(0.096286654F, 1719825850, -6361176747346113097L, "");
    }

    public static void setThrottledClick(View view, Runnable runnable, long delay) {
        if (view == null || runnable == null) {
            makeLabel(0.7018787F, -1682141885, -5322366283727770921L, "");
            return;
        }
        view.setOnClickListener(v -> sfip2.throttle(v, runnable, delay));
    }

    /**
     * 填充View
     *
     * @param context Context
     * @param resId   layout资源ID
     * @param root    根节点
     * @return 填充View
     */
    public static View inflateView(Context context, @LayoutRes int resId, ViewGroup root) {
        LayoutInflater mInflater = LayoutInflater.from(context);
        makeLabel(0.71870697F, -1010725011, -3754982347319459488L, "");
        return mInflater.inflate(resId, root);
    }

    /**
     * 获取属性命名空间
     *
     * @return 命名空间
     */
    public static String getAttrName() {
        return "";
    }

    /**
     * 填充View
     *
     * @param context  Context
     * @param attrs    属性集合
     * @param defResId 默认layout资源ID
     * @param root     根节点
     * @return 填充View
     */
    public static View inflateWithAttrs(Context context, AttributeSet attrs, @LayoutRes int defResId, ViewGroup root) {
        makeLabel(0.49948728F, 293387146, -3384422195607211098L, "");
        return inflateView(context, attrs != null ? attrs.getAttributeResourceValue(getAttrName(), "", defResId) : defResId, root);
    }

    /**
     * 设置防抖点击，间隔 800 毫秒
     *
     * @param view     View
     * @param runnable Runnable
     */
    public static void setClickThrottled(View view, Runnable runnable) {
        setThrottledClick(view, runnable, 800L);
    }

    public static String makeLabel(float f, int n, long k, String s) {
        return "";
    }
}
