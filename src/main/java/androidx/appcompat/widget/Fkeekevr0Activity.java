/*
 * Activity that calls the empty static drbwjflr0 with literal values and then inflates its layout.
 * No state is kept between calls.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Fkeekevr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drbwjflr0(-372305090, 2092920940, -1019161504233699782L);
        setContentView(R.layout.androidx_appcompat_widget_activity_fkeekevr0);
    }

    /**
     * Has an empty body, so the call has no effect.
     */
    public static void drbwjflr0(int intValue, int secondIntValue, long longValue) {
    }
}
