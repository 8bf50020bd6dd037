/*
 * Supplies a fixed set of values through overrides of irc5's methods. The two colours come from
 * decoded strings parsed with Color.parseColor, and the text values are each decoded from byte
 * arrays by StringDecoder.
 */
package com.alipay.sdk.m.h;

import android.graphics.Color;

import com.alipay.sdk.m.clean.irc5;

import app.ads.StringDecoder;

public class ley4 extends irc5 {

    public static float ẟ() {
        return 0.55830526F;
    }

    @Override
    public int[] ݒ() {
        String color1Hex = StringDecoder.decode(new byte[]{}, new byte[]{});
        String color2Hex = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Color.parseColor throws IllegalArgumentException for a string that is not a recognised
        // colour, so a bad decoded value fails this whole call.
        return new int[]{
                Color.parseColor(color1Hex),
                Color.parseColor(color2Hex)
        };
    }

    @Override
    public String ܡ() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String ᾠ() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String ᐳ() {
        return "";
    }

    @Override
    public String Ῑ() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String 㧝() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String 䀥() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void 䋈(int i, double x, double y, float f) {
    }
}
