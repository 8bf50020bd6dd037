/*
 * Reads a text file under shared external storage into a trimmed UTF-8 string. It returns "" when
 * the path is missing, names a directory, or cannot be read.
 */
package app.cache;

import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class BaseShapeView {

    private BaseShapeView() {
    }

    /** The text stored in the file at the path under external storage; "" when there is none. */
    public static String resolvePath(String path) {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        // isFile is false both for a missing path and for a directory, so either case returns ""
        // before any stream is opened.
        if (!file.isFile()) {
            return "";
        }
        InputStream in = null;
        try {
            in = new FileInputStream(file);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[1024];
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            // Decoding waits until every byte is buffered, so a multi-byte character split across
            // two 1024-byte chunks still decodes correctly.
            return out.toString("UTF-8").trim();
        } catch (IOException e) {
            return "";
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
