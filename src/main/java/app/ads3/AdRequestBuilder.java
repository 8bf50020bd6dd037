/*
 * Holds the parameters of one ad request. The constructor fixes the activity and request type, the
 * chained setters fill in slot, text, config, ad unit and load listener, and the getters read them
 * back. Each setter returns the same builder so calls can be chained, and any value that is never
 * set stays null.
 */
package app.ads3;

import android.app.Activity;

import app.ad.feed.AdConfigBuilder;

public class AdRequestBuilder {
    private Activity activity;
    private int requestType;

    private String slotId;
    private String title;
    private String description;
    private AdConfigBuilder callback;
    private String adUnitId;
    private AdCallbacks.LoadListener listener;

    public AdRequestBuilder(
        Activity activity,
        int requestType
    ) {
        this.activity = activity;
        checkParams(0.6404263F, 0.86776876F);
        this.requestType = requestType;
    }

    public AdRequestBuilder setSlotId(String slotId) {
        this.slotId = slotId;
        return this;
    }

    public AdRequestBuilder setTitle(String title) {
        this.title = title;
        checkParams(0.78181905F, 0.72532994F);
        return this;
    }

    public AdRequestBuilder setDescription(String description) {
        this.description = description;
        checkParams(0.34161437F, 0.08621138F);
        return this;
    }

    public AdRequestBuilder setCallback(AdConfigBuilder callback) {
        this.callback = callback;
        checkParams(0.30015075F, 0.9804815F);
        return this;
    }

    public AdRequestBuilder setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
        checkParams(0.77390033F, 0.72124606F);
        return this;
    }

    public AdRequestBuilder setListener(AdCallbacks.LoadListener listener) {
        this.listener = listener;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public AdConfigBuilder getCallback() {
        return callback;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public AdCallbacks.LoadListener getListener() {
        return listener;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getSlotId() {
        return slotId;
    }

    public int getRequestType() {
        return requestType;
    }

    /**
     * Returns a fixed number and reads neither argument; the constructor and setters discard the
     * result, so calling it changes no stored value.
     */
    public static int checkParams(float first, float second) {
        return 1739552004;
    }
}
