/*
 * Acts as the invocation handler of a dynamic proxy that relays one reflected call to an
 * EventListener. invoke matches method names against strings decoded at call time and answers
 * three identity-style calls itself. A single-argument match is forwarded to onEvent as a string.
 */
package app.proxy;

import android.util.Base64;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import listener.EventListener;

public class EventProxy implements InvocationHandler {
    /**
     * Public and mutable, and may be changed after the proxy is built. invoke checks it for null
     * before forwarding.
     */
    public EventListener target;

    public EventProxy(EventListener target) {
        this.target = target;
    }

    /**
     * Uses the same pairing and chained unmasking as CallbackProxy's hex decoder, but with its own
     * constants for the first byte and the mask. Any exception returns null, so the name
     * comparison fails.
     */
    private static String decodeHex(String str, int key) {
        try {
            int len = str.length() / 2;
            char[] src = str.toCharArray();
            byte[] buf = new byte[len];
            for (int i = 0; i < len; i++) {
                int high = "".indexOf(src[2 * i]) << 4;
                int low = "".indexOf(src[2 * i + 1]);
                buf[i] = (byte) (high | low);
            }
            byte mask = (byte) (key ^ 0x18);
            buf[0] ^= 0x5f;
            byte prev = buf[0];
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
     * Base64-decodes, then XORs with a repeating key at index i modulo the key length. It returns
     * null on any failure, so the caller's equals check is simply false.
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
        if (method.getName().equals(decodeHex("", 15))) {
            return o.getClass().hashCode();
        }
        if (method.getName().equals(decodeBase64(""))) {
            // Compares identity: true only when the first argument is the proxy itself, and false
            // for a null argument array.
            return (objects != null) && (o == objects[0]);
        }
        // The argument count is checked before target. A matching call with a null target falls
        // through and returns null, notifying no one.
        if (method.getName().equals(decodeHex("", 8)) && objects.length == 1) {
            if (target != null) {
                Object pkg = objects[0];
                // Converts the first argument with String.valueOf, so a null argument reaches
                // onEvent as the text "null".
                target.onEvent(String.valueOf(pkg));
                return null;
            }
        }
        return null;
    }
}
