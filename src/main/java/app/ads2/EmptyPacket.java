/*
 * Packet that encodes as TYPE_TEXT with an empty body and length zero.
 */
package app.ads2;

public final class EmptyPacket extends Packet {

    @Override
    public void encode() throws Exception {
        this.type = TYPE_TEXT;
        body = new byte[0];
        length = 0x00;
    }
}
