/*
 * Lets the user pick one withdrawal entry from a server-fetched list and submit it through a
 * payment channel. refreshData requests the list, keeps only entries with a positive remain and
 * redraws the inherited adapter. It also sets bold info text built from user service values. On
 * the bottom button, the selected entry is found by selectedPosition and a channel is chosen from
 * infoText and the entry's supported channels. The withdrawal is submitted directly when that
 * channel is bound, or otherwise after verify succeeds, and loading is shown before channel
 * selection and dismissed on each later failure or when the request finishes.
 */
package cn.zalrefen.sdk.yuanbao.ui.withdraw.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;

import androidx.recyclerview.widget.RecyclerView;

import ads2.ApiRequest;
import app.account.AmountFormatter;
import app.ads5.PubServiceManager;
import app.codec.ApiClient;
import codec.StringDecoder;

import ad.splash.json.ToastUtil;

import cn.zalrefen.sdk.yuanbao.bean.withdraw.WithdrawItemModel;
import cn.zalrefen.sdk.yuanbao.bean.withdraw.WithdrawListModel;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 金币提现
 */
public class CoinWithdrawFragment extends BaseWithdrawFragment {

    /**
     * Backs the adapter rows: getDataCount and bindItem read it by position, and each successful
     * fetch clears and refills it.
     */
    private List<WithdrawItemModel> items = new ArrayList<>();

    public static CoinWithdrawFragment newInstance() {
        Bundle args = new Bundle();
        CoinWithdrawFragment fragment = new CoinWithdrawFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getTitle() {
        return decodeBase64(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getDataCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void refreshData() {
        ApiRequest.newListRequest(PubServiceManager.getAdService().getAdSource(), StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new ApiClient.Callback<WithdrawListModel>() {
            @Override
            public Class<WithdrawListModel> getClazz() {
                return WithdrawListModel.class;
            }

            @Override
            public void onSuccess(WithdrawListModel withdrawListModel) {
                // Returns early when the fragment is gone by the time the response arrives, so
                // neither the list nor the adapter is touched after teardown.
                if (isDestroyedOrDetached()){
                    return;
                }
                // Cleared first so that a null or empty response leaves an empty list rather than
                // stale entries.
                items.clear();
                if (withdrawListModel != null && CollectionUtils.isNotEmpty(withdrawListModel.list)){
                    // Removes entries whose remain is zero or negative from the response list
                    // before copying; remains of 3, 0 and 1 leave two items.
                    CollectionUtils.filter(withdrawListModel.list, value -> {
                        return value.remain > 0;
                    });

                    items.addAll(withdrawListModel.list);
                }
                // Runs even when nothing was added, so an empty response also clears the rows on
                // screen.
                adapter.notifyDataSetChanged();
            }
        });

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // Built right away while the list request is still pending, from the user service's level
        // and balance values, with one bold span over the whole text.
        ssb.append(formatText(StringDecoder.decode(new byte[]{}, new byte[]{}), PubServiceManager.getUserService().getUserLevel(), PubServiceManager.getUserService().getBalance()), new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        setInfoText(ssb);
    }

    @Override
    public void bindItem(RecyclerView.ViewHolder viewHolder, int position) {
        // The row shows the entry's coin value and is highlighted when its position equals
        // selectedPosition.
        bindItemText(viewHolder, AmountFormatter.formatAmount(items.get(position).coin, decodeBase64(StringDecoder.decode(new byte[]{}, new byte[]{}))), position == selectedPosition);
    }

    @Override
    public void onBottomButtonClicked() {
        // The bounds check turns a negative (unset) selection, or one left past the end after a
        // refresh shrank the list, into null instead of an exception.
        WithdrawItemModel item = selectedPosition >= 0 && selectedPosition < items.size() ? items.get(selectedPosition) : null;

        if (item == null){
            ToastUtil.showDecodedToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Loading starts only after the selection check, so the early return above has nothing to
        // dismiss.
        showLoading(getActivity(), "");

        String bindChanel = selectPayChannel(item);
        // Empty or null here means the entry supports neither channel allowed for the current
        // infoText.
        if (TextUtils.isEmpty(bindChanel)){
            ToastUtil.showDecodedToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dismissLoading();
            return;
        }

        // A bound channel submits at once; otherwise verify runs first and its callback passes the
        // same entry and channel to onVerifyResult.
        if (isBound(bindChanel)){
            submitWithdraw(item, bindChanel);
        } else {
            WithdrawItemModel finalItem = item;
            PubServiceManager.getAuthConfig().verify(getActivity(), bindChanel, (res, info) -> {
                onVerifyResult(finalItem, bindChanel, res, info);
            });
        }
    }

    // Keeps the current channel if the item supports it, otherwise falls back to the other channel
    private String selectPayChannel(WithdrawItemModel model){
        String channel = null;
        // infoText serves as the current channel key: one key value prefers Alipay and falls back
        // to WeChat, while either of two other values prefers WeChat and falls back to Alipay.
        if (infoText.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (model.isAlipaySupported()){
                channel = infoText;
            } else if (model.isWechatSupported()){
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else if (infoText.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || infoText.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (model.isWechatSupported()){
                channel = infoText;
            } else if (model.isAlipaySupported()){
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }

        // Null when infoText matches none of the keys or the entry supports neither channel in its
        // branch.
        return channel;
    }

    private void onVerifyResult(WithdrawItemModel model, String channel, boolean result, String info){
        if (result){
            submitWithdraw(model, channel);
        } else {
            // Uses a fixed message when verify returned no info text.
            ToastUtil.showToast(TextUtils.isEmpty(info)? StringDecoder.decode(new byte[]{}, new byte[]{}) : info);
            dismissLoading();
        }
    }

    private void submitWithdraw(WithdrawItemModel model, String channel){
        // Rejected locally when the entry's coin is greater than the user service's getUserLevel
        // value, e.g. coin 500 against 300.
        if (model.coin > PubServiceManager.getUserService().getUserLevel()){
            ToastUtil.showDecodedToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dismissLoading();
        } else {
            // Sends the coin, the additional flag as text (empty when additional is null) and the
            // withdraw type derived from the channel.
            ApiRequest.newRequest(PubServiceManager.getAdService().getAdSource(), StringDecoder.decode(new byte[]{}, new byte[]{})).
                    addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), model.coin).
                    addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), model.additional != null? String.valueOf(model.additional.flag) : "").
                    addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getWithdrawType(channel)).execute(new ApiClient.Callback<String>() {
                @Override
                public Class<String> getClazz() {
                    return String.class;
                }

                @Override
                public void onSuccess(String s) {
                    getActivity().finish();
                }

                @Override
                public void onFinish(boolean success) {
                    // Called with a success flag; loading is dismissed whether the request
                    // succeeded or not.
                    dismissLoading();
                }
            });
        }
    }
}
