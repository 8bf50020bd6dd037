/*
 * Activity that calls a static method returning true for any flag and weight, drops that result,
 * and then sets its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Nrttqhjy0Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        luvfrxhi0(true,0.56340766f);
        setContentView(R.layout.androidx_core_location_activity_nrttqhjy0);
    }


    public static boolean luvfrxhi0(boolean flag, float weight) {
        return true;
    }
}
