package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Urawy6Activity extends Activity {

    public static float gorq0(boolean flag) {
        return 0.50578636f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gorq0(true);
        setContentView(R.layout.androidx_cradview_widget_activity_urawy6);
    }
}
