package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Hosplicax2Activity extends Activity {

    public static double snmexa0() {
        return 6935863149559417E-16;
    }

    public static int hiytan0(int count) {
        return 1178118575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snmexa0();
        setContentView(R.layout.androidx_cradview_widget_activity_hosplicax2);
    }
}
