/*
 * Provides an abstract fragment that inflates a subclass layout, fills a RecyclerView of
 * RecordInfo rows, and places a banner ad and an interaction ad when AdStateHelper.isMuted()
 * returns true. onCreateView runs a fixed sequence: it reads timing and ad ids from saved state or
 * arguments, builds the list, lets the subclass set up its views, shows ads, and then requests the
 * task panel and the record text over HTTP. Ad pacing uses two flags, adReady and canLoadAd, which
 * posts on the shared Handler set back to true after refreshInterval or reshowDelay milliseconds.
 * Row taps go to the CoinManager listener first and are otherwise routed by the row's location
 * string.
 */
package com.alipay.sdk.tid;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.animation.dkbpnmotk1;
import androidx.exifinterface.media.jjnmm6;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui.JsonUtils;
import com.alipay.sdk.m.j0.kdpvfwsayx8;
import com.alipay.sdk.m.k0.thletcgjlg4;
import com.alipay.sdk.ad.qrtbmcgfvl4;
import com.alipay.sdk.m.p.oidhp3;
import com.alipay.sdk.m.q.xiuidelx6;
import com.alipay.sdk.checkin.VisibilityLogFragment;
import com.alipay.sdk.m.activity3.jljpeuno6;
import com.alipay.sdk.util.cuvu9;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AgreementNavigator;

import ads2.RecordInfo;

import app.ads2.Globals;

import app.callback3.CoinManager;

import app.account.AuthPaths;

import app.ads4.AdUtils;

import app.core2.StringDecoder;

import app.ads5.AdStateHelper;

import app.ads6.AdInitListenerHolder;

/**
 * Subclasses supply the content layout, initViews and the cached rows. The content layout must
 * contain a recyclerView, because setupRecycler uses it without a null check, and a taskPnl
 * LinearLayout for when the task request returns items.
 */
public abstract class fou0 extends VisibilityLogFragment {
    /**
     * These keys are shared by the arguments and the saved state. Arguments give the two timings
     * in seconds, but onSaveInstanceState writes them back under the same keys already in
     * milliseconds.
     */
    public static final String KEY_INTERVAL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_ADVERT_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SLOT_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    private View rootView;
    private String slotId;
    private String advertId;
    /**
     * Created in setupRecycler; it reads taskList by position, so every replacement of taskList is
     * followed by notifyDataSetChanged.
     */
    private RecyclerView.Adapter<jljpeuno6> taskAdapter;
    /**
     * Together with clickCount, holds the state of the rapid-tap sequence handled in onTaskClick.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;
    /**
     * Replaced as a whole list, never changed in place, by setupRecycler and updateTaskList.
     */
    private List<RecordInfo> taskList = new ArrayList<>();
    /**
     * Milliseconds between banner loads. reshowDelay is the milliseconds before the interaction ad
     * may load again, and -1 turns that reload off.
     */
    private int refreshInterval = 0;
    private int reshowDelay = 0;

    /**
     * True lets the next showAd load the banner; scheduleAdAllow clears it and a delayed post sets
     * it back.
     */
    private boolean adReady = true;
    /**
     * Gates the interaction ad; cleared while a request or countdown is pending, and from the
     * start when reshowDelay is -1.
     */
    private boolean canLoadAd = true;

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the fragment, so
     * the delayed flag resets run on that thread.
     */
    private Handler handler = new Handler();

    /**
     * Called during onCreateView and on each visibility change to visible. It returns early unless
     * the fragment is attached, has a view containing advertIv, and isMuted() is true. The banner
     * and the interaction ad are decided independently, and any exception is printed rather than
     * thrown so that view creation continues.
     */
    private void showAd() {
        try {
            if (!isAdded() || rootView == null) return;
            if (findViewById(qrtbmcgfvl4.id.advertIv) == null) return;
            if (!AdStateHelper.isMuted()) return;

            if (adReady) {
                FrameLayout adContainer = findViewById(qrtbmcgfvl4.id.advertIv);
                adContainer.setVisibility(View.VISIBLE);
                oidhp3.loadBanner(getActivity(), adContainer, advertId, null);
                // Clears adReady right after the load, so visibility changes within
                // refreshInterval do not reload the banner; with 60000 the next banner comes at
                // least a minute later.
                scheduleAdAllow();
            }

            // isVisible is the inherited visibility state, so the interaction ad is only requested
            // while the fragment is shown.
            if (isVisible && canLoadAd) {
                // Cleared before the request so that repeated visibility callbacks while it is
                // pending do not start a second one.
                canLoadAd = false;
                oidhp3.loadInteractionAd(getActivity(), 2, slotId, true, new AdInitListenerHolder.AdEventListener() {
                    @Override
                    public void onError(int errorCode, String error) {
                        // Both error and dismiss start the reshowDelay countdown; show and click
                        // start nothing, so after a successful show the countdown begins only when
                        // the ad is dismissed.
                        scheduleAdLoad();
                    }

                    @Override
                    public void onDismiss() {
                        scheduleAdLoad();
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void allowAdShow() {
        adReady = true;
    }

    /**
     * With reshowDelay at -1 nothing is posted and canLoadAd stays false, so the interaction ad is
     * not requested again for this view.
     */
    private void scheduleAdLoad() {
        if (reshowDelay >= 0) {
            canLoadAd = false;
            handler.postDelayed(this::allowAdLoad, reshowDelay);
        }
    }

    private void allowAdLoad() {
        canLoadAd = true;
    }

    /**
     * The banner stays blocked for refreshInterval milliseconds, then allowAdShow re-enables it
     * for the next showAd call.
     */
    private void scheduleAdAllow() {
        adReady = false;
        handler.postDelayed(this::allowAdShow, refreshInterval);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Drops every pending flag reset so that none runs after the view is gone.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            // Each return to visibility retries both ads, subject to the adReady and canLoadAd
            // gates.
            showAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The timings are stored already in milliseconds and are restored without conversion in
        // onCreateView(Bundle).
        outState.putInt(KEY_INTERVAL, refreshInterval);
        outState.putInt(KEY_DELAY, reshowDelay);
        outState.putString(KEY_ADVERT_ID, advertId);
        outState.putString(KEY_SLOT_ID, slotId);
        super.onSaveInstanceState(outState);
    }

    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView must be assigned first, because findViewById, and every step below it, looks
        // views up through it.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        setupRecycler();
        initViews();
        // showAd runs after initViews so that the subclass layout is in place, and before the
        // network requests, which finish later.
        showAd();
        loadTasks();
        loadRecord();
        return rootView;
    }

    /**
     * On restore, canLoadAd follows reshowDelay directly. From arguments, an interval of 30
     * becomes 60000 ms and 120 becomes 120000 ms; a missing delay stays -1 and disables the
     * interaction ad. With no arguments, both timings default to 60000 ms.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            refreshInterval = savedInstanceState.getInt(KEY_INTERVAL);
            reshowDelay = savedInstanceState.getInt(KEY_DELAY);
            canLoadAd = reshowDelay != -1;
            advertId = savedInstanceState.getString(KEY_ADVERT_ID);
            slotId = savedInstanceState.getString(KEY_SLOT_ID);
        } else {
            Bundle args = getArguments();
            if (args != null) {
                // Intervals are given in seconds, at least 60, and kept in milliseconds.
                refreshInterval = Math.max(args.getInt(KEY_INTERVAL), 60) * 1000;
                reshowDelay = args.getInt(KEY_DELAY, -1);
                advertId = args.getString(KEY_ADVERT_ID);
                slotId = args.getString(KEY_SLOT_ID);
                if (reshowDelay != -1) {
                    reshowDelay = Math.max(reshowDelay, 60) * 1000;
                } else {
                    canLoadAd = false;
                }
            } else {
                refreshInterval = 60000;
                reshowDelay = 60000;
                advertId = StringDecoder.decode(new byte[]{}, new byte[]{});
                slotId = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    public abstract void initViews();

    /**
     * Returns null before the view is inflated; the generic result is cast unchecked at the call
     * site.
     */
    public <T extends View> T findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    @LayoutRes
    public int getItemLayoutId() {
        return qrtbmcgfvl4.layout.layout_usercenter_setting_item;
    }

    private void setupRecycler() {
        // Captured for the row click handlers so they can ask its listener first.
        CoinManager coinManager = CoinManager.getInstance();
        RecyclerView recyclerView = findViewById(qrtbmcgfvl4.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        taskAdapter = new RecyclerView.Adapter<jljpeuno6>() {
            @NonNull
            @Override
            public jljpeuno6 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View itemView = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
                return new jljpeuno6(itemView);
            }

            @Override
            public void onBindViewHolder(@NonNull jljpeuno6 holder, int position) {
                RecordInfo info = taskList.get(position);
                holder.ぞ(info.title, info.duration, info.timeZone);
                // An empty description shows the moreIv icon and blanks moreTv; a non-empty one
                // hides the icon and shows the text instead.
                holder.itemView.findViewById(qrtbmcgfvl4.id.moreIv).setVisibility(TextUtils.isEmpty(info.description) ? View.VISIBLE : View.GONE);
                holder.ጽ(qrtbmcgfvl4.id.moreTv, TextUtils.isEmpty(info.description) ? "" : info.description);
                // The position is captured at bind time and passed to the listener as is.
                holder.itemView.setOnClickListener(v -> onTaskClick(coinManager, position, info, v));
                bindTaskItem(holder, info);
            }

            @Override
            public int getItemCount() {
                return taskList.size();
            }
        };
        recyclerView.setAdapter(taskAdapter);
        // A non-empty cached list is used instead of the live data; only when it is null or empty
        // does the list observe CoinManager, tied to the view lifecycle so updates stop once the
        // view is destroyed.
        ArrayList<RecordInfo> cachedList = loadCachedTasks();
        if (cachedList != null && !cachedList.isEmpty()) {
            taskList = cachedList;
            taskAdapter.notifyDataSetChanged();
        } else {
            coinManager.getMenuItemsLive().observe(getViewLifecycleOwner(), this::updateTaskList);
        }
    }

    public abstract ArrayList<RecordInfo> loadCachedTasks();

    /**
     * A listener that returns true consumes the tap. Otherwise the row's location is compared with
     * each known value in order, and anything unmatched goes to onUnknownAction.
     */
    private void onTaskClick(CoinManager coinManager, int position, RecordInfo info, View view) {
        CoinManager.ItemClickListener listener = coinManager.getListener();
        if (listener == null || !listener.onItemClick(position, info)) {
            String location = info.location;
            if (location.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || location.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                AgreementNavigator.openProfile(getActivity());
            } else if (location.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                AgreementNavigator.openWallet(getActivity());
            } else if (location.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                AgreementNavigator.openOrders(getActivity());
            } else if (location.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                AgreementNavigator.openCoupons(getActivity());
            } else if (location.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                AgreementNavigator.openHelp(getActivity());
            } else if (location.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Seven taps, each within 800 ms of the last, open the security page.
                if (System.currentTimeMillis() - lastClickTime > 800) {
                    // A tap after a gap of more than 800 ms starts a new count at 1 and also runs
                    // the provider's handler; later quick taps in the same sequence do not.
                    clickCount = 1;
                    Globals.getProvider().handle(getActivity(), true);
                } else {
                    clickCount++;
                    if (clickCount == 7) {
                        // Resetting to 0 means that continuing to tap quickly needs seven more
                        // taps to open the page again.
                        clickCount = 0;
                        AgreementNavigator.openSecurity(getActivity());
                    }
                }
                // Updated on every tap, so the 800 ms limit is measured between consecutive taps,
                // not from the first one.
                lastClickTime = System.currentTimeMillis();
            } else if (location.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                startActivity(new Intent(getContext(), thletcgjlg4.class));
            } else if (location.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                startActivity(new Intent(getContext(), kdpvfwsayx8.class));
            } else if (location.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                AgreementNavigator.openAbout(getActivity());
            } else if (location.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                AgreementNavigator.openSupport(getActivity());
            } else {
                onUnknownAction(info.location);
            }
        }
    }

    /**
     * Hook for locations with no built-in route; empty by default.
     */
    public void onUnknownAction(String location) {
    }

    /**
     * Hook called at the end of each row binding, so subclasses can change the row after the
     * defaults are applied.
     */
    public void bindTaskItem(jljpeuno6 holder, RecordInfo info) {
    }

    /**
     * A null update is ignored, which keeps the current rows; otherwise the raw list replaces
     * taskList.
     */
    private void updateTaskList(List list) {
        if (list == null) {
            return;
        }
        taskList = list;
        taskAdapter.notifyDataSetChanged();
    }

    /**
     * Sends a signed request with the app id as a parameter. On success it reads a nested object
     * and one string field from it; when the body, the object or the request is missing, it passes
     * an empty string, which leaves the current text unchanged.
     */
    public void loadRecord() {
        cuvu9 httpRequest = cuvu9.ጽ(AuthPaths.buildSignedPath(), StringDecoder.decode(new byte[]{}, new byte[]{})).ᮚ(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getAppId());
        httpRequest.ᄲ(new cuvu9.u1ee9<JSONObject>(JSONObject.class) {
            @Override
            public void 㪜(JSONObject jsonObject) {
                JSONObject result = null;
                if (jsonObject != null) {
                    result = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                setRecordText(result == null ? "" : result.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }

            @Override
            public void 㙷(String message) {
                setRecordText("");
            }
        });
    }

    /**
     * Does nothing when the view is missing or the text is empty. Otherwise it makes the view open
     * the record page on click and shows the value inserted into a format template.
     */
    public void setRecordText(String full) {
        TextView tv = findViewById(qrtbmcgfvl4.id.tv_record);
        if (tv != null && !TextUtils.isEmpty(full)) {
            sfip2.setClickEvent(tv, this::openRecordPage);
            tv.setText(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), full));
        }
    }

    private void openRecordPage() {
        AgreementNavigator.navigateTo(getActivity(), 1, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Gated by the same isMuted() check as the ads. It posts a one-field JSON body; a success
     * without the expected data object or field, or with an empty list, leaves the panel as it is.
     */
    private void loadTasks() {
        if (!AdStateHelper.isMuted()) return;
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        cuvu9 httpRequest = cuvu9.ጽ(AuthPaths.getAppTag(), StringDecoder.decode(new byte[]{}, new byte[]{})).ᑜ(body);
        httpRequest.ᄲ(new cuvu9.u1ee9<JSONObject>(JSONObject.class) {
            @Override
            public void 㪜(JSONObject jsonObject) {
                super.㪜(jsonObject);
                if (jsonObject == null) return;
                JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (data == null || !data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return;
                }
                String json = data.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
                // Gson's TypeToken keeps the generic element type, so the array parses into a
                // typed list.
                ArrayList<dkbpnmotk1> menuItemList = JsonUtils.fromJson(json, new TypeToken<ArrayList<dkbpnmotk1>>() {
                }.getType());
                if (menuItemList == null || menuItemList.isEmpty()) {
                    return;
                }
                LinearLayout container = findViewById(qrtbmcgfvl4.id.taskPnl);
                // Cleared only once a non-empty list is in hand, so a failed or empty response
                // keeps the previous items.
                container.removeAllViews();

                for (dkbpnmotk1 item : menuItemList) {
                    // At most two task items are shown.
                    if (container.getChildCount() >= 2) {
                        return;
                    }
                    int action = item.action;
                    // Action 4 items whose package is already installed are skipped and do not
                    // count toward the two shown.
                    if (action == 4) {
                        jjnmm6 setting = item.actionSetting;
                        boolean installed = setting != null && AdUtils.isAppInstalled(getActivity(), item.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (installed) {
                            continue;
                        }
                    }
                    View taskItem = LayoutInflater.from(getActivity()).inflate(qrtbmcgfvl4.layout.layout_usercenter_task_item, null);
                    ((TextView) taskItem.findViewById(qrtbmcgfvl4.id.titleTv)).setText(item.title);
                    ((TextView) taskItem.findViewById(qrtbmcgfvl4.id.descTv)).setText(item.desc);
                    TextView moreTv = taskItem.findViewById(qrtbmcgfvl4.id.moreTv);
                    // The label shown on the row depends only on whether the action is 4.
                    moreTv.setText(action == 4 ? StringDecoder.decode(new byte[]{127, 30, 16, 78, 38, 27, 114, 4, 29, 67, 20, 48}, new byte[]{}) : StringDecoder.decode(new byte[]{43, -20, 71, -94, 65, -12, 42, -40, 105, -96, 80, -52}, new byte[]{}));
                    xiuidelx6.load(taskItem.findViewById(qrtbmcgfvl4.id.imageIv), item.icon);
                    taskItem.setOnClickListener(v -> handleAction(item, action, v));
                    container.addView(taskItem);
                }
            }

            // Items without actionSetting are ignored. Actions 6, 4 and 7 each open their own kind
            // of target; any other action opens nothing but still uploads the event, whose name is
            // a fixed prefix plus the item id.
            private void handleAction(dkbpnmotk1 item, int action, View v) {
                if (item.actionSetting == null) {
                    return;
                }
                switch (action) {
                    case 6:
                        AgreementNavigator.openWebPage(getActivity(), item.actionSetting.url, item.title);
                        break;
                    case 4:
                        AdUtils.openLink(getActivity(), item.actionSetting.url, item.actionSetting.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                        break;
                    case 7:
                        AdUtils.openTarget(1, item.actionSetting.url, null, getActivity());
                        break;
                }
                uploadEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.id, "");
            }
        });
    }

    /**
     * Skips an empty event name and otherwise posts the name and extra value. The callback
     * overrides nothing, so the response is not used here.
     */
    private void uploadEvent(String event, String extra) {
        if (TextUtils.isEmpty(event)) return;
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        } catch (Exception e) {
            e.printStackTrace();
        }
        cuvu9 httpRequest = cuvu9.ጽ(AuthPaths.getAppTag(), StringDecoder.decode(new byte[]{}, new byte[]{})).ᑜ(body);
        httpRequest.ᄲ(new cuvu9.u1ee9<JSONObject>(JSONObject.class) {
        });
    }
}
