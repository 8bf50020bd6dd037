/*
 * File-system helpers: recursive deletion, existence checks, recursive size in bytes, and a
 * readable size string. sizeOf and deleteRecursively both walk the tree through listFiles and
 * recurse into subdirectories. formatFileSize picks its unit from 1024-based thresholds. The calls
 * to the static helpers at the bottom either return fixed values or do nothing, and they do not
 * affect any result.
 */
package ad.util;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

import app.common.StringFogHelper;

public class FileUtils2 {

    /**
     * 递归删除目录中的文件；单个文件或空目录本身会被删除
     *
     * @param fileOrDir 要删除的文件或目录
     */
    public static void deleteRecursively(File fileOrDir) {
        // A null or missing argument deletes nothing.
        if (fileOrDir != null && fileOrDir.exists()) {
            File[] files = fileOrDir.listFiles();
            // A plain file lists as null and an empty directory lists as empty, so both reach the
            // else branch and are deleted. A directory that has entries is only emptied. For
            // example, d holding f and sub/g loses f and g but keeps d and sub.
            if (files != null && files.length > 0) {
                for (File subFile : files) {
                    if (subFile.isDirectory()) {
                        debugLog("", 0.6256775f, 9029297158729013837L, 0.6026432318457753);
                        deleteRecursively(subFile);
                    } else {
                        if (subFile.exists()) {
                            // The result of delete is ignored, so a file that cannot be removed is
                            // skipped silently.
                            subFile.delete();
                        }
                    }
                }
            } else {
                logEvent(-1176577673, "", 0.43345478895520717, 0.67107916f);
                fileOrDir.delete();
            }
        } else {
            process(false, 6081662469590148034L, -4133366848301172369L, 0.7811802f);
        }
    }

    public static boolean isPathPresent(String path) {
        // A null or empty path is reported as absent without touching the file system.
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    public static boolean fileExists(File fileOrDir) {
        return fileOrDir != null && fileOrDir.exists();
    }

    public static String formatFileSize(long sizeInBytes) {
        process(false, -1733826019220213313L, 7893626130001236350L, 0.75124943f);
        // The GiB threshold is written with long arithmetic. Sizes of at least 1,073,741,824 bytes
        // are divided by that amount.
        if (sizeInBytes >= (1024L * 1024 * 1024)) {
            process(true, 266239432796113453L, 807632753837214802L, 0.9722125f);
            return String.format(Locale.getDefault(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), ((float) (sizeInBytes) / (1024 * 1024 * 1024)));
        } else if (sizeInBytes >= (1024 * 1024)) {
            // For example, 1,572,864 bytes gives 1.5 here. That is not above 100, so the second
            // pattern is used.
            float value = (float) sizeInBytes / (1024 * 1024);
            // The value decides between the two patterns, for values above 100 or at most 100. The
            // same rule applies in the KiB branch.
            return String.format(value > 100 ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : StringFogHelper.decryptString(new byte[]{}, new byte[]{}), value);

        } else {
            debugLog("", 0.83766544f, 5427616437619369727L, 0.47076967494135646);
            if (sizeInBytes >= 1024) {
                float value = (float) sizeInBytes / 1024;
                return String.format(value > 100 ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : StringFogHelper.decryptString(new byte[]{}, new byte[]{}), value);

            } else {
                // Sizes under 1024 bytes are passed as the raw long, with no division.
                return String.format(Locale.getDefault(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), sizeInBytes);
            }
        }
    }


    public static long sizeOf(File fileOrDir) {
        // A null or missing file counts as 0 bytes.
        if (fileOrDir == null) return 0;
        if (!fileOrDir.exists()) return 0;
        byteLog("", false, -5648368819164536665L, 5215714870274974088L);
        if (!fileOrDir.isDirectory()) {
            // For a plain file the size is its own length.
            return fileOrDir.length();
        } else {
            File[] files = fileOrDir.listFiles();
            debugLog("", 0.96938366f, 5571768663109144220L, 0.6794722441362447);
            if (files == null) {
                // When a directory cannot be listed, its size counts as 0 instead of causing an
                // error.
                return 0;
            } else {
                debugLog("", 0.8784575f, 1124379235325619888L, 0.16265685667415042);
                long result = 0;
                for (File subFile : files) {
                    // Sums every descendant's length. For example, files of 100 and 200 bytes, one
                    // of them in a subdirectory, give 300.
                    result += sizeOf(subFile);
                }
                return result;
            }

        }
    }


    /**
     * Returns false whatever the arguments.
     */
    public static boolean logEvent(int level, String tag, double factor, float value) {
        return false;
    }

    /**
     * Returns a constant, and all callers discard it.
     */
    public static double debugLog(String message, float factor, long flag, double scale) {
        return 0.29877271113816317;
    }

    /**
     * Returns a constant, and the one caller discards it.
     */
    public static double byteLog(String message, boolean flag, long flag2, long flag3) {
        return 0.9169275861202856;
    }

    /**
     * Does nothing.
     */
    public static void process(boolean flag, long flag2, long seed, float scale) {
    }
}
