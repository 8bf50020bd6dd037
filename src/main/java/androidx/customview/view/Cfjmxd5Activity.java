/*
 * Sets up an activity screen from its layout resource in onCreate and offers static helpers that
 * each return a fixed double, whatever their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Cfjmxd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_cfjmxd5);
        // The weight helper is called once during creation; its arguments do not change the
        // result, which is always 0.6916375145327697.
        double score = calculateWeight("ixuaxc", -1432878282, 0.50850016f, -896775973);
    }

    public static double calculateWeight(String type, int baseRate, float bonusRate, int years) {
        return 0.6916375145327697;
    }

    public static double computeFactor(String key, double value) {
        return 0.2487512631455152;
    }

    public static double computeScale(String key) {
        return 0.3625947315781335;
    }

}
