package app.ads3;

import android.content.res.Resources;

/** Text of a view or page: its resources, strings by id, choice and formatting of texts. */
public interface StringResolver {

    Resources resolveResources();

    String getString(int resId);

    String chooseString(boolean condition, String first, String second);

    String formatText(String format, Object... args);

    String decodeBase64(String text);
}
