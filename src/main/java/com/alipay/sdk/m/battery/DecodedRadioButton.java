/*
 * A RadioButton that runs every text it is given through StringDecoder.decodeStr before handing it
 * to the platform, so text from layouts and from code is shown in decoded form. The shorter
 * constructors chain down to the four-argument one, which passes context, attributes and styles
 * straight to RadioButton.
 */
package com.alipay.sdk.m.battery;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;
import android.widget.TextView;

import codec.StringDecoder;

public class DecodedRadioButton extends RadioButton {
    public DecodedRadioButton(Context context) {
        this(context, null);
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        // The text is converted with toString() first, so a null text throws here. The BufferType
        // is passed on unchanged.
        super.setText(StringDecoder.decodeStr(text.toString()), type);
        tagValue("", true);
    }

    public DecodedRadioButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        seedValue(234502775);
    }

    public DecodedRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        seedValue(-1893167416);
    }

    public DecodedRadioButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }


    public static int tagValue(String key, boolean value) {
        return -1141413373;
    }

    public static int seedValue(int value) {
        return -20835564;
    }
}
