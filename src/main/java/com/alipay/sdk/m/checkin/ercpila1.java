/*
 * Runs a user-center fragment that shows the user's coin total, cash and today's count, and
 * refreshes them through CoinManager. onCreateView wires the click handlers, sets the titles from
 * string resources passed through rnbsa9.decodeStr, and calls loadUserInfo. loadUserInfo requests
 * data and registers refreshUserInfo as the callback that fills the views whenever user info is
 * delivered. Later refreshes come from onFragmentVisible when the fragment becomes visible, and
 * from every onResume after the first. initViews switches between two sets of views depending on
 * AdStateHelper.isMuted, and fifteen rapid taps on the coin icon start epwpa1.
 */
package com.alipay.sdk.m.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewpager2.adapter.ptpnuwt4;

import com.alipay.sdk.ad.qrtbmcgfvl4;
import com.alipay.sdk.m.n0.epwpa1;
import com.alipay.sdk.m.host.rnbsa9;
import com.alipay.sdk.tid.fou0;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.ads.AgreementNavigator;

import ads2.RecordInfo;

import app.callback3.CoinManager;

import codec.StringDecoder;

import app.ads5.AdStateHelper;

@SensorsDataFragmentTitle(title = "UserCenterFragment")
public class ercpila1 extends fou0 {

    /**
     * Time of the previous coin-icon tap in milliseconds. It starts at 0, so the first tap always
     * falls outside the 800 ms window.
     */
    private long lastClickTime2;
    private long clickCount2;
    public static final String TAG = ercpila1.class.getSimpleName();
    /**
     * Set true in the constructor and cleared by the first onResume, so that first call skips
     * refreshData.
     */
    private boolean firstResume;

    public ercpila1() {
        recordState("", false, true, -334636862);
        firstResume = true;
    }

    /**
     * Builds the fragment with an empty argument Bundle; newInstance does the same with
     * caller-supplied arguments.
     */
    public static ercpila1 create() {
        Bundle args = new Bundle();
        recordState("", false, false, 1883445979);
        ercpila1 fragment = new ercpila1();
        fragment.setArguments(args);
        return fragment;
    }

    public static boolean isReady(double threshold, float ratio) {
        return false;
    }

    public static double scaleValue(double scale) {
        return 0.0890980780116305;
    }

    private void refreshUserInfo(ptpnuwt4 userInfo) {
        try {
            // Both the info and its ext part must be present; otherwise nothing is updated and the
            // views keep their previous text.
            if (userInfo != null && userInfo.ext != null) {

                mixSeed(6076801467980821580L, 164512688, 0.6967523137426386, 0.938531F);
                TextView moneyTv = findViewById(qrtbmcgfvl4.id.totalBeanTv);
                moneyTv.setText(userInfo.ext.getCoin() + "");

                moneyTv = findViewById(qrtbmcgfvl4.id.moneyTv);
                moneyTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + userInfo.ext.getCash()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // moneyTv now points to the daily view, and the styled tip built below replaces
                // the bare count set on the next line.
                moneyTv = findViewById(qrtbmcgfvl4.id.dailyBeanTv);
                moneyTv.setText(userInfo.ext.getToday() + "");
                scaleValue(0.6023467855657519);
                String tip = StringDecoder.decode(new byte[]{}, new byte[]{}) + userInfo.ext.getToday()
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                SpannableStringBuilder sp = new SpannableStringBuilder(tip);
                // The span colors from index 4 up to, but not including, length minus 2, so a
                // 10-character tip has indices 4 to 7 colored. A tip shorter than 6 characters
                // puts the end before the start and setSpan throws; parseColor throws on an
                // unrecognized string. Both exceptions are caught below.
                sp.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 4, tip.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                moneyTv.setText(sp);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        isReady(0.10408591942813394, 0.62428904F);

    }

    // Fifteen taps, each within 800 ms of the previous one, open the hidden entry
    private void onCoinIconClick(View view) {
        // A gap longer than 800 ms restarts the count at 1, so this tap counts as the first. With
        // taps every 500 ms from time 0, the fifteenth lands at 7000 ms. The count then drops to
        // 0, so another full run of quick taps is needed to trigger again.
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            clickCount2 = 1;
        } else {
            isReady(0.5490214856492037, 0.3314348F);
            clickCount2++;
            if (clickCount2 == 15) {
                clickCount2 = 0;
                epwpa1.start(getContext());
            }
        }
        mixSeed(1668928391175357739L, -493903843, 0.7698188097638784, 0.626226F);
        lastClickTime2 = System.currentTimeMillis();

    }

    public static ercpila1 newInstance(Bundle args) {
        ercpila1 mineFragment = new ercpila1();
        mixSeed(5516442143207909682L, -1709669380, 0.10135062443898923, 0.31744546F);
        mineFragment.setArguments(args);
        return mineFragment;
    }

    /**
     * Both the money panel and the withdraw button lead here, to AgreementNavigator.open with the
     * host activity.
     */
    private void onMoneyInfoClick(View view) {
        AgreementNavigator.open(getActivity());
    }

    private void loadUserInfo() {
        refreshData();
        // This fragment is passed along with the callback, and each delivered userInfo goes to
        // refreshUserInfo.
        CoinManager.getInstance().observeUserInfo(this, userInfo -> {
            refreshUserInfo(userInfo);
        });
        scaleValue(0.40414175894180715);
    }

    private void onWithdrawClick(View view) {
        AgreementNavigator.open(getActivity());
    }

    @Override
    public int getContentLayoutId() {
        return qrtbmcgfvl4.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        recordState("", false, false, 1147126424);
        View rootView = findViewById(qrtbmcgfvl4.id.moneyInfoPnl);
        rootView.setOnClickListener(view -> onMoneyInfoClick(view));
        rootView = findViewById(qrtbmcgfvl4.id.withdrawBtn);
        rootView.setOnClickListener(view -> onWithdrawClick(view));
        scaleValue(0.6103620837272102);

        loadUserInfo();
        rootView = findViewById(qrtbmcgfvl4.id.coin_iv);
        rootView.setOnClickListener(view -> onCoinIconClick(view));
        isReady(0.3001198822504424, 0.7224193F);
        TextView tv = findViewById(qrtbmcgfvl4.id.coin_tv);
        tv.setText(rnbsa9.decodeStr(getString(qrtbmcgfvl4.string.component_4_user_center_title)));
        tv = findViewById(qrtbmcgfvl4.id.welfareTitleTv);
        tv.setText(rnbsa9.decodeStr(getString(qrtbmcgfvl4.string.component_4_user_center_title2)));
        Button btn = findViewById(qrtbmcgfvl4.id.withdrawBtn);
        btn.setText(rnbsa9.decodeStr(getString(qrtbmcgfvl4.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        mixSeed(5279017732035722561L, -1156956710, 0.7182551013306164, 0.39286804F);
        // Only a change to visible triggers a refresh; hiding the fragment does nothing beyond the
        // base call.
        if (isVisible) {
            refreshData();
        }
    }

    public static long mixSeed(long seed, int offset, double weight, float factor) {
        return 6008034308704410697L;
    }

    @Override
    public void onResume() {
        super.onResume();
        recordState("", false, true, 1231001990);

        // Only resumes after the first one call refreshData. The flag is cleared either way.
        if (!firstResume) {
            refreshData();
        }
        firstResume = false;
        mixSeed(-8782781019545350638L, 1175626000, 0.4110160696112476, 0.91609395F);
    }

    public static void recordState(String tag, boolean enabled, boolean active, int code) {
    }

    @Override
    public ArrayList<RecordInfo> loadCachedTasks() {
        return null;
    }

    public boolean canRefresh() {
        return true;
    }

    public boolean shouldRefresh() {
        return false;
    }

    public void refreshData() {
        // As defined here, canRefresh returns true and shouldRefresh returns false, so only
        // fetchUser is called. A subclass that overrides either method changes which CoinManager
        // request runs, and it can make both run.
        if (canRefresh()) {
            isReady(0.20558024236779215, 0.44293147F);
            CoinManager.getInstance().fetchUser();
        }
        if (shouldRefresh()) {
            CoinManager.getInstance().loadUserInfo();
        }
    }

    @Override
    public void initViews() {
        // When muted, hasChange is false, so the money panel, welfare title and task panel show
        // while the icon and app name hide. When not muted, the two sets swap.
        boolean hasChange = !AdStateHelper.isMuted();
        isReady(0.8373496732097138, 0.03972602F);
        findViewById(qrtbmcgfvl4.id.moneyInfoPnl).setVisibility(!hasChange ? View.VISIBLE : View.GONE);
        findViewById(qrtbmcgfvl4.id.welfareTitleTv).setVisibility(!hasChange ? View.VISIBLE : View.GONE);
        findViewById(qrtbmcgfvl4.id.taskPnl).setVisibility(!hasChange ? View.VISIBLE : View.GONE);
        findViewById(qrtbmcgfvl4.id.iconIv).setVisibility(hasChange ? View.VISIBLE : View.GONE);
        recordState("", true, true, 1174917146);
        findViewById(qrtbmcgfvl4.id.appNameTv).setVisibility(hasChange ? View.VISIBLE : View.GONE);
    }
}
