/*
 * Declares a chainable ad-request contract. Each with-method takes string values plus a Callback2
 * and returns a builder, so calls can be chained; boolean queries check an ad id's state;
 * buildResult wraps a code and message in an lqdua0.
 */
package ads.bridge;

import com.bytedance.ads.convert.hume.readapk.signaturev1.lqdua0;

public interface AdRequestBuilder {
    AdRequestBuilder withSlot(String slotId, Callback2 callback);
    AdRequestBuilder withPlacement(String placeId, Callback2 callback);
    AdRequestBuilder withLoader(String mode, Callback2 callback);
    AdRequestBuilder withCallback(String status, Callback2 callback);
    AdRequestBuilder withExtra(String extraJson, Callback2 callback);
    AdRequestBuilder withTag(String tag, Callback2 callback);
    AdRequestBuilder withRetry(String retry, Callback2 callback);
    AdRequestBuilder withOptions(String optionId, boolean muteMode, Callback2 callback);

    boolean isLoaded(String adId);
    boolean isReady(String adId);
    boolean isValid(String adId);
    boolean isClosed(String adId);
    boolean isEnabledFor(String adId);
    boolean isBlocked(String adId);
    boolean hasSlot(String adId);

    lqdua0 buildResult(int code, String message);

    /**
     * Two-way outcome callback taken by every with-method: onSuccess carries no data, while
     * onError carries a numeric code and a message.
     */
    interface Callback2 {
        void onSuccess();
        void onError(int code, String message);
    }
}
