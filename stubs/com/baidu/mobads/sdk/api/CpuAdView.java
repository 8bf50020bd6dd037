// Stand-in for Baidu Mobads SDK: content (CPU) feed view; requestData shows a placeholder and reports its impressions.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Map;

public class CpuAdView extends RelativeLayout {
    private static final String PLACEHOLDER_TITLE = "Ad";
    private static final int PLACEHOLDER_COLOR = Color.rgb(0x9E, 0x9E, 0x9E);

    private final String appSid;
    private final int channelId;
    private final CpuAdViewInternalStatusListener listener;

    /**
     * The request param is ignored here, so its user id and font size have no effect, unlike the
     * Mobads SDK, which requests content with them.
     */
    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appSid = appSid;
        this.channelId = channelId;
        this.listener = listener;
    }

    /** Fills the view with the placeholder; content and ad impressions are reported on the main thread. */
    public void requestData() {
        if (TextUtils.isEmpty(appSid)) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (listener != null) {
                    listener.loadDataError("app sid is empty");
                }
            });
            return;
        }
        // Nothing is fetched: one grey placeholder stands in, unlike the Mobads SDK, which loads
        // the content feed over the network.
        removeAllViews();
        TextView placeholder = new TextView(getContext());
        placeholder.setText(PLACEHOLDER_TITLE);
        placeholder.setTextColor(Color.WHITE);
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setBackgroundColor(PLACEHOLDER_COLOR);
        placeholder.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick();
            }
        });
        addView(placeholder, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // One placeholder item is on screen: one content and one ad impression.
        String shownCount = String.valueOf(getChildCount());
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onContentImpression(shownCount);
                listener.onAdImpression(shownCount);
            }
        });
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String msg);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }
}
