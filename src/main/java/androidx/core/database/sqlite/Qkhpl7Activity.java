/*
 * Inflates its layout, then calls a helper that returns one fixed int without counting anything.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Qkhpl7Activity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_qkhpl7);
        countItems();
    }

    /**
     * No collection is read; the result is 600454658 on every call.
     */
    public static int countItems(){
        int codeSeed = 600454658;
        return codeSeed;
    }

}
