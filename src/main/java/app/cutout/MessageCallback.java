/*
 * Callback contract that receives a single text message through onMessage.
 */
package app.cutout;

public interface MessageCallback {
    public void onMessage(String infoMsg);
}
