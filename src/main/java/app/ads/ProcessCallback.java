package app.ads;

/**
 * A web view that can be told to load an address: at once ({@link #onStart}) or posted to its
 * own thread ({@link #onStop}).
 */
public interface ProcessCallback {

    void onStart(String url);

    void onStop(String url);
}
