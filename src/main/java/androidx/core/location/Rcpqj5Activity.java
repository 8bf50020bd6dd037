/*
 * Activity that calls a static method returning a fixed int, discards the value, and then sets its
 * layout on creation.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Rcpqj5Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bjyja0();
        setContentView(R.layout.androidx_core_location_activity_rcpqj5);
    }


    public static int bjyja0() {
        return -927793931;
    }
}
