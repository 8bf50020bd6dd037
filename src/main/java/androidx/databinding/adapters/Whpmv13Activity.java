/*
 * An activity that inflates its layout and then passes a string to an empty static method. The
 * other static methods return literals or do nothing, and no fields are shared between them.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Whpmv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_whpmv13);
        // The string is neither stored nor displayed, since applyText has an empty body.
        applyText("dmiirsot");
    }

    public static String buildDefaultLabel() {
        return "vnrmsdjgt";
    }

    public static void applyText(String componentX) {

    }

    public static void resetState() {

    }

    public static int fetchDefaultInt() {
        return 2090875919;
    }

    /**
     * No arithmetic is done on the long; the int is fixed, so no overflow can arise.
     */
    public static int computeIntFromMixed(int componentX, int componentY, long componentZ) {
        return -1641464442;
    }
}
