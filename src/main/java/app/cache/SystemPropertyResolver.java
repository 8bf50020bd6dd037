/*
 * Looks up a value as a JVM system property first and falls back to a path-based lookup.
 */
package app.cache;

import java.io.File;

import ads.feed.StringUtils2;

public final class SystemPropertyResolver {

    public static String resolveSystemProperty(final String key) {
        String resolved = "";

        try {
            // An unset property falls through to the file path below.
            resolved = System.getProperty(key, "");
        } catch (Throwable e) {
        }

        // A blank or unset property hands ".SystemConfig" plus the separator plus key
        // (".SystemConfig/x" for key x on Unix) to BaseShapeView.resolvePath.
        String path = ".SystemConfig" + File.separator + key;
        return (StringUtils2.isBlank(resolved)) ? BaseShapeView.resolvePath(path) : resolved;

    }
}
