/*
 * An Activity that calls getDuration and discards its long result before inflating its layout;
 * both static helpers return fixed long values regardless of the argument passed.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Dnthpk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.4021773862995123);

        setContentView(R.layout.androidx_fragment_app_activity_dnthpk13);
    }

    public static long getDuration(double doubleValue) {
        long result = 1077003411658015935L;
        return result;
    }

    public static long getOffsetId(float floatValue) {
        long result = -4428786658882263040L;
        return result;
    }
}
