/*
 * An activity that inflates its layout and then calls a static method returning a constant int,
 * whose result it discards.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jpnrsa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_jpnrsa11);
        // Dropping the returned value means this call leaves no trace.
        fetchDefaultInt();
    }

    public static int fetchDefaultInt() {
        return 934332540;
    }
}
