/*
 * Screen that inflates one fixed layout; its static helpers return a literal or do nothing
 * regardless of input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Byypx2Activity extends Activity {

    public static void bduumoawy0(long levelA, String maxB, boolean textC) {
    }

    public static String txgaltmyf0(double textA, double valueB, double radiusC) {
        return "lyoqfh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so calling this before setContentView changes nothing.
        txgaltmyf0(0.5105178977552693, 0.03933342412121721, 0.5484276433546347);
        setContentView(R.layout.androidx_appcompat_view_activity_byypx2);
    }
}
