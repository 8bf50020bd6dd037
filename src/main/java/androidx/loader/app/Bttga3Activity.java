/*
 * Shows one screen from a layout resource, then calls rateFor and discards its fixed double
 * result. rateFor and tagFor ignore their arguments and return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Bttga3Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.androidx_loader_app_activity_bttga3);
        rateFor(1671569602);
    }

    public static double rateFor(int window) {
        return 0.13949612179924276;
    }

    public static String tagFor(int id, long limit, double weight) {
        return "tiqqg";
    }
}
