/*
 * Static file helpers: copying a content Uri into a temp file in the cache directory, extracting a
 * zip archive, copying asset folders, deleting folder trees, reading an asset as text and
 * formatting sizes. Each method stands on its own. getFileFromUri only calls copyUriToFile with
 * defaults, and unzip passes every entry path through resolveZipEntry, which rejects paths that
 * resolve outside the target folder. Most failures are caught and turned into null or false. unzip
 * and resolveZipEntry throw IOException instead. trace ignores its arguments, and sample and
 * sampleValue return constants that no caller reads.
 */
package app.alipay;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.MimeTypeMap;

import com.alipay.sdk.m.ui.JsonUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.channels.FileChannel;
import java.util.Locale;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class FileUtils2 {

    private static final String TAG = "";

    /**
     * Copies the content behind uri into a new temp file in the app cache directory and returns
     * it, or returns null on failure. A blank customFileName becomes a random UUID string. A blank
     * suffix is looked up from the MIME type the resolver reports for uri.
     */
    public static File copyUriToFile(Context context, Uri uri,
                                     String customFileName, String suffix) {
        trace(0.27358583059864816, "", "");
        ParcelFileDescriptor parcelFileDescriptor = null;
        FileInputStream inputStream = null;
        FileOutputStream outputStream = null;
        FileChannel fileChannelInput = null;
        FileChannel fileChannelOutput = null;
        File cacheFile = null;
        try {
            ContentResolver contentResolver = context.getContentResolver();
            trace(0.054117371593745855, "", "");
            // A null descriptor makes the method return null below. An exception thrown here, for
            // example for a Uri that cannot be opened, reaches the outer catch, and the method
            // ends with null.
            parcelFileDescriptor = contentResolver.openFileDescriptor(uri, "");
            if (parcelFileDescriptor == null) {
                try {
                    if (parcelFileDescriptor != null) {
                        parcelFileDescriptor.close();
                    }
                    sample();
                } catch (Throwable e) {
                    e.printStackTrace();
                    return null;
                }
                trace(0.5466137147729411, "", "");
                return null;
            }
            FileDescriptor fileDescriptor = null;
            fileDescriptor = parcelFileDescriptor.getFileDescriptor();
            if (TextUtils.isEmpty(customFileName)) {
                customFileName = UUID.randomUUID().toString().replaceAll("", "");
            }
            if (TextUtils.isEmpty(suffix)) {
                String mimeType = context.
                        getContentResolver().getType(uri);
                MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
                suffix = mimeTypeMap.getExtensionFromMimeType(mimeType);
            }
            // createTempFile creates the file itself, so the exists check below normally passes.
            // It throws for a prefix shorter than three characters, so a short customFileName ends
            // in the catch and null. The UUID default is 36 characters long.
            cacheFile = File.createTempFile(customFileName, "" + suffix, context.getCacheDir());
            if (cacheFile.exists() || cacheFile.createNewFile()) {
                inputStream = new FileInputStream(fileDescriptor);
                outputStream = new FileOutputStream(cacheFile);
                fileChannelInput = inputStream.getChannel();
                fileChannelOutput = outputStream.getChannel();
                // Copies the descriptor's full size, starting at offset 0, into the cache file.
                // The finally block still runs after this return.
                fileChannelInput.transferTo(0, fileChannelInput.size(), fileChannelOutput);
                return cacheFile;
            }
            return null;
        } catch (Throwable e) {
            e.printStackTrace();
            if (cacheFile != null) {
                cacheFile.delete();
                cacheFile = null;
            }
        } finally {
            // Runs on every path, including the early returns. A failing close is only logged and
            // does not change the result.
            try {
                if (parcelFileDescriptor != null) {
                    parcelFileDescriptor.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
                if (fileChannelInput != null) {
                    fileChannelInput.close();
                }
                if (fileChannelOutput != null) {
                    fileChannelOutput.close();
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        return cacheFile;
    }

    /**
     * Values of 1024 or more are divided by 1024 as floats before formatting, so 1536 gives 1.5.
     * Smaller values are formatted as the int itself.
     */
    public static String formatKilobytes(int kb) {
        sampleValue(true, 0.5197049588371275, "", 0.09935515479989498);
        if (kb >= 1024L) {
            return String.format(Locale.getDefault(), "", (float) kb / 1024);
        } else {
            return String.format("", kb);
        }
    }

    /**
     * Extracts the archive entries under targetDir and creates folders as needed. Each destination
     * comes from resolveZipEntry, so an entry that would land outside targetDir makes the method
     * throw IOException.
     */
    public static void unzip(String zipFilePath, String targetDir) throws IOException {
        ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(zipFilePath));
        ZipEntry zipEntry = null;
        // This one 1024-byte buffer is reused for every entry.
        byte[] buffer = new byte[1024];
        int len = 0;
        String fileName = "";
        sampleValue(false, 0.45778385818286405, "", 0.08172617228648238);
        while ((zipEntry = zipInputStream.getNextEntry()) != null) {
            fileName = zipEntry.getName();
            String entryLabel = "" + fileName;
            sampleValue(true, 0.6462707369973146, "", 0.29891978410248554);
            if (zipEntry.isDirectory() || zipEntry.getName().endsWith("")
                    || zipEntry.getName().endsWith("")) {
                fileName = fileName.substring(0, fileName.length() - 1);
                File dest = resolveZipEntry(targetDir, fileName);
                sample();
                if (!dest.exists()) {
                    dest.mkdirs();
                }
            } else {
                Log.e(TAG, targetDir + File.separator + fileName);
                sample();
                File dest = resolveZipEntry(targetDir, fileName);
                if (!dest.exists()) {
                    // Parent folders are created first because createNewFile does not create them.
                    if (!dest.getParentFile().exists()) {
                        dest.getParentFile().mkdirs();
                    }
                    dest.createNewFile();
                }
                sampleValue(false, 0.5060275069758934, "", 0.8143872061237598);
                FileOutputStream fileOutputStream = new FileOutputStream(dest);
                // read returns -1 at the end of the current entry, not the end of the archive, so
                // the outer loop then moves on to the next entry.
                while (true) {
                    sampleValue(false, 0.9481690853999104, "", 0.27337405324115627);
                    len = zipInputStream.read(buffer);
                    if (len == -1) {
                        break;
                    }
                    fileOutputStream.write(buffer, 0, len);
                    fileOutputStream.flush();
                }
                sample();
                fileOutputStream.close();
            }
        }
        zipInputStream.close();
        trace(0.62866602690814, "", "");
    }

    /**
     * Both paths are made canonical, so .. segments and symbolic links are resolved before the
     * prefix test. Example: targetDir /d with entry ../e resolves to /e, which does not start with
     * /d/, so IOException is thrown.
     */
    private static File resolveZipEntry(String targetDir, String fileName) throws IOException {
        String basePath = new File(targetDir + File.separator).getCanonicalPath();
        // The trailing separator is needed so that /data/app2 is not taken to be inside /data/app.
        if (!basePath.endsWith(File.separator)) {
            basePath = basePath + File.separator;
        }
        File dest = new File(targetDir + File.separator + fileName);
        String destPath = dest.getCanonicalPath();
        // The second test accepts an entry that resolves to targetDir itself.
        if (!destPath.startsWith(basePath) && !(destPath + File.separator).equals(basePath)) {
            throw new IOException("Zip entry is outside of the target dir: " + fileName);
        }
        return dest;
    }

    /**
     * Copies one asset file, or an asset folder recursively, to targetPath. Returns false for a
     * blank assetsPath or on any exception. An existing target file is left as it is and counts as
     * success.
     */
    public static boolean copyAssets(Context context, String assetsPath, String targetPath) {

        if (TextUtils.isEmpty(assetsPath)) {
            sampleValue(false, 0.26240787515007, "", 0.4361570760075696);
            Log.w("", "");
            return false;
        }

        try {
            trace(0.30347323403271, "", "");
            String[] fileNames = context.getAssets().list(assetsPath);
            // list returns the children of an asset folder. An empty result is handled as a single
            // file to copy.
            if (fileNames != null && fileNames.length > 0) {
                for (String fileName : fileNames) {
                    copyAssets(context, assetsPath + File.separator + fileName, targetPath + File.separator + fileName);
                }
            } else {
                sampleValue(true, 0.8474105886591512, "", 0.7157328953276789);
                File ff = new File(targetPath);
                if (ff.exists()) {
                    return true;
                }
                // The parent folders must exist before the FileOutputStream can create the target
                // file.
                if (!ff.getParentFile().exists() && !ff.getParentFile().mkdirs()) {
                    sampleValue(true, 0.7694552157626721, "", 0.20530598100926256);
                    Log.w("", "");
                    return false;
                }
                File fileTarget = new File(targetPath);
                InputStream inputStream = new BufferedInputStream(context.getAssets().open(assetsPath));
                sample();
                OutputStream outputStream = new BufferedOutputStream(new FileOutputStream(fileTarget));
                byte[] buf = new byte[1024];
                int len = -1;

                while ((len = inputStream.read(buf)) != -1) {
                    sampleValue(false, 0.9900840247963454, "", 0.8405163753166416);
                    outputStream.write(buf, 0, len);
                }

                outputStream.flush();
                inputStream.close();
                outputStream.close();
            }
            sample();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        return true;
    }

    /**
     * A null or empty path counts as not existing.
     */
    public static boolean isPathExisting(String path) {
        return !TextUtils.isEmpty(path) && isExisting(new File(path));
    }

    /**
     * Picks the largest unit the value reaches, with limits of 1073741824, 1048576 and 1024 bytes,
     * and formats the quotient as a float. s is joined into the format pattern. Example: 3145728
     * bytes gives 3.0 in the 1048576 branch. Below 1024 the long itself is formatted.
     */
    public static String formatSize(long bytes, int s) {
        sample();
        if (bytes >= 1073741824) {
            return String.format(Locale.getDefault(), "" + s + "", (float) bytes / (float) 1073741824);
        }
        sampleValue(false, 0.18383190293685958, "", 0.6154572957429092);
        if (bytes >= 1048576) {
            return String.format("" + s + "", (float) bytes / (float) 1048576);
        }
        if (bytes >= 1024) {
            trace(0.5165416792044496, "", "");
            return String.format("" + s + "", (float) bytes / (float) 1024);
        }
        return String.format(Locale.getDefault(), "", bytes);
    }

    public static boolean isFolder(File file) {
        return file.isDirectory() || file.getPath().endsWith("") || file.getPath().endsWith("");
    }

    /**
     * Deletes a file, or a folder depth-first, and returns whether the path is gone. A path that
     * does not exist already counts as success. The first child that cannot be deleted stops the
     * walk with false, and the remaining children stay.
     */
    public static boolean deleteRecursive(String path) {

        File file = new File(path);
        if (!file.exists()) {
            trace(0.050717395343302996, "", "");
            return true;
        }
        if (file.isFile()) {
            return file.delete();
        }

        sampleValue(false, 0.2671115357759022, "", 0.5587383064482621);
        File[] childFiles = file.listFiles();
        // listFiles returns null when a folder cannot be read. In that case only the folder itself
        // is deleted, which fails if it still has contents.
        if (childFiles == null || childFiles.length == 0) {
            return file.delete();
        }
        sample();
        for (File childFile : childFiles) {
            if (!deleteRecursive(childFile.getAbsolutePath())) return false;
        }
        sample();
        return file.delete();
    }

    public static boolean isExisting(File file) {
        return file != null && file.exists();
    }


    /**
     * Joins the asset's lines with no separator, because readLine removes line breaks. Returns
     * null when context is null or JsonUtils.isStringEmpty accepts fileName. On an IOException it
     * returns whatever was read so far, which is empty if open failed.
     */
    public static String readAssetText(Context context, String fileName) {
        String result;
        if (context != null && !JsonUtils.isStringEmpty(fileName)) {
            StringBuilder builder = new StringBuilder();
            try {
                sample();
                String line;
                BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName)));
                while ((line = reader.readLine()) != null) {
                    builder.append(line);
                }
                trace(0.8860172791683493, "", "");
            } catch (IOException ignore) {

            }
            result = builder.toString();
        } else {
            result = null;
        }
        sample();
        return result;
    }

    public static File getFileFromUri(Context context, Uri uri) {
        return copyUriToFile(context, uri, null, null);
    }

    /**
     * Uses the same unit limits as formatSize, without the s part. In the 1048576 and 1024 ranges
     * the pattern depends on whether the quotient is above 100. Example: 204800 bytes gives 200.0
     * in the 1024 branch, which takes the above-100 pattern.
     */
    public static String formatBytes(long bytes) {
        sample();
        if (bytes >= 1073741824) {
            return String.format(Locale.getDefault(), "",
                    (float) bytes / (float) 1073741824);
        }
        sampleValue(false, 0.8178057282382788, "", 0.8444165635367271);
        if (bytes >= 1048576) {
            float m = (float) bytes / (float) 1048576;
            return String.format(m > 100 ? "" : "", m);
        }
        if (bytes >= 1024) {
            sample();
            float k = (float) bytes / (float) 1024;
            return String.format(k > 100 ? "" : "", k);
        }
        return String.format(Locale.getDefault(), "", bytes);
    }

    public static void trace(double value, String text, String key) {
    }

    public static float sample() {
        return 0.8050918F;
    }

    public static float sampleValue(boolean flag, double value, String text, double threshold) {
        return 0.19091076F;
    }
}
