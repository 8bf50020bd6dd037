/*
 * Activity whose layout is dialog_video_yuan_bao_withdraw, opened through start from any non-null
 * Context. The hganubpya8 base receives the layout id through 㛫. Given the saved-state Bundle, 㺸
 * wires the iv_close view to finish() via sfip2.setClickEvent and adds a new
 * YuanBaoWithdrawFragment into R.id.container. Withdraw content and logic live in that fragment,
 * while this class only hosts it and handles closing.
 */
package cn.zalrefen.sdk.yuanbao.ui.withdraw.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import cn.zalrefen.sdk.R;
import cn.zalrefen.sdk.yuanbao.ui.withdraw.fragment.YuanBaoWithdrawFragment;

import com.alipay.android.app.helper.hganubpya8;
import com.alipay.sdk.tid.sfip2;
import com.blankj.utilcode.util.FragmentUtils;

public class VideoYuanBaoWithdrawDialog extends hganubpya8 {

    public static void start(Context context) {
        // A null context is ignored without error instead of throwing.
        if (context == null) return;
        Intent intent = new Intent(context, VideoYuanBaoWithdrawDialog.class);
        context.startActivity(intent);
    }

    @Override
    public int 㛫() {
        return R.layout.dialog_video_yuan_bao_withdraw;
    }

    @Override
    public int 䈚() {
        return 0;
    }

    @Override
    public void 㺸(@Nullable Bundle savedInstanceState) {
        ImageView ivClose = findViewById(R.id.iv_close);
        // The close button ends the whole activity, taking the hosted fragment with it.
        sfip2.setClickEvent(ivClose, this::closeDialog);
        YuanBaoWithdrawFragment fragment = YuanBaoWithdrawFragment.newInstance();
        FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container);
    }

    private void closeDialog() {
        finish();
    }
}
