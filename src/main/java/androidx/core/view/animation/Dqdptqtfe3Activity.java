/*
 * Shows one screen: onCreate only runs the Activity setup and inflates the dqdptqtfe3 layout; the
 * two static helpers return constants and are not called here.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Dqdptqtfe3Activity extends Activity {

    public static String wgqauumft0(boolean flag, long code, float scale) {
        return "";
    }

    public static int pnirfid0(float scale, long code) {
        return 297881815;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_dqdptqtfe3);
    }

}
