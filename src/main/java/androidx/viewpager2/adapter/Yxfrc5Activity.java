/*
 * Shows one screen: onCreate runs the base Activity setup, calls a static helper with two literal
 * doubles, then inflates its layout. The other helpers return false or do nothing, whatever they
 * are given.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Yxfrc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns a fixed double whatever adjustment and processed values are passed, and the
        // result is dropped.
        vrkog0(0.7934858852773637, 0.8666579386699279);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_yxfrc5);
    }

    public static void koxhva0(double factor, long total, float comparison) {
    }

    public static boolean ldbky0(int weight, long limit, int length) {
        return false;
    }

    public static double vrkog0(double adjustment, double processed) {
        return 0.37265924419203356;
    }
}
