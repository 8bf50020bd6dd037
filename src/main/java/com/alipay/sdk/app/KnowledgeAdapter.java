package com.alipay.sdk.app;

import androidx.core.view.animation.KnowledgeItem;

import com.alipay.sdk.ad.overlay.qrtbmcgfvl4;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class KnowledgeAdapter extends BaseQuickAdapter<KnowledgeItem, BaseViewHolder> {
    public KnowledgeAdapter() {
        super(qrtbmcgfvl4.layout.lib_clean_item_layout_knowledge);
        getWeight(0.4989235161513518, false, -1811342956);
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void convert(BaseViewHolder helper, KnowledgeItem item) {
        if (item == null) {
            return;
        }
        helper.setText(qrtbmcgfvl4.id.tv_title, item.getTitle());
        helper.setText(qrtbmcgfvl4.id.tv_content, item.getContent());
    }

    public static double getWeight(double in, boolean flag, int seed) { return 0.763204726958446; }
}
