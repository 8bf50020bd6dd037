package com.alipay.sdk.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The web page error view {@link NetErrorView} under the name (and short field names) the web
 * view uses.
 */
public class tgtyd5 extends NetErrorView {

    /** Error picture. */
    public final ImageView 㶵;
    /** Error title. */
    public final TextView 㣤;
    /** Reload button. */
    public Button ᴵ;

    public tgtyd5(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.㶵 = errorImage;
        this.㣤 = errorTitle;
        this.ᴵ = reloadButton;
    }
}
