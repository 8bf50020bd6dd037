/*
 * Serializable record of strings, maps, an int array and four nested types, reached only through
 * bean-style getters and setters. Every getter returns the stored reference or primitive as is.
 * Every setter stores its argument unchanged, and some then call a static helper whose result is
 * dropped and never feeds back into state. Until a setter runs, references read as null, ints as 0
 * and booleans as false.
 */
package androidx.core.telephony.mbms;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class vluhcdv0 implements Serializable {
    /**
     * The three short-named string fields are stored and returned verbatim; nothing here checks or
     * interprets their content.
     */
    private String aci;
    private BottomNavigationList bottomNavigationList;
    private String brp;
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    /**
     * Untyped maps: values come back as Object, so each reader must cast, and a missing key or a
     * wrong type only shows up at that point.
     */
    private Map<String, Object> extData;
    /**
     * The stored array itself, not a copy: setLiveStateInterval keeps the caller's array and
     * getLiveStateInterval hands the same array out, so writing an element through either side
     * changes this record.
     */
    private int[] liveStateInterval;
    private Map<String, Object> masterControl;
    private String mg;
    /**
     * Like showRewardVideoTips, this is held as text rather than a boolean, so readers must
     * compare or parse the string; null means it was never set.
     */
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    private RiskIndicator riskIndicator;
    private String showRewardVideoTips;
    private String trackMInit;
    private String umengAppkey;
    private String umengMessageSecret;
    private String uploadBidding;
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String xiQuAppID;

    /**
     * Static nested class, so unlike the other three nested types it can be built without an
     * enclosing vluhcdv0. It groups twelve int fields and two boolean flags. Setters store values
     * with no range check, so negatives or zero pass through. setEcpmCount and setMultiAdCount
     * store their value without any follow-up call.
     */
    public static class RiskIndicator {
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private boolean enablePhoneCheck;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return this.clickManyTimesInterval;
        }

        public int getCtr() {
            return this.ctr;
        }

        public int getCtrDisplayCount() {
            return this.ctrDisplayCount;
        }

        public int getDisplayCount() {
            return this.displayCount;
        }

        public int getEcpm() {
            return this.ecpm;
        }

        public int getEcpmCount() {
            return this.ecpmCount;
        }

        public int getEcpmDuration() {
            return this.ecpmDuration;
        }

        public int getFeedLimit() {
            return this.feedLimit;
        }

        public int getLimit() {
            return this.limit;
        }

        public int getMultiAdCount() {
            return this.multiAdCount;
        }

        public int getMultiClickCount() {
            return this.multiClickCount;
        }

        public int getSplashLimit() {
            return this.splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return this.enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return this.showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            ohmb0(0.09425090513570111, "vafoyshqsq");
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            tsv0("rgjiipdc", 0.44386535375564085, 947320559);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            ohmb0(0.21942557878889257, "tcvp");
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            tsv0("lvksyf", 0.7768890984619976, 1392491479);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            tsv0("lalxpb", 0.09941162653517244, -126066936);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            tsv0("qcscl", 0.050908307902275296, 748039571);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            ohmb0(0.798086411901177, "kohdmwuu");
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            ohmb0(0.06934046859885235, "dcrwvblxey");
        }

        public void setLimit(int limit) {
            this.limit = limit;
            tsv0("dlene", 0.908523131950512, -541337937);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            ohmb0(0.6724242866007267, "pwqsvy");
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            ohmb0(0.9932229897265135, "ccnxrormco");
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            ohmb0(0.37033499869468567, "fvxithsr");
        }
        
        /**
         * Returns true for any input; the setters above ignore the result, so calling it has no
         * effect on the stored fields.
         */
        public static boolean ohmb0(double d, String s) {
            return true;
        }
        
        /**
         * Returns one fixed double whatever string, double and int are passed; the setters that
         * call it discard the value.
         */
        public static double tsv0(String s, double d, int i) {
            return 0.7936667585014291;
        }
    }

    /**
     * Inner (non-static) class, so creating one needs an enclosing instance, e.g. outer.new
     * BottomNavigationList(). The same type is used for the bottomNavigationList and
     * verifyBottomNavigationList fields and for each element of channelNavigationList.
     */
    public class BottomNavigationList {
        private List<String> channel;
        /**
         * defaultIndex and defaultIndexV2 are plain ints with no bound check against list. A
         * caller using list.get(defaultIndex) must first check that list is non-null and, for a
         * list of 3 entries, that the index lies between 0 and 2.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each entry is an untyped map, so item fields are read by key and cast by the caller.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return this.channel;
        }

        public int getDefaultIndex() {
            return this.defaultIndex;
        }

        public int getDefaultIndexV2() {
            return this.defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return this.list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            nnaq0(7008146527996337732L);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            nnaq0(-3769368962854112647L);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            aql0(0.5521625008628491, "ytwdskfm", -34678678714264363L);
        }

        /**
         * Stores the given list reference, so later changes the caller makes to that list are seen
         * through getList; the helper called afterwards returns a constant and changes nothing.
         */
        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            thxtntcyox0();
        }
        
        public static long nnaq0(long l) {
            return -7575022198124456540L;
        }
        
        public static String aql0(double d, String s, long l) {
            return "arrgdw";
        }
        
        public static float bqye0() {
            return 0.2309469F;
        }
        
        public static int thxtntcyox0() {
            return 79753005;
        }
    }

    /**
     * Inner class holding a boolean flag, three int settings and a list of GuideInfo entries. It
     * needs an enclosing vluhcdv0 to be created. Its setters store values unchecked, and each is
     * followed by a helper call that returns a constant.
     */
    public class Download {
        private int autoTime;
        private int ejectCount;
        private int interval;
        private List<GuideInfo> list;
        /**
         * Defaults to false until setOnoff runs, so a freshly built Download reads as off.
         */
        private boolean onoff;

        public int getAutoTime() {
            return this.autoTime;
        }

        public int getEjectCount() {
            return this.ejectCount;
        }

        public int getInterval() {
            return this.interval;
        }

        public List<GuideInfo> getList() {
            return this.list;
        }

        public boolean isOnoff() {
            return this.onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            iyyaf0(770156938, 0.20078966204067683);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            iyyaf0(-1492775355, 0.6874560906267044);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            gbxnwmsp0(1445189814);
        }

        /**
         * Keeps the caller's list object; a null list is stored as is, so getList can return null.
         */
        public void setList(List<GuideInfo> list) {
            this.list = list;
            gbxnwmsp0(-1599229989);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            iyyaf0(-1296994335, 0.289700778176436);
        }
        
        /**
         * ftqxim0 always returns false and lvo0 has an empty body; neither reads or writes any
         * field.
         */
        public static boolean ftqxim0() {
            return false;
        }
        
        public static float gbxnwmsp0(int i) {
            return 0.30849612F;
        }
        
        public static double iyyaf0(int i, double d) {
            return 0.4288068071117108;
        }
        
        public static void lvo0(String s, double d, String s1) {
        }
    }

    /**
     * Inner class pairing a package name with a URL, both strings stored verbatim with no null or
     * format check; instances fill Download's list and need an enclosing vluhcdv0.
     */
    public class GuideInfo {
        private String packageName;
        private String url;

        public String getPackageName() {
            return this.packageName;
        }

        public String getUrl() {
            return this.url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            twqtxepdb0(0.7455162308389703, "ohnlymbg", -1108939785770835196L, true);
        }

        public void setUrl(String url) {
            this.url = url;
            yobrvwfq0();
        }
        
        /**
         * Returns a fixed int; setUrl discards it, so setting the URL only assigns the field.
         */
        public static int yobrvwfq0() {
            return -531647958;
        }
        
        public static int jnijprpgaa0(String s, double d, boolean z) {
            return -1317853713;
        }
        
        public static boolean qxu0(boolean z, float f, String s, String s1) {
            return false;
        }
        
        /**
         * Empty body, so the only effect of setPackageName is the assignment before the call.
         */
        public static void twqtxepdb0(double d, String s, long l, boolean z) {
        }
    }

    /**
     * Getters return fields directly: for the navigation objects, lists, maps and array this is
     * the shared stored object, so mutating a returned value mutates this record.
     */
    public String getAci() {
        return this.aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return this.bottomNavigationList;
    }

    public String getBrp() {
        return this.brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return this.channelNavigationList;
    }

    public Download getDownload() {
        return this.download;
    }

    public Map<String, Object> getExtData() {
        return this.extData;
    }

    public int[] getLiveStateInterval() {
        return this.liveStateInterval;
    }

    public Map<String, Object> getMasterControl() {
        return this.masterControl;
    }

    public String getMg() {
        return this.mg;
    }

    public String getRequirePrivacyAgreement() {
        return this.requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return this.rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return this.riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return this.showRewardVideoTips;
    }

    public String getTrackMInit() {
        return this.trackMInit;
    }

    public String getUmengAppkey() {
        return this.umengAppkey;
    }

    public String getUmengMessageSecret() {
        return this.umengMessageSecret;
    }

    public String getUploadBidding() {
        return this.uploadBidding;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return this.verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return this.weChatAppID;
    }

    public String getXiQuAppID() {
        return this.xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        dwwveaqj0(0.121263266F);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        ivnceww0(561897264);
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    /**
     * Stores the list reference unchanged; neither the list nor its entries are checked, so null
     * or empty lists are kept as given.
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
        jaahj0(false, 8753174939147238707L, 4359209671407104807L, 0.4775916772197615);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        jaahj0(true, -5774273296778587685L, 8143945732597578328L, 0.17903867254846073);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        jaahj0(false, 6086974900688878116L, -7612788084655129762L, 0.25815544492886744);
    }

    public void setMasterControl(Map<String, Object> masterControl) {
        this.masterControl = masterControl;
        ivnceww0(79638139);
    }

    public void setMg(String mg) {
        this.mg = mg;
        fghsgpnxge0(2073247561095823850L, 0.48524943913776075);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        ivnceww0(-2111755596);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        fghsgpnxge0(3425976179615103156L, 0.6382379332405146);
    }

    /**
     * Replaces the whole RiskIndicator reference rather than merging into an existing one, so any
     * field not set on the new indicator reads as 0 or false.
     */
    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        wvifwcukq0("pbwecsqld", "ryfpldntny", true, 0.7173491F);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        wvifwcukq0("pnvjmn", "qpe", false, 0.09199983F);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
        jaahj0(false, -7114403264903726842L, -5299903830073396659L, 0.9182583746742576);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        ivnceww0(521896598);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        ivnceww0(-757348598);
    }
    
    /**
     * The five static helpers below each return one fixed value regardless of their arguments.
     * Several setters call them after assigning and ignore what they return, so the assignments
     * alone define the record's state.
     */
    public static float dwwveaqj0(float f) {
        return 0.21483344F;
    }
    
    public static int fghsgpnxge0(long l, double d) {
        return -756156173;
    }
    
    public static float ivnceww0(int i) {
        return 0.82411665F;
    }
    
    public static boolean jaahj0(boolean z, long l, long l1, double d) {
        return true;
    }
    
    public static String wvifwcukq0(String s, String s1, boolean z, float f) {
        return "mmewvvv";
    }
}
