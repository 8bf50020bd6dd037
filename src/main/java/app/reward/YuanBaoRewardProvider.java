/*
 * Supplies the YuanBao reward screen to the reward-video flow, as one provider reached through
 * instance(). Unlike the red-packet provider, it opens the same dialog whatever the round's state
 * and supplies no coin request. The static helpers on the class and its factory only return fixed
 * values and hold no state.
 */
package app.reward;

import android.content.Context;
import android.content.Intent;

import clib.core.video.round_redpacket.widget.round_redpacket.YuanBaoRewardDialog;

import ads2.ApiRequest;

import ad.util.LazySingleton;

public class YuanBaoRewardProvider extends RewardVideoController {
    /**
     * The factory's create() builds the provider, and instance() reaches it only through get().
     */
    private static final LazySingleton<YuanBaoRewardProvider> factory = new LazySingleton<YuanBaoRewardProvider>() {
        @Override
        public YuanBaoRewardProvider create() {
            return new YuanBaoRewardProvider();
        }

        public static String emptyLabel(float f, String s) {
            return "";
        }

        public static boolean alwaysTrue(int i, String s, float f, double d) {
            return true;
        }

        public static String emptyText(float f, int i, double d) {
            return "";
        }

        public static void ignore(float f, String s, int i, boolean z) {}

        public static int fixedCode(String s, long l, boolean z, long l1) {
            return -167730740;
        }
    };

    public static YuanBaoRewardProvider instance() {
        return factory.get();
    }

    /**
     * No isFinished() check here: every call yields an Intent for YuanBaoRewardDialog.
     */
    @Override
    public Intent createIntent(Context context) {
        return new Intent(context, YuanBaoRewardDialog.class);
    }

    public static float fixedRatio(boolean z, double d, int i, String s) {
        return 0.3870474F;
    }

    public static double fixedFactor(String s, float f, String s1, String s2) {
        return 0.023692760748267983;
    }

    public static void doNothing() {}

    @Override
    public ApiRequest getCoinService() {
        // Code that calls getCoinService on this provider always receives null and must handle
        // having no request.
        return null;
    }
}
