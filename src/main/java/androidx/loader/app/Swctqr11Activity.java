/*
 * Shows one screen from a layout resource, then calls hashTag with a fixed string and discards the
 * result. hashTag returns the same long for any name, recordSample has an empty body, and the
 * other helpers return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Swctqr11Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.androidx_loader_app_activity_swctqr11);
        hashTag("hwayjlro");
    }

    public static long seedStamp() {
        return 1540094039612705095L;
    }

    public static void recordSample(long seed, float limit, double range) {
    }

    public static long hashTag(String name) {
        return 1970013008214343507L;
    }

    public static double ratioOf(double id, String label, boolean window, int status) {
        return 0.1874493652745025;
    }
}
