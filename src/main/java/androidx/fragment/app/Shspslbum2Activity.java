/*
 * An Activity that calls isPending, ignores the false it returns and then inflates its layout;
 * getBucket likewise returns a fixed int whatever long it receives.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Shspslbum2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(0.8576985f);

        setContentView(R.layout.androidx_fragment_app_activity_shspslbum2);
    }

    public static int getBucket(long longValue) {
        int result = -2066109527;
        return result;
    }

    public static boolean isPending(float floatValue) {
        boolean result = false;
        return result;
    }
}
