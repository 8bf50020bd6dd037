package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ebmnb5Activity extends Activity {

    public static int baavq0(String text, float value, boolean flag, double ratio) {
        return -1753208426;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baavq0("", 0.09897435f, false, 0.12981629386100524);
        setContentView(R.layout.androidx_cradview_widget_activity_ebmnb5);
    }
}
