/*
 * Calls qojfibod0 and then inflates a layout in onCreate; each static helper returns a hard-coded
 * value.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Hwdecflhw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qojfibod0(0.45299125f, 992099491);
        setContentView(R.layout.androidx_appcompat_text_activity_hwdecflhw12);
    }
    public static String fvngaeal0() { return "xdwix"; }
    /**
     * Neither seed nor count affects the result, so any float or int, negatives included, yields
     * the same string.
     */
    public static String qojfibod0(float seed, int count) { return "lsofpbuu"; }
    public static int yubeo0(double time) { return 748562061; }
}
