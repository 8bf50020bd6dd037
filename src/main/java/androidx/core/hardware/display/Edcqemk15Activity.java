/*
 * Activity that passes a string to an empty static method and then sets its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Edcqemk15Activity extends Activity {

    /**
     * No body, so the text, even null, is dropped.
     */
    public static void logText(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logText("xaqrypkkeq");
        setContentView(R.layout.androidx_core_hardware_display_activity_edcqemk15);
    }
}
