/*
 * Calls a no-argument helper that returns a fixed float, then inflates its layout; no state is
 * kept between calls.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Oujjl1Activity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.androidx_core_database_sqlite_activity_oujjl1);
    }

    /**
     * Returns 0.27101022f on every call; no baseline is stored or read.
     */
    public static float readBaseline(){
        float frameCount = 0.27101022f;
        return frameCount;
    }

}
