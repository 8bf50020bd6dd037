/*
 * Checks a flag helper, then shows its layout; the helper reports true unconditionally.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Wjdcnvcoc12Activity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result does not gate setContentView, so the layout is set in every case.
        isEnabled();
        setContentView(R.layout.androidx_core_database_sqlite_activity_wjdcnvcoc12);
    }

    public static boolean isEnabled(){
        boolean cacheValue = true;
        return cacheValue;
    }

}
