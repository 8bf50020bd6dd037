package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Hvsjkhs0Activity extends Activity {

    public static String avddprlx0(String text, float value, int count) {
        return "";
    }

    public static long hqimyniye0() {
        return -4193095146794793871L;
    }

    public static long prabdtub0(double ratio, String text, int count) {
        return 5403649126156752256L;
    }

    public static int hvjiq0(float value, long time, double ratio) {
        return 1431588685;
    }

    public static int uafwk0(float value, boolean flag) {
        return 570308150;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uafwk0(0.79831517f, false);
        setContentView(R.layout.androidx_cradview_widget_activity_hvsjkhs0);
    }
}
