/*
 * Static string helpers: blank and null checks, map lookup with a default, stack-trace capture,
 * system property lookup, gzip-then-Base64 encoding (plain or length-prefixed), a byte-range check
 * and a SHA-1 hex digest. isBlank guards gzipAndEncode and sha1. The encoding, property and digest
 * helpers swallow exceptions and return a fallback value instead.
 */
package ads.feed;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

/**
 * 字符串处理工具类
 */
public final class StringUtils2 {

    /**
     * Null, empty, or whitespace-only strings per Character.isWhitespace count as blank; for
     * example, "  \t" is blank and " a " is not.
     */
    public static boolean isBlank(String str) {
        if (str != null) {
            int length = str.length();
            if (length != 0) {
                for (int i = 0; i < length; i++) {
                    if (Character.isWhitespace(str.charAt(i)) == false)
                        return false;
                }
            }
        }
        return true;
    }

    public static boolean isNotBlank(String str) {
        return !isBlank(str);
    }

    public static String getOrDefaultValue(Map<String, String> params, String key, String defValue) {
        // A key mapped to null yields defValue, just as a missing key or a null map does.
        if (params == null) return defValue;
        String value = params.get(key);
        if (value == null) return defValue;
        return value;
    }

    public static String stackTraceToString(Throwable e) {
        StringWriter errors = new StringWriter();
        PrintWriter pw = new PrintWriter(errors);
        e.printStackTrace(pw);
        return errors.toString();
    }

    public static String gzipAndEncode(String s) {
        if (isBlank(s))
            return "";
        try {
            ByteArrayInputStream inputStream = new ByteArrayInputStream(s.getBytes("utf-8"));
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            GZIPOutputStream gzip = new GZIPOutputStream(outputStream);
            byte[] buf = new byte[1024];
            int num;
            // Copies the UTF-8 bytes into the gzip stream in 1024-byte chunks; close writes the
            // gzip trailer, so it must come before toByteArray.
            while ((num = inputStream.read(buf, 0, buf.length)) != -1)
                gzip.write(buf, 0, num);
            gzip.flush();
            gzip.close();
            byte[] result = outputStream.toByteArray();
            outputStream.flush();
            outputStream.close();
            inputStream.close();
            // NO_WRAP keeps the Base64 output on one line; any exception returns an empty string,
            // the same as blank input.
            return new String(Base64.encode(result, Base64.NO_WRAP));
        } catch (Exception e) {
        }
        return "";
    }

    public static String getSystemProperty(String key, String defaultVal) {
        try {
            // SystemProperties is a hidden platform class, so it is reached by reflection; any
            // failure, including the class being absent, returns defaultVal.
            Class<?> spClz = Class.forName("android.os.SystemProperties");
            Method method = spClz.getMethod("get", String.class, String.class);
            return (String) method.invoke(null, key, defaultVal);
        } catch (Exception e) {
        }
        return defaultVal;
    }

    public static String compressWithLength(String data) {
        try {
            // The 4-byte little-endian prefix holds data.length(), the UTF-16 char count rather
            // than the UTF-8 byte count; for example, 300 becomes 2C 01 00 00.
            byte[] lengthBuf = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(data.length()).array();
            ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length());
            GZIPOutputStream gos = new GZIPOutputStream(bos);
            gos.write(data.getBytes("UTF-8"));
            // Closing finishes the gzip trailer before the compressed bytes are read back.
            gos.close();
            bos.close();
            byte[] wrappedBuffer = new byte[lengthBuf.length + bos.toByteArray().length];
            System.arraycopy(lengthBuf, 0, wrappedBuffer, 0, lengthBuf.length);
            System.arraycopy(bos.toByteArray(), 0, wrappedBuffer, lengthBuf.length, bos.toByteArray().length);
            // URL_SAFE uses - and _ instead of + and /, keeps padding, and still wraps lines
            // because NO_WRAP is not set.
            return android.util.Base64.encodeToString(wrappedBuffer, Base64.URL_SAFE);
        } catch (Exception e) {

        }
        return "";
    }

    public static boolean hasNoControlChars(String input) {
        // Uses the platform default charset; a byte fails if it is 0x00–0x1F or, read unsigned,
        // 0x7F or higher, so DEL and every non-ASCII byte are rejected; for example, "ab\n"
        // returns false. A null input throws.
        for (byte b : input.getBytes()) {
            if ((b >= 0x00 && b <= 0x1F) || (b & 0xFF) >= 0x7F)
                return false;
        }
        return true;
    }

    public static boolean equalsNullSafe(String left, String right) {
        // Two nulls count as equal; a null and a non-null do not.
        if (left == null)
            return right == null;
        return left.equals(right);
    }

    public static String nullToEmpty(String in) {
        return in == null ? "" : in;
    }

    public static String sha1(String str) {
        try {
            // Blank input returns null rather than a digest, as does any exception.
            if (isBlank(str))
                return null;
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            md.update(str.getBytes("UTF-8"));
            byte[] digest = md.digest();
            StringBuilder hex = new StringBuilder();
            for (int i = 0; i < digest.length; i++) {
                hex.append(String.format("", digest[i]));
            }
            return hex.toString();
        } catch (Exception e) {

        }
        return null;
    }
}
