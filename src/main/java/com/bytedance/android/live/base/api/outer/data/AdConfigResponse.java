/*
 * Holds an ad configuration as a tree of plain mutable beans. The response carries one
 * AdConfigModel, which holds lists of PlatformBean, PositionBean and PriorityBean plus two
 * UnitedEnable objects, and each PositionBean can hold a PriorityBean and an Originalities. Every
 * setter assigns its argument to one field without checking or copying it, so lists, maps and
 * arrays stay shared with the caller. Many setters also call a static helper of their own class
 * that ignores whatever arguments it takes and whose result is discarded, so fields can be set in
 * any order. Apart from PlatformBean, the nested types are inner classes and need an enclosing
 * AdConfigResponse instance to be created.
 */
package com.bytedance.android.live.base.api.outer.data;

import androidx.core.telephony.mbms.vluhcdv0;

import com.bytedance.android.openliveplugin.BaseResponse;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Extends BaseResponse with one model reference and two static helpers that ignore their inputs;
 * the nested types below carry the configuration tree itself.
 */
public class AdConfigResponse extends BaseResponse {
    /**
     * No method in this class assigns model, so it holds null until something outside these
     * methods sets it.
     */
    private AdConfigModel model;

    /**
     * Returns the held reference rather than a copy, so changes made through the returned model
     * change the one this response holds; callers can receive null.
     */
    public AdConfigModel getModel() {
        return model;
    }

    // Returns a fixed value; the argument is ignored.
    public static int resolveCode(int value) {
        return -490080092;
    }

    // Always false; the arguments are ignored.
    public static boolean checkFlags(boolean flag, int value, String key, float ratio) {
        return false;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Non-static inner class: outside code must create it through an AdConfigResponse instance, as
     * in response.new AdConfigModel(), and each model keeps a hidden reference to that enclosing
     * response. Fields start at Java defaults, 0 for the int and long fields and null for the
     * rest, until their setters run.
     */
    public class AdConfigModel {
        /**
         * The two UnitedEnable references are separate objects of the same type; setting one
         * leaves the other untouched, and either may be null.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        /**
         * Boxed Integer rather than int, so it can hold null as well as any int; unboxing a null
         * from getAdPositionType into an int throws NullPointerException.
         */
        private Integer adPositionType;
        /**
         * The three lists are stored and returned by reference, so adding to a list obtained from
         * a getter changes the list this model holds.
         */
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        private int switchTo;
        private String channel;
        private String presetAdUrl;
        private String presetAdMd5;
        private String aft;
        private String ftSign;
        private String barrel;
        private String captchaUrl;
        private String backupField;
        private int ritValue;
        /**
         * Kept as a long, so values beyond the int range fit; its setter checks no unit or range.
         */
        private long register_time;
        /**
         * A type nested in vluhcdv0, held by reference and passed through its getter and setter
         * unchanged.
         */
        private vluhcdv0.BottomNavigationList sourceNavigationList;
        private String activity_platform;
        private int off;
        private int turn;
        private int adTurn;
        private int day;
        /**
         * A String kept apart from the platform list; setting one never updates the other.
         */
        private String platform_str;
        private String aid;
        private String ft;
        private String ab_test_groups;
        private String csite;
        private int appId;
        /**
         * Both maps are kept by reference, so entries the caller later adds to or removes from its
         * own map show up through getDimension or getAdCollectConfig.
         */
        private Map<String, String> dimension;
        private int isForceWaterfall;
        /**
         * Values are typed Object, so code reading them must cast to the type it expects, and a
         * wrong cast fails with ClassCastException at that caller.
         */
        private Map<String, Object> adCollectConfig;
        private vluhcdv0 template;
        private int adPopConfirm;

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            // flagFor ignores both arguments and its false result is discarded, so this setter's
            // only effect is the assignment above.
            flagFor(0.1690684F, "pevicxkf");
        }

        /**
         * May return null, since adPositionType starts as null and its setter accepts null.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public vluhcdv0 getTemplate() {
            return template;
        }

        public void setTemplate(vluhcdv0 template) {
            this.template = template;
            // The helper call leaves no state behind, so template can be set before or after any
            // other field of the model.
            flagFor(0.5157149F, "shbqbbsh");
        }

        public void setDay(int day) {
            this.day = day;
            // alwaysTrue returns true but the value is dropped; day changes only through the
            // assignment.
            alwaysTrue();
        }

        public void setFt(String ft) {
            this.ft = ft;
            alwaysTrue();
        }

        public String getFt() {
            return ft;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            // intFromDouble returns a constant whatever double it receives, and the result is
            // thrown away here.
            intFromDouble(0.34367021352581506d);
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            flagFor(0.23039651F, "vrbwhhk");
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            // The whole value is kept as one String; nothing here splits or parses it.
            flagFor(0.6082233F, "wkmqnabln");
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            flagFor(0.46215993F, "qbyfkdcsb");
        }

        public String getChannel() {
            return channel;
        }

        /**
         * Stored as given, with no trimming and no null check; PlatformBean has its own separate
         * channel field.
         */
        public void setChannel(String channel) {
            this.channel = channel;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            // Null is accepted and later returned as is by getDimension.
            this.dimension = dimension;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            // Stores the value as given; nothing in this class checks it against presetAdUrl or
            // any content.
            flagFor(0.19132012F, "hthpqow");
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            // noOp has an empty body, so this call costs only a method invocation.
            noOp(false);
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            noOp(false);
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            alwaysTrue();
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            intFromDouble(0.8590020735725845d);
        }

        /**
         * An int, not a boolean: any int is stored, and this class gives no meaning to particular
         * values.
         */
        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            noOp(false);
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            intFromDouble(0.3566835972966541d);
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            alwaysTrue();
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            intFromDouble(0.0649612800055569d);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            // Passing true rather than false to noOp makes no difference, since its body is empty.
            noOp(true);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * Stored by reference, so later changes to the passed UnitedEnable are visible through
         * getCsj_unEnable.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            flagFor(0.59134924F, "yxhifuqm");
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public int getDay() {
            return day;
        }

        public vluhcdv0.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public void setSourceNavigationList(vluhcdv0.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            noOp(false);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            // Null and empty lists are both accepted and returned unchanged by getPriority.
            this.priority = priority;
            noOp(false);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            noOp(true);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            // Same by-reference rule as setPlatform and setPriority: the caller's list becomes the
            // model's list.
            intFromDouble(0.9633565886476029d);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            // alwaysTrue's result is dropped, so adPopConfirm holds exactly the int passed in.
            alwaysTrue();
        }

        // Does nothing; the argument is ignored.
        public static void noOp(boolean flag) {
        }

        // Returns a fixed value; the argument is ignored.
        public static int intFromDouble(double value) {
            return -1880457400;
        }

        // Always false; the arguments are ignored.
        public static boolean flagFor(float value, String key) {
            return false;
        }

        /**
         * Takes no arguments and returns true on every call; the setters that call it discard the
         * result.
         */
        public static boolean alwaysTrue() {
            return true;
        }
    }

    /**
     * Static nested class, so unlike the other nested types here it can be created without an
     * AdConfigResponse instance, as new AdConfigResponse.PlatformBean(). Its fields pair a String
     * with an int render type for each of seven formats, beside appKey, channel and id.
     */
    public static class PlatformBean {
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            // scaleValue returns a fixed float that is not stored, so fullscreen is set by the
            // assignment alone.
            scaleValue(0.09407431F, -78933789, 0.3854434F);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            // combineValue's result is dropped; codes and render types are independent fields, so
            // setting interactionfull does not change interactionfullRenderType.
            combineValue(560948855, 0.011534929F);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            // mixValue ignores its long and float and returns a constant; the call has no effect
            // on this bean.
            mixValue(8564854068073518995L, 0.12802589F);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            // Any int is accepted; nothing ties this value to the values held in the other
            // render-type fields.
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            mixValue(5779431503631812516L, 0.070868015F);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            // mixValue's constant is discarded; splash and splashRenderType can be set in either
            // order.
            mixValue(-3557894868282987122L, 0.16876745F);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            combineValue(-1200080363, 0.040688276F);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            combineValue(542391231, 0.36376375F);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            mixValue(444321920808782368L, 0.89753664F);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            mixValue(-4846426802141051819L, 0.70976627F);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            scaleValue(0.72861964F, 537121342, 0.65485597F);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            combineValue(-1007459460, 0.11952597F);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            combineValue(-2041804928, 0.5069365F);
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            // No helper call; key and id strings are stored as given, null included.
            this.appKey = appKey;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        // The helpers below return fixed values; their arguments are ignored.
        public static float scaleValue(float value, int factor, float offset) {
            return 0.41518474F;
        }

        public static int mixValue(long seed, float ratio) {
            return -26458645;
        }

        public static int combineValue(int value, float ratio) {
            return 627651885;
        }
    }

    /**
     * Non-static inner class holding one int switch per format plus a String splash bottom code.
     * It needs an enclosing AdConfigResponse instance to be created, not an AdConfigModel, even
     * though AdConfigModel holds two of them.
     */
    public class UnitedEnable {
        private int splashEnable;
        private String splashBottomCode;
        private int interactionEnable;
        private int interactionfullEnable;
        private int bannerEnable;
        private int feedEnable;
        private int rewardEnable;
        private int fullscreenEnable;

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            // fixedTag returns the same literal whatever the state, and the returned String is
            // discarded.
            fixedTag();
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            fixedTag();
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            fixedTag();
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            // Unlike the other enable setters, this one makes no helper call; the outcome is the
            // same plain assignment.
            this.fullscreenEnable = fullscreenEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            fixedTag();
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            fixedTag();
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            fixedTag();
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            fixedTag();
        }

        /**
         * Static and stateless: reads no field and returns one fixed string literal on each call.
         */
        public static String fixedTag() {
            return "obugaf";
        }
    }

    /**
     * Non-static inner class of int weights plus an int array; it serves both as an element of
     * AdConfigModel's priority list and as PositionBean's priority2020 field.
     */
    public class PriorityBean {
        private int type;
        private int official;
        private int csj;
        private int gdt;
        private int dk;
        private int ow;
        private int ks;
        private int to;
        /**
         * The array is stored and returned by reference, so writes to its elements by any holder
         * change what getNewPriority returns; null and zero-length arrays are accepted.
         */
        private int[] newPriority;

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            // checkWeights returns false regardless of its four arguments, and the result is
            // discarded here.
            checkWeights(true, 0.70421386F, -1270865479, 0.091125846F);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            // keyedValue returns a constant long that nothing keeps; type is just assigned.
            keyedValue("kemry", 0.0021464861124617096d);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            keyedValue("qjojtipms", 0.074737114272873d);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            // Plain assignment with no helper call; any int, negative values included, is stored.
            this.gdt = gdt;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            checkWeights(true, 0.95755583F, 56503482, 0.573585F);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            keyedValue("rcquwlbyoh", 0.5335863885630983d);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            // Stored as given, with no helper call.
            this.ks = ks;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            keyedValue("ptri", 0.380608797004392d);
        }

        // Always false; the arguments are ignored.
        public static boolean checkWeights(boolean flag, float first, int value, float second) {
            return false;
        }

        /**
         * Stateless: returns the same long for every key and ratio, a null key included, since
         * neither argument is read.
         */
        public static long keyedValue(String key, double ratio) {
            return 8654464393243083498L;
        }
    }

    /**
     * Non-static inner class for one entry of AdConfigModel's position list: its code, type,
     * description and board fields, a String code with an int render type for several sources, an
     * int cache value, and two nested objects, a PriorityBean and an Originalities.
     */
    public class PositionBean {
        private String code;
        private int type;
        private String desc;
        private String boardName;
        private String official;
        private int officialRenderType;
        private String dk;
        private String csj;
        private int csjRenderType;
        /**
         * Here csj_un is a String and csj_unEnable an int, whereas AdConfigModel's csj_unEnable is
         * a UnitedEnable object; this code never links the two.
         */
        private String csj_un;
        private int csj_unEnable;
        private String ks;
        private int ksRenderType;
        private String top_un;
        private int top_unEnable;
        private String gdt;
        private int gdtRenderType;
        private String ow;
        private int owRenderType;
        /**
         * Reuses PriorityBean; because it is stored by reference, the same instance can also sit
         * in AdConfigModel's priority list, and a change through one path shows through the other.
         */
        private PriorityBean priority2020;
        private Originalities originalities;
        private String boardToken;
        private int cache;

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            // flagCode returns a fixed int that is dropped; gdt is set by the assignment alone.
            flagCode(true, false, "ojombqu");
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            // ratioCode ignores both arguments, and its constant result is discarded.
            ratioCode(false, 0.22392613F);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            flagCode(true, true, "vygmsujuf");
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            // cache is an int, so any int is stored; this setter enforces no range.
            flagCode(true, false, "kwmoxfrl");
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            ratioCode(true, 0.5162511F);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            ratioCode(false, 0.6098877F);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            // Shares its name with AdConfigModel's UnitedEnable field but is set independently of
            // it.
            flagCode(true, false, "pkfru");
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            flagCode(true, true, "aovmjbiyk");
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            ratioCode(false, 0.059780777F);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            // Stored by reference, and null is accepted.
            this.originalities = originalities;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            flagCode(false, true, "eioaf");
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            flagCode(false, true, "inqq");
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            ratioCode(false, 0.2658857F);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            flagCode(false, false, "pqvterlty");
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            flagCode(true, true, "lucoiytx");
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            // Keeps the passed PriorityBean itself, not a copy.
            this.priority2020 = priority2020;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        // The helpers below return fixed values; their arguments are ignored.
        public static int flagCode(boolean first, boolean second, String key) {
            return -2084424903;
        }

        public static int ratioCode(boolean flag, float ratio) {
            return 1154262914;
        }
    }

    /**
     * Non-static inner class of int pairs, each source having a value and a matching Style int;
     * all start at 0.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // matchesFlag reads none of its arguments and returns false; the result is discarded.
            matchesFlag("manqegp", 1457913394, 0.703058746162361d, true);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            // weightOf returns a constant float that is not kept, so csjStyle holds exactly the
            // int passed in.
            weightOf("gmto", 0.4831856422395321d, -1056013140, 0.051855683F);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            // Plain assignment; gdt and gdtStyle are set independently.
            this.gdt = gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            weightOf("ylrh", 0.582758850277618d, -401960026, 0.59679675F);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            matchesFlag("hfoqetgv", 158545204, 0.7316029728239675d, true);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            // seedValue takes no arguments, and its long result is dropped; ksStyle changes only
            // through the assignment.
            seedValue();
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            weightOf("kodhy", 0.018163001157159298d, -29838031, 0.40131217F);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            weightOf("vdhuf", 0.30343559742477566d, -1259033655, 0.3830636F);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            seedValue();
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            // No helper call; value and style fields can be set in any order, since none reads
            // another.
            this.owStyle = owStyle;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            seedValue();
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            seedValue();
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        // Always false; the arguments are ignored.
        public static boolean matchesFlag(String key, int value, double ratio, boolean flag) {
            return false;
        }

        // Returns a fixed value; the arguments are ignored.
        public static float weightOf(String key, double ratio, int value, float scale) {
            return 0.9898202F;
        }

        /**
         * Reads no state and returns one fixed long on every call, so calling it from setters
         * leaves each Originalities unchanged.
         */
        public static long seedValue() {
            return -2100341152399652241L;
        }
    }
}
