/*
 * Packet that carries a string as UTF-8 bytes, with type 1.
 */
package app.ads2;

public final class Utf8Payload extends Packet {
    public final String text;

    public Utf8Payload(String text) {
        this.text = text;
    }

@Override
    public void encode() throws Exception {
        this.type = 1;
        body = text.getBytes("UTF-8");
        // The cast keeps only the low 8 bits. For example, a 300-byte body gives length 44, which
        // fails PayloadBuilder's length assert.
        length = (byte) body.length;
    }
}
