/*
 * An Activity that inflates its layout and then calls getSpan with fixed arguments, discarding the
 * long it returns. getSpan and getBaseTime each return a fixed negative long and read no input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Shblllfp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_shblllfp19);
        getSpan(0.6159958f, 0.2800302861304005, -83048501, "khvago");
    }

    public static long getSpan(float floatValue, double doubleValue, int intValue, String text) {
        long result = -8876477160158748356L;
        return result;
    }

    public static long getBaseTime() {
        long result = -5619743615188123951L;
        return result;
    }
}
