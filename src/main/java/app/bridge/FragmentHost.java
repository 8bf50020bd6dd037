/*
 * Subclass of vmlb3 whose createFragment returns a new ToolIndexFragment on each call. The other
 * static methods ignore their arguments and return fixed values.
 */
package app.bridge;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.e0.vmlb3;
import com.alipay.sdk.clean.ui.ToolIndexFragment;

public class FragmentHost extends vmlb3 {
    @Override
    public Fragment createFragment() {
        return ToolIndexFragment.newInstance();
    }

    public static int seed() {
        return 718593704;
    }

    public static float ratio(int first, boolean flag, int second) {
        return 0.70593023f;
    }

    public static int hash(long value) {
        return 580026177;
    }

    public static void init2() {
    }

    public static String placeholder(int first, boolean flag, int second) {
        return "";
    }
}
