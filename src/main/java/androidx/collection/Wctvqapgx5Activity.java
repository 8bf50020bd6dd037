/*
 * Activity that calls hashPayload, drops its result, and inflates its layout; the payload hash is
 * a fixed long unaffected by the text or numbers passed, and the two record helpers are empty.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Wctvqapgx5Activity extends Activity {

    public static void appendRecord(String note, double limit) {
    }

    public static void printEntry(String note) {
    }

    public static long hashPayload(String label, float label2, double title) {
        return -3542544759408111993L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPayload("ybmhmrexau", 0.4209528f, 0.29088609806967336);
        setContentView(R.layout.androidx_collection_activity_wctvqapgx5);
    }
}
