/*
 * Acts as the invocation handler of a dynamic proxy that turns reflective calls into NativeAd2
 * callbacks. invoke compares each called method's name with strings that two private decoders
 * produce at call time. It answers three identity-style calls itself and routes the rest to the
 * callback by name and argument count. The success and failure routes also clear the shared
 * RequestState.inProgress flag, so either outcome ends the request.
 */
package app.proxy;

import android.util.Base64;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import listener.NativeAd2;
import request.RequestState;

public class CallbackProxy implements InvocationHandler {
    /**
     * Public and mutable. While it is null, only the first three checks in invoke can return a
     * non-null value.
     */
    public NativeAd2 callback;

    public CallbackProxy(NativeAd2 callback) {
        this.callback = callback;
    }

    /**
     * Turns each pair of characters into one byte by looking both up in a character table, high
     * nibble first. It then unmasks the bytes: the first with a fixed constant, and each later
     * byte with the previous raw byte and a mask derived from key. Any exception returns null,
     * which makes the caller's name check false.
     */
    private static String decodeHex(String str, int key) {
        try {
            // len rounds down, so a trailing unpaired character is ignored.
            int len = str.length() / 2;
            char[] src = str.toCharArray();
            byte[] buf = new byte[len];
            for (int i = 0; i < len; i++) {
                int high = "".indexOf(src[2 * i]) << 4;
                int low = "".indexOf(src[2 * i + 1]);
                buf[i] = (byte) (high | low);
            }
            byte mask = (byte) (key ^ 0xe);
            buf[0] ^= 0x6c;
            byte prev = buf[0];
            // prev keeps the byte as it was read, before unmasking, so each step chains on the raw
            // input. Storing the decoded value instead would change every later byte.
            for (int i = 1; i < len; i++) {
                byte cur = buf[i];
                buf[i] = (byte) (prev ^ buf[i] ^ mask);
                prev = cur;
            }
            return new String(buf, "");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Base64-decodes, then XORs each byte with a repeating key at index i modulo the key length.
     * For example, with a three-byte key, byte 4 uses key byte 1. Any failure, such as malformed
     * Base64, returns null.
     */
    private static String decodeBase64(String str) {
        try {
            byte[] buf = Base64.decode(str, Base64.DEFAULT);
            int n = buf.length;
            byte[] key = "".getBytes();
            int klen = key.length;
            for (int i = 0; i < n; i++) {
                buf[i] = (byte) (buf[i] ^ key[i % klen]);
            }
            return new String(buf, "");
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public Object invoke(Object o, Method method, Object[] objects) throws Throwable {
        if (method.getName().equals(decodeBase64(""))) {
            return o.getClass().toString();
        }
        if (method.getName().equals(decodeHex("", 70))) {
            return o.getClass().hashCode();
        }
        if (method.getName().equals(decodeBase64(""))) {
            // Compares identity, not equality. It is true only when the first argument is the
            // proxy object itself, and a null argument array gives false.
            return (objects != null) && (o == objects[0]);
        }
        if (callback != null) {
            // Notifies the callback with no arguments. This route leaves RequestState.inProgress
            // as it is.
            if (method.getName().equals(decodeHex("", 20))) {
                callback.onTrigger();
                return null;
            }
            if (method.getName().equals(decodeBase64("")) && objects.length == 1) {
                Object result = objects[0];
                callback.onSuccess(String.valueOf(result));
                // Cleared here and on the failure route, marking the request finished once either
                // result arrives.
                RequestState.inProgress = false;
                return null;
            }
            if (method.getName().equals(decodeBase64("")) && objects.length == 2) {
                // The first argument must be an Integer, or the cast throws ClassCastException.
                // String.valueOf turns a null message into text, so code 404 with a null message
                // reaches onFailed as 404 and "null".
                Integer code = (Integer) objects[0];
                Object msg = objects[1];
                callback.onFailed(code, String.valueOf(msg));
                RequestState.inProgress = false;
                return null;
            }
        }
        // Names that match nothing fall through to here and return null. So do all calls past the
        // first three checks while callback is null.
        return null;
    }
}
