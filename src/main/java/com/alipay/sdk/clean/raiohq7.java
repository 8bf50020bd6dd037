package com.alipay.sdk.clean;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The key / value row of the JSON viewer, {@link JsonViewerItemView}, under the name the viewer
 * and the debug page use.
 */
public class raiohq7 extends JsonViewerItemView {

    public raiohq7(Context context) {
        super(context);
    }

    public raiohq7(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public raiohq7(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
