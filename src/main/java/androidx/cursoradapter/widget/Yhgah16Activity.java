package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Yhgah16Activity extends Activity {

    public static long uatwacqe0() {
        return 8479477509806414143L;
    }

    public static double pmmxj0(String text, int count, long time) {
        return 0.7878549826703531;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_yhgah16);
        uatwacqe0();
    }
}
