/*
 * Lets a component follow its host through attach, create, resume, pause and destroy. It can also
 * take a click listener and be removed.
 */
package app.misc;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface LifecycleBridge {

    void onHostResume(Activity activity);

    void onHostPause(Activity activity);

    void onHostAttach(Context context);

    void onHostCreate(Activity activity);

    void onHostDestroy(Activity activity);

    void setClickListener(View.OnClickListener listener);

    void remove();

}
