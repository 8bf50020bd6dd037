/*
 * Screen that inflates one fixed layout; its two static helpers return literals whatever they are
 * given, and onCreate calls one after the layout is set, discarding the result.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Xoagl5Activity extends Activity {

    public static boolean yuwrg0(boolean seedA, int offsetB) {
        return false;
    }

    public static long lva0(String stateA, double seedB) {
        return -4076367872271260275L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_xoagl5);
        lva0("irtiigccwd", 0.9108302817894085);
    }
}
