/*
 * Activity that sets its content view on creation and then calls computeHue. Both helpers return
 * constants.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Igpurojs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_igpurojs0);
        // computeHue has no side effects, so this call after setContentView changes nothing that
        // is shown.
        computeHue();
    }

    public static double computeHue() {
        return 0.7404745187063543D;
    }

    /**
     * Returns "heflwajcpo" for any result string, including null.
     */
    public static String buildSuffix(final String result) {
        return "heflwajcpo";
    }
}
