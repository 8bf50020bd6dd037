/*
 * Hosts a reward screen that builds its round red-packet widget, coin balance label with gain
 * animation and withdraw entry only when the network service reports enabled; otherwise it removes
 * the widget and hides the withdraw area. setupContent drives the flow: it binds the widget to the
 * view lifecycle, then initCoinViews subscribes to YuanBaoManager and triggers a reload, and
 * loadVideoIndex fetches a VideoIndexModel that updates the reward provider and may launch the
 * guide screen. Balance updates arrive in onYuanBaoChanged, which keeps the last seen balance to
 * work out each gain. showDrawFragment lets callers swap a child fragment into the draw frame.
 */
package clib.core.video.round_redpacket.ui.main.base_abstract;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.video.VideoIndexModel;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketGuideActivity;
import clib.core.video.round_redpacket.widget.round_redpacket.YuanBaoRoundRedpacketView;

import cn.zalrefen.sdk.yuanbao.bean.YuanBaoExt;
import cn.zalrefen.sdk.yuanbao.ui.withdraw.activity.VideoYuanBaoWithdrawDialog;

import com.alipay.sdk.m.app.ucehamxdd9;
import com.alipay.sdk.m.ui2.cfawnuhil6;
import com.alipay.sdk.tid.sfip2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

import ads2.ApiRequest;

import dp.strings.StringDecoder;

import app.reward.YuanBaoRewardProvider;

import yuanbao.YuanBaoManager;

import app.codec.ApiClient;

import app.ads5.PubServiceManager;

public abstract class YuanBaoBaseShowFragment extends ucehamxdd9 {

    /**
     * Assigned only when the network service is enabled; initCoinViews returns early otherwise, so
     * the anchor callback that uses it never runs in that case.
     */
    private YuanBaoRoundRedpacketView redpacketView;

    /**
     * Set before the guide task is posted and never cleared, so later successful index loads on
     * this instance skip the guide.
     */
    private boolean guidePending;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_yuan_bao_show;
    }

    @Override
    public void onDestroyView() {
        // Drops the subscription made in initCoinViews so balance updates stop reaching this view
        // before it is torn down.
        YuanBaoManager.getInstance().removeObserver(getViewLifecycleOwner());
        super.onDestroyView();
    }

    /**
     * Order matters: the widget is looked up before initCoinViews, whose layout callback passes
     * the icon anchor to redpacketView.
     */
    public void setupContent() {
        if (PubServiceManager.getNetworkService().isEnabled()) {
            redpacketView = (YuanBaoRoundRedpacketView) findViewById(R.id.view_round_redpacket);
            redpacketView.bindLifecycle(getViewLifecycleOwner());
        } else {
            removeFromRoot(findViewById(R.id.view_round_redpacket));
        }
        initCoinViews();
        loadVideoIndex();
    }

    private void loadVideoIndex() {
        if (!PubServiceManager.getNetworkService().isEnabled()) {
            return;
        }
        // The response is parsed as VideoIndexModel through getClazz; onSuccess ignores a null
        // model and any response arriving after the fragment is destroyed or detached.
        ApiRequest.create(PubServiceManager.getAdService().getAdSource(),
                StringDecoder.decode(new byte[]{}, new byte[]{})).enqueue(
                new ApiClient.Callback2<VideoIndexModel>() {
                    @Override
                    public Class<VideoIndexModel> getClazz() {
                        return VideoIndexModel.class;
                    }

                    @Override
                    public void onSuccess(VideoIndexModel model) {
                        if (model == null || YuanBaoBaseShowFragment.this.isDestroyedOrDetached()) {
                            return;
                        }
                        YuanBaoRewardProvider.instance().updateRoundInfo(model.hasRoundRedPacket(), model.roundpercount);
                        // Show the guide only once per fragment
                        if (!guidePending && !RoundRedpacketGuideActivity.isShowing()) {
                            guidePending = true;
                            // The guide launch is deferred through postTask, and the task calls
                            // finishCurrentTask once the guide activity has been started.
                            YuanBaoBaseShowFragment.this.postTask(() -> {
                                RoundRedpacketGuideActivity.start(getActivity(), model.roundpercount, model.hongbaodrawcount);
                                YuanBaoBaseShowFragment.this.finishCurrentTask();
                            });
                        }
                    }
                });
    }
    /**
     * -1 means no balance has been seen yet, so the first update computes a gain of zero and shows
     * no animation.
     */
    private int previousCoins = -1;
    /**
     * Its listener makes the change text visible only while the animation runs.
     */
    private Animation coinAnimation;

    private TextView coinChangeText;

    private void initCoinViews() {
        if (!PubServiceManager.getNetworkService().isEnabled()) {
            findViewById(R.id.cl_withdraw).setVisibility(View.INVISIBLE);
            return;
        }
        coinChangeText = (TextView) findViewById(R.id.tv_coin_change);
        coinAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.coin_change_anim);
        coinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                coinChangeText.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                coinChangeText.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        ImageView yuanBaoIcon = (ImageView) findViewById(R.id.iv_yuan_bao_icon);
        // Width stays zero until the icon is laid out; the listener keeps waiting for a positive
        // width, then removes itself so the anchor is computed once.
        yuanBaoIcon.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (yuanBaoIcon.getWidth() <= 0) {
                    return;
                }
                yuanBaoIcon.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                // Anchor the redpacket animation at the icon's pivot on screen
                yuanBaoIcon.post(() -> {
                    // Adding the pivot moves the icon's top-left screen position to its pivot
                    // point, e.g. icon at (100, 300) with pivot (24, 24) gives (124, 324).
                    int[] location = new int[2];
                    yuanBaoIcon.getLocationOnScreen(location);
                    location[0] += yuanBaoIcon.getPivotX();
                    location[1] += yuanBaoIcon.getPivotY();
                    redpacketView.setAnimAnchorLocation(location);
                });
            }
        });

        // The observer is registered before reload so the reloaded balance reaches
        // onYuanBaoChanged.
        YuanBaoManager.getInstance().observe(getViewLifecycleOwner(), this::onYuanBaoChanged);

        YuanBaoManager.getInstance().reload();

        View cashOut = findViewById(R.id.tv_withdraw);
        sfip2.setClickEvent(cashOut, () -> {
            showWithdrawDialog();
        });
        setTextString(R.id.tv_withdraw, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Opens the withdraw dialog, then builds and sends a request carrying two parameters.
     */
    private void showWithdrawDialog() {
        VideoYuanBaoWithdrawDialog.start(getContext());
        cfawnuhil6.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{})).send();
    }

    private void startCoinAnimation() {
        coinChangeText.startAnimation(coinAnimation);
    }

    /**
     * A gain is computed only once previousCoins is set. Example: previous 5000, new 25000 gives
     * amount 20000, divided by 10000 to two places rounding down gives 2.0, so yuan > 1 picks the
     * yuan text; a gain of 8000 gives 0.8, so the raw coin count is shown instead.
     */
    private void onYuanBaoChanged(YuanBaoExt yuanBaoExt) {
        if (yuanBaoExt == null) {
            return;
        }
        int amount = 0;
        if (previousCoins >= 0) {
            amount = yuanBaoExt.yuanbao - previousCoins;
        }
        if (amount > 0) {
            double yuan = new BigDecimal(amount).divide(BigDecimal.valueOf(10000), 2, RoundingMode.DOWN).doubleValue();
            String text = yuan > 1 ? yuan + StringDecoder.decode(new byte[]{}, new byte[]{})
                    : amount + StringDecoder.decode(new byte[]{}, new byte[]{});
            // Hiding the text and clearing any running animation first lets a quick second gain
            // restart cleanly; the new animation starts 2000 ms later through mainHandler.
            coinChangeText.setVisibility(View.INVISIBLE);
            coinChangeText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + text);
            coinChangeText.clearAnimation();
            mainHandler.postDelayed(this::startCoinAnimation, 2000);
        }
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(yuanBaoExt.yuanbao);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(previousCoins);
        // Updated here so the next update compares against this balance.
        previousCoins = yuanBaoExt.yuanbao;
        DecimalFormat decimalFormat = new DecimalFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        decimalFormat.setRoundingMode(RoundingMode.DOWN);
        // The balance is scaled down by 10000 and formatted with truncation, e.g. 12345 becomes
        // 1.2345 before the format pattern is applied.
        String result = decimalFormat.format(yuanBaoExt.yuanbao / 10000.0d);
        setTextView(R.id.tv_money, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), result));
    }

    /**
     * A null fragment is ignored; any fragment already in draw_frame is removed, and
     * commitAllowingStateLoss lets the swap commit even after state is saved, at the cost of it
     * being lost on restore.
     */
    public void showDrawFragment(Fragment fragment) {
        if (fragment == null) {
            return;
        }
        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        Fragment old = fm.findFragmentById(R.id.draw_frame);
        if (old != null) {
            transaction.remove(old);
        }
        transaction.replace(R.id.draw_frame, fragment).commitAllowingStateLoss();
    }

    /**
     * Returns the withdraw container as the toolbar or root view.
     */
    @Override
    public View getToolbarOrRoot() {
        return findViewById(R.id.cl_withdraw);
    }
}
