package ads;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.StringRes;

import app.ads3.StringResolver;

public interface ViewHelper extends StringResolver {
    TextView setTextView(@IdRes int viewId, CharSequence value);

    <T extends View> T findView(@IdRes int viewId);

    TextView setTextString(@IdRes int viewId, String str);

    TextView setTextResource(@IdRes int viewId, @StringRes int resId);

    TextView setFormattedText(@IdRes int viewId, String formatRes, Object... args);
}
