/*
 * Holds the values and service handles produced by initialization. Plain values such as ids,
 * channel, the two turn numbers and the flags are ordinary fields. customConfig and the four
 * loader handles are transient, so a serializer that honours transient, such as Gson, writes only
 * the plain values, and a restored copy has those five set to null. Callers must set them again
 * after reading a cached copy back.
 */
package androidx.localbroadcastmanager.content;

import com.alipay.sdk.ad.overlay.dqmtjqbnh1;
import com.alipay.sdk.m.j0.insitjkfmu4;
import com.alipay.sdk.m.splashad.QfqNetworkApi;
import com.alipay.sdk.m.x.fjohh3;

import org.json.JSONObject;

/**
 * SDK 初始化结果：应用信息、渠道、用户与开关配置，以及广告、数据、网络和配置加载器。
 * 初始化完成后通知给各个初始化回调，并以 JSON 形式缓存。
 */
public class drl6 {
    private boolean debug;
    private String appId;
    private String appName;
    private String appChannel;
    /**
     * turn and adTurn are stored as plain ints; this class does not read or interpret them.
     */
    private int turn;
    private int adTurn;
    private boolean appOpen;
    private String memberId;
    private String csjId;
    private boolean logEnabled;
    private boolean adPopConfirm;
    /**
     * Transient, so a cached copy loses it, and getCustomConfig returns null until setCustomConfig
     * is called again.
     */
    private transient JSONObject customConfig;
    /**
     * Loader handles are live objects. They never appear in the cached form and must be supplied
     * through their setters on every restored instance.
     */
    private transient dqmtjqbnh1 qfqAdLoader;
    private transient insitjkfmu4 qfqDataLoader;
    private transient QfqNetworkApi qfqNetworkLoader;
    private transient fjohh3 qfqConfigInterfaceLoader;

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public int getTurn() {
        return turn;
    }

    public void setTurn(int turn) {
        this.turn = turn;
    }

    public int getAdTurn() {
        return adTurn;
    }

    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
    }

    public boolean isAppOpen() {
        return appOpen;
    }

    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getCsjId() {
        return csjId;
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public boolean isAdPopConfirm() {
        return adPopConfirm;
    }

    public void setAdPopConfirm(boolean adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }

    public dqmtjqbnh1 getQfqAdLoader() {
        return qfqAdLoader;
    }

    public void setQfqAdLoader(dqmtjqbnh1 qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
    }

    public insitjkfmu4 getQfqDataLoader() {
        return qfqDataLoader;
    }

    public void setQfqDataLoader(insitjkfmu4 qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
    }

    public QfqNetworkApi getQfqNetworkLoader() {
        return qfqNetworkLoader;
    }

    public void setQfqNetworkLoader(QfqNetworkApi qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
    }

    public fjohh3 getQfqConfigInterfaceLoader() {
        return qfqConfigInterfaceLoader;
    }

    public void setQfqConfigInterfaceLoader(fjohh3 qfqConfigInterfaceLoader) {
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
    }
}
