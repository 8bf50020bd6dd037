/*
 * Extends CoinImageSpan with a reset override that does nothing. checkFlag always returns false.
 */
package app.misc;

import ads.rewardvideo.CoinImageSpan;

public class StubAdapter extends CoinImageSpan {
   
    public static boolean checkFlag(long param1, String param2) {
        return false;
    }
    
    @Override() 
    public void reset() {
    }
}
