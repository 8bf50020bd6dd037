package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ikjlcik10Activity extends Activity {

    public static double woyvrshs0(double ratio, String text) {
        return 0.7528113501055971;
    }

    public static int oxsmootxp0(float value) {
        return 340688443;
    }

    public static void nktdnp0(boolean flag, long time) {
    }

    public static int mnrhq0(long time) {
        return 823760535;
    }

    public static int vrsg0(String text) {
        return 99063641;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vrsg0("");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ikjlcik10);
    }
}
