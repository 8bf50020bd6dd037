/*
 * Callback contract that hands an activity result's request code and returned Intent to a
 * listener.
 */
package app.jsbridge;

import android.content.Intent;

/**
 * ActivityResult回调动作
 *
 */
public interface ActivityResultListener {

    void onActivityResult(int requestCode, Intent data);
}
