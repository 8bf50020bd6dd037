/*
 * Displays its layout after calling a static helper that returns one fixed string, whatever values
 * it is given.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ecstpu5Activity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no views exist yet; its result does not depend on the
        // two arguments.
        describeLabel(0.3977893313061358, true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ecstpu5);
    }

    public static String describeLabel(double gainFactor, boolean silent){
        String copyDigest = "cbxijsfv";
        return copyDigest;
    }

}
