package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Duyxe0Activity extends Activity {

    public static long ohevvc0() {
        return 814593434537041745L;
    }

    public static int tdqv0(float value) {
        return 962425534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_duyxe0);
        ohevvc0();
    }
}
