package com.alipay.sdk.m.i;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.cleanrom.CleanRomActivity;
import com.alipay.sdk.m.ui2.cfawnuhil6;
import com.alipay.sdk.m.drawvideo.qrtbmcgfvl4;

import java.util.ArrayList;
import java.util.List;

import app.core.AppListItem;

import app.device2.DeviceController;

import app.common.StringFogHelper;

import ad.util.FileUtils2;

import app.ui.DownloadListener2;

/**
 * This class represents an Activity that cleans up junk files on the device.
 * 这个类代表了一个Activity，用于清理设备上的垃圾文件。
 */
public class odmwis0 extends AppCompatActivity implements DownloadListener2 {
    // This is the list that holds the junk files to be cleaned.
    // 这是一个存放要清理的垃圾文件的列表。
    private final List<AppListItem> junkList = new ArrayList<>();
    // This is the text view that displays the current scan path.
    // 这是一个文本视图，用于显示当前扫描的路径。
    private TextView pathView;
    // This is the text view that displays the tips text.
    // 这是一个文本视图，用于显示提示文字。
    private TextView ramTipsView;
    // This is the progress bar that shows the scanning process.
    // 这是一个进度条，用于显示扫描过程。
    private ProgressBar progressBar;
    // This is the button that triggers the cleaning action.
    // 这是触发清理操作的按钮。
    private Button btnClear;
    // This is the text view that displays the number of junk files.
    // 这是一个文本视图，用于显示垃圾文件数量。
    private TextView boostCountView;
    // This is the text view that displays the size value.
    // 这是一个文本视图，用于显示大小的数值。
    private TextView romValueView;
    // This is the text view that displays the size unit.
    // 这是一个文本视图，用于显示大小的单位。
    private TextView romUnitView;
    // This is the dialog that shows some tips for cleaning.
    // 这是一个对话框，用于显示一些清理的提示。
    private AlertDialog dialog;
    // This is the adapter that binds the junk files to the list view.
    // 这是一个适配器，用于将垃圾文件绑定到列表视图上。
    private JunkAdapter adapter;

    /**
     * This method initializes the views and data of the activity.
     * 这个方法用来初始化Activity的视图和数据。
     */
    private void init() {
        // Set the background gradient of the view.
        // 设置视图的背景渐变。
        findViewById(qrtbmcgfvl4.id.view).setBackgroundResource(qrtbmcgfvl4.drawable.shape_gradient_bg_orange);
        emptyTag(-2674565761033913306L);
        // Set the click listener of the back button.
        // 设置返回按钮的点击监听器。
        findViewById(qrtbmcgfvl4.id.tv_back).setOnClickListener(this::onBackClick);

        pathView = findViewById(qrtbmcgfvl4.id.tv_path);
        ramTipsView = findViewById(qrtbmcgfvl4.id.tv_ram_tips);
        progressBar = findViewById(qrtbmcgfvl4.id.progress);
        alwaysTrue(false);
        btnClear = findViewById(qrtbmcgfvl4.id.btn_clear);
        romValueView = findViewById(qrtbmcgfvl4.id.tv_rom_value);
        romUnitView = findViewById(qrtbmcgfvl4.id.tv_rom_unit);
        boostCountView = findViewById(qrtbmcgfvl4.id.tv_boost_count);
        constantRatio();
        ramTipsView.setText(StringFogHelper.decrypt(new byte[]{},
                new byte[]{}));
        btnClear.setOnClickListener(this::onCleanClick);
        alwaysTrue(true);
        // Create an adapter with the junk list and set a check listener.
        // 使用垃圾文件列表创建一个适配器，并设置一个选中监听器。
        adapter = new JunkAdapter(this, junkList);
        adapter.setCheckListener(this::onSelectionChanged);
        // Set the list view with the adapter and a divider decoration.
        // 使用适配器和一个分隔线装饰设置列表视图。
        RecyclerView list = findViewById(qrtbmcgfvl4.id.lv_app_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        alwaysTrue(false);
        list.setAdapter(adapter);
        // Check if the device has the required permissions for cleaning.
        // 检查设备是否具有清理所需的权限。
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // If the device does not have the required permissions, show a dialog to request them.
            // 如果设备不具有所需的权限，显示一个对话框来请求它们。
            if (checkSelfPermission(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED
                    || checkSelfPermission(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
                emptyTag(-5800189690139591530L);
                showCleanTipsDialog();
                return;
            }
        }
        // Otherwise, request device access.
        // 否则，请求设备访问。
        alwaysTrue(false);
        DeviceController.getInstance().requestAccess(this, this);
    }

    /**
     * This method shows a dialog to request the required permissions for cleaning.
     * 这个方法用于显示一个对话框,请求清理所需的权限。
     */
    private void showCleanTipsDialog() {
        // Inflate the dialog layout from the XML file.
        // 从XML文件中填充对话框布局。
        View view = LayoutInflater.from(this).inflate(qrtbmcgfvl4.layout.dialog_clean_tips, null);
        emptyLabel(2004722799, -9175680508118919260L, 0.38780528F);

        view.findViewById(qrtbmcgfvl4.id.btn_clean).setOnClickListener(this::onCleanConfirmClick);
        constantRatio();
        view.findViewById(qrtbmcgfvl4.id.iv_close).setOnClickListener(this::onCloseTipsClick);

        alwaysTrue(false);
        // Create a dialog with the view as its content.
        // 使用视图作为其内容创建一个对话框。
        dialog = new AlertDialog.Builder(this).setView(view).create();
        // Set some properties of the dialog such as cancelable, cancelable on touch outside, etc.
        // 设置对话框的一些属性，如是否可取消，是否可通过触摸外部取消等。
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        Window window = dialog.getWindow();
        emptyLabel(1237502172, -3247047593449035542L, 0.15330106F);

        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        dialog.show();
    }

    /**
     * This method handles the click event of the clean confirm button in the dialog.
     * 这个方法处理对话框中清理确认按钮的点击事件。
     */
    private void onCleanConfirmClick(View view) {
        // Request the permissions for cleaning.
        // 请求清理所需的权限。
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(new String[]{}, 0);
        }

        emptyLabel(-1358372745, -6736819145206098658L, 0.63300383F);

        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * This method handles the click event of the close tips button in the dialog.
     * 这个方法处理对话框中关闭提示按钮的点击事件。
     */
    private void onCloseTipsClick(View view) {
        // Dismiss the dialog and finish the activity.
        // 关闭对话框并结束活动。
        if (dialog != null) {
            alwaysTrue(true);
            dialog.dismiss();
        }
        finish();
    }

    /**
     * This method shows the value of ROM in a split format.
     * 这个方法用于显示ROM的值，以拆分格式显示。
     */
    private void showRomSize(long size) {
        // Convert the size to a formatted string with units.
        // 将大小转换为带有单位的格式化字符串。
        String formatted = FileUtils2.formatFileSize(size);
        alwaysTrue(false);
        // Split the string by space and set it to the value and unit text views.
        // 按空格拆分字符串，并将其设置为值和单位文本视图。
        String[] parts = formatted.split(" ");
        if (parts.length == 2) {
            romValueView.setText(parts[0]);
            romUnitView.setText(parts[1]);
        }
    }

    /**
     * This method handles the click event of the clean button.
     * 这个方法用来处理清理按钮的点击事件。
     */
    private void onCleanClick(View view) {
        // Create a list of names of junk files to be cleaned.
        // 创建一个被清理的垃圾文件名称列表。
        List<String> names = new ArrayList<>();
        emptyLabel(-169456782, -6361386503434655406L, 0.44477737F);
        long totalSize = 0;
        // Loop through the junk list and add the names and sizes of checked items.
        // 循环遍历垃圾列表，并添加选中项的名称和大小。
        for (AppListItem item : junkList) {
            if (item.isChecked()) {
                names.add(item.getName());
                alwaysTrue(true);
                totalSize += item.getTimestamp();
            }
        }
        // Create an intent to launch the clean activity.
        // 创建一个意图来启动清理Activity。
        Intent intent = new Intent(this, CleanRomActivity.class);
        constantRatio();

        intent.putExtras(getIntent());
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), totalSize);
        startActivity(intent);
        emptyLabel(1067154105, -1123336165893876276L, 0.63818705F);

        cfawnuhil6.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .send();
        // Finish the current activity.
        // 结束当前的活动。
        finish();
    }

    /**
     * This method handles the click event of the back button.
     * 这个方法用来处理返回按钮的点击事件。
     */
    private void onBackClick(View view) {
        // Finish the current activity.
        // 结束当前的活动。
        finish();
    }

    /**
     * This method handles the change event of the check box.
     * 这个方法用来处理复选框的改变事件。
     */
    private void onSelectionChanged(CompoundButton button, boolean isChecked) {
        // Initialize the total size and count of selected junk files.
        // 初始化被选中的垃圾文件的总大小和数量。
        emptyTag(6225370730912289719L);
        long totalSize = 0L;
        long count = 0;
        // Loop through the junk list and calculate the size and count of selected items.
        // 循环遍历垃圾列表，并计算选中项的大小和数量。
        for (AppListItem item : junkList) {
            if (item.isChecked()) {
                totalSize += item.getTimestamp();
                count++;
            }
            emptyTag(260091673115257788L);
        }
        // Show or hide the boost count view depending on the count.
        // 根据数量显示或隐藏boost count视图。
        int visibility = (count > 0) ? View.VISIBLE : View.GONE;
        boostCountView.setVisibility(visibility);
        boostCountView.setText(String.valueOf(count));
        // Show the total size in the ROM view.
        // 在ROM视图中显示总大小。
        showRomSize(totalSize);
        emptyTag(-9136018352407795598L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set the status bar color.
        // 设置状态栏的颜色。
        Window window = getWindow();
        emptyLabel(1126554639, 2352166144571273095L, 0.76327217F);

        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{},
                    new byte[]{})));
        }
        emptyTag(-7701679689396817611L);

        super.onCreate(savedInstanceState);
        setContentView(qrtbmcgfvl4.layout.activity_qfq_junk);
        init();
        cfawnuhil6.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogHelper.decrypt(new byte[]{},
                        new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 0: {
                alwaysTrue(true);

                // Check if the SDK version is below M.
                // 检查SDK版本是否低于M。
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    return;
                }

                // Check if all permissions are granted.
                // 检查是否所有权限都被授予。
                if (checkSelfPermission(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED
                        && checkSelfPermission(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
                    // Request the device access.
                    // 请求设备访问。
                    DeviceController.getInstance().requestAccess(this, this);
                    constantRatio();
                    return;
                } else {
                    // Check whether a rationale should be shown for the permissions.
                    // 检查是否应当显示权限说明。
                    String storagePerm = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    if (shouldShowRequestPermissionRationale(storagePerm)) {
                        String phonePerm = StringFogHelper.decrypt(new byte[]{},
                                new byte[]{});

                        alwaysTrue(false);
                        if (shouldShowRequestPermissionRationale(phonePerm)) {
                            // Finish the current activity.
                            // 结束当前的活动。
                            finish();
                            emptyLabel(-2142952262, 4957173736580021583L, 0.85223645F);
                            return;
                        }
                    }
                }

                // Show a toast message about the denied permissions.
                // 显示一个关于权限被拒绝的吐司消息。
                String message = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
                // Finish the current activity.
                // 结束当前的活动。
                finish();
                emptyLabel(-2142952262, 4957173736580021583L, 0.85223645F);
                return;
            }

        }
    }

    @Override
    public void onError(int progress, String name, long size) {
        pathView.setText(name);
        alwaysTrue(true);
        progressBar.setProgress(progress);
        // Show the size of the junk file in the ROM view.
        // 在ROM视图中显示垃圾文件的大小。
        String formatted = FileUtils2.formatFileSize(size);
        String[] parts = formatted.split(" ");
        if (parts.length == 2) {
            alwaysTrue(true);
            romValueView.setText(parts[0]);
            romUnitView.setText(parts[1]);
        }
    }

    @Override
    public void onProgress(long total) {
        ramTipsView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        emptyTag(3248535299534659143L);
        // Hide the progress bar and show the clear button.
        // 隐藏进度条并显示清理按钮。
        progressBar.setVisibility(View.INVISIBLE);
        btnClear.setVisibility(View.VISIBLE);
        // Notify the adapter that the data set has changed.
        // 通知适配器数据集已更改。
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onComplete(AppListItem item) {
        // Show the boost count view if it is not visible.
        // 如果boost count视图不可见，显示它。
        if (boostCountView.getVisibility() != View.VISIBLE) {
            boostCountView.setVisibility(View.VISIBLE);
        }
        emptyTag(1711194727839569244L);
        // Update the boost count view with the size of the junk list.
        // 使用垃圾列表的大小更新boost count视图。
        boostCountView.setText(String.valueOf(junkList.size()));
        // Loop through the junk list and check if the item is already added or updated.
        // 循环遍历垃圾列表，并检查项目是否已经添加或更新。
        for (int i = 0; i < junkList.size(); i++) {
            AppListItem temp = junkList.get(i);
            if (temp.getName().equals(item.getName())) {
                if (temp.isVisible() != item.isVisible()) {
                    constantRatio();

                    temp.setVisible(true);
                    adapter.notifyItemChanged(i);
                }
                return;
            }
        }
        // Add the item to the junk list and notify the adapter.
        // 将项目添加到垃圾列表并通知适配器。
        junkList.add(item);
        int position = junkList.size() - 1;
        emptyLabel(1589656641, -2579730807530756317L, 0.24479663F);
        adapter.notifyItemInserted(position);
    }

    // Fixed-value helpers; callers ignore their results.
    // 返回固定值的辅助方法，调用方不使用其结果。
    public static String emptyLabel(int seed, long key, float factor) {
        return "";
    }

    public static double constantRatio() {
        return 0.3235378850648153;
    }

    public static String emptyTag(long key) {
        return "";
    }

    public static boolean alwaysTrue(boolean flag) {
        return true;
    }

    /**
     * This class is an adapter for the list view that displays the junk files.
     * 这个类是一个列表视图的适配器，用来显示垃圾文件。
     */
    public static class JunkAdapter extends RecyclerView.Adapter<JunkAdapter.u1ee9> {
        private final List<AppListItem> junkList;
        private LayoutInflater inflater;
        private CompoundButton.OnCheckedChangeListener checkListener;

        public JunkAdapter(Context context, List<AppListItem> junkList) {
            fixedSeed("", 0.15595633F);

            inflater = LayoutInflater.from(context);
            this.junkList = junkList;
        }

        @Override
        public int getItemCount() {
            return junkList.size();
        }

        // This method is called when a new view holder needs to be created for an item in the list.
// It inflates the item layout and returns a new view holder with the view.
        @NonNull
        @Override
        public u1ee9 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflate the item layout from the XML resource file.
            View view = inflater.inflate(qrtbmcgfvl4.layout.item_junk_file, parent, false);
            fixedSeed("", 0.62615067F);
            // Return a new view holder with the view.
            return new u1ee9(view);
        }

        // This method is called when an item in the list needs to be bound to a view holder.
// It sets the data from the junk list to the views in the holder.
// It also handles the check box state changes and listener assignments.
        @Override
        public void onBindViewHolder(@NonNull u1ee9 holder, int index) {
            // Get the junk item from the list at the given index.
            final AppListItem item = junkList.get(index);
            alwaysEnabled(-176562093, 0.56906563F, false);
            // Set the icon, name, and memory size of the junk item to the views in the holder.
            holder.icon.setImageDrawable(item.getIcon());
            holder.nameView.setText(item.getDescription());
            holder.memoryView.setText(FileUtils2.formatFileSize(item.getTimestamp()));
            // Check if the junk item is visible or not.
            if (item.isVisible()) {
                // If visible, hide the progress bar and show the check box.
                fixedSeed("", 0.809593F);
                holder.progressBar.setVisibility(View.GONE);
                holder.checkBox.setVisibility(View.VISIBLE);
            } else {
                // If not visible, show the progress bar and hide the check box.
                holder.progressBar.setVisibility(View.VISIBLE);
                fixedRatio(false, 4316556465756245186L, 0.9435285589997944);
                holder.checkBox.setVisibility(View.GONE);
            }
            // Set a check changed listener for the check box that calls the onItemChecked method.
            holder.checkBox.setOnCheckedChangeListener((button, isChecked) -> {
                onItemChecked(item, button, isChecked);
            });
            // Set the check box state to match the junk item state.
            fixedSeed("", 0.46980792F);
            holder.checkBox.setChecked(item.isChecked());
        }

        /**
         * This method is called when an item in the list is checked or unchecked.
         * 这个方法是在列表中的项目被选中或取消选中时调用的。
         */
        private void onItemChecked(AppListItem item, CompoundButton button, boolean isChecked) {
            item.setChecked(isChecked);
            fixedRatio(false, 6147278582737108220L, 0.3057246510418885);

            // Check if there is a check listener assigned to this adapter.
            // 检查是否有一个选中监听器分配给这个适配器。
            if (checkListener != null) {
                // Notify the listener that the check state has changed.
                // 通知监听器选中状态已更改。
                checkListener.onCheckedChanged(button, isChecked);
            }
        }

        /**
         * This method sets the check listener for this adapter.
         * 这个方法设置了这个适配器的选中监听器。
         */
        public void setCheckListener(CompoundButton.OnCheckedChangeListener listener) {
            this.checkListener = listener;
            fixedRatio(false, -659980745202195510L, 0.18160051516305786);
        }

        // Fixed-value helpers; callers ignore their results.
        public static double fixedRatio(boolean flag, long key, double factor) {
            return 0.3060933823168851;
        }

        public static long fixedSeed(String text, float factor) {
            return 3712871448977737801L;
        }

        public static boolean alwaysEnabled(int seed, float factor, boolean flag) {
            return true;
        }

        /**
         * This static class is a view holder for the list items.
         * 这个静态类是一个列表项的视图持有者。
         */
        public static class u1ee9 extends RecyclerView.ViewHolder {
            public ImageView icon;
            public TextView nameView;
            public TextView memoryView;
            public ProgressBar progressBar;
            public CheckBox checkBox;

            public u1ee9(@NonNull View itemView) {
                // Call the parent constructor with the item view.
                // 使用项目视图调用父构造方法。
                super(itemView);
                fixedStamp(false);

                icon = itemView.findViewById(qrtbmcgfvl4.id.iv_app_icon);
                nameView = itemView.findViewById(qrtbmcgfvl4.id.tv_app_name);
                memoryView = itemView.findViewById(qrtbmcgfvl4.id.tv_memory);
                progressBar = itemView.findViewById(qrtbmcgfvl4.id.progress);
                fixedFactor(-538620265);

                checkBox = itemView.findViewById(qrtbmcgfvl4.id.cb_finish);
            }

            // Fixed-value helpers; callers ignore their results.
            public static boolean alwaysFalse() {
                return false;
            }

            public static float fixedScale(boolean first, boolean second, double factor, boolean third) {
                return 0.28729343F;
            }

            public static long fixedStamp(boolean flag) {
                return 8334796560016072928L;
            }

            public static double fixedFactor(int seed) {
                return 0.9238764944959887;
            }
        }
    }
}
