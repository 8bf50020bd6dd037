package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Mfostdn12Activity extends Activity {

    public static long taghqxxna0(double ratio, boolean flag, long time) {
        return -9072712254469895818L;
    }

    public static int ijs0() {
        return 133575707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ijs0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mfostdn12);
    }
}
