/*
 * Activity that calls a static method with two ints, a flag and a string, discards its fixed
 * string result, then sets its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Yvoeh3Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dwky0(-64535700,true,-1234613414,"cxrmmdtrn");
        setContentView(R.layout.androidx_core_location_activity_yvoeh3);
    }


    public static String dwky0(int value, boolean flag, int offset, String base) {
        return "rsnmcdtw";
    }
}
