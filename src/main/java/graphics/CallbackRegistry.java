/*
 * Makes GradientDrawables from colour arrays. The short createGradient form uses radius 0 and a
 * top-to-bottom direction, and buildBackground parses colour strings before calling it.
 */
package graphics;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/** Gradient backgrounds from colour lists. */
public final class CallbackRegistry {

    private CallbackRegistry() {
    }

    public static GradientDrawable createGradient(int[] colors) {
        return createGradient(0, colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradient(int cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable(orientation, colors);
        // The radius is in pixels and applies to all four corners.
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    /** A top-to-bottom gradient of the colours given as colour strings; unparsable ones are skipped. */
    public static GradientDrawable buildBackground(String[] colors) {
        // The array is sized for every input, but n counts only the colours that parsed, so it is
        // trimmed afterwards.
        int[] parsed = new int[colors == null ? 0 : colors.length];
        int n = 0;
        if (colors != null) {
            for (String color : colors) {
                try {
                    parsed[n] = Color.parseColor(color);
                    n++;
                } catch (RuntimeException ignored) {
                }
            }
        }
        int[] used = new int[n];
        // For example, {"#FF0000", "x", "#0000FF"} gives n = 2 and a two-colour gradient.
        System.arraycopy(parsed, 0, used, 0, n);
        return createGradient(used);
    }
}
