/*
 * Reads one int from the default MMKV instance, returning defaultValue when the key was never
 * written.
 */
package ads.rewardvideo;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/** Reward settings kept on the device. */
public final class RewardConfigHelper {

    private RewardConfigHelper() {
    }

    public static int getIntConfig(Context context, String key, int defaultValue) {
        return MMKV.defaultMMKV().decodeInt(key, defaultValue);
    }
}
