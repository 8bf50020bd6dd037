/*
 * Offers a fixed set of withdrawal amounts and submits the selected one against a balance and draw
 * limit kept in sync through YuanBaoManager. While the view exists, the fragment observes the
 * manager. Each update stores the balance and limit and rewrites the info text, which is shown in
 * units of ten thousand once the balance reaches that size. refreshData asks the manager to fetch
 * and, on a non-null result, loads the fixed options and redraws. The bottom button submits
 * directly when infoText names a bound channel, or else after verify succeeds, and submitWithdraw
 * checks selection, balance and limit before calling queryYuanBao.
 */
package cn.zalrefen.sdk.yuanbao.ui.withdraw.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.recyclerview.widget.RecyclerView;

import ad.splash.json.ToastUtil;

import app.account.AmountFormatter;
import callback.JsonCallback;
import codec.StringDecoder;
import app.ads5.PubServiceManager;

import cn.zalrefen.sdk.yuanbao.bean.YuanBaoExt;

import com.blankj.utilcode.util.CollectionUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import org.json.JSONObject;

import yuanbao.YuanBaoManager;

/**
 * 元宝提现
 */
public class YuanBaoWithdrawFragment extends BaseWithdrawFragment {

    /**
     * Set only by updateBalance, so both stay zero until the first non-null update, and any submit
     * before then fails the balance check.
     */
    private int yuanbaoBalance;
    private int drawLimit;
    /**
     * Display divisor: balances of at least this size are shown divided by it.
     */
    private final float yuanBaoUnit = 10000.0f;

    /**
     * Null until the first successful fetch, which getDataCount reports as zero rows.
     */
    private List<Integer> amounts;

    public static YuanBaoWithdrawFragment newInstance() {
        Bundle args = new Bundle();
        YuanBaoWithdrawFragment fragment = new YuanBaoWithdrawFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // Registered here and removed in onDestroyView, so the manager stops calling updateBalance
        // once the view is torn down.
        YuanBaoManager.getInstance().observe(YuanBaoWithdrawFragment.this, ext -> updateBalance(ext));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        YuanBaoManager.getInstance().removeObserver(this);
    }

    @Override
    public String getTitle() {
        return decodeBase64(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public List<Integer> getAmountOptions(){
        // Three fixed raw amounts: 1,000,000, 2,000,000 and 3,000,000.
        return CollectionUtils.newArrayList(1000 * 1000, 2000 * 1000, 3000 * 1000);
    }

    @Override
    public int getDataCount() {
        return amounts == null ? 0 : amounts.size();
    }

    @Override
    public void refreshData() {
        YuanBaoManager.getInstance().fetchYuanBao(new JsonCallback<YuanBaoExt>(){

            @Override
            public void onError(String errorMsg) {
                ToastUtil.showDecodedToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSuccess(YuanBaoExt yuanBaoExt) {
                // The result's fields are not read here; balance and limit change only through
                // updateBalance.
                if (yuanBaoExt != null){
                    amounts = getAmountOptions();
                    adapter.notifyDataSetChanged();
                } else {
                    ToastUtil.showDecodedToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    @Override
    public void bindItem(RecyclerView.ViewHolder viewHolder, int position) {
        bindItemText(viewHolder, AmountFormatter.formatAmount(amounts.get(position), decodeBase64(StringDecoder.decode(new byte[]{}, new byte[]{}))), position == selectedPosition);
    }

    @Override
    public void onBottomButtonClicked() {
        // infoText is used as the channel key for both the bound check and verify.
        if (isBound(infoText)){
            submitWithdraw();
        } else {
            PubServiceManager.getAuthConfig().verify(getActivity(), infoText, (res, info) -> {
                onPasswordResult(res, info);
            });
        }
    }

    private void onPasswordResult(boolean result, String info){
        if (result){
            submitWithdraw();
        } else {
            ToastUtil.showToast(info);
            dismissLoading();
        }
    }

    private void updateBalance(YuanBaoExt info){
        // A null update keeps the previous balance and limit but still rewrites the text.
        if (info != null){
            yuanbaoBalance = info.yuanbao;
            drawLimit = info.draw;
        }

        StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        String wan;
        // Example: 123456 divided by 10000 and floored to four decimals gives 12.3456, while
        // 150000 gives 15.0000, which stripping turns into 15.
        if (yuanbaoBalance >= yuanBaoUnit){
            // Large balances are shown in units of ten thousand
            wan = BigDecimal.valueOf(yuanbaoBalance).divide(BigDecimal.valueOf(yuanBaoUnit), 4, RoundingMode.FLOOR).stripTrailingZeros().toPlainString();
            ssb.append(wan, boldSpan, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // The unit suffix follows the number at a fixed 15dp size.
            ssb.append(decodeBase64(StringDecoder.decode(new byte[]{}, new byte[]{})), new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            // Below the unit the raw integer is shown bold, e.g. 9999.
            ssb.append(String.valueOf(yuanbaoBalance), new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        setInfoText(ssb);
    }

    private void submitWithdraw(){
        // The bounds check turns a negative or out-of-range selection into null instead of an
        // exception.
        Integer amount = selectedPosition >= 0 && selectedPosition < amounts.size() ? amounts.get(selectedPosition): null;
        if (amount == null){
            ToastUtil.showDecodedToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Balance check: a balance of 1,500,000 rejects the 2,000,000 option.
        if (yuanbaoBalance < amount){
            ToastUtil.showDecodedToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // The amount must also not exceed the draw limit from the last update.
        if (amount > drawLimit){
            ToastUtil.showDecodedToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Passes the withdraw type derived from infoText to the manager.
        YuanBaoManager.getInstance().queryYuanBao(getWithdrawType(infoText), new JsonCallback<JSONObject>() {
            @Override
            public void onError(String errorMsg) {
                ToastUtil.showToast(errorMsg);
                dismissLoading();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                // On success a toast is shown, the host activity is finished, and then loading is
                // dismissed.
                ToastUtil.showDecodedToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                getActivity().finish();
                dismissLoading();
            }
        });
    }
}
