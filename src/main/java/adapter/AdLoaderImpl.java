/*
 * Adapts a list of AppItem to ListView rows and reuses inflated rows through a ViewHolder kept in
 * each view's tag. Every bind writes the icon, the label and the formatted size, and the item's
 * enabled flag chooses between a progress bar and a check box. A check box change is written back
 * into the item before the optional outside listener hears of it, so the item list stays the only
 * store of the selection.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alipay.sdk.ad.overlay.qrtbmcgfvl4;

import java.util.List;

import ad.util.FileUtils2;
import app.device3.AppItem;

/**
 * List of the junk page: one row per app with its icon, name and junk size. While an app is still
 * being scanned the row shows a progress bar; once done, a check box that selects the app for the
 * clean (the selection is the item's sysApp flag).
 */
public class AdLoaderImpl extends BaseAdapter {

    private final LayoutInflater inflater;
    private final List<AppItem> items;
    /**
     * Optional; while it is null, a check change only updates the item.
     */
    private CompoundButton.OnCheckedChangeListener checkedChangeListener;

    public AdLoaderImpl(Context context, List<AppItem> items) {
        this.inflater = LayoutInflater.from(context);
        this.items = items;
    }

    public void setOnCheckedChange(CompoundButton.OnCheckedChangeListener listener) {
        this.checkedChangeListener = listener;
    }

    @Override
    public int getCount() {
        // A null list shows as empty instead of failing.
        return items == null ? 0 : items.size();
    }

    @Override
    public AppItem getItem(int position) {
        // Needs a non-null list and an in-range position; the adapter only asks for positions
        // below getCount.
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift whenever the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A new row is inflated only when no recycled view is offered; otherwise the holder saved
        // in the tag spares repeated findViewById calls.
        if (convertView == null) {
            convertView = inflater.inflate(qrtbmcgfvl4.layout.item_junk_file, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final AppItem item = getItem(position);
        holder.icon.setImageDrawable(item.getIcon());
        holder.name.setText(item.getLabel());
        holder.size.setText(FileUtils2.formatFileSize(item.getAppSize()));
        // Enabled means the scan of this app has finished, so the check box replaces the progress
        // bar.
        if (item.isEnabled()) {
            holder.progress.setVisibility(View.GONE);
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.progress.setVisibility(View.VISIBLE);
            holder.checkBox.setVisibility(View.GONE);
        }
        // Cleared before setChecked so a recycled row does not report the previous item.
        holder.checkBox.setOnCheckedChangeListener(null);
        holder.checkBox.setChecked(item.isSysApp());
        // The lambda captures this position's item, so a toggle updates the item shown now and not
        // the item the recycled view held before.
        holder.checkBox.setOnCheckedChangeListener((button, isChecked) -> {
            item.setSysApp(isChecked);
            if (checkedChangeListener != null) {
                checkedChangeListener.onCheckedChanged(button, isChecked);
            }
        });
        return convertView;
    }

    /**
     * Caches the child views of one row; one instance is made for each inflated view.
     */
    private static class ViewHolder {
        final ImageView icon;
        final TextView name;
        final TextView size;
        final ProgressBar progress;
        final CheckBox checkBox;

        ViewHolder(View itemView) {
            icon = itemView.findViewById(qrtbmcgfvl4.id.iv_app_icon);
            name = itemView.findViewById(qrtbmcgfvl4.id.tv_app_name);
            size = itemView.findViewById(qrtbmcgfvl4.id.tv_memory);
            progress = itemView.findViewById(qrtbmcgfvl4.id.progress);
            checkBox = itemView.findViewById(qrtbmcgfvl4.id.cb_finish);
        }
    }
}
