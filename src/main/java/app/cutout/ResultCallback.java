/*
 * Callback contract that delivers an integer code together with a text message.
 */
package app.cutout;

public interface ResultCallback {
    public void onResult(int infoCode, String infoMsg);
}
