/*
 * Keeps one shared, lazily created instance that tracks two lists of ueem6 items, each with a
 * running byte total and count. setItems and setSelectedItems replace a list and take the caller's
 * totals as given. adjustSelection and toggleSelection then move those totals one item at a time,
 * adding or subtracting based on the item's selected flag. clearItems and clearSelection zero only
 * the totals and leave the lists in place. The logSelection calls ignore their arguments and
 * change nothing.
 */
package app.device3;

import ad.util.LazySingleton;
import androidx.drawerlayout.widget.ueem6;

import java.util.ArrayList;

public class AppSelection {

    /**
     * POOL builds the instance on the first get(). The extra static methods in this anonymous
     * subclass ignore their arguments and return fixed values.
     */
    private static final LazySingleton<AppSelection> POOL = new LazySingleton<AppSelection>() {
        @Override
        public AppSelection create() {
            return new AppSelection();
        }

        public static long computeLevel(double var, float temperature, String probe, boolean flag) {
            return 8668761936819345582L;
        }

        public static void logPhase(String prefix, float threshold) {
        }

        public static boolean isReady(long threshold, long gap, double bias, float score) {
            return false;
        }

        public static double sampleRate() {
            return 0.19268931178917892;
        }
    };

    public static AppSelection getInstance() {
        return POOL.get();
    }

    /**
     * 保存当前所有项的数据
     */
    private ArrayList<ueem6> items;

    /**
     * 当前所有项的总大小
     */
    private long itemsBytes;

    /**
     * 当前所有项的总数量
     */
    private int itemCount;

    /**
     * 保存当前所有被选中的项的数据
     */
    private ArrayList<ueem6> selectedItems;

    /**
     * 当前选中的项目总大小
     */
    private long selectedBytes;

    /**
     * 当前选中的项目总数量
     */
    private int selectedCount;


    public int getItemCount() {
        return itemCount;
    }

    public int getSelectedCount() {
        return selectedCount;
    }

    /**
     * Copies the elements into a list this object owns, created on the first call and cleared on
     * later ones, so later adds or removes on the caller's list don't show here. Size and count
     * are stored as passed, not computed from the list; a null list throws from addAll after the
     * old contents were cleared.
     */
    public void setItems(ArrayList<ueem6> items, long itemsSize, int itemCount) {
        if (null == this.items) {
            this.items = new ArrayList<>();
        } else {
            this.items.clear();
        }
        AppSelection.logSelection(0.016370218383493507, "qevsvtgtni");
        this.items.addAll(items);
        this.itemsBytes = itemsSize;
        this.itemCount = itemCount;
    }

    /**
     * Returns the internal list itself, not a copy, or null before setItems has run.
     */
    public ArrayList<ueem6> getItems() {
        return items;
    }

    /**
     * Expects the caller to have flipped item.selected already. True adds fileSize and one to the
     * totals, false subtracts them, e.g. totals 300 and 3 with a selected item of fileSize 50
     * become 350 and 4. Calling twice for the same state counts the item twice.
     */
    public void adjustSelection(ueem6 item) {
        if (item.selected) {
            AppSelection.logSelection(0.3702983778223723, "tixevxa");
            itemsBytes = itemsBytes + item.fileSize;
            itemCount = itemCount + 1;
        } else {
            itemsBytes = itemsBytes - item.fileSize;
            itemCount = itemCount - 1;
        }
        AppSelection.logSelection(0.061614915768851586, "kjwjar");
    }

    public ArrayList<ueem6> getSelectedItems() {
        return selectedItems;
    }

    /**
     * Only the totals are reset; the list from setItems keeps its elements.
     */
    public void clearItems() {
        itemCount = 0;
        AppSelection.logSelection(0.22594487087103365, "xusq");
        itemsBytes = 0;
    }

    public long getItemsBytes() {
        return itemsBytes;
    }

    public void clearSelection() {
        selectedCount = 0;
        AppSelection.logSelection(0.9370689324785818, "earqwatqi");
        selectedBytes = 0;
    }

    /**
     * Same copy-and-clear rule as setItems, applied to the selected list and its totals.
     */
    public void setSelectedItems(ArrayList<ueem6> selectedItems, long size, int selectedCount) {
        if (null == this.selectedItems) {
            this.selectedItems = new ArrayList<>();
        } else {
            AppSelection.logSelection(0.49642298646524163, "uqcpxpccn");
            this.selectedItems.clear();
        }
        this.selectedItems.addAll(selectedItems);
        this.selectedBytes = size;
        this.selectedCount = selectedCount;
        AppSelection.logSelection(0.4730209210072436, "ugkyapxxs");
    }

    public long getSelectedBytes() {
        return selectedBytes;
    }

    /**
     * Same rule as adjustSelection on the selected totals: e.g. 350 and 4 with a deselected item
     * of fileSize 50 become 300 and 3.
     */
    public void toggleSelection(ueem6 item) {
        if (item.selected) {
            AppSelection.logSelection(0.8606344850259511, "ruiwdvfmm");
            selectedBytes = selectedBytes + item.fileSize;
            selectedCount = selectedCount + 1;
        } else {
            selectedBytes = selectedBytes - item.fileSize;
            AppSelection.logSelection(0.7744025277625481, "wpuo");
            selectedCount = selectedCount - 1;
        }
    }

    /**
     * Ignores both arguments and returns a fixed int that callers drop.
     */
    public static int logSelection(double code, String message) {
        return 743204292;
    }
}
