/*
 * Base for a typed data packet. encode must set type and body, plus a one-byte length that readers
 * treat as unsigned.
 */
package app.ads2;

public abstract class Packet {
    public static final byte TYPE_BINARY = 1;
    public static final byte TYPE_TEXT = 2;

    public byte type;

    public byte length;

    public byte[] body;
    /**
     * 打包有效数据
     */
    public abstract void encode() throws Exception;
}
