// Stand-in for Pangle (CSJ) ads SDK: the "not interested" dialog of an ad; its only choice is taken at once.
package com.bytedance.sdk.openadsdk;

public class TTAdDislike {
    private DislikeInteractionCallback callback;

    TTAdDislike() {
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    /** Reports on the main thread that the dialog was shown and its single choice selected. */
    public void showDislikeDialog() {
        AdStandIn.post(() -> {
            DislikeInteractionCallback current = callback;
            if (current != null) {
                current.onShow();
                current.onSelected(0, "", false);
            }
        });
    }

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
