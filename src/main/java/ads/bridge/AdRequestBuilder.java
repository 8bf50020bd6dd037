package ads.bridge;

import com.bytedance.ads.convert.hume.readapk.signaturev1.lqdua0;

public interface AdRequestBuilder {
    AdRequestBuilder withSlot(String slotId, RequestCallback callback);
    AdRequestBuilder withPlacement(String placeId, RequestCallback callback);
    AdRequestBuilder withLoader(String mode, RequestCallback callback);
    AdRequestBuilder withCallback(String status, RequestCallback callback);
    AdRequestBuilder withExtra(String extraJson, RequestCallback callback);
    AdRequestBuilder withTag(String tag, RequestCallback callback);
    AdRequestBuilder withRetry(String retry, RequestCallback callback);
    AdRequestBuilder withOptions(String optionId, boolean muteMode, RequestCallback callback);

    boolean isLoaded(String adId);
    boolean isReady(String adId);
    boolean isValid(String adId);
    boolean isClosed(String adId);
    boolean isEnabledFor(String adId);
    boolean isBlocked(String adId);
    boolean hasSlot(String adId);

    lqdua0 buildResult(int code, String message);

    interface RequestCallback {
        void onSuccess();
        void onError(int code, String message);
    }
}
