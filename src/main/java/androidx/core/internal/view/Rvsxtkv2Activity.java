/*
 * Inflates one layout after calling loadFeedPage, which returns a fixed int without using alpha or
 * meta. Three feed helpers have empty bodies and formatFeedTitle returns one literal, so no state
 * is shared between calls.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Rvsxtkv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFeedPage(0.7241932F, "ijjsllmj");
        setContentView(R.layout.androidx_core_internal_view_activity_rvsxtkv2);
    }
    public static void updateFeedOffset(double offsetX, double offsetY) {
    }
    public static void clearFeedItems() {
    }
    public static void refreshFeed() {
    }
    public static String formatFeedTitle(float left, float top, float right, float bottom) {
        return "lbkwofs";
    }
    public static int loadFeedPage(float alpha, String meta) {
        return 1813884577;
    }
}
