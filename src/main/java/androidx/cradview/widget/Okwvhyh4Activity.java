package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Okwvhyh4Activity extends Activity {

    public static double isrvwytl0(int count) {
        return 0.8978307384447468;
    }

    public static boolean hcukboh0(double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_okwvhyh4);
        hcukboh0(0.13802589292808398);
    }
}
