package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Wagdqoger1Activity extends Activity {

    public static String gge0(boolean flag, boolean flag2, boolean flag3, boolean flag4) {
        return "";
    }

    public static String sqes0(int count, String text) {
        return "";
    }

    public static void ctsotn0() {
    }

    public static float hootcbrv0(String text, float value) {
        return 0.061301112f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_wagdqoger1);
        hootcbrv0("", 0.55684125f);
    }
}
