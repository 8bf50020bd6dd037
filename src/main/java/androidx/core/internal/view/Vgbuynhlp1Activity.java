/*
 * Inflates one layout after calling readPhotoBrightness. The three photo helpers share no state
 * and return literals whatever stamp, height or range they receive.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Vgbuynhlp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPhotoBrightness();
        setContentView(R.layout.androidx_core_internal_view_activity_vgbuynhlp1);
    }
    public static float readPhotoAspect(long stamp) {
        return 0.42655933F;
    }
    /**
     * A negative height or range yields the same caption.
     */
    public static String formatPhotoCaption(int height, long range) {
        return "inqtt";
    }
    public static float readPhotoBrightness() {
        return 0.052695155F;
    }
}
