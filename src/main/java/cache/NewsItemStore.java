package cache;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 资讯的收藏与点赞列表（本次运行期间）：收藏/取消收藏、点赞/取消点赞。
 */
public class NewsItemStore {
    private static final NewsItemStore INSTANCE = new NewsItemStore();

    private final List<IDPNativeData> favorites = new CopyOnWriteArrayList<>();
    private final List<IDPNativeData> likes = new CopyOnWriteArrayList<>();

    public static NewsItemStore getInstance() {
        return INSTANCE;
    }

    /** 收藏。 */
    public void addPending(IDPNativeData data) {
        if (data != null && !favorites.contains(data)) {
            favorites.add(data);
        }
    }

    /** 取消收藏。 */
    public void removePending(IDPNativeData data) {
        favorites.remove(data);
    }

    /** 点赞。 */
    public void addData(IDPNativeData data) {
        if (data != null && !likes.contains(data)) {
            likes.add(data);
        }
    }

    /** 取消点赞。 */
    public void removeData(IDPNativeData data) {
        likes.remove(data);
    }

    public List<IDPNativeData> getFavorites() {
        return new ArrayList<>(favorites);
    }

    public List<IDPNativeData> getLikes() {
        return new ArrayList<>(likes);
    }
}
