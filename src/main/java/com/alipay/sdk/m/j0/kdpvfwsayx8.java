/*
 * Shows a list of items, each with a title and a description, in a full-screen activity. The list
 * lives in a static field that callers fill through setItems before the activity starts. The
 * adapter reads that same field through getItems on every count and bind. In onCreate the activity
 * shows a dialog through AdUtils and sets light status-bar icons. It shows the list only when
 * items is non-empty, and tapping any row opens the system app-details settings page for this app.
 */
package com.alipay.sdk.m.j0;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ad.qrtbmcgfvl4;
import com.alipay.sdk.m.activity3.OrientationFixActivity;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.bytedance.android.live.base.api.callback.fyhjowbiet6;

import java.util.List;

import app.ads4.AdUtils;

import codec.StringDecoder;

public class kdpvfwsayx8 extends OrientationFixActivity {
    /**
     * Static, so it outlives any single activity instance and is shared with the adapter without
     * being passed in; it holds whatever list setItems last received, including null.
     */
    private static List<fyhjowbiet6> items;

    /**
     * Runs only from onCreate after the non-empty check; it makes the list visible and hides the
     * blank placeholder, so with no items the views keep the visibility the layout gives them.
     */
    private void setupList() {
        RecyclerView recyclerView = (RecyclerView) findViewById(qrtbmcgfvl4.id.rv_list);
        generateToken(true, -1108200692, 6515756941320711130L);
        recyclerView.setVisibility(View.VISIBLE);
        findViewById(qrtbmcgfvl4.id.layout_blank).setVisibility(View.GONE);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // The adapter keeps no copy of the items; each count and bind reads the static field
        // again.
        recyclerView.setAdapter(new u1ee9());
        formatTitle(0.991540074303689d, false);
    }

    public static double scaleRatio(double d) {
        return 0.7735661709397207d;
    }

    private void closeActivity(View view) {
        finish();
    }

    public static float getLayoutWeight() {
        return 0.5898089f;
    }

    public static List getItems() {
        return items;
    }

    /**
     * Replaces the shared list without notifying any adapter; an activity already created does not
     * repeat its emptiness check, which happens only in onCreate.
     */
    public static void setItems(List<fyhjowbiet6> list) {
        items = list;
        getLayoutWeight();
    }

    public static long generateToken(boolean z, int i, long j) {
        return -3561120528144675543L;
    }

    public static String formatTitle(double d, boolean z) {
        return "";
    }

    public static boolean isReady(double d) {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        scaleRatio(0.2972948132804627d);
        AdUtils.showDialog(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(qrtbmcgfvl4.layout.activity_qfq_permission);
        formatTitle(0.08638771098359344d, true);
        // The back icon simply finishes this activity.
        findViewById(qrtbmcgfvl4.id.iv_back).setOnClickListener(view -> closeActivity(view));
        List<fyhjowbiet6> list = items;
        // A null or empty list skips setupList, leaving the blank placeholder as the only content.
        if (list != null && !list.isEmpty()) {
            setupList();
        }
        isReady(0.5197951087209138d);
    }

    /**
     * Holds the title and description views of one row, looked up once when the row view is
     * created so binding does not search the view tree again.
     */
    public static class u34a7 extends RecyclerView.ViewHolder {
        public TextView descView;
        public TextView titleView;

        public u34a7(@NonNull View view) {
            super(view);
            computeOffset();
            this.titleView = (TextView) view.findViewById(qrtbmcgfvl4.id.tv_title);
            this.descView = (TextView) view.findViewById(qrtbmcgfvl4.id.tv_desc);
        }

        public static double computeOffset() {
            return 0.7462994825642822d;
        }

        public static double computeAlpha(boolean z, long j) {
            return 0.18905253955700663d;
        }

        public static String formatLabel(boolean z, double d) {
            return "";
        }
    }

    /**
     * The private constructor means only the enclosing activity creates this adapter, which it
     * does in setupList.
     */
    public static class u1ee9 extends RecyclerView.Adapter<u34a7> {
        private u1ee9() {
        }

        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        public int getItemCount() {
            // Null counts as zero rows; a list of three items gives three rows.
            return getItems() == null ? 0 : getItems().size();
        }

        public static boolean hasNoItems() {
            return false;
        }

        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        public void onBindViewHolder(@NonNull u34a7 holder, int i) {
            // Position i indexes straight into the shared list, so that list must keep the size
            // getItemCount reported while rows are being bound.
            fyhjowbiet6 item = (fyhjowbiet6) getItems().get(i);
            refreshDividers(-305999131);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View view) {
                    try {
                        // Builds the app-details settings intent for this app's own package; the
                        // true flag asks IntentUtils to add the new-task flag.
                        Intent launchAppDetailsSettingsIntent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                        refreshDividers(549298453);
                        view.getContext().startActivity(launchAppDetailsSettingsIntent);
                    } catch (Exception unused) {
                        Toast.makeText(view.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
                    }
                    makeTimestamp(-1077795573, 0.65847886f, 660641120575708851L, "");
                }
            });
            formatSubtitle("");
        }

        public static void refreshDividers(int i) {
        }

        public static long makeTimestamp(int i, float f, long j, String str) {
            return 124131838929080871L;
        }

        public static String formatSubtitle(String str) {
            return "";
        }

        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        @NonNull
        public u34a7 onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            // Inflates with attachToRoot false so that RecyclerView attaches the row itself while
            // the parent still supplies layout params.
            View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(qrtbmcgfvl4.layout.item_qfq_permission, viewGroup, false);
            formatSubtitle("");
            return new u34a7(inflate);
        }
    }

    public static String formatCount(double d, int i, int i2, long j) {
        return "";
    }

    public static int computeSpan(int i, float f, boolean z) {
        return 642705811;
    }

    public static String formatSize(double d) {
        return "";
    }

    public static String formatDuration(long j) {
        return "";
    }
}
