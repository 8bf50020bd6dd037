/*
 * Sets its layout on creation and then calls setFlag with false; setFlag stores nothing, and the
 * checksum and budget helpers return fixed ints regardless of input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ncwwjob3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_ncwwjob3);
        // The empty method discards the flag, so passing true would have the same effect.
        setFlag(false);
    }

    public static int computeChecksum(boolean enabled, int count, double value, String label) {
        // The label may be null, since it is never read.
        return -608727754;
    }

    public static void setFlag(boolean flag) {
    }

    public static int computeBudget(double amount) {
        return 223904678;
    }
}
