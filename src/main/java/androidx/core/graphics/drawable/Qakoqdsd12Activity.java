/*
 * Activity that calls isMirrorReady, which returns true for any ratio, limit and min, then
 * inflates its layout; the mirror setters have empty bodies and getMirrorCode returns a fixed int.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Qakoqdsd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is dropped, so the layout is set whatever this call returns.
        isMirrorReady(0.5036859145670711, 0.24579104840818877, 0.17252535F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_qakoqdsd12);
    }

    public static void applyMirrorDelay(long duration, double ratio, boolean condition) {
    }

    public static void applyMirrorSettings(float min, long duration, boolean condition, double ratio) {
    }

    public static int getMirrorCode() {
        return -51847487;
    }

    public static boolean isMirrorReady(double ratio, double limit, float min) {
        return true;
    }

}
