/*
 * Displays one layout resource; before inflating it, onCreate calls logSearchEvent, and every
 * static helper here returns a fixed literal whatever its arguments, with string parameters never
 * dereferenced.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Dhgriuki4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not assigned and the method has no side effect, so moving this
        // after setContentView changes nothing.
        logSearchEvent("web", false);
        setContentView(R.layout.androidx_core_internal_view_activity_dhgriuki4);
    }

    public static String buildSearchQuery(boolean split, String score) {
        return "iwtqclp";
    }

    public static boolean matchSearchTerm(String term, double ttl, long factor) {
        return true;
    }

    public static String formatSearchLabel(int angle, boolean cache, boolean ready) {
        return "jxti";
    }

    public static float rankSearchResult(int angle, String token) {
        return 0.9091628F;
    }

    public static long logSearchEvent(String tag, boolean first) {
        return 6914909911527183876L;
    }

}
