/*
 * An Activity that inflates its layout and then calls isExpanded, whose false result is discarded.
 * The static helpers return fixed literals or, in logEntry's case, do nothing, so no state passes
 * between them.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Orshkumi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_orshkumi9);
        isExpanded();
    }

    public static float getScale() {
        float result = 0.30280095f;
        return result;
    }

    public static float getWeight(String text) {
        float result = 0.8463244f;
        return result;
    }

    public static void logEntry(String text, int intValue, double doubleValue, boolean flag) {

    }

    /**
     * All three arguments are ignored; the returned summary is the same literal on every call.
     */
    public static String buildSummary(double doubleValue, float floatValue, boolean flag) {
        String result = "ebwxnrfnop";
        return result;
    }

    public static boolean isExpanded() {
        boolean result = false;
        return result;
    }
}
