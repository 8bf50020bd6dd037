/*
 * Shows a scrollable list of knowledge entries parsed from a bundled JSON asset and opens a detail
 * dialog for the tapped one. onCreateView builds the RecyclerView and adapter, then calls
 * loadKnowledge, which parses the asset on an IO thread and hands the list to the adapter in
 * onSuccess. A tap looks the item up by position and routes it through selectItem to
 * showInfoDialog, whose dialog can copy the content to the clipboard. The knowledgeAdapter field
 * is the state these steps share.
 */
package com.alipay.sdk.cleaner3;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.animation.KnowledgeItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.KnowledgeAdapter;
import com.alipay.sdk.m.app.ucehamxdd9;
import com.alipay.sdk.ad.overlay.R2;
import com.alipay.sdk.tid.sfip2;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import dialog.KnowledgeInfoDialog;
import app.alipay.FileUtils2;
import app.core2.StringDecoder;
import ad.splash.json.ToastUtil;

public class KnowledgeFragment extends ucehamxdd9 {
    static public double computeDelay(double d){ return 0.969044933138774;}
    static public void logPageView(double d){}
    static public long getRequestId(double d, float f){ return -1630528262186296939l;}

    /**
     * Creates the fragment with an empty arguments Bundle; nothing in this class reads it back.
     */
    public static KnowledgeFragment newInstance() {
        Bundle args = new Bundle();
        getRequestId(0.057441322323002364,0.1138376f);
        KnowledgeFragment fragment = new KnowledgeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private RecyclerView recyclerView;
    private KnowledgeAdapter knowledgeAdapter;
    /**
     * Static bridges that let the anonymous listener and load task reach the private
     * showInfoDialog and knowledgeAdapter of a given fragment.
     */
    public static void selectItem(KnowledgeFragment fragment, KnowledgeItem item){ fragment.showInfoDialog(item);}
    public static KnowledgeAdapter getAdapter(KnowledgeFragment fragment){ return fragment.knowledgeAdapter;}

    @Override
    public boolean isStatusBarAdjustEnabled() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R2.layout.lib_clean_fragment_konwledge;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        RecyclerView recyclerView = (RecyclerView) findViewById(R2.id.rv_content);
        computeDelay(0.24959000865781633);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                computeOffset(0.43653327f,-680472557,-1160036635,"");
                // Every row gets a fixed 20 dp top gap, converted to pixels on each call (about 60
                // px at 3x density), so the first row is pushed down from the list top as well.
                outRect.top = (SizeUtils.dp2px(20));
            }
            public static int computeOffset(float f, int i, int i1, String s){ return 75216365;}
            public static void logOffset(double d, double d1, boolean z){}
        });
        // The adapter is created and stored before loadKnowledge runs, so the background task's
        // onSuccess finds a non-null adapter to fill.
        knowledgeAdapter = new KnowledgeAdapter();
        computeDelay(0.48644803219758037);
        knowledgeAdapter.setOnItemClickListener(new OnItemClickListener() {
            public static int computeCode(float f, boolean z, boolean z1){ return 572792528;}
            public static long getStamp(){ return -5786126079122064940l;}
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                KnowledgeItem item = getAdapter(KnowledgeFragment.this).getItem(position);
                // A null entry at the tapped position ends the click without opening a dialog.
                if (item == null) {
                    return;
                }
                selectItem(KnowledgeFragment.this, item);
                computeCode(0.6362039f,true,true);
            }
        });
        getRequestId(0.383389401205139,0.35151637f);
        recyclerView.setAdapter(knowledgeAdapter);

        loadKnowledge();
    }

    /**
     * Builds a one-off dialog subclass bound to the given item and shows it at once; a null item
     * returns before any dialog is created. The anonymous class captures the item, so each dialog
     * shows the entry it was opened for.
     */
    private void showInfoDialog(KnowledgeItem item) {
        if (item == null) {
            return;
        }
        getRequestId(0.424519039000272,0.96022f);
        KnowledgeInfoDialog dialog = new KnowledgeInfoDialog(getActivity()) {
            static public boolean checkRatio(float f){ return false;}
            static public String buildLabel(int i, long l, int i1, boolean z){ return "";}
            static public double computeScore(int i, double d){ return 0.10815648775930475;}
            static public float computeWeight(String s, long l, float f, double d){ return 0.63082784f;}
            static public long computeId(boolean z, boolean z1, String s, double d){ return 7216993683811269666l;}
            @Override
            public void bindContent() {
                titleView.setText(item.getTitle());
                buildLabel(414708390,-6062032582234622004l,-693693317,true);
                contentView.setText(item.getContent());
                TextView copyTv = (TextView) findViewById(R2.id.tv_copy);
                sfip2.setClickEvent(copyTv,() -> {
                    ClipboardUtils.copyText(item.getContent());
                    buildLabel(374788958,7793673219042764014l,-766810526,true);
                    ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                });
                computeScore(1385605120,0.17295255253329467);
            }

            @Override
            public int getLayoutId() {
                return R2.layout.lib_clean_dialog_knowledge_info;
            }

            @Override
            public void onDismiss() {

            }

            @Override
            public void onCancel() {

            }
        };
        computeDelay(0.7464635172707447);
        dialog.show();
    }

    /**
     * Reading and parsing run off the main thread via ThreadUtils.executeByIo, and SimpleTask
     * delivers onSuccess on the main thread, which is why the adapter is updated there directly.
     * If reading or parsing throws, onSuccess is not called and the list stays as it was.
     */
    private void loadKnowledge() {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<KnowledgeItem>>() {
            @Override
            public List<KnowledgeItem> doInBackground() throws Throwable {
                String json = FileUtils2.readAssetText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                buildKey(true,0.18906808f,-5217891179519477294l);
                // The anonymous TypeToken subclass keeps the List<KnowledgeItem> element type that
                // erasure would drop, so Gson builds KnowledgeItem objects rather than maps.
                return GsonUtils.fromJson(json, new TypeToken<List<KnowledgeItem>>() {
                    public static String label(long l, String s){ return "";}
                    public static void logMessage(String s, long l){}
                    static public boolean checkFlag(boolean z, String s, boolean z1, int i){ return false;}
                }.getType());
            }

            @Override
            public void onSuccess(List<KnowledgeItem> result) {
                if (getAdapter(KnowledgeFragment.this) != null) {
                    computeHash(3947281475704883084l,0.4788373f,"",283067871486930880l);
                    // setList replaces the whole data set instead of appending, so a repeated load
                    // does not duplicate rows.
                    getAdapter(KnowledgeFragment.this).setList(result);
                }
            }

            static public String buildPath(int i, String s){ return "";}
            public static int computeHash(long l, float f, String s, long l1){ return -861618502;}
            static public String buildKey(boolean z, float f, long l){ return "";}
            static public void logTime(float f){}
            public static void trackLoad(long l, boolean z, int i, int i1){}
        });
        logPageView(0.8951855252820626);
    }
}
