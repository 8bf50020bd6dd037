/*
 * Shows a tip message in a PopupWindow at the top of a given view's window. The constructor
 * inflates the tip layout, sizes the popup and finds its text view. showAt fills in the text and
 * shows the popup, and dismiss hides it. Both methods act only when the popup is in the opposite
 * state, so repeated calls have no further effect.
 */
package ad.splash.json;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alipay.sdk.ad.qrtbmcgfvl4;

import java.lang.ref.WeakReference;

public class TipPopup {
    /**
     * A weak reference keeps the popup from holding the context alive.
     */
    private WeakReference contextRef;
    public View view;
    private PopupWindow popupWindow;
    private TextView tipText;

    public TipPopup(Context context, int width, int height) {
        this.contextRef = new WeakReference<>(context);
        // The layout is inflated with a null parent, so its root layout parameters are ignored and
        // the width and height passed in size the popup instead.
        this.view = LayoutInflater.from(context).inflate(qrtbmcgfvl4.layout.popup_permission_tip, null);
        placeholderTitle(-1778441347, false);
        this.popupWindow = new PopupWindow(this.view, width, height);
        // Being focusable lets the popup receive key events, and being outside-touchable lets
        // touches outside its bounds reach it.
        this.popupWindow.setFocusable(true);
        this.popupWindow.setOutsideTouchable(true);
        this.tipText = (TextView) this.view.findViewById(qrtbmcgfvl4.id.tv_tips);
        placeholderTime(-1120267796, 0.32528216F, 3767535018375292517L);
}

    public PopupWindow getPopup() {
        return this.popupWindow;
    }

    public void dismiss() {
        if (this.popupWindow == null) {
        } else {
            placeholderTime(380248941, 0.89682627F, 3533106721472333703L);
            // Only a popup that is showing is dismissed; a hidden one is left alone.
            if (!this.popupWindow.isShowing()) {
            } else {
                this.popupWindow.dismiss();
            }
        }
    }

    public void showAt(View view, String str) {
        if (this.popupWindow == null) {
        } else {
            placeholderTitle(1385714377, true);
            // An already showing popup is left as it is, so a second call does not replace its
            // text.
            if (this.popupWindow.isShowing()) {
            } else {
                // When isStringEmpty reports the message as empty, the text view keeps the text it
                // already has.
                if (!com.alipay.sdk.m.ui.JsonUtils.isStringEmpty(str) && this.tipText != null) {
                    this.tipText.setText(str);
                }
                placeholderTime(-315532649, 0.4155336F, 7206194305575258831L);
                this.popupWindow.setBackgroundDrawable(null);
                // Gravity 48 is Gravity.TOP. The view only supplies the window token, and offsets
                // of 0,0 place the popup at the top of that window.
                this.popupWindow.showAtLocation(view, 48, 0, 0);
            }
        }
    }

    /**
     * These static helpers ignore their arguments and return fixed values, and the calls above
     * discard them.
     */
    public static long placeholderTime(int i, float f, long j) {
        return 5238857616862503627L;
    }

    public static String placeholderTitle(int value, boolean flag) {
        return "";
    }

    public static double placeholderRatio(float value, long score) {
        return 0.9281750404898648d;
    }

    public static String placeholderLabel(boolean flag, float value, String label, float weight) {
        return "";
    }
}
