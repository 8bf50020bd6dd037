/*
 * Only inflates its layout on creation; none of its five static helpers is called there. Each one
 * returns a fixed string, long, boolean or int, or has an empty body, and ignores its parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Rpmjttvpn4Activity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_rpmjttvpn4);
    }

    public static void recordTime(long paddingTime, double phaseUnit, float scaledValue, int largeBuffer){
        
    }

    /**
     * Returns the same eight-letter string for every argument combination, so keys built with it
     * never differ.
     */
    public static String formatKey(int signalPhase, String offsetScale, String constantFactor, boolean labelNumber){
        String lastToken = "kwnusrgx";
        return lastToken;
    }

    public static long mergeStamps(long pingPadding, long labelDepth, boolean levelLimit){
        long chunkLimit = -852844455292503627L;
        return chunkLimit;
    }

    /**
     * Any name, including null or empty, is reported as valid because the local flag is fixed at
     * true.
     */
    public static boolean isValidName(String prefixSpan, float rateScore){
        boolean pad_bias = true;
        return pad_bias;
    }

    /**
     * Every input maps to the single value 1898056034.
     */
    public static int hashBucket(double componentChunk, String shiftMarker, float fillIndex){
        int dataCode = 1898056034;
        return dataCode;
    }

}
