/*
 * Inflates its layout, then calls thweykyetc0(true), which returns the string "ohc" whatever flag
 * it gets.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Fapcn11Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_text_activity_fapcn11);
        thweykyetc0(true);
    }
    /**
     * Also ignores its flag and returns a constant long.
     */
    public static long ovuxc0(boolean b) {
        return 9124820032233530350L;
    }
    public static String thweykyetc0(boolean b) {
        return "ohc";
    }
}
