/*
 * Encodes an int as four big-endian bytes, most significant first; 258 gives {0, 0, 1, 2}.
 */
package app.cleaner;

public class IntBytes {
    public static byte[] intToBytes(int value) {
        byte[] bytes = new byte[4];
        bytes[3] = (byte) (value % 256);
        int shifted1 = value >> 8;
        bytes[2] = (byte) (shifted1 % 256);
        int shifted2 = shifted1 >> 8;
        bytes[1] = (byte) (shifted2 % 256);
        bytes[0] = (byte) ((shifted2 >> 8) % 256);
        return bytes;
    }
}
