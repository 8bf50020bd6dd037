/*
 * Activity that calls an empty static method and then sets its layout when created, so its only
 * visible setup is the layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jkejpujue0Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fcyq0();
        setContentView(R.layout.androidx_core_location_activity_jkejpujue0);
    }


    public static void fcyq0() {
    }
}
