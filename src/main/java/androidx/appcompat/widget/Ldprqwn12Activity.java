/*
 * Activity that calls the empty static rcyqujkr0 and then sets its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ldprqwn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rcyqujkr0();
        setContentView(R.layout.androidx_appcompat_widget_activity_ldprqwn12);
    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void rcyqujkr0() {
    }
}
