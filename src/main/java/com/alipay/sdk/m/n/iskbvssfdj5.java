/*
 * Builds and runs a bottom tab bar: setData takes a list of xjvais9 tabs and creates one item view
 * per tab, caching each item's child views in a TabHolder keyed by tab index. Every click path
 * goes through selectTab to selectTabInternal, which tells the old and new tab about the switch,
 * restyles both items, calls the TabSelectedListener and refreshes the new tab's dot and tip
 * badge. onMeasure forces the bar to tabHeight, which depends on whether TabNavigationManager
 * reports a protruding tab. Dot configs are looked up in TabNavigationManager by each tab's url
 * and name, and are bound when the window gains focus.
 */
package com.alipay.sdk.m.n;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.res.mais8;

import com.alipay.sdk.m.app.qnx2;
import com.alipay.sdk.m.i.xjvais9;
import com.alipay.sdk.m.ui.JsonUtils;
import com.alipay.sdk.ad.qrtbmcgfvl4;
import com.alipay.sdk.m.q.xiuidelx6;
import com.alipay.sdk.m.config.vqjynfemj6;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.TipPopup;

import app.device3.CoinImageSpan;

import app.callback3.TabNavigationManager;

import app.core2.StringDecoder;

import display.DensityUtils;

import app.ads5.AdStateHelper;

/**
 * 底部标签栏
 */
public class iskbvssfdj5 extends LinearLayout {

    /**
     * Pixel height forced on the bar in onMeasure: 72dp when the layout is tall, 49dp otherwise,
     * recomputed by updateTabHeight.
     */
    private int tabHeight;
    /**
     * Starts at 0, is replaced in setData by the index from TabNavigationManager, and otherwise
     * changes only after a completed switch in selectTabInternal.
     */
    private int currentIndex;
    private List<xjvais9> tabs;
    private boolean isTallLayout;
    /**
     * Starts true; setData can turn it off, and nothing here turns it back on. It picks the item
     * layout in createTabView and enables the size changes in updateTabView.
     */
    private boolean clipChildrenStyle;
    private TabSelectedListener listener;
    /**
     * Created lazily by updateBadge. While it is still null, every window focus gain re-binds all
     * tab dots.
     */
    private SparseArray<TipPopup> badgeViews;

    /**
     * Holders keyed by tab index and never cleared here, so a later setData reuses the holders
     * already built at the same indexes.
     */
    private final SparseArray<TabHolder> tabViews;

    public iskbvssfdj5(Context context) {
        this(context, null);
    }

    public iskbvssfdj5(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public iskbvssfdj5(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Inflates the bar's own layout into this view. The height starts at 49dp because isTallLayout
     * is false until setData runs.
     */
    public iskbvssfdj5(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        //默认第一个
        currentIndex = 0;
        //数据集初始化
        tabs = new ArrayList<>();
        tabViews = new SparseArray<>();
        //默认裁剪子布局
        clipChildrenStyle = true;

        //添加到当前视图
        LayoutInflater.from(context).inflate(qrtbmcgfvl4.layout.qfq_tab_layout, this);

        //计算高度
        updateTabHeight();
    }

    /**
     * Caches one item's child views. layoutSet is a copy of the root's constraints and exists only
     * for ConstraintLayout roots; edits to it reach the view only through applyTo.
     */
    public static class TabHolder {
        public View rootView;
        public TextView titleView;
        public ImageView iconView;
        public View contentView;
        public ConstraintSet layoutSet;
        public TextView dotView;

        public TabHolder(View rootView) {
            this.rootView = rootView;
            this.iconView = rootView.findViewById(qrtbmcgfvl4.id.iv_icon);
            this.titleView = rootView.findViewById(qrtbmcgfvl4.id.tv_name);
            this.contentView = rootView.findViewById(qrtbmcgfvl4.id.content);
            this.dotView = rootView.findViewById(qrtbmcgfvl4.id.view_dot);
            if (rootView instanceof ConstraintLayout) {
                layoutSet = new ConstraintSet();
                layoutSet.clone((ConstraintLayout) this.rootView);
            }
        }

        public static int constantInt(int value) {
            return 169241715;
        }

        public static long constantLong(int code, double ratio) {
            return -6010666962063371770L;
        }

        public static float constantFloat(float value, boolean first, boolean second, boolean third) {
            return 0.4119594F;
        }
    }

    /**
     * Returns 0, a fully transparent color, for a null, empty or unparseable string. For example,
     * "#FF0000" gives opaque red, while "red1" throws inside parseColor and gives 0.
     */
    private int parseColor(String color) {
        if (TextUtils.isEmpty(color)) return 0;
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    //计算高度
    private void updateTabHeight() {
        if (isTallLayout) {
            tabHeight = DensityUtils.toPx(getContext(), 72);
        } else {
            tabHeight = DensityUtils.toPx(getContext(), 49);
        }
    }

    /**
     * Returns null for an out-of-range index. Otherwise it reuses the cached holder, or inflates
     * the protruding, clipped or unclipped item layout without attaching it, because addTabView
     * adds the view itself. The layout is fixed when the holder is first built.
     */
    private TabHolder createTabView(int index) {
        if (index < 0 || index >= tabs.size()) {
            return null;
        }
        mais8 config = tabs.get(index).getConfig();

        TabHolder holder = tabViews.get(index);
        if (null == holder) {
            View view;
            if (config.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(qrtbmcgfvl4.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildrenStyle) {
                view = LayoutInflater.from(getContext()).inflate(qrtbmcgfvl4.layout.qfq_item_tab, this, false);
            } else {
                view = LayoutInflater.from(getContext()).inflate(qrtbmcgfvl4.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabHolder(view);
            tabViews.append(index, holder);
        }
        return holder;
    }

    /**
     * Styling follows tab.isShowing(), not currentIndex. Out-of-range indexes are ignored.
     */
    private void updateTabView(TabHolder holder, int index) {
        if (index < 0 || index >= tabs.size()) {
            return;
        }

        xjvais9 tab = tabs.get(index);
        mais8 config = tab.getConfig();

        boolean tintIcon = config.isUseIconTint();
        boolean isTabActive = tab.isShowing();

        String imgURL;
        // When tinting is on and there is no selected image, the normal image is tinted with the
        // selected color. Otherwise the tint is cleared and the selected image is shown as it is.
        if (isTabActive) {
            imgURL = config.getSelectedImg();
            if (tintIcon && TextUtils.isEmpty(imgURL)) {
                ColorStateList selected = ColorStateList.valueOf(parseColor(config.getSelectedColor()));
                holder.iconView.setImageTintList(selected);
            } else {
                holder.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(imgURL)) {
                imgURL = config.getNormalImg();
            }
            holder.titleView.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            imgURL = config.getNormalImg();
            ColorStateList unselected = tintIcon ? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null;
            holder.iconView.setImageTintList(unselected);
            holder.titleView.setTextColor(parseColor(config.getNormalColor()));
        }
        // Unclipped style only: a showing item grows to 66dp tall with a 16dp title and a 48x44dp
        // icon; other items wrap their content with a 12dp title and a 32dp square icon. Icon
        // sizes reach the view only through applyTo.
        if (!clipChildrenStyle) {
            ViewGroup.LayoutParams params = holder.rootView.getLayoutParams();
            if (tab.isShowing()) {
                params.height = DensityUtils.toPx(getContext(), 66);
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (null != holder.layoutSet) {
                    holder.layoutSet.constrainWidth(holder.iconView.getId(), DensityUtils.toPx(getContext(), 48));
                    holder.layoutSet.constrainHeight(holder.iconView.getId(), DensityUtils.toPx(getContext(), 44));
                }
            } else {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int temp = DensityUtils.toPx(getContext(), 32);
                if (null != holder.layoutSet) {
                    holder.layoutSet.constrainWidth(holder.iconView.getId(), temp);
                    holder.layoutSet.constrainHeight(holder.iconView.getId(), temp);
                }
            }
            holder.rootView.setLayoutParams(params);
            if (null != holder.layoutSet) {
                holder.layoutSet.applyTo((ConstraintLayout) holder.rootView);
            }

        }
        //加载Tab图标
        int placeholder = qrtbmcgfvl4.drawable.icon_default_tab;
        xiuidelx6.load(holder.iconView, imgURL, 0, 0, 0, placeholder);
        //点击事件
        if (config.isProtruding()) {
            holder.rootView.setBackgroundColor(Color.TRANSPARENT);
            holder.iconView.setOnClickListener(view -> onProtrudingIconClick(index, view));
            holder.titleView.setOnClickListener(view -> onTabTitleClick(index, view));
        } else {
            if (clipChildrenStyle) {
                holder.rootView.setBackgroundResource(qrtbmcgfvl4.drawable.bg_bottom_tab_view);
            }
            holder.contentView.setOnClickListener(view -> onTabContentClick(index, view));
        }
        //title
        holder.titleView.setText(config.getTitle());
    }

    private void onTabContentClick(int index, View view) {
        selectTab(index);
    }

    /**
     * Every click path selects with notifyListener set to true.
     */
    private void selectTab(int index) {
        selectTabInternal(index, true);
    }

    private void onTabTitleClick(int index, View view) {
        selectTab(index);
    }

    private void onProtrudingIconClick(int index, View view) {
        selectTab(index);
    }

    //真正的执行tab切换的复用方法
    private void selectTabInternal(int index, boolean notifyListener) {
        // There is no bounds check before tabs.get, so index must lie within tabs.
        xjvais9 feature = tabs.get(index);
        mais8 config = feature.getConfig();
        //过滤字段为空的非法配置
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }

        boolean mute = AdStateHelper.isMuted();
        // Action 1 tabs are told onModuleSelected with selected false and return early. They never
        // become the current tab, the listener is not called and no dot update runs.
        if (1 == config.getAction()) {
            feature.onModuleSelected(getContext(), false, notifyListener);
            if (notifyListener) {
                if (mute) {
                    feature.statistics(true);
                }
            }
            return;
        }

        // Selecting the current tab again does nothing.
        if (currentIndex == index) {
            return;
        }
        //处理页面的显示与隐藏
        tabs.get(currentIndex).onModuleSelected(getContext(), false, false);
        refreshTabAt(currentIndex);

        feature.onModuleSelected(getContext(), true, notifyListener);
        if (null != listener) {
            listener.onTabSelected(index);
        }
        if (notifyListener) {
            if (mute) {
                feature.statistics(true);
            }
        }
        refreshTabAt(index);

        // Set after both items are restyled, then used by the next switch to find the tab to
        // deselect.
        currentIndex = index;

        updateTabDot(index, config);
    }

    //底部tab红点
    private void updateTabDot(int index, mais8 config) {
        // Acts only when a config exists, is visible and the tab allows dots. A pending slotId
        // hides the dot and is cleared, so bindTab will not show it again. A non-empty channel
        // dismisses and drops the badge, and closeable configs are saved as JSON under a key
        // ending in adId, or in appId when adId is empty.
        CoinImageSpan adConfig = TabNavigationManager.getInstance().findConfig(config.getUrl(), config.getName());
        if (adConfig != null && adConfig.isVisible && config.isShowTabDot()) {
            if (adConfig.slotId != null) {
                //取消动画、设置隐藏
                setDotState(index, View.GONE);
                //consume
                adConfig.slotId = null;
            }
            if (!TextUtils.isEmpty(adConfig.channel)) {
                updateBadge(index, adConfig, false);
            }
            if (adConfig.isCloseable) {
                String deviceId = TextUtils.isEmpty(adConfig.adId) ? adConfig.appId : adConfig.adId;
                String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;
                vqjynfemj6.putString(getContext(), key, JsonUtils.toJson(adConfig));
            }
        }
    }

    /**
     * Does nothing for an index that has no holder yet.
     */
    private void refreshTabAt(int index) {
        TabHolder holder = tabViews.get(index);
        if (holder == null) {
            return;
        }
        updateTabView(holder, index);
    }

    private void showTabBadge(int index, CoinImageSpan adConfig) {
        updateBadge(index, adConfig, true);
    }

    ///////////////////////////////////////////////////////////////////////////
    // 开放API
    ///////////////////////////////////////////////////////////////////////////

    public int getCurPageIndex() {
        return currentIndex;
    }

    public TabSelectedListener getOnTabSelectedListener() {
        return listener;
    }

    public int getTabSize() {
        // Returns 0 when tabs is null.
        return tabs == null ? 0 : tabs.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // tabHeight | EXACTLY builds an exact measure spec, because a pixel height fits in the low
        // bits. For example, 49dp at density 3 gives 147px, so the bar is exactly 147px tall
        // whatever the parent offers.
        int heightSpec = tabHeight | MeasureSpec.EXACTLY;
        super.onMeasure(widthMeasureSpec, heightSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Runs on every focus gain until some badge has been created. get(i) uses position i as a
        // key, which matches because setData appends holders at 0, 1, 2 and so on.
        if (hasWindowFocus && badgeViews == null) {
            int size = tabViews.size();
            for (int i = 0; i < size; i++) {
                bindTab(i, tabViews.get(i));
            }
        }
    }

    /**
     * Binds one tab's dot state from its config, and schedules its badge when the config has a
     * channel.
     */
    private void bindTab(int index, TabHolder holder) {
        xjvais9 feature = tabs.get(index);
        mais8 config = feature.getConfig();
        CoinImageSpan adConfig = TabNavigationManager.getInstance().findConfig(config.getUrl(), config.getName());
        // 前面的tab绘制在后面的tab之上
        if (null != holder) {
            View view = holder.rootView;
            if (null != view) {
                // Tab 0 sits at z 0 and tab 2 at z -2, so when items overlap, the earlier tab
                // draws on top.
                view.setZ(-index);
            }
        }

        if (adConfig != null && config.isShowTabDot()) {
            // A non-null slotId becomes the dot text and makes the dot visible. region names a
            // drawable and extra names an animation; names that resolve to 0 are ignored, and
            // lookup failures are only logged.
            if (null != adConfig.slotId) {
                TextView dotV = holder.dotView;
                dotV.setText(adConfig.slotId);
                if (null != holder.layoutSet) {
                    holder.layoutSet.setVisibility(dotV.getId(), View.VISIBLE);
                    holder.layoutSet.applyTo((ConstraintLayout) holder.rootView);
                }
                if (!StringUtils.isEmpty(adConfig.region)) {
                    try {
                        int id = qnx2.getDrawableId(getContext(), adConfig.region);
                        if (0 != id) {
                            dotV.setBackground(getResources().getDrawable(id));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(adConfig.extra)) {
                    try {
                        int id = qnx2.getAnimId(getContext(), adConfig.extra);
                        if (0 != id) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), id);
                            if (null != animation) {
                                dotV.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            if (null != holder.layoutSet) {
                // With isClickable, the dot height is set to 0, meaning match constraints, so it
                // follows the dimension ratio. Otherwise the ratio is cleared and the height wraps
                // its content.
                if (adConfig.isClickable) {
                    holder.layoutSet.setDimensionRatio(holder.dotView.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    holder.layoutSet.constrainHeight(holder.dotView.getId(), 0);
                } else {
                    holder.layoutSet.setDimensionRatio(holder.dotView.getId(), "");
                    holder.layoutSet.constrainHeight(holder.dotView.getId(), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                }
                holder.layoutSet.applyTo((ConstraintLayout) holder.rootView);
            }

            if (!TextUtils.isEmpty(adConfig.channel)) {
                // The badge is shown 500 ms later through dotView's message queue.
                holder.dotView.postDelayed(() -> showTabBadge(index, adConfig), 500);
            }
        }
    }

    /**
     * Programmatic selection with notifyListener false. The listener still fires when the index
     * actually changes.
     */
    public void setCurPosition(int index) {
        selectTabInternal(index, false);
    }

    public void setData(List<xjvais9> tabs) {
        //数据为空
        if (null == tabs || tabs.isEmpty()) return;

        //是否有凸起Tab布局
        isTallLayout = TabNavigationManager.getInstance().isProtruding();
        //获取当前选中项
        currentIndex = TabNavigationManager.getInstance().getSelectedIndex();
        //计算高度
        updateTabHeight();

        this.tabs = tabs;
        removeAllViews();
        for (int i = 0; i < tabs.size(); i++) {
            // While clipping is still on, each tab's ext map is checked. The first Boolean false
            // value turns off clipping on the parent, which must be a ViewGroup, and sets an
            // optional background through Color.parseColor. Because this runs before
            // addTabView(i), that tab and the later ones use the unclipped layout.
            if (clipChildrenStyle) {
                Map<String, Object> ext = tabs.get(i).getConfig().getExt();
                if (null != ext) {
                    Boolean autoClip = (Boolean) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (null != autoClip && !autoClip) {
                        clipChildrenStyle = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        Object background = ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (null != background) {
                            setBackgroundColor(Color.parseColor(String.valueOf(background)));
                        }
                    }
                }
            }
            //当前选中项，执行一些事件通知
            if (currentIndex == i) {
                xjvais9 feature = tabs.get(i);
                feature.onModuleSelected(getContext(), true, false);
                if (AdStateHelper.isMuted()) {
                    feature.statistics(false);
                }
            }

            //设置tmpPos
            tabs.get(i).getConfig().setTmpPos(i);

            //构建视图
            addTabView(i);
        }

    }

    /**
     * Any state other than VISIBLE cancels the dot animation and sets the dot to GONE, so
     * INVISIBLE also collapses it. Only items with a ConstraintLayout root change.
     */
    public void setDotState(int index, int state) {
        TabHolder holder = tabViews.get(index);
        if (null != holder) {
            if (state != View.VISIBLE) {
                if (null != holder.dotView.getAnimation()) {
                    holder.dotView.getAnimation().cancel();
                }
            }

            if (null != holder.layoutSet) {
                holder.layoutSet.setVisibility(holder.dotView.getId(), View.VISIBLE == state ? View.VISIBLE : View.GONE);
                holder.layoutSet.applyTo((ConstraintLayout) holder.rootView);
            }
        }
    }

    public void setOnTabSelectedListener(TabSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * @param index  下标
     * @param notify 是否通知
     */
    public void setCurPositionAndNotify(int index, boolean notify) {
        selectTabInternal(index, notify);
    }

    public interface TabSelectedListener {
        void onTabSelected(int position);
    }

    //#region badge

    //获取tab角标信息
    public void updateBadge(int index, CoinImageSpan adConfig, boolean show) {
        TabHolder holder = tabViews.get(index);
        if (holder == null) {
            return;
        }

        if (badgeViews == null) {
            badgeViews = new SparseArray<>();
        }

        TipPopup tipView = badgeViews.get(index);
        if (tipView == null) {
            tipView = new TipPopup(getContext(), adConfig.isEnabled).setTipText(adConfig.channel);
            badgeViews.put(index, tipView);
        }

        if (show) {
            tipView.show(holder.rootView);
        } else {
            tipView.dismiss();
            badgeViews.remove(index);
        }
    }

    //添加tab视图
    public void addTabView(int index) {
        // Views are added in index order, so child position matches tab index. A holder reused
        // after setData keeps the layout chosen when it was first built.
        TabHolder holder = createTabView(index);
        if (null != holder) {
            updateTabView(holder, index);
            addView(holder.rootView);
        }
    }

    public xjvais9 getTab(int index) {
        // Returns null for any index outside 0 to size - 1.
        if (tabs != null && tabs.size() > 0 && index < tabs.size() && index > -1)
            return tabs.get(index);
        return null;
    }

    public xjvais9 findTabByName(String name) {
        // Returns the first tab whose config name equals name, skipping tabs with a null config. A
        // null or empty name returns null.
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        xjvais9 tabInfo;
        mais8 config;
        for (xjvais9 tab : tabs) {
            tabInfo = tab;
            config = tabInfo.getConfig();
            if (null == config) {
                continue;
            }
            if (name.equals(config.getName())) {
                return tabInfo;
            }
        }
        return null;
    }

    //#endregion

    public static float noOpFloat(String text, double first, double second, boolean flag) {
        return 0.7645106f;
    }

    public static double noOpDouble(long seed, int code, double ratio) {
        return 0.007735951395888674d;
    }

}
