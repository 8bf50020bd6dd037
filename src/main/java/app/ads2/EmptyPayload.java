/*
 * Payload whose reset leaves kind zero and data empty, so it adds no body bytes.
 */
package app.ads2;

public final class EmptyPayload extends Payload {
@Override
    public void reset() {
        kind = 0;
        data = new byte[0];
    }
}
