/*
 * Generic callback receiving a TToken value, plus a separate dismissal notice.
 */
package app.bridge;

public interface DismissListener<TToken>  {
    void accept(TToken token);
    void dismiss();
}
