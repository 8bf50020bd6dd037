/*
 * Immutable snapshot: all nine fields are final and set once in the constructor, so a changed
 * balance needs a new instance.
 */
package androidx.core.net;

/**
 * 用户账户状态：服务器时间、令牌、用户信息，以及金币、今日金币与现金余额。
 */
public class cghxqlyvr5 {
    public final String systime;
    public final String ts;
    public final String token;
    public final int ltype;
    public final String uid;
    public final String sc;
    public final int coin;
    public final int today;
    /**
     * A double, so sums can show binary rounding; for example, 0.1 + 0.2 gives
     * 0.30000000000000004.
     */
    public final double cash;

    public cghxqlyvr5(String systime, String ts, String token, int ltype, String uid, String sc,
                      int coin, int today, double cash) {
        this.systime = systime;
        this.ts = ts;
        this.token = token;
        this.ltype = ltype;
        this.uid = uid;
        this.sc = sc;
        this.coin = coin;
        this.today = today;
        this.cash = cash;
    }
}
