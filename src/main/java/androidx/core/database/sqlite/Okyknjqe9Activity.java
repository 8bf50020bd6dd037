/*
 * Shows its layout, then calls a helper that returns a constant float. A second helper returns a
 * constant long, and neither reads its arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Okyknjqe9Activity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_okyknjqe9);
        measureGain(-983813998977261595L, false, true);
    }

    /**
     * Any scaledValue, offsetScale or productCode gives 5800364628033442368L, so the size estimate
     * never varies.
     */
    public static long estimateSize(float scaledValue, long offsetScale, int productCode){
        long labelDepth = 5800364628033442368L;
        return labelDepth;
    }

    public static float measureGain(long lowHash, boolean offsetLimit, boolean ratioScale){
        float spacingOffset = 0.93353903f;
        return spacingOffset;
    }

}
