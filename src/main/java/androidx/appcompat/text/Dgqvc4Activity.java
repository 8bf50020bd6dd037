/*
 * Inflates one layout in onCreate after calling kfeqmfkt0, which returns a fixed int for any
 * float.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Dgqvc4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        kfeqmfkt0(0.15934032f);
        setContentView(R.layout.androidx_appcompat_text_activity_dgqvc4);
    }
    /**
     * The float argument is never read.
     */
    public static int kfeqmfkt0(float f) {
        return 1584622066;
    }
}
