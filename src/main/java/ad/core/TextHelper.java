package ad.core;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import app.adconfig.ValueHolder;

/**
 * The mediation record of one loaded ad (kept with its holder): the bid outcome when it loaded,
 * the eCPM when it was shown, and the extra info handed to the next request of the slot.
 */
public final class TextHelper {

    private static final Map<ValueHolder<?>, TextHelper> records = new WeakHashMap<>();

    private String adId;
    private int type;
    private String bestEcpm;
    private String bestSdkName;
    private int cacheCount;
    private String showEcpm;

    private TextHelper() {
    }

    public static synchronized TextHelper wrap(ValueHolder<?> holder) {
        TextHelper record = records.get(holder);
        if (record == null) {
            record = new TextHelper();
            if (holder != null) {
                records.put(holder, record);
            }
        }
        return record;
    }

    /** Keeps the outcome of the mediation bid for the ad id. */
    public void recordMediation(String adId, int type, MediationAdEcpmInfo best, List<MediationAdEcpmInfo> cacheList) {
        this.adId = adId;
        this.type = type;
        this.bestEcpm = best == null ? null : best.getEcpm();
        this.bestSdkName = best == null ? null : best.getSdkName();
        this.cacheCount = cacheList == null ? 0 : cacheList.size();
    }

    public void setEcpm(String ecpm) {
        this.showEcpm = ecpm;
    }

    /** The record as JSON text, for the extra object of a mediation request. */
    public String getExtra() {
        JSONObject json = new JSONObject();
        try {
            json.put("adId", adId);
            json.put("type", type);
            json.put("bestEcpm", bestEcpm);
            json.put("bestSdkName", bestSdkName);
            json.put("cacheCount", cacheCount);
            json.put("showEcpm", showEcpm);
        } catch (JSONException ignored) {
        }
        return json.toString();
    }
}
