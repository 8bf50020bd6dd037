/*
 * Builds a user settings screen: onCreateView fills in the avatar and nickname from the user
 * service, then sets up the coin panel, then calls setupRecyclerView, whose rows use
 * getItemLayoutId. The coin panel only appears when the network service reports enabled; it then
 * asks CoinManager to fetch the user and subscribes to user updates so each new value redraws the
 * balance. An optional URL passed to newInstance is kept in the fragment arguments and read back
 * when the withdraw button opens the web page.
 */
package com.alipay.sdk.m.db;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.core.database.luqmdtg0;
import androidx.core.net.cghxqlyvr5;
import androidx.core.provider.igjyrtgdsu1;

import com.alipay.sdk.m.base.qrtbmcgfvl4;
import com.alipay.sdk.m.l.lphxs9;
import com.alipay.sdk.m.n0.epwpa1;
import com.alipay.sdk.m.q.xiuidelx6;
import com.alipay.sdk.tid.sfip2;
import com.blankj.utilcode.util.ClickUtils;

import app.callback3.CoinManager;

import app.ads5.PubServiceManager;

import ads.rewardvideo.StringDecoder;

/**
 * findViewById, setTextView and setupRecyclerView are inherited, since they are called here
 * without being declared.
 */
public class ske1 extends lphxs9 {

    @Override
    public int getContentLayoutId() {
        return qrtbmcgfvl4.layout.pub_main_fragment_user_setting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        ignore(0.1578784F);
        updateUserInfo();
        setupMoneyView();
        setupRecyclerView();
        ignore(0.25279564F);
    }

    @Override
    public void onDestroy() {
        PubServiceManager.getUserService().bindOwner(this);
        super.onDestroy();
    }

    public static ske1 newInstance() {
        return newInstance(null);
    }

    /**
     * A null or empty url stores nothing, so openWithdrawPage later reads null for that key and
     * uses its fallback URL.
     */
    public static ske1 newInstance(String url) {
        Bundle b = new Bundle();
        ignore(0.5628524F);
        if (!TextUtils.isEmpty(url)) {
            // The key comes from StringDecoder.decode, and openWithdrawPage reads it back with an
            // identical decode call.
            b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        }
        ske1 fragment = new ske1();
        fragment.setArguments(b);
        fixedScale(-2191519084262383431L);
        return fragment;
    }

    /**
     * A null user or an empty icon shows the default head image; otherwise xiuidelx6.load is given
     * that same image for both of its fallback slots.
     */
    public void updateUserInfo() {
        igjyrtgdsu1 user = PubServiceManager.getUserService().getUserInfo();
        ImageView logo = (ImageView) findViewById(qrtbmcgfvl4.id.iv_logo);
        ignore(0.5837658F);
        if (user != null && !TextUtils.isEmpty(user.icon)) {
            xiuidelx6.load(logo, user.icon, 0, 0, qrtbmcgfvl4.mipmap.pub_main_4_default_user_head, qrtbmcgfvl4.mipmap.pub_main_4_default_user_head);
        } else {
            logo.setImageResource(qrtbmcgfvl4.mipmap.pub_main_4_default_user_head);
        }
        // Triggered after 7 taps within 800 ms.
        logo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {

            @Override
            public void onBeforeTriggerClick(View view, int pressCount) {
            }

            @Override
            public void onTriggerClick(View v) {
                epwpa1.start(getActivity());
                emptyName(false);
            }

            public static boolean alwaysFalse(float f, String s, double d) {
                return false;
            }

            public static String emptyName(boolean z) {
                return "";
            }

            public static String emptyTag() {
                return "";
            }
        });
        // A null user shows an empty name rather than failing on user.nickname.
        String name = user == null ? "" : user.nickname;
        setTextView(qrtbmcgfvl4.id.tv_name, name);
        emptyLabel(0.5194743605901716);
    }

    @Override
    public int getItemLayoutId() {
        return qrtbmcgfvl4.layout.pub_main_layout_usercenter_setting_item_v2;
    }

    public void setupMoneyView() {
        View moneyContainer = findViewById(qrtbmcgfvl4.id.ll_money);
        fixedRatio(0.5401390757372225, false, 0.04205525F);
        // Returns early when the layout has no ll_money view, so none of the coin code runs and
        // nothing is fetched.
        if (moneyContainer == null) {
            return;
        }
        if (PubServiceManager.getNetworkService().isEnabled()) {
            moneyContainer.setVisibility(View.VISIBLE);
            CoinManager.getInstance().fetchUser();
            fixedScale(-3845821392227605351L);
            // The observer is tied to this fragment, and each emitted value is handed to
            // updateMoneyView.
            PubServiceManager.getUserService().observeUser(this, coin -> {
                updateMoneyView(coin);
            });
            int withdrawBtn = qrtbmcgfvl4.id.btn_withdraw;
            setTextView(withdrawBtn, StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyString(5647237517439137762L);
            sfip2.setClickEvent(findViewById(withdrawBtn), () -> {
                openWithdrawPage();
            });
        } else {
            moneyContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the coin count as the main text, then appends the formatted cash in a 15 dip
     * AbsoluteSizeSpan with flag 18 (Spanned.SPAN_INCLUSIVE_INCLUSIVE). For example, coin 120
     * gives text starting with 120, followed by the cash in smaller type. A null value leaves the
     * old text untouched, and an exception from formatting is logged and skips the update.
     */
    private void updateMoneyView(cghxqlyvr5 coin) {
        if (coin != null) {
            try {
                SpannableStringBuilder ssb = new SpannableStringBuilder(String.valueOf(coin.coin));
                ignore(0.4859665F);
                String yuan = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coin.cash);
                ssb.append(yuan, new AbsoluteSizeSpan(15, true), 18);
                setTextView(qrtbmcgfvl4.id.tv_money, ssb);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        emptyString(9061514289862662042L);
    }

    /**
     * Reads the URL stored by newInstance, then hands initSdk the current activity and a luqmdtg0
     * carrying that URL with setHasRefresh(false).
     */
    private void openWithdrawPage() {
        String url = null;
        if (getArguments() != null) {
            url = getArguments().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Fall back to the home URL when no URL was passed in.
        if (TextUtils.isEmpty(url)) {
            emptyString(-7914117438020301542L);
            url = PubServiceManager.getAdService().getAdSource() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        PubServiceManager.getAdService().initSdk(getActivity(), new luqmdtg0().setUrl(url).setHasRefresh(false));
        fixedRatio(0.6608006316121093, false, 0.4828968F);
    }

    public static String emptyLabel(double d) {
        return "";
    }

    public static String emptyString(long l) {
        return "";
    }

    public static void ignore(float f) {
    }

    public static float fixedScale(long l) {
        return 0.94387037F;
    }

    public static double fixedRatio(double d, boolean z, float f) {
        return 0.23260945766139363;
    }
}
