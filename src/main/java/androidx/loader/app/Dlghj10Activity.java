/*
 * Shows one screen from a layout resource after calling sumRatio, whose constant result of about
 * 0.52 is discarded, and sumRatio reads neither argument.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Dlghj10Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        sumRatio(839196944, -1804174949);
        setContentView(R.layout.androidx_loader_app_activity_dlghj10);
    }

    public static double sumRatio(int label, int delta) {
        return 0.5236796607895391;
    }
}
