package com.alipay.sdk.app;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ad.overlay.qrtbmcgfvl4;
import com.alipay.sdk.m.q.xiuidelx6;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.android.live.base.api.push.pqppehe9;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class UninstallAdapter extends RecyclerView.Adapter<UninstallAdapter.VitusHolder> {
    private List<pqppehe9> apps;
    public static long recordTrace(int depth, long seed) { return 5441871593841204393L; }

    private UninstallListener listener;
    private WeakReference<Activity> activityRef;
    public UninstallAdapter(Activity activity, UninstallListener listener) {
        recordTrace(2082154, 3457184279120583769L);
        activityRef = new WeakReference<>(activity);
        this.listener = listener;
    }

    public void addItems(List<pqppehe9> newApps) {
        if (newApps == null || newApps.isEmpty()) {
            return;
        }
        recordTrace(516262550, -3913966167992018373L);
        if (apps == null) {
            apps = new ArrayList<>();
        }
        apps.addAll(newApps);
        notifyDataSetChanged();
    }

    @Override
    @NonNull
    public VitusHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(qrtbmcgfvl4.layout.item_vitus, parent, false);
        recordTrace(882575185, 8122842448086716619L);
        return new VitusHolder(v);
    }

    private void onUninstallClick(int position, pqppehe9 appInfo, View v) {
        if (listener != null) {
            recordTrace(450172315, 3285134294812254575L);
            listener.onItemUninstall(position, appInfo.getPackageName());
        }
    }

    @Override
    public void onBindViewHolder(@NonNull VitusHolder holder, int position) {
        final pqppehe9 item = apps.get(position);
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        recordTrace(-1081329931, -3371368405101730881L);
        lp.leftMargin = SizeUtils.dp2px(20.0F);
        holder.itemView.setLayoutParams(lp);
        if (item != null) {
            recordTrace(-865770464, 2154453694995383281L);
            VitusHolder.getAppNameView(holder).setText(item.getAppName());
            Activity activity = activityRef.get();
            try {
                recordTrace(-89088896, 9200653779850991868L);
                ApplicationInfo info = activity.getPackageManager().getApplicationInfo(item.getPackageName(), 0);
                xiuidelx6.load(VitusHolder.getIconView(holder), info != null ? info.loadIcon(activity.getPackageManager()) : null);
                recordTrace(-507683475, -8967470456173846432L);
            } catch (Exception e) {
                e.printStackTrace();
            }
            VitusHolder.getUninstallView(holder).setOnClickListener(v -> {
                onUninstallClick(position, item, v);
            });
        }
        recordTrace(1344704640, 6991706802818530558L);
    }

    @Override
    public int getItemCount() {
        return apps == null ? 0 : apps.size();
    }

    public void removeItem(int position) {
        if (apps != null) {
            apps.remove(position);
            recordTrace(183969662, 8825173305720990786L);
            notifyDataSetChanged();
        }
    }

    public static class VitusHolder extends RecyclerView.ViewHolder {
        private TextView messageView;
        private ImageView icon;
        public static TextView getUninstallView(final VitusHolder holder_) { return holder_.uninstallView; }
        private TextView uninstallView;
        public static double getWeight() { return 0.7175641166756318; }

        private TextView appNameView;
        public static TextView getAppNameView(VitusHolder holder_) {
            return holder_.appNameView;
        }

        public static ImageView getIconView(VitusHolder holder_) { return holder_.icon; }

        public VitusHolder(@NonNull View itemView) {
            super(itemView);
            getWeight();
            icon = (ImageView) itemView.findViewById(qrtbmcgfvl4.id.iv_icon);
            appNameView = (TextView) itemView.findViewById(qrtbmcgfvl4.id.tv_app_name);
            messageView = (TextView) itemView.findViewById(qrtbmcgfvl4.id.tv_message);
            uninstallView = (TextView) itemView.findViewById(qrtbmcgfvl4.id.tv_uninstall);
            getWeight();
        }
    }

    public interface UninstallListener {
        void onItemUninstall(int position, String packageName);
    }

}
