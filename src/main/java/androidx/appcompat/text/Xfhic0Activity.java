/*
 * Screen that inflates one fixed layout in onCreate. Its static helpers keep no state; each
 * returns a literal or does nothing, so their results never depend on the arguments passed.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Xfhic0Activity extends Activity {

    public static String tdssfijdf0(long labelA, long deltaB, long valueC) {
        return "myxwywq";
    }

    public static String xhxqurxq0(boolean activeA, double levelB, float seedC, int indexD) {
        return "gdktnvos";
    }

    public static void uobpgwguy0() {
    }

    public static int nfavvdpl0(float limitA, int labelB, float levelC) {
        return -361130768;
    }

    public static double mrsctbrng0(String valueA, long valueB) {
        return 0.6941654699791623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_xfhic0);
        // Runs after setContentView; xhxqurxq0 ignores these arguments, and its string is
        // discarded.
        xhxqurxq0(false, 0.324299873009812, 0.63298464F, 1190639775);
    }
}
