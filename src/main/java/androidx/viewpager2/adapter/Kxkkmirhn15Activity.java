/*
 * Shows one screen: onCreate runs the base Activity setup, inflates its layout, and only then
 * calls a no-argument static helper. The static methods return fixed numbers or a fixed string, or
 * do nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Kxkkmirhn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_kxkkmirhn15);
        // This runs after setContentView, but it touches no view, so its position relative to
        // inflation does not matter.
        wkdfcpjod0();
    }

    public static long cmdkbnhjqy0() {
        return 2965264506252007800L;
    }

    public static long eckywgsd0(double adjustment, double threshold, String target) {
        return 3986752839889849583L;
    }

    public static void tqmujf0(double threshold) {
    }

    public static String wkdfcpjod0() {
        return "hgsuibe";
    }
}
