package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Toekwfaln4Activity extends Activity {

    public static long mmyqt0(String text, int count) {
        return 2426593303069615042L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_toekwfaln4);
        mmyqt0("", -582829329);
    }
}
