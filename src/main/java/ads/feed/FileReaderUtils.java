/*
 * Holds one static helper that reads a whole file as UTF-8 text, in chunks of 4096 bytes.
 */
package ads.feed;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class FileReaderUtils {

    private FileReaderUtils() {
    }

    /** The text of the file in the directory, or "" when it cannot be read. */
    public static String readFileText(String dir, String fileName) {
        File file = new File(dir, fileName);
        // A missing path or a directory returns "" without opening anything.
        if (!file.isFile()) {
            return "";
        }
        InputStream in = null;
        try {
            in = new FileInputStream(file);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            // Only the n bytes actually read are copied. For example, a 5000-byte file is copied
            // as 4096 bytes and then 904.
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            return "";
        } finally {
            // The stream is closed on the success path and the failure path. A failing close is
            // ignored so the result already chosen is still returned.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
