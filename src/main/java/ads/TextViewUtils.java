/*
 * Static helpers that find a TextView through the given ViewHelper's findView, set its text, and
 * return the view, or null when no view has that id. Most public methods are aliases that funnel
 * into three bodies: setTextView for character sequences, setTextRes for string resource ids, and
 * setFormattedText for String.format output.
 */
package ads;

import android.widget.TextView;

/** The shared bodies of the ViewHelper text setters; implementors pass themselves first. */
public final class TextViewUtils {

    private TextViewUtils() {
    }

    private static TextView find(ViewHelper self, int viewId) {
        return self.findView(viewId);
    }

    /**
     * A missing view is skipped quietly, so a caller has to check the returned value to know
     * whether any text was set.
     */
    public static TextView setTextView(ViewHelper self, int viewId, CharSequence text) {
        TextView view = find(self, viewId);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    public static TextView setTextViewText(ViewHelper self, int viewId, CharSequence text) {
        return setTextView(self, viewId, text);
    }

    public static TextView setTextString(ViewHelper self, int viewId, String text) {
        return setTextView(self, viewId, text);
    }

    public static TextView createTextViewWithString(ViewHelper self, int viewId, String text) {
        return setTextView(self, viewId, text);
    }

    public static TextView setTextValue(ViewHelper self, int viewId, String text) {
        return setTextView(self, viewId, text);
    }

    /**
     * setText(int) reads resId as a string resource; an unknown id throws
     * Resources.NotFoundException.
     */
    public static TextView setTextRes(ViewHelper self, int viewId, int resId) {
        TextView view = find(self, viewId);
        if (view != null) {
            view.setText(resId);
        }
        return view;
    }

    /**
     * Sets text from a string resource id, the same as setTextRes.
     */
    public static TextView setTextStyle(ViewHelper self, int viewId, int resId) {
        return setTextRes(self, viewId, resId);
    }

    public static TextView createTextViewWithStyle(ViewHelper self, int viewId, int resId) {
        return setTextRes(self, viewId, resId);
    }

    public static TextView setFormattedText(ViewHelper self, int viewId, String format, Object... args) {
        // A null format gives empty text. With format "%d coins" and argument 5, the text becomes
        // "5 coins", formatted in the default locale.
        return setTextView(self, viewId, format == null ? "" : String.format(format, args));
    }

    public static TextView setTextFormat(ViewHelper self, int viewId, String format, Object... args) {
        return setFormattedText(self, viewId, format, args);
    }

    public static TextView createFormattedTextView(ViewHelper self, int viewId, String format, Object... args) {
        return setFormattedText(self, viewId, format, args);
    }
}
