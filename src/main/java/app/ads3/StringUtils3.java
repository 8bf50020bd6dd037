/*
 * Gives StringResolver implementors static bodies that work from whatever object they are. A View,
 * a Context or a Fragment yields a Context and Resources; any other object yields none. Most
 * public methods are aliases forwarding to one of a few core methods, so changing a core method
 * changes every alias. Missing pieces give a fallback instead of throwing: an empty string for an
 * id with no resources, the name itself for an unknown name, an empty string for a null format.
 */
package app.ads3;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * The shared bodies of the StringResolver methods; each implementor hands its calls here with
 * itself as the first argument.
 */
public final class StringUtils3 {

    private StringUtils3() {
    }

    /**
     * Any other type gives null, and so does a Fragment that is not attached to a context.
     */
    private static Context contextOf(Object self) {
        if (self instanceof View) {
            return ((View) self).getContext();
        }
        if (self instanceof Context) {
            return (Context) self;
        }
        if (self instanceof Fragment) {
            return ((Fragment) self).getContext();
        }
        return null;
    }

    public static Resources resolveResources(Object self) {
        // A View answers with its own getResources instead of going through its context.
        if (self instanceof View) {
            return ((View) self).getResources();
        }
        Context context = contextOf(self);
        return context == null ? null : context.getResources();
    }

    public static Resources getAppResources(Object self) {
        return resolveResources(self);
    }

    public static Resources resources(Object self) {
        return resolveResources(self);
    }

    public static String getString(Object self, int resId) {
        Resources res = resolveResources(self);
        // With no resources the result is an empty string; an id that does not exist still makes
        // Resources.getString throw.
        return res == null ? "" : res.getString(resId);
    }

    public static String getStringById(Object self, int resId) {
        return getString(self, resId);
    }

    public static String stringOf(Object self, int resId) {
        return getString(self, resId);
    }

    public static String getDecodedString(Object self, int resId) {
        return getString(self, resId);
    }

    public static String chooseString(Object self, boolean condition, String first, String second) {
        // The first argument is not used; this is a plain conditional.
        return condition ? first : second;
    }

    public static String pickString(Object self, boolean condition, String first, String second) {
        return chooseString(self, condition, first, second);
    }

    public static String chooseDecoded(Object self, boolean condition, String first, String second) {
        return chooseString(self, condition, first, second);
    }

    public static String formatString(Object self, boolean condition, String first, String second) {
        return chooseString(self, condition, first, second);
    }

    public static String formatText(Object self, String format, Object... args) {
        // A null format gives an empty string; a format that does not fit the arguments throws
        // from String.format.
        return format == null ? "" : String.format(format, args);
    }

    public static String formatDecoded(Object self, String format, Object... args) {
        return formatText(self, format, args);
    }

    public static String getFormattedString(Object self, String format, Object... args) {
        return formatText(self, format, args);
    }

    public static String formatString(Object self, String format, Object... args) {
        return formatText(self, format, args);
    }

    /** Hidden texts stay as given: nothing is decoded. */
    public static String decodeBase64(Object self, String text) {
        return text;
    }

    public static String decodeText(Object self, String text) {
        return decodeBase64(self, text);
    }

    /** The app string resource of that name; the name itself when there is none. */
    public static String getResourceString(Object self, String name) {
        Context context = contextOf(self);
        if (context == null || name == null) {
            return name;
        }
        // getIdentifier returns 0 when the app package has no string of that name, so a name
        // "missing" with no such resource comes back as "missing".
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? name : context.getString(id);
    }

    public static String stringByName(Object self, String name) {
        return getResourceString(self, name);
    }

    public static String resolveString(Object self, String name) {
        return getResourceString(self, name);
    }
}
