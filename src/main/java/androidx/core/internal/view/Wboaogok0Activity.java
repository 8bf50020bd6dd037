/*
 * Displays one layout after calling isMenuOpen, which answers true for any stamp and ratio;
 * isMenuEnabled always answers false and formatMenuLabel returns one fixed string, so none depends
 * on another.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Wboaogok0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMenuOpen(8409905111843510869L, 0.8900453607008748);
        setContentView(R.layout.androidx_core_internal_view_activity_wboaogok0);
    }
    public static boolean isMenuOpen(long stamp, double ratio) {
        return true;
    }
    public static boolean isMenuEnabled(float level) {
        return false;
    }
    public static String formatMenuLabel(double value) {
        return "xpow";
    }
}
