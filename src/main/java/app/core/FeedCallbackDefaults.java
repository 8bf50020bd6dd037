/*
 * Static defaults for the show and dislike events of dqmtjqbnh1.QfqNativeFeedCallback that take no
 * action, plus helpers that return fixed values whatever arguments they get.
 */
package app.core;

import com.alipay.sdk.ad.overlay.dqmtjqbnh1;

public final class FeedCallbackDefaults {


    public static void defaultOnAdShow(dqmtjqbnh1.QfqNativeFeedCallback callback, Object cacheItem) {
    }


    public static void defaultOnDislike(dqmtjqbnh1.QfqNativeFeedCallback callback) {
    }

    public static String getLabel(){
        return "";
    }

    public static long computeSeed(String icon, double fee){
        return -5421835250712582762L;
    }

    public static void recordEvent(double score, String strategy){

    }



}
