/*
 * Builds a settings list in a RecyclerView and a record text view filled from a request built with
 * cuvu9. onCreateView starts loadUserInfo, whose callbacks pass a name, or null, to
 * updateRecordText. setupRecyclerView (also reached through ᄄ) fills items with buildItems before
 * it attaches an adapter that reads that list. Tapping a row sends its location string to
 * handleItemAction, which maps it to one of six navigation targets. Subclasses can swap the row
 * layout, hide dividers or add per-row binding through three overridable hooks.
 */
package com.alipay.sdk.m.l;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.app.ucehamxdd9;
import com.alipay.sdk.m.base.qrtbmcgfvl4;
import com.alipay.sdk.m.ui.JsonUtils;
import com.alipay.sdk.m.j0.kdpvfwsayx8;
import app.device3.AppEnvironment;
import com.alipay.sdk.m.activity3.jljpeuno6;
import com.alipay.sdk.tid.sfip2;
import com.alipay.sdk.util.cuvu9;
import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import org.json.JSONObject;

import app.ads.AgreementNavigator;

import ads2.RecordInfo;

import app.ads2.Globals;

import app.account.AuthPaths;

import app.ads4.AdUtils;

import app.ads5.PubServiceManager;

import ads.rewardvideo.StringDecoder;

public abstract class lphxs9 extends ucehamxdd9 {

    /**
     * Decoded once per instance and passed as the key to AgreementNavigator.navigateTo when the
     * record text is clicked.
     */
    private final String actionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Rows shown by the adapter, in list order; null until buildItems runs, and replaced by a new
     * list on each call.
     */
    public ArrayList<RecordInfo> items;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Only the user info load starts here; the list is set up later, when ᄄ or
        // setupRecyclerView is called.
        loadUserInfo();
    }

    /**
     * Returns true when the key matched one of the six targets and navigation started, and false
     * for any other key so the caller can tell nothing happened.
     */
    public boolean handleItemAction(String key) {
        // Matches the key by its hash code first, then by equality
        int index;
        switch (key.hashCode()) {
            case -580510168:
                index = key.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 5 : -1;
                break;
            case -517618225:
                index = key.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 3 : -1;
                break;
            case -314498168:
                index = key.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 1 : -1;
                break;
            case -191501435:
                index = key.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 0 : -1;
                break;
            case 975786506:
                index = key.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 2 : -1;
                break;
            case 1824496039:
                index = key.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 4 : -1;
                break;
            default:
                index = -1;
                break;
        }
        // Only indexes 0 to 5 navigate; -1 falls to the default. A key whose hash hits a case but
        // fails equals also gets -1, so a hash collision never navigates.
        switch (index) {
            case 0:
                AgreementNavigator.openFeedback(getActivity());
                break;
            case 1:
                AgreementNavigator.openPrivacy(getActivity());
                break;
            case 2:
                AgreementNavigator.openProtocol(getActivity());
                break;
            case 3:
                // Index 3 is the only target opened by a direct startActivity with an explicit
                // Intent instead of through AgreementNavigator.
                startActivity(new Intent(getActivity(), kdpvfwsayx8.class));
                break;
            case 4:
                AgreementNavigator.openPersonalInfo(getActivity());
                break;
            case 5:
                AgreementNavigator.openSdkList(getActivity());
                break;
            default:
                return false;
        }
        return true;
    }

    public void ᄄ() {
        setupRecyclerView();
    }

    /**
     * buildItems must run first, because getItemCount reads items.size() as soon as the adapter is
     * attached.
     */
    public void setupRecyclerView() {
        buildItems();
        RecyclerView recyclerView = (RecyclerView) findViewById(qrtbmcgfvl4.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<jljpeuno6>() {
            // The boolean from handleItemAction is ignored, so a row whose location matches no key
            // does nothing when tapped.
            private void handleClick(RecordInfo data) {
                lphxs9.this.handleItemAction(data.location);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            @Override
            @NonNull
            public jljpeuno6 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Passing false for attachToRoot lets RecyclerView add the view itself;
                // getItemLayoutId lets a subclass supply another layout.
                return new jljpeuno6(LayoutInflater.from(parent.getContext())
                        .inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull jljpeuno6 holder, int position) {
                RecordInfo data = items.get(position);
                holder.ぞ(data.title, data.duration, data.timeZone);
                // moreIv is shown only when the description is empty, and moreTv gets text only
                // when it isn't, so a row shows the icon or the text, never both.
                holder.itemView.findViewById(qrtbmcgfvl4.id.moreIv)
                        .setVisibility(TextUtils.isEmpty(data.description) ? View.VISIBLE : View.GONE);
                holder.ጽ(qrtbmcgfvl4.id.moreTv,
                        TextUtils.isEmpty(data.description) ? "" : data.description);
                // The one row whose location equals this decoded string gets a multi-click
                // listener instead of the plain tap handler.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(data.location)) {
                    // With blankj's OnMultiClickListener(7, 800L), onTriggerClick runs on the
                    // seventh click when each click follows the last within 800 ms; earlier clicks
                    // reach onBeforeTriggerClick with the running count.
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
                        @Override
                        public void onTriggerClick(View v) {
                            AgreementNavigator.openSecurity(getActivity());
                        }

                        @Override
                        public void onBeforeTriggerClick(View v, int count) {
                            // Only the first click of a series calls the provider, so a single tap
                            // still acts and later taps before the seventh don't repeat it.
                            if (count == 1) {
                                Globals.getProvider().handle(getActivity(), true);
                            }
                        }
                    });
                } else {
                    sfip2.setClickEvent(holder.itemView, () -> {
                        handleClick(data);
                    });
                }
                // The null check covers a layout from getItemLayoutId that has no view_divider.
                if (shouldHideDivider()) {
                    View view = holder.itemView.findViewById(qrtbmcgfvl4.id.view_divider);
                    if (view != null) {
                        view.setVisibility(View.GONE);
                    }
                }
                // Runs last, so a subclass can override anything bound above.
                onBindExtraItem(holder, data);
            }
        });
    }

    /**
     * Seven rows in display order. The first row alone gets a fifth argument: a decoded string
     * when the network service is enabled, otherwise an empty string. The second row's fourth
     * argument is a decoded prefix joined to the app's version name.
     */
    public void buildItems() {
        items = new ArrayList<>();
        items.add(new RecordInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), qrtbmcgfvl4.drawable.user_coin_feedback, "", PubServiceManager.getNetworkService().isEnabled() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ""));
        items.add(new RecordInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), qrtbmcgfvl4.drawable.user_coin_version, StringDecoder.decode(new byte[]{}, new byte[]{}) + AppEnvironment.getVersionName(getActivity())));
        items.add(new RecordInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), qrtbmcgfvl4.drawable.user_permission, ""));
        items.add(new RecordInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), qrtbmcgfvl4.drawable.user_coin_privacy, ""));
        items.add(new RecordInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), qrtbmcgfvl4.drawable.user_coin_agreement, ""));
        items.add(new RecordInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), qrtbmcgfvl4.drawable.user_coin_person_info, ""));
        items.add(new RecordInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), qrtbmcgfvl4.drawable.user_coin_sdk, ""));
    }

    /**
     * Default row layout; subclasses override this to change every row's view.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return qrtbmcgfvl4.layout.layout_usercenter_setting_item;
    }

    /**
     * Default false keeps dividers; returning true hides view_divider on every row.
     */
    public boolean shouldHideDivider() {
        return false;
    }

    /**
     * Empty by default; called at the end of each bind with the row's holder and data.
     */
    public void onBindExtraItem(jljpeuno6 holder, RecordInfo data) {
    }

    /**
     * Builds the call from the signed path and a decoded string, adds the app id under a decoded
     * key, then registers a callback typed to JSONObject.
     */
    public void loadUserInfo() {
        cuvu9.ጽ(
                        AuthPaths.buildSignedPath(),
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                )
                .ᮚ(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdUtils.getAppId()
                )
                .ᄲ(new cuvu9.u1ee9<JSONObject>(JSONObject.class) {
                    @Override
                    public void 㪜(JSONObject data) {
                        String userName = null;
                        // Null data, a missing nested object or a null field all leave userName
                        // null, which updateRecordText treats as nothing to show.
                        if (data != null) {
                            JSONObject person = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (person != null && !person.isNull(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                userName = person.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                        updateRecordText(userName);
                    }

                    @Override
                    public void 㙷(String msg) {
                        // The failure path also passes null, so the record view keeps its layout
                        // text and gets no click handler.
                        updateRecordText(null);
                    }
                });
    }

    public void updateRecordText(String name) {
        TextView tvRecord = (TextView) findViewById(qrtbmcgfvl4.id.tv_record);
        // Both the view and a non-empty name are required; otherwise the text and click behavior
        // stay as the layout set them.
        if (tvRecord != null && !TextUtils.isEmpty(name)) {
            sfip2.setClickEvent(tvRecord, () -> {
                onRecordClicked();
            });
            // The name is inserted with JsonUtils.format using a decoded pattern.
            tvRecord.setText(
                    JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            name));
        }
    }

    private void onRecordClicked() {
        // Navigates with a mode of 1, actionKey and an empty string as the last argument.
        AgreementNavigator.navigateTo(getActivity(), 1, actionKey, "");
    }
}
