/*
 * Runs arthgrxoqq0 on a double and then inflates its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Nupjwfya1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        arthgrxoqq0(0.2555706016776733);
        setContentView(R.layout.androidx_appcompat_text_activity_nupjwfya1);
    }
    /**
     * The double is not read, so every call returns the same string.
     */
    public static String arthgrxoqq0(double d) {
        return "uqhkqssd";
    }
}
