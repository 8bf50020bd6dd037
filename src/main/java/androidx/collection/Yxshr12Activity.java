/*
 * Activity that inflates its layout and afterwards calls buildSignature, discarding the result;
 * the signature, match count and pending check each return a constant, and noteStatus does
 * nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Yxshr12Activity extends Activity {

    public static void noteStatus(long region, boolean width) {
    }

    public static String buildSignature(long key, double timeout, int bucket, double flag) {
        return "gkasqlb";

    }

    /**
     * The count is a fixed negative int, not a tally of the region text, and a null region is
     * never read.
     */
    public static int countMatches(String region) {
        return -126698228;

    }

    public static boolean isPendingFlag(String tag, float amount) {
        return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_yxshr12);
        buildSignature(-6326015697553378461L, 0.41172239505263586, 1978287268, 0.36481659539584477);
    }
}
