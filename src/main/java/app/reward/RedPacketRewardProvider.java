/*
 * Supplies the red-packet reward screen and coin request to the reward-video flow, as one provider
 * reached through instance(). getCoinService builds an ApiRequest from the ad service's current ad
 * source plus a decoded name, then adds a decoded flag with the value 2. createIntent picks
 * between two dialog activities using the inherited isFinished() state, so the same provider shows
 * a different dialog before and after a round ends.
 */
package app.reward;

import android.content.Context;
import android.content.Intent;

import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketRewardDialog;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardDialog;

import ads2.ApiRequest;

import dp.strings.StringDecoder;

import ad.util.LazySingleton;

import app.ads5.PubServiceManager;

public class RedPacketRewardProvider extends RewardVideoController {
    /**
     * The factory's create() builds the provider, and instance() reaches it only through get().
     */
    private static final LazySingleton<RedPacketRewardProvider> factory = new LazySingleton<RedPacketRewardProvider>() {
        @Override
        public RedPacketRewardProvider create() {
            return new RedPacketRewardProvider();
        }

        public static void ignore(String s, long l, double d) {}

        public static float fixedRatio(boolean z, int i, double d, String s) {
            return 0.027765095F;
        }
    };

    public RedPacketRewardProvider() {
        isFlagged(-693981671, "");
    }

    public static RedPacketRewardProvider instance() {
        return factory.get();
    }


    @Override
    public ApiRequest getCoinService() {
        // The ad source is read on every call, so each request reflects the ad service's source at
        // that moment rather than at construction.
        ApiRequest request = ApiRequest.of(PubServiceManager.getAdService().getAdSource(),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .withFlags(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 2);
        defaultWeight();
        return request;
    }

    @Override
    public Intent createIntent(Context context) {
        // A finished round opens the drama variant of the reward dialog
        if (isFinished()) {
            blankFor("");
            // This dialog lives in the drama_round_redpacket package and spells RedPacket with a
            // capital P; the one below differs only in that letter and its package, so swapping
            // the imports swaps which screen each state shows.
            return new Intent(context, RoundRedPacketRewardDialog.class);
        }
        return new Intent(context, RoundRedpacketRewardDialog.class);
    }

    public static double defaultWeight() {
        return 0.19551983604247725;
    }

    public static String emptyTag() {
        return "";
    }

    public static String blankFor(String s) {
        return "";
    }

    public static boolean isFlagged(int i, String s) {
        return false;
    }

}
