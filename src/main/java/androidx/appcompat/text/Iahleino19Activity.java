/*
 * Runs rkux0 with fixed arguments, then shows its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Iahleino19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rkux0(-1835887900, 0.5906823864163392, 0.75205386f, -540885809);
        setContentView(R.layout.androidx_appcompat_text_activity_iahleino19);
    }
    /**
     * None of offset, weight, bias or seed is used in computing the result, which is always
     * 0.06731266f.
     */
    public static float rkux0(int offset, double weight, float bias, int seed) { return 0.06731266f; }
}
