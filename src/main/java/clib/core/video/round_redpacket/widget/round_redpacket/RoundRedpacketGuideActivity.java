package clib.core.video.round_redpacket.widget.round_redpacket;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;

import com.alipay.android.app.helper.hganubpya8;
import com.alipay.sdk.tid.sfip2;

/**
 * 红包圈引导页：告诉用户每转满一圈要看的视频数与可领红包的次数，点按钮关闭。同一时间只显示一个。
 */
public class RoundRedpacketGuideActivity extends hganubpya8 {

    private static final String EXTRA_ROUND_PER_COUNT = "round_per_count";
    private static final String EXTRA_DRAW_COUNT = "draw_count";

    private static boolean showing;

    public static boolean isShowing() {
        return showing;
    }

    public static void start(Activity activity, int roundPerCount, int drawCount) {
        if (activity == null || activity.isFinishing() || showing) {
            return;
        }
        showing = true;
        activity.startActivity(new Intent(activity, RoundRedpacketGuideActivity.class)
                .putExtra(EXTRA_ROUND_PER_COUNT, roundPerCount)
                .putExtra(EXTRA_DRAW_COUNT, drawCount));
    }

    @Override
    public int 㛫() {
        return R.layout.activity_round_redpacket_guide;
    }

    @Override
    public void 㺸(@Nullable Bundle savedInstanceState) {
        int roundPerCount = getIntent().getIntExtra(EXTRA_ROUND_PER_COUNT, 0);
        int drawCount = getIntent().getIntExtra(EXTRA_DRAW_COUNT, 0);
        setTextView(R.id.tv_value, String.valueOf(roundPerCount));
        setTextView(R.id.tv_message, String.valueOf(drawCount));
        sfip2.setClickEvent(findViewById(R.id.btn_positive), this::finish);
    }

    @Override
    public boolean ḃ() {
        return true;
    }

    @Override
    public void onDestroy() {
        showing = false;
        super.onDestroy();
    }
}
