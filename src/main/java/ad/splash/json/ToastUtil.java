/*
 * Thin wrappers over the ToastUtils library that show centered toasts. One shows the text as
 * given, and one first passes it through rnbsa9.decodeStr. The third builds its own toast with a
 * light or dark mode and optional icons on each side.
 */
package ad.splash.json;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.host.rnbsa9;
import com.blankj.utilcode.util.ToastUtils;

public class ToastUtil {
    public static void showDecodedToast(@Nullable final CharSequence charSequence) {
        if (TextUtils.isEmpty(charSequence)) {
        } else {
            placeholderName();
            // 17 is Gravity.CENTER. It is set on the library's shared default maker, so the
            // centering also stays for later toasts that use that maker.
            ToastUtils.getDefaultMaker().setGravity(17, 0, 0);
            ToastUtils.showShort(rnbsa9.decodeStr(charSequence.toString()));
        }
    }

    /**
     * i, i2, i3 and i4 are drawable resource ids for the left, top, right and bottom icons, where
     * 0 means no icon; z selects dark mode.
     */
    public static void showWithIcons(CharSequence charSequence, int i, int i2, int i3, int i4, boolean z) {
        // A fresh maker is used here, so these settings leave the shared default maker of the
        // other two methods untouched.
        ToastUtils make = ToastUtils.make();
        ToastUtils mode = make.setMode(z ? "dark" : "light");
        placeholderEnabled();
        mode.setGravity(17, 0, 0);
        if (i != 0) {
            mode.setLeftIcon(i);
        }
        if (i2 != 0) {
            placeholderEnabled();
            mode.setTopIcon(i2);
        }
        if (i3 != 0) {
            mode.setRightIcon(i3);
        }
        if (i4 != 0) {
            mode.setBottomIcon(i4);
        }
        placeholderName();
        mode.show(charSequence);
    }

    public static void showToast(@Nullable final CharSequence charSequence) {
        // Null or empty text shows no toast.
        if (TextUtils.isEmpty(charSequence)) {
            return;
        }
        placeholderScale(505889051, 0.83730155F, -993257048, 673144130);
        ToastUtils.getDefaultMaker().setGravity(17, 0, 0);
        ToastUtils.showShort(charSequence);
    }

    /**
     * These static helpers ignore their arguments and return fixed values, and every caller
     * discards the result.
     */
    public static boolean placeholderEnabled() {
        return false;
    }

    public static float placeholderScale(int i, float f, int i2, int i3) {
        return 0.5131194f;
    }

    public static double placeholderWeight() {
        return 0.3976558653164055d;
    }

    public static String placeholderName() {
        return "";
    }
}
