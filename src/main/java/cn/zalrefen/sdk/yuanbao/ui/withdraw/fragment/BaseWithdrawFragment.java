/*
 * Abstract base for withdraw screens built as a three-column RecyclerView grid of selectable cells
 * followed by one full-width footer holding the btn_positive button. Subclasses supply the title,
 * data count, per-cell binding and footer action. refreshData runs once the login service's JSON
 * callback has set infoText. The built-in adapter keeps one selectedPosition and repaints only the
 * previously and newly selected cells. The class also offers a lazily created loading dialog and
 * helpers that map label text to a withdraw type and a binding state.
 */
package cn.zalrefen.sdk.yuanbao.ui.withdraw.fragment;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.provider.igjyrtgdsu1;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalrefen.sdk.R;

import com.alipay.sdk.m.app.ucehamxdd9;
import com.alipay.sdk.tid.sfip2;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.json.JSONObject;

import dialog.PrefsHelper;

import loading.AdLoaderImpl;

import codec.StringDecoder;

import app.ads5.PubServiceManager;

/**
 * 提现页 抽象类
 */
public abstract class BaseWithdrawFragment extends ucehamxdd9 {

    private RecyclerView recyclerView;
    /**
     * Assigned in initRecyclerView; the span lookup and item decoration read it at layout time, so
     * the adapter must be set before the first layout pass.
     */
    public RecyclerView.Adapter adapter;
    /**
     * Adapter position of the selected cell, -1 while nothing is selected.
     */
    public int selectedPosition = -1;
    /**
     * Created on the first showLoading and dropped by dismissLoading, so the next showLoading
     * builds a new dialog.
     */
    private PrefsHelper loadingDialog;
    /**
     * Filled by parseInfo from the login JSON before refreshData runs.
     */
    public String infoText;

    // footer 数量（底部按钮）
    private int getFooterCount() {
        // Exactly one footer row, always at the last adapter position.
        return 1;
    }

    /**
     * Number of data cells without the footer; getItemCount adds the footer on top.
     */
    public abstract int getDataCount();

    /**
     * Called from parseInfo after infoText is set, that is, from the login service's JSON
     * callback.
     */
    public abstract void refreshData();

    public abstract String getTitle();

    // 绑定数据项
    public abstract void bindItem(RecyclerView.ViewHolder holder, int pos);

    /**
     * Runs when the footer's btn_positive is clicked; the handler is set again on each footer
     * bind.
     */
    public abstract void onBottomButtonClicked();


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The grid is built before the info request because that request's callback ends in
        // refreshData, which needs the adapter in place.
        setTextView(R.id.tv_title, getTitle());
        initRecyclerView();
        // The callback may receive null JSON, and parseInfo handles that case.
        PubServiceManager.getLoginService().requestJson(json -> parseInfo(json));
    }

    private void parseInfo(JSONObject json) {
        // Null JSON yields a fixed fallback string; otherwise optString reads the keyed value and
        // falls back when the key is missing.
        infoText = json == null ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Runs in both cases, so subclasses always see infoText set, possibly to the fallback.
        refreshData();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_common_withdraw;
    }

    @Override
    public boolean isStatusBarAdjustEnabled() {
        return false;
    }

    private void initRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView);
        // With three columns, data cells take one span each and wrap three per row.
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 3);
        // 10dp is converted to pixels once and reused for both right and bottom gaps.
        final int ITEM_SPACE = SizeUtils.dp2px(10);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The footer (type 1) spans all three columns, so it always sits on its own row.
                // With 5 data cells, positions 0–2 fill row one, 3–4 fill row two, and the footer
                // at 5 fills row three.
                switch (adapter.getItemViewType(position)) {
                    case 0:
                        return 1;
                    case 1:
                        return 3;
                }
                return 1;
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int currentItem = parent.getChildAdapterPosition(view);
                // footer: only bottom spacing
                if (currentItem >= adapter.getItemCount() - getFooterCount()) {
                    // The footer gets no right gap, only ITEM_SPACE below it.
                    outRect.set(0, 0, 0, ITEM_SPACE);
                    return;
                }
                // Positions 2, 5, 8 and so on are the right-most column and get no right gap.
                // Position 4, for example, gives (4+1)%3 = 2, so it keeps a 10dp right gap.
                int right = (currentItem + 1) % 3 == 0 ? 0 : ITEM_SPACE;
                outRect.set(0, 0, right, ITEM_SPACE);
            }
        });
        recyclerView.setAdapter(adapter = new RecyclerView.Adapter() {
            @Override
            public int getItemCount() {
                // With zero data cells only the footer is shown.
                return getDataCount() + getFooterCount();
            }

            @Override
            public int getItemViewType(int position) {
                // Only the last position is the footer; with 4 items, position 3 gives 4-3 = 1.
                return getItemCount() - position == 1 ? 1 : 0;
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // The footer binds only its button handler and skips bindItem and the cell click
                // listener.
                if (holder.getItemViewType() == 1) { //footer
                    sfip2.setClickEvent(holder.itemView.findViewById(R.id.btn_positive),
                            () -> onBottomButtonClick());
                    return;
                }
                bindItem(holder, position);
                //点击事件
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Passes the position captured at bind time to onItemClick.
                        onItemClick(position, holder, view);
                    }
                });
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Any type other than 1 inflates the data-cell layout; type 1 gets the
                // bottom-button layout.
                if (viewType != 1) // not footer, is item
                    return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_common_withdraw_2_choose_item, parent, false));
                else // = 1  footer
                    return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_common_withdraw_2_bottom, parent, false));
            }

            private void onItemClick(int position, RecyclerView.ViewHolder holder, View view) {
                // Clicking the already selected cell does nothing.
                if (selectedPosition == position) return;
                int previousPos = selectedPosition;
                // The bounds check skips the initial -1. An off-screen old cell yields a null
                // holder, which updateItemSelection ignores.
                if (previousPos >= 0 && previousPos < getItemCount()) {
                    RecyclerView.ViewHolder previous = getRecyclerView(BaseWithdrawFragment.this).findViewHolderForAdapterPosition(previousPos);
                    applyItemSelection(BaseWithdrawFragment.this, previous, false);
                }
                // Only the two affected cells are repainted; the adapter is never notified of a
                // change.
                selectedPosition = position;
                applyItemSelection(BaseWithdrawFragment.this, holder, true);
            }

            private void onBottomButtonClick() {
                onBottomButtonClicked();
            }
        });
    }

    private void updateItemSelection(RecyclerView.ViewHolder holder, boolean selected) {
        // A null holder, as for an off-screen cell, makes this a no-op.
        if (holder == null) return;
        // The cell layout's root view must be a TextView, or this cast fails.
        TextView textView = (TextView) holder.itemView;
        if (!selected) {
            textView.setBackgroundResource(R.drawable.dialog_common_withdraw_4_yuanbao_2_withdraw_item_bg_unselected);
        } else {
            textView.setBackgroundResource(R.drawable.dialog_common_withdraw_4_yuanbao_2_withdraw_item_bg_selected);
        }
    }

    /**
     * Sets a cell's text and its selected or unselected background in one step; the holder must be
     * non-null with a TextView root.
     */
    public void bindItemText(RecyclerView.ViewHolder holder, String text, boolean selected) {
        TextView textView = (TextView) holder.itemView;
        textView.setText(text);
        updateItemSelection(holder, selected);
    }

    public int getWithdrawType(String text) {
        // Returns 2 only when text equals one fixed label; any other text, including null, gives
        // 1.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(text) ? 2 : 1;
    }

    public boolean isBound(String text) {
        // When userInfo is null, every branch returns false.
        igjyrtgdsu1 userInfo = PubServiceManager.getUserService().getUserInfo();
        // text must be non-null because equals is called on it. One label checks the Alipay
        // binding, two others the WeChat binding, and any other text counts as unbound.
        if (text.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return userInfo != null && userInfo.isBindAlipay();
        }
        if (text.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || text.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return userInfo != null && userInfo.isBindWechat();
        }
        return false;
    }


    public void showLoading(Activity activity, String message) {
        // The dialog is built once and reused while it exists; its initView enables cancel by back
        // key and by outside touch.
        if (loadingDialog == null) {
            loadingDialog = new PrefsHelper(activity) {
                @Override
                public void initView() {
                    super.initView();
                    setCancelable(true);
                    setCanceledOnTouchOutside(true);
                }
            };
        }
        // When messageView is null the dialog is shown without setting its text.
        TextView msg = loadingDialog.messageView;
        if (msg != null) msg.setText(message);
        loadingDialog.show();
    }

    public void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        // Cleared even when already null, so the next showLoading creates a fresh dialog, possibly
        // for a different activity.
        loadingDialog = null;
    }

    public void setInfoText(CharSequence text) {
        // Writes only to the tv_info view and leaves the infoText field unchanged.
        setTextView(R.id.tv_info, text);
    }


    /**
     * Static wrappers expose private members through a fragment instance; the adapter's
     * onItemClick uses this one and getRecyclerView.
     */
    public static void applyItemSelection(BaseWithdrawFragment fragment, RecyclerView.ViewHolder holder, boolean selected) {
        fragment.updateItemSelection(holder, selected);
    }

    public static RecyclerView getRecyclerView(BaseWithdrawFragment fragment) {
        return fragment.recyclerView;
    }

    public static int getFooterCountOf(BaseWithdrawFragment fragment) {
        return fragment.getFooterCount();
    }

}
