/*
 * Serializes a frame from a two-character magic string, an 8-byte signature value, an encoded
 * Packet, a 16-bit number and a reset Payload, and ends it with four random bytes. build calls
 * packet.encode and payload.reset itself, so callers pass objects that are not yet encoded. The
 * concatenated bytes go to the BinaryPayload constructor.
 */
package app.ads2;

import app.util.BinaryPayload;
import app.util.SecureByteUtils;

public class PayloadBuilder extends BinaryPayload {

    public PayloadBuilder(byte[] content) {
        super(content);
    }

    /**
     * 打包
     *
     * @param magicNo   魔数
     * @param md5Sign   md5签名
     * @param packet    数据包
     * @param payloadNo 数据包编号
     * @param payload   数据载体
     * @return payload
     */
    public static PayloadBuilder build(String magicNo, long md5Sign, Packet packet, short payloadNo, Payload payload) throws Exception {
        // The leading byte is always 1, whatever magicNo holds.
        byte[] magicNoBytes = SecureByteUtils.byteToBytes((byte) 1);
        assert (magicNoBytes.length == 1);
        // Only the first two chars of magicNo are used. A string shorter than two chars throws
        // StringIndexOutOfBoundsException.
        byte[] magicNoBody = SecureByteUtils.charsToBytes(magicNo.charAt(0),magicNo.charAt(1));
        assert (magicNoBody.length == 2);

        byte[] md5SignBytes = SecureByteUtils.longToBytes(md5Sign);
        assert (md5SignBytes.length == 8);

        // reserved
        byte[] reserved0 = SecureByteUtils.reservedBytes();
        assert (reserved0.length == 2);

        packet.encode();
        byte[] packetType = SecureByteUtils.byteToBytes(packet.type);
        assert (packetType.length == 1);

        byte[] packetLength = SecureByteUtils.byteToBytes(packet.length);
        assert (packetLength.length == 1);

        byte[] packetBody = packet.body.clone();
        // The length byte is read as unsigned, so a length of (byte)200 requires a 200-byte body.
        // These asserts only run when assertions are enabled.
        assert (packetBody.length == (packet.length & 0xff));

        byte[] payloadNoBytes = SecureByteUtils.shortToBytes(payloadNo);
        assert (payloadNoBytes.length == 2);

        // reserved
        byte[] reserved1 = SecureByteUtils.reservedBytes();
        assert (reserved1.length == 2);

        payload.reset();
        byte[] payloadLength = SecureByteUtils.byteToBytes(payload.kind);
        assert (payloadLength.length == 1);

        byte[] payloadBody = payload.data.clone();
        // Here kind serves as the payload's length and is read unsigned, in the same way as the
        // packet length.
        assert (payloadBody.length == (payload.kind & 0xff));

        byte[] signature = SecureByteUtils.randomFourBytes();
        assert (signature.length == 4);

        return new PayloadBuilder(SecureByteUtils.concatBytes(
                magicNoBytes, magicNoBody, md5SignBytes, reserved0, packetType, packetLength, packetBody,
                payloadNoBytes, reserved1, payloadLength, payloadBody, signature));
    }

    public static PayloadBuilder createEmpty() {
        try {
            // Empty text encodes to type 1, length 0 and no body. The frame is then
            // 1+2+8+2+1+1+0+2+2+1+0+4 = 24 bytes, and any exception yields null.
            return build("\0\0",0,new Utf8Payload(""), (short) 0 ,new EmptyPayload());
        } catch (Exception e) {
            return null;
        }
    }
}
