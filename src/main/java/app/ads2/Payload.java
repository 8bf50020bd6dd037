/*
 * Base for a payload. reset must fill data and set kind to its byte count, which PayloadBuilder
 * asserts.
 */
package app.ads2;

public abstract class Payload {
    /**
     * 打包有效载荷
     */
    public abstract void reset();
    public byte kind;
    public byte[] data;
}
