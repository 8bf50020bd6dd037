/*
 * Screen that inflates one fixed layout; each static helper ignores any input and returns a
 * constant or does nothing, sharing no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Wcyvl3Activity extends Activity {

    public static long ocfk0(String countA, boolean flagB) {
        return 4743791407028568459L;
    }

    public static double xjviieg0() {
        return 0.21292478558278427;
    }

    public static void rtj0() {
    }

    public static String itngjejxg0() {
        return "fopuwwp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_wcyvl3);
        // Called after the layout is set; its constant result is discarded.
        xjviieg0();
    }
}
