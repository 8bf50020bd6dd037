package com.alipay.sdk.clean;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.DrawableRes;

/**
 * The page title bar {@link TitleToolbarView} under the name (and short method names) the page
 * bases use.
 */
public class dcaxtm5 extends TitleToolbarView {

    public dcaxtm5(Context context) {
        super(context);
    }

    public dcaxtm5(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public dcaxtm5(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public dcaxtm5(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /** Shows the back button with the given icon. */
    public void 㫒(@DrawableRes int iconResId, View.OnClickListener listener) {
        setBackButton(iconResId, listener);
    }

    /** Removes the menu items. */
    public void 䃑() {
        clearMenu();
    }

    /** Hides the back button. */
    public void 㣤() {
        hideNavigation();
    }
}
