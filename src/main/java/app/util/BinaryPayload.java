/*
 * Wraps a byte array and renders it as hex or Base64 text through SecureByteUtils. The constructor
 * stores the caller's array reference itself, so later changes to that array show up in both
 * renderings.
 */
package app.util;

public class BinaryPayload {
    public static final byte FORMAT_VERSION = 0x01;
    public static final String EXTENSION = "EX";

    public final byte[] data;

    public BinaryPayload(byte[] data) {
        this.data = data;
    }

    public final String toHexString() {
        return SecureByteUtils.toHex(this.data);
    }

    public final String toText() {
        return SecureByteUtils.toBase64(this.data);
    }
}
