/*
 * Calls an empty static method with fixed arguments, then inflates the activity's layout resource.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Imvsule11Activity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLimits(586155667, -699089664211296823L, 0.3539523f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_imvsule11);
    }

    /**
     * The body is empty, so no limits change, and any argument values, zero or negative included,
     * are accepted.
     */
    public static void updateLimits(int stateScale, long fillScore, float offsetGain){
        
    }

}
