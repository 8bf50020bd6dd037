/*
 * Shows one screen from a layout resource, and onCreate calls no helpers. touchFlag has an empty
 * body, and combineStamp returns the same long whatever its four arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Xhnqklw7Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.androidx_loader_app_activity_xhnqklw7);
    }

    public static void touchFlag(boolean name) {
    }

    public static long combineStamp(int token, long mode, long label, long factor) {
        return -1106579464008299693L;
    }
}
