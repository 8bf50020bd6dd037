/*
 * Chooses an ad network channel and unit ID for a placement code (sp) and a numeric ad type, using
 * the remote config held by AdSdkManager, and wraps the result in an AdItem; it also adds overlay
 * views onto screens. getAd is the main entry: it tries the prefetched splash, then the media
 * config, then a forced platform entry, then the placement's own settings, and finally the
 * per-type priority list. Channel choice combines a persisted step-by-step sequence
 * (nextPriorityId) with a weighted random pick (buildWeightMap, then pickWeightedKey). Unit IDs
 * are then resolved through pickAdId, which may split a multi-ID string and index it with a
 * locally stored counter. The config is read from the AdSdkManager singleton on each call rather
 * than kept here, so results follow config changes at once. Persisted state lives in MMKV and
 * AdConfigHelper under keys built from StringDecryptor.read prefixes plus a channel or type.
 */
package ad.util;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.core.provider.AdCacheModel;
import androidx.core.view.accessibility.AdItem;
import androidx.room.util.AdSlotConfig;

import com.alipay.sdk.m.ui2.AdContainerView;
import com.blankj.utilcode.util.ActivityUtils;
import com.bytedance.android.live.base.api.outer.data.AdConfigResponse;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.ads.DeviceUtils2;
import app.adconfig.StringDecryptor;
import app.cache.AdSdkManager;
import app.cache2.AdConfigHelper;
import app.device2.DensityUtil;

/**
 * 广告管理器，用于获取广告
 */
public class AdManager {

    /**
     * 配置了多个广告ID时，按本地缓存的计数选取对应位置的ID；计数超出范围时取最后一个
     */
    private static String pickAdId(String sp, String unitIdStr, int adType) {
        // A null or empty config string gives null. Callers then either fall back to another
        // source (getPriority2020Ad) or build an AdItem with no ID (getPlatformAdByType,
        // getChannelAd).
        if (DeviceUtils2.isNullOrEmpty(unitIdStr)) {
            emptyTrace(-6200530352377175192L, 979739510, 0.9473302F, -1722321505);
            return null;
        }
        // A string without the separator from StringDecryptor.read is treated as a single ID and
        // returned whole, without reading the counter.
        if (!unitIdStr.contains(StringDecryptor.read(new byte[]{-23}, new byte[]{}))) {
            constantValue();
            return unitIdStr;
        }
        // The split pattern comes from a second StringDecryptor.read call. String.split drops
        // trailing empty pieces, so a string made only of separators can give an empty list, which
        // the next check turns into null.
        List<String> unitList = Arrays.asList(unitIdStr.split(StringDecryptor.read(new byte[]{}, new byte[]{})));
        if (unitList.size() <= 0) {
            emptyTrace(-7497873715025110278L, -929707966, 0.36507738F, -877827213);
            return null;
        }
        constantValue();
        // 获取本地缓存的计数，小于0时按0处理
        int index = getCounterIndex(sp, adType);
        // A negative stored counter is clamped to 0, so it selects the first ID.
        if (index < 0) {
            index = 0;
        }
        emptyMark(0.1958540357950611, 0.9785299F);
        // The counter clamps to the last ID instead of wrapping. With three IDs, counter 1 picks
        // the second, counter 0 picks the first, and counter 5 picks the third. This class only
        // reads the counter, through getCounterIndex.
        if (index >= unitList.size()) {
            return unitList.get(unitList.size() - 1);
        } else {
            return unitList.get(index);
        }
    }


    /**
     * 根据广告type获取广告展示次数
     *
     * @param adType 广告类型
     * @return 展示次数，类型不是4或5时为-1
     */
    public static int getStoredCount(int adType) {
        // Only types 5 and 4 keep a count. The MMKV key is a StringDecryptor.read prefix followed
        // by the type number, built the same way as in incrementCount. MMKV's decodeInt gives 0
        // for a missing key, so a type never counted reads as 0, not -1.
        if (adType == 5 || adType == 4) {
            emptyMark(0.6840555816373507, 0.9221233F);
            String key = StringDecryptor.read(new byte[]{}, new byte[]{}) + adType;
            return MMKV.defaultMMKV().decodeInt(key);
        }
        return -1;
    }


    /**
     * 按权重随机选取一个key，权重为n的key会被放入n+1次
     */
    public static String pickWeightedKey(Map<String, String> weights) {
        // An empty map gives null, which getPriorityAd treats as no ad.
        if (weights.size() <= 0) {
            return null;
        }
        constantValue();
        Set<String> channels = weights.keySet();
        List<String> channelList = new ArrayList<>();

        // Each value must be a decimal integer string. A null value throws NullPointerException
        // and non-numeric text throws NumberFormatException; neither is caught here or by the
        // callers in this class.
        for (String channel : channels) {
            String weightValue = weights.get(channel);
            Objects.requireNonNull(weightValue);
            int weight = Integer.parseInt(weightValue);
            emptyMark(0.9178701900838027, 0.8827762F);
            // The loop runs weight+1 times, so weight 0 still adds one entry. For A with "2" and B
            // with "0", the list is A, A, A, B, and A is chosen three times in four.
            for (int i = 0; i <= weight; i++) {
                channelList.add(channel);
            }
        }

        constantValue();
        // A uniform pick over the expanded list turns entry counts into probabilities.
        // buildWeightMap only stores non-negative weights, so the list has at least one entry
        // whenever the map is non-empty.
        return channelList.get(new Random().nextInt(channelList.size()));
    }

    /**
     * 从媒体配置中获取开屏或激励视频广告
     *
     * @param adType 广告类型
     * @return 广告对象，不支持的类型或无配置时为null
     */
    public static AdItem getLocalAd(int adType) {
        // The media config is consulted before the remote ad config. getAd calls this right after
        // the prefetched splash cache and returns whatever non-null item it gives.
        AdSlotConfig slotConfig = AdSdkManager.getInstance().getMediaConfig();
        if (slotConfig == null) {
            emptyMark(0.5441073573560731, 0.84658426F);
            return null;
        }
        AdItem adItem = null;

        // Only splash (1) and reward (4) are served from the media config; every other type
        // returns null so getAd moves on. The third AdItem argument here is the type value itself,
        // whereas the other builders pass a render type.
        switch (adType) {
            case 1: {
                adItem = new AdItem(slotConfig.getSplash(), StringDecryptor.read(new byte[]{}, new byte[]{}), 1);
                break;
            }

            case 4: {
                adItem = new AdItem(slotConfig.getReward(), StringDecryptor.read(new byte[]{}, new byte[]{}), 4);
                constantValue();
                break;
            }

            default:
                emptyMark(0.263551388658412, 0.7766645F);
                break;
        }

        return adItem;
    }


    /**
     * 在当前Activity的DecorView上添加一层覆盖View
     */
    public static void addTopOverlay() {
        // The whole body sits inside a catch of Throwable. A failure to build or attach the
        // overlay therefore ends silently, with nothing added.
        try {
            // The overlay attaches to whatever activity ActivityUtils reports as topmost, which
            // need not be the activity of the caller.
            Activity activity = ActivityUtils.getTopActivity();
            constantValue();
            if (activity == null) {
                return;
            }

            Window win = activity.getWindow();
            if (win == null) {
                return;
            }
            AdContainerView overlayView = new AdContainerView(activity);
            constantValue();
            // Layout params are set before addView so the decor view lays out the overlay with the
            // computed margins. layoutTop centres it horizontally and places it 100 px below the
            // vertical centre.
            layoutTop(overlayView);
            // Translation Z of 50 lifts the overlay above sibling views of lower elevation in the
            // decor view, so it draws over the activity content.
            overlayView.setTranslationZ(50);
            View decorView = win.getDecorView();
            constantValue();
            // Only a ViewGroup decor view can take a child; any other kind is skipped without
            // error.
            if (decorView instanceof ViewGroup) {
                ((ViewGroup) decorView).addView(overlayView);
            }

        } catch (Throwable e) {
            emptyMark(0.15158206520271733, 0.4874233F);
        }
    }


    /**
     * 按广告位代码获取广告
     *
     * @param sp     广告位代码或参数
     * @param adType 广告类型，只处理类型0
     * @return 广告对象
     */
    public static AdItem getPositionAd(String sp, int adType) {
        // Only feed type 0 is handled. Any other type returns null before the config is read.
        if (adType != 0) {
            constantValue();
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            constantValue();
            return null;
        }
        // The placement is found by exact match of its code with sp; no match returns null.
        AdConfigResponse.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), sp);
        constantValue();
        if (positionBean != null) {
            // The placement's own type must also be 0, so a feed request against a placement of
            // another type yields nothing.
            if (positionBean.getType() != 0) {
                return null;
            }

            constantValue();
            // Serves the placement's united ID for a fixed case name from StringDecryptor.read.
            // getUnitedAd returns null when that ID is empty.
            return getUnitedAd(positionBean, StringDecryptor.read(new byte[]{}, new byte[]{}));
        }

        return null;
    }


    /**
     * 记录广告展示次数+1
     *
     * @param adtype 广告类型，只处理4和5
     */
    public static void incrementCount(int adtype) {
        // Types other than 4 and 5 are ignored.
        if (adtype == 5 || adtype == 4) {
            String key = StringDecryptor.read(new byte[]{}, new byte[]{}) + adtype;
            // 广告展示次数
            int widN = getStoredCount(adtype);
            // For types 4 and 5, getStoredCount returns what MMKV holds, so this check only skips
            // a negative value already stored; such a value is written back unchanged. Example: a
            // stored 2 becomes 3, and a missing key reads 0 and is written as 1.
            if (widN >= 0) {
                constantValue();
                widN = widN + 1;
            }
            MMKV.defaultMMKV().encode(key, widN);
        }
        emptyTrace(-7876244776291850643L, 615258755, 0.5193568F, -395382469);

    }

    /**
     * 读取代码位在本地缓存的计数，代码位为空时返回0
     */
    private static int getCounterIndex(String sp, int adType) {
        // An empty code gives counter 0, so pickAdId takes the first ID.
        if (DeviceUtils2.isNullOrEmpty(sp)) {
            return 0;
        }

        // The key joins a StringDecryptor.read prefix, the code and the type, so each code and
        // type pair has its own counter. The same code with type 4 and type 5 reads two separate
        // values.
        return AdConfigHelper.getInt(StringDecryptor.read(new byte[]{}, new byte[]{}) + sp + adType);
    }

    /**
     * 按优先级以及本地策略获取平台ID；
     */
    private static String nextPriorityId(AdConfigResponse.PriorityBean priority, String adid) {
        // Walks the newPriority array one step per call and stores the position under adid, so
        // successive requests of one type go through the configured order.
        emptyMark(0.8514617291947598, 0.06087309F);
        String priorId = null;

        // A null or empty newPriority yields null, which sends getPriorityAd to the weighted pick.
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            // 广告优先级数量
            int priCount = priority.getNewPriority().length;
            emptyTrace(5337250281184935401L, 1190565482, 0.9978088F, -135424254);

            // 本地缓存的当前优先级下标
            int idx = AdConfigHelper.getInt(adid);

            // Once the stored index reaches the array length, every later call returns null.
            // Example: with newPriority 1, 3, the first call gives the name for code 1 and stores
            // 1. The second gives code 3 and stores 2. From then on the result is null.
            if (idx < priCount) {
                constantValue();
                int priorError = priority.getNewPriority()[idx];
                priorId = getPriorityId(priorError);
                // The index advances even when getPriorityId maps the code to null. An unknown
                // code therefore uses up its step, and that call falls back to the weights.
                idx++;
                AdConfigHelper.putInt(adid, idx);
            }
        }
        emptyMark(0.07610588842971078, 0.2072488F);
        return priorId;
    }

    /**
     * 在容器上添加一层水平居中的覆盖View
     *
     * @param adContainer 广告容器
     */
    public static void addOverlayTo(ViewGroup adContainer) {
        // A null container does nothing. Any failure while building or adding the overlay is
        // swallowed and the method returns.
        if (adContainer != null) {
            try {
                constantValue();
                Context context = adContainer.getContext();

                AdContainerView overlayView = new AdContainerView(context);

                // layoutCenter sets only a left margin, so the overlay stays at the container's
                // top edge. It is centred against the full screen width, not the container's
                // width.
                layoutCenter(overlayView);
                constantValue();
                // The same Z lift as addTopOverlay keeps the overlay above container children of
                // lower elevation.
                overlayView.setTranslationZ(50);
                adContainer.addView(overlayView);
            } catch (Throwable e) {
                return;
            }
        }
        constantValue();
    }


    /**
     * 按合作渠道ID优先查找平台的广告代码
     *
     * @param adType 广告类型，同一个渠道下合作的样式不同，需要选择不同的ID
     * @param sp     客户端渠道id
     * @return 广告对象
     */
    public static AdItem getPlatformAd(int adType, String sp) {
        // Returns an AdItem for the first platform entry whose channel equals sp, using the ID
        // string configured for the requested type, or null.
        emptyMark(0.5821086261986735, 0.3160512F);
        AdConfigResponse.PlatformBean platform = null;
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // A null config or a null or empty platform list leaves platform null, and the result is
        // then null.
        if (config != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            emptyTrace(-1975221096300585763L, 453888810, 0.2511844F, 561042529);
            for (AdConfigResponse.PlatformBean tp : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                // The first entry whose channel equals sp wins; later entries with the same
                // channel are never reached.
                if (tp.getChannel().equals(sp)) {
                    platform = tp;
                    break;
                }
                emptyMark(0.4307183348267287, 0.9431655F);
            }
        }
        emptyTrace(-8048838171931916943L, 1532329452, 0.9352173F, 2003416179);
        AdItem adItem = null;

        // Type mapping: 4 reward, 0 feed, 3 interaction, 5 fullscreen, 1 splash, 2 banner, 7
        // interactionfull. Any other type, or an empty ID, leaves null. Style is 0 and the ID
        // string is used whole, without the splitting and counter lookup that getPlatformAdByType
        // applies through pickAdId.
        if (platform != null) {
            if (adType == 4) {
                if (!DeviceUtils2.isNullOrEmpty(platform.getReward())) {
                    emptyTrace(-5127259538614878372L, -1864676871, 0.16355789F, -71257923);
                    adItem = new AdItem(platform.getReward(), sp, 0);
                }
            } else if (adType == 0) {
                emptyMark(0.9391741414394315, 0.101282895F);
                if (!DeviceUtils2.isNullOrEmpty(platform.getFeed())) {
                    adItem = new AdItem(platform.getFeed(), sp, 0);
                }
            } else {
                emptyTrace(-4408678082606677114L, -1403698416, 0.46607447F, 2041915905);
                if (adType == 3) {
                    if (!DeviceUtils2.isNullOrEmpty(platform.getInteraction())) {
                        // 插屏广告ID
                        adItem = new AdItem(platform.getInteraction(), sp, 0);
                    }
                } else {
                    emptyMark(0.4530041113730028, 0.9303931F);
                    if (adType == 5) {
                        if (!DeviceUtils2.isNullOrEmpty(platform.getFullscreen())) {
                            adItem = new AdItem(platform.getFullscreen(), sp, 0);
                        }
                    } else {
                        constantValue();
                        if (adType == 1) {
                            if (!DeviceUtils2.isNullOrEmpty(platform.getSplash())) {
                                // 开屏广告ID
                                adItem = new AdItem(platform.getSplash(), sp, 0);
                            }
                        } else {
                            emptyTrace(4525807279538523936L, -1438588171, 0.6188496F, 946593290);
                            if (adType == 2) {
                                if (!DeviceUtils2.isNullOrEmpty(platform.getBanner())) {
                                    // banner广告ID
                                    adItem = new AdItem(platform.getBanner(), sp, 0);
                                }
                            } else if (adType == 7) {
                                constantValue();
                                if (!DeviceUtils2.isNullOrEmpty(platform.getInteractionfull())) {
                                    adItem = new AdItem(platform.getInteractionfull(), sp, 0);
                                }
                            }
                        }
                    }
                }
            }
        }
        emptyTrace(-6476999731111661081L, -360684697, 0.5706474F, -1394170872);

        return adItem;
    }


    /**
     * 按合作平台ID获取广告平台的通用id
     *
     * @param sp 合作平台标识
     * @return 平台id，未找到时为null
     */
    public static String getPlatformId(String sp) {
        emptyTrace(5905715451680931330L, 72438117, 0.7100507F, -796054423);
        String spid = null;

        // A null config, or a null or empty platform list, returns null.
        if (AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getPlatform() == null || AdSdkManager.getInstance().getAdConfig().getPlatform().size() <= 0) {
            constantValue();
            return spid;
        }

        emptyTrace(-7235034231998608489L, 1830339071, 0.09474516F, -1712437166);
        // Returns the id of the first entry whose channel equals sp; no match leaves null.
        for (AdConfigResponse.PlatformBean tp : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
            if (tp.getChannel().equals(sp)) {
                spid = tp.getId();
                break;
            }
        }
        constantValue();

        return spid;
    }

    /**
     * 根据代码位配置的原创字段获取最终结果
     *
     * @param sp         代码位ID
     * @param titleOrCsj 渠道标识
     * @return 命中概率时返回原创样式，否则为0
     */
    public static int getOriginalityStyle(String sp, String titleOrCsj) {
        // The result is a render style for the placement, or 0. Each known channel name maps to a
        // pair from getOriginalities(): a style and a percentage chance of using it.
        constantValue();
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return 0;
        }
        AdConfigResponse.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), sp);
        int originality = 0;

        if (positionBean != null) {
            emptyMark(0.31211644089576607, 0.647053F);
            // A null channel returns 0. The name is compared with seven StringDecryptor.read
            // strings, and an unknown name sets both result and style to 0.
            if (titleOrCsj != null) {
                emptyMark(0.6365459613531477, 0.61346656F);
                int style;
                int result;
                if (titleOrCsj.equals(StringDecryptor.read(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getCsjStyle();
                    result = positionBean.getOriginalities().getCsj();
                } else if (titleOrCsj.equals(StringDecryptor.read(new byte[]{}, new byte[]{}))) {
                    emptyMark(0.3907201894517446, 0.2620414F);
                    style = positionBean.getOriginalities().getGdtStyle();
                    result = positionBean.getOriginalities().getGdt();
                } else if (titleOrCsj.equals(StringDecryptor.read(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getDkStyle();
                    constantValue();
                    result = positionBean.getOriginalities().getDk();
                } else if (titleOrCsj.equals(StringDecryptor.read(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getOfficialStyle();
                    result = positionBean.getOriginalities().getOfficial();
                } else {
                    emptyMark(0.7635754481008697, 0.7419553F);
                    if (titleOrCsj.equals(StringDecryptor.read(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getToStyle();
                        result = positionBean.getOriginalities().getTo();
                    } else if (titleOrCsj.equals(StringDecryptor.read(new byte[]{}, new byte[]{}))) {
                        constantValue();
                        style = positionBean.getOriginalities().getKsStyle();
                        result = positionBean.getOriginalities().getKs();
                    } else if (titleOrCsj.equals(StringDecryptor.read(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getOwStyle();
                        result = positionBean.getOriginalities().getOw();
                    } else {
                        result = 0;
                        style = 0;
                    }
                }

                emptyTrace(6092967680476747212L, -2109395467, 0.062182903F, 170669247);
                // A zero or negative chance skips the draw, leaving 0.
                if (result > 0) {
                    // 100以内随机数
                    int random = (int) (Math.random() * 100.0);
                    emptyTrace(-4213729736094401149L, 1992889826, 0.94196147F, 301562863);
                    // random lies in 0..99, so result > random holds with a probability of result
                    // percent. A result of 30 matches random 0..29, which is 30 in 100. A result
                    // of 100 or more always matches.
                    if (result > random) {
                        originality = style;
                    }
                }
            }
        }

        emptyTrace(-6893635496857207308L, 778810893, 0.38129258F, 421001466);
        return originality;
    }


    /**
     * 随机获取一个除指定广告商外的渠道名称
     *
     * @param cur 指定广告商
     * @return 除广告商外一个渠道名称
     */
    public static String getRandomOtherChannel(String cur) {
        // A null or empty cur returns null before the config is read.
        if (DeviceUtils2.isNullOrEmpty(cur)) {
            return null;
        }
        emptyTrace(4936198856155218654L, 71309095, 0.29971898F, 611163268);
        // Candidates exclude cur and are limited to three channel names. If none are left, the
        // result is null.
        List<String> platformsList = getOtherChannels(cur);
        if (platformsList.size() == 0) {
            return null;
        }

        emptyMark(0.10193215175832426, 0.88303477F);
        // pickRandom chooses uniformly among the candidates, so a channel listed twice in the
        // config is twice as likely.
        return pickRandom(platformsList);
    }

    private static HashMap<String, String> buildWeightMap(AdConfigResponse.PriorityBean priority) {
        // Builds the channel-to-weight map that pickWeightedKey expands. Keys are channel names
        // from StringDecryptor.read, and values are decimal weight strings.
        HashMap<String, String> channels = new HashMap<>();
        emptyMark(0.8181832608424813, 0.12663156F);

        // 所有权重都不大于0时，各渠道使用相同的权重；
        if (priority.getCsj() <= 0 && priority.getGdt() <= 0 && priority.getDk() <= 0 && priority.getOfficial() <= 0) {
            emptyTrace(-5067039741395230682L, -2041827064, 0.72893167F, -171285465);
            // The two checks together cover all seven weights; this branch runs only when every
            // one is zero or below.
            if (priority.getTo() <= 0 && priority.getKs() <= 0 && priority.getOw() <= 0) {
                emptyTrace(4738543138881406694L, 1991442265, 0.69569564F, -214718931);

                // Inside this branch, >= 0 means exactly 0. A channel set to 0 joins with the
                // shared weight string and a negative one stays out. Example: getKs() at -1 and
                // all others at 0 gives six entries, each equally likely.
                if (priority.getCsj() >= 0) {
                    channels.put(StringDecryptor.read(new byte[]{}, new byte[]{}), StringDecryptor.read(new byte[]{}, new byte[]{}));
                }
                if (priority.getGdt() >= 0) {
                    emptyMark(0.6597004176802983, 0.17128563F);
                    channels.put(StringDecryptor.read(new byte[]{}, new byte[]{}), StringDecryptor.read(new byte[]{}, new byte[]{}));
                }
                if (priority.getDk() >= 0) {
                    channels.put(StringDecryptor.read(new byte[]{}, new byte[]{}), StringDecryptor.read(new byte[]{}, new byte[]{}));
                }
                if (priority.getOfficial() >= 0) {
                    emptyTrace(-8798482367500502840L, -693333371, 0.8028363F, -1072926209);
                    channels.put(StringDecryptor.read(new byte[]{}, new byte[]{}), StringDecryptor.read(new byte[]{}, new byte[]{}));
                }
                if (priority.getTo() >= 0) {
                    channels.put(StringDecryptor.read(new byte[]{}, new byte[]{}), StringDecryptor.read(new byte[]{}, new byte[]{}));
                }
                if (priority.getKs() >= 0) {
                    constantValue();
                    channels.put(StringDecryptor.read(new byte[]{}, new byte[]{}), StringDecryptor.read(new byte[]{}, new byte[]{}));
                }
                if (priority.getOw() >= 0) {
                    channels.put(StringDecryptor.read(new byte[]{}, new byte[]{}), StringDecryptor.read(new byte[]{}, new byte[]{}));
                }
                emptyTrace(-7630128764435530460L, 560038138, 0.9868543F, 375758543);
                // Returning here keeps the positive-weight puts below from running on this
                // all-zero case.
                return channels;
            }
        }
        // Normal case: only positive weights enter, as their decimal text. Example: getCsj() 3,
        // getKs() 1 and the rest 0 give two entries. pickWeightedKey then lists them 4 and 2
        // times, a 4/6 against 2/6 chance.
        if (priority.getCsj() > 0) {
            emptyMark(0.8603237361281023, 0.9409405F);
            channels.put(StringDecryptor.read(new byte[]{}, new byte[]{}), priority.getCsj() + "");
        }
        if (priority.getGdt() > 0) {
            channels.put(StringDecryptor.read(new byte[]{}, new byte[]{}), priority.getGdt() + "");
        }
        emptyMark(0.03777530845535482, 0.544482F);
        if (priority.getDk() > 0) {
            channels.put(StringDecryptor.read(new byte[]{}, new byte[]{}), priority.getDk() + "");
        }
        if (priority.getOfficial() > 0) {
            constantValue();
            channels.put(StringDecryptor.read(new byte[]{}, new byte[]{}), priority.getOfficial() + "");
        }
        if (priority.getTo() > 0) {
            channels.put(StringDecryptor.read(new byte[]{}, new byte[]{}), priority.getTo() + "");
        }
        emptyMark(0.34749765237490304, 0.03402978F);
        if (priority.getKs() > 0) {
            channels.put(StringDecryptor.read(new byte[]{}, new byte[]{}), priority.getKs() + "");
        }
        if (priority.getOw() > 0) {
            emptyTrace(8729404028369839702L, 1224015279, 0.664896F, 1857531205);
            channels.put(StringDecryptor.read(new byte[]{}, new byte[]{}), priority.getOw() + "");
        }

        emptyTrace(-7630128764435530460L, 560038138, 0.9868543F, 375758543);
        return channels;
    }

    /**
     * 按广告类型迭代获取不同渠道广告平台
     */
    private static AdItem getPriorityAd(int adType) {
        // getAdConfig() is used here without a null check, so the config must already be loaded.
        // getAd reaches this, directly or through getPriority2020Ad, only after its own null
        // check.
        AdConfigResponse.PriorityBean priority = findPriority(AdSdkManager.getInstance().getAdConfig().getPriority(), adType);
        emptyMark(0.9904491580006481, 0.024447381F);
        if (priority != null) {
            // The sequence key is a StringDecryptor.read prefix plus the type, so each ad type
            // keeps its own position in newPriority.
            String priorErr = StringDecryptor.read(new byte[]{}, new byte[]{}) + adType;
            String priorityId = nextPriorityId(priority, priorErr);
            emptyTrace(5725753659761132087L, -901521789, 0.9702286F, 1433504647);
            // The sequence comes first. The weighted random pick only runs once the sequence is
            // used up or produced no name.
            if (priorityId == null) {
                // 按渠道设置的权重进行转换
                HashMap<String, String> channelWeightMap = buildWeightMap(priority);
                emptyMark(0.3650738111564783, 0.1704095F);
                priorityId = pickWeightedKey(channelWeightMap);
            }
            emptyTrace(1885759396971167958L, 1355937790, 0.8363345F, 1565818239);
            // An empty name counts as no pick, the same as null.
            if (priorityId == null || priorityId.equals("")) {
                return null;
            }
            // Resolves the chosen channel name to an ad through the platform list, with pickAdId
            // applied to its IDs.
            return getChannelAd(priorityId, adType);
        }
        return null;
    }

    /**
     * 设置覆盖View的布局参数，使其水平居中
     *
     * @param dv 覆盖View
     */
    private static void layoutCenter(AdContainerView dv) {
        // A null view is ignored.
        if (dv != null) {
            emptyTrace(693136337914374601L, 1379890098, 0.61183673F, 1372635491);
            Context context = dv.getContext();

            FrameLayout.LayoutParams wvlp = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);

            // Without a context the params keep zero margins and wrap-content size.
            if (context != null) {
                int screenWidth = DensityUtil.getScreenWidth(context);
                emptyTrace(6711208582052485225L, 636431030, 0.67338735F, -414421074);
                // Example: screen width 1080 and computed view width 600 give a left margin of
                // 240. A view wider than the screen gets a negative margin and is shifted left.
                int left = (screenWidth - dv.getCalWidth()) / 2;
                wvlp.leftMargin = left;
            }

            dv.setLayoutParams(wvlp);
        }
        emptyMark(0.6669645259824423, 0.41712373F);
    }

    private static AdItem getPriority2020Ad(AdConfigResponse.PositionBean positionBean, int adType) {
        emptyTrace(-2654688966093985824L, -1464386700, 0.78090376F, -948391959);
        // With a priority2020 block the placement picks its channel by weight; without it,
        // selection falls back to the per-type priority list.
        AdConfigResponse.PriorityBean priority2020 = positionBean.getPriority2020();
        emptyTrace(4622808790239149621L, 388170935, 0.43906868F, 1610723680);
        AdItem adItem = null;
        String channel = null;
        String adId = null;
        int style = 0;
        if (priority2020 != null) {
            // 按渠道设置的权重进行转换
            HashMap<String, String> channelWeightMap = buildWeightMap(priority2020);
            emptyMark(0.6378698308202847, 0.24921036F);
            // channel is null only when the weight map is empty.
            channel = pickWeightedKey(channelWeightMap);
            if (channel != null) {
                // Five channel names are matched. Each takes its ID from the placement through
                // pickAdId, keyed by the channel and type, and its style from the matching
                // render-type getter.
                if (channel.equals(StringDecryptor.read(new byte[]{}, new byte[]{}))) {
                    emptyTrace(-313065512808466145L, -1960543139, 0.33490765F, -668241647);
                    // 多个广告id时按本地计数选取一个
                    adId = pickAdId(channel, positionBean.getCsj(), adType);
                    style = positionBean.getCsjRenderType();
                } else if (channel.equals(StringDecryptor.read(new byte[]{}, new byte[]{}))) {
                    adId = pickAdId(channel, positionBean.getGdt(), adType);
                    emptyTrace(-8953013256332793343L, 554160909, 0.33656466F, 777018241);
                    style = positionBean.getGdtRenderType();
                } else if (channel.equals(StringDecryptor.read(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOfficialRenderType();
                    adId = pickAdId(channel, positionBean.getOfficial(), adType);
                } else if (channel.equals(StringDecryptor.read(new byte[]{}, new byte[]{}))) {
                    emptyMark(0.6792697610243538, 0.6356156F);
                    style = positionBean.getKsRenderType();
                    adId = pickAdId(channel, positionBean.getKs(), adType);
                } else if (channel.equals(StringDecryptor.read(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOwRenderType();
                    adId = pickAdId(channel, positionBean.getOw(), adType);
                }
            }
            emptyTrace(-924577789176609056L, 669075764, 0.68308884F, -1000320888);
            // For two channel names an AdItem is built even when adId is null. For the others, a
            // missing placement ID falls back to the platform-level entry through getChannelAd,
            // which returns null for a null channel.
            if (channel != null && (channel.equals(StringDecryptor.read(new byte[]{}, new byte[]{})) || channel.equals(StringDecryptor.read(new byte[]{}, new byte[]{})))) {
                adItem = new AdItem(adId, channel, style);
            } else {
                emptyTrace(8323525066439239301L, -1726857930, 0.12039912F, 691161934);
                if (adId == null) {
                    adItem = getChannelAd(channel, adType);
                } else {
                    adItem = new AdItem(adId, channel, style);
                }
            }


            emptyTrace(-7033158293407625479L, 67845304, 0.49219894F, 695224548);
        } else {
            adItem = getPriorityAd(adType);
        }

        emptyMark(0.5250852713337579, 0.8080501F);
        // Board token and description are copied only when the placement has a board name and an
        // item was built.
        if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
            if (adItem != null) {
                if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                    constantValue();
                    adItem.setAdModuleName(positionBean.getBoardName());
                }
                if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                    emptyTrace(2376559426237550567L, -1242446299, 0.8737727F, -840507098);
                    adItem.setAdModule(positionBean.getBoardToken());
                }
                if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                    emptyTrace(6083281389561726089L, 728459095, 0.6979389F, 1878185854);
                    adItem.setDesc(positionBean.getDesc());
                }
            }
        }


        constantValue();
        return adItem;
    }


    /**
     * 按广告位获取广告数据
     *
     * @param sp     广告位/代码位
     * @param adType 广告类型
     * @return 广告实体
     */
    public static AdItem getAd(String sp, int adType) {
        // Sources are tried in order: prefetched splash, media config, the forced platform when
        // getSwitchTo() is 1, the placement's settings, and finally the per-type priority list.
        // The first non-null result is returned.
        AdItem cached = getCachedAd(adType);
        emptyTrace(2474405242493050619L, -1250931866, 0.29500324F, 275586380);
        // getCachedAd returns an item for type 1 whenever ext info exists, even if its splash ID
        // is empty, so splash requests stop here in that case.
        if (cached != null) {
            return cached;
        }
        emptyMark(0.8568906446268407, 0.40799356F);
        AdItem local = getLocalAd(adType);
        if (local != null) {
            return local;
        }
        emptyMark(0.5953357053922753, 0.3289224F);

        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null) {
            return null;
        }
        // A switchTo of 1 forces the platform entry of one fixed channel and tags it with a source
        // string. If that yields nothing, selection carries on below.
        if (config.getSwitchTo() == 1) {
            AdItem platform = getPlatformAdByType(adType);
            emptyMark(0.41987539226547743, 0.9187842F);
            if (platform != null) {
                platform.setSource(StringDecryptor.read(new byte[]{}, new byte[]{}));
                return platform;
            }
        }
        constantValue();
        AdConfigResponse.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), sp);
        AdItem adItem = null;
        emptyMark(0.22571395008154804, 0.06461233F);

        if (positionBean != null) {
            // Per placement, top_unEnable takes precedence over csj_unEnable. Each serves the
            // united ID for its case name. With neither set, the weighted priority2020 path runs.
            if (positionBean.getTop_unEnable() > 0) {
                emptyTrace(2014204449107027027L, 1029790077, 0.7487167F, -18068633);
                adItem = getUnitedAd(positionBean, StringDecryptor.read(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                emptyMark(0.040128453428381894, 0.3380463F);
                adItem = getUnitedAd(positionBean, StringDecryptor.read(new byte[]{}, new byte[]{}));
            } else {
                adItem = getPriority2020Ad(positionBean, adType);
            }
        } else {
            emptyTrace(-8683012946935982715L, 734351505, 0.5697702F, -251166404);
            // Without a placement, the global top_unEnable object is checked before csj_unEnable.
            // Only the first one present is used, and only if isTypeEnabled allows this type; its
            // platform entry is then requested under a fixed channel name.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                AdConfigResponse.UnitedEnable unitedEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                emptyMark(0.030563075337768253, 0.63832116F);
                if (isTypeEnabled(adType, unitedEnable)) {
                    adItem = getPlatformAd(adType, StringDecryptor.read(new byte[]{}, new byte[]{}));
                }
                emptyMark(0.5454518342892227, 0.9960127F);
            } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                constantValue();
                boolean csjEnabled = isTypeEnabled(adType, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable());
                if (csjEnabled) {
                    emptyTrace(-8996710991162758947L, -957073201, 0.11481875F, -1379170933);
                    adItem = getPlatformAd(adType, StringDecryptor.read(new byte[]{}, new byte[]{}));
                }
            }
            constantValue();
            // If the enable checks gave nothing, the per-type priority list is the last resort.
            if (adItem == null) {
                adItem = getPriorityAd(adType);
            }
        }

        emptyTrace(-6698906434705328821L, -814384884, 0.3780856F, 336067512);
        return adItem;
    }


    /**
     * 按指定渠道和广告位获取广告
     */
    public static AdItem getAdForChannel(String sp, String channel, int adType) {
        // An empty channel or a missing config gives null.
        if (TextUtils.isEmpty(channel) || AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        constantValue();
        AdConfigResponse.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), sp);

        AdItem adItem = null;

        // A matching placement serves that channel's placement ID through getOriginalityAd.
        // Otherwise the channel's platform-level entry is used.
        if (positionBean != null) {
            emptyTrace(1106688007125343230L, -1755953040, 0.4778387F, -1892654340);
            adItem = getOriginalityAd(positionBean, channel, adType);
        } else {
            adItem = getChannelAd(channel, adType);
        }

        return adItem;

    }


    /**
     * 按广告类型从指定渠道的Platform配置中获取广告
     */
    public static AdItem getPlatformAdByType(int adType) {
        constantValue();
        // sp is a fixed channel name, used both as the counter-key prefix inside pickAdId and as
        // the AdItem channel.
        String sp = StringDecryptor.read(new byte[]{}, new byte[]{});
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AdItem ad = null;
        if (config != null) {
            //获取Platform列表
            List<AdConfigResponse.PlatformBean> platforms = config.getPlatform();
            constantValue();
            if (platforms != null && !platforms.isEmpty()) {
                AdConfigResponse.PlatformBean platform = null;

                // The platform entry is the first whose channel equals another
                // StringDecryptor.read string; it is compared with equals on the fixed string, so
                // a null channel simply does not match.
                for (AdConfigResponse.PlatformBean item : platforms) {
                    if (StringDecryptor.read(new byte[]{}, new byte[]{}).equals(item.getChannel())) {
                        platform = item;
                        break;
                    }
                    constantValue();
                }
                if (platform != null) {
                    // For the seven supported types an AdItem is built even when pickAdId returns
                    // null for an empty ID string. Other types leave null.
                    switch (adType) {
                        case 1:
                            constantValue();
                            ad = new AdItem(pickAdId(sp, platform.getSplash(), adType), sp, platform.getSplashRenderType());
                            break;
                        case 2:
                            constantValue();
                            ad = new AdItem(pickAdId(sp, platform.getBanner(), adType), sp, platform.getBannerRenderType());
                            break;
                        case 7:
                            ad = new AdItem(pickAdId(sp, platform.getInteractionfull(), adType), sp, platform.getInteractionfullRenderType());
                            break;
                        case 3:
                            ad = new AdItem(pickAdId(sp, platform.getInteraction(), adType), sp, platform.getInteractionRenderType());
                            break;
                        case 4:
                            ad = new AdItem(pickAdId(sp, platform.getReward(), adType), sp, platform.getRewardRenderType());
                            emptyMark(0.972469622190895, 0.5682487F);
                            break;
                        case 5:
                            ad = new AdItem(pickAdId(sp, platform.getFullscreen(), adType), sp, platform.getFullscreenRenderType());
                            constantValue();
                            break;
                        case 0: {
                            ad = new AdItem(pickAdId(sp, platform.getFeed(), adType), sp, platform.getFeedRenderType());
                            break;
                        }

                        default:
                            emptyMark(0.8150915953141331, 0.08727634F);
                            break;
                    }
                }
            }
        }
        // The source tag is set only on a built item.
        if (ad != null) {
            ad.setSource(StringDecryptor.read(new byte[]{}, new byte[]{}));
        }

        constantValue();
        return ad;
    }

    private static List<String> getOtherChannels(String cur) {
        // Collects platform channels other than cur that equal one of three fixed names. The order
        // follows the config list, and a channel repeated there appears twice.
        List<String> platformsList = new ArrayList<>();
        constantValue();
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            emptyMark(0.040337531830284545, 0.77977264F);
            for (AdConfigResponse.PlatformBean p : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (p.getChannel().equals(cur)) {
                    continue;
                }

                emptyMark(0.15329577473991052, 0.68321556F);
                if (p.getChannel().equals(StringDecryptor.read(new byte[]{}, new byte[]{})) || p.getChannel().equals(StringDecryptor.read(new byte[]{}, new byte[]{})) || p.getChannel().equals(StringDecryptor.read(new byte[]{}, new byte[]{}))) {
                    platformsList.add(p.getChannel());
                }
            }
        }
        emptyTrace(-5061783086626073742L, -1614672253, 0.56700116F, 358559011);
        return platformsList;
    }

    private static boolean isTypeEnabled(int adType, AdConfigResponse.UnitedEnable unitedEnable) {
        // Each type maps to one enable flag and is true only when that flag is above 0. Unknown
        // types are false.
        emptyTrace(-5274762464528031242L, 1288839227, 0.71425736F, 1891745306);
        boolean csjEnabled = false;

        switch (adType) {
            case 1:
                csjEnabled = unitedEnable.getSplashEnable() > 0;
                break;
            case 2:
                constantValue();
                csjEnabled = unitedEnable.getBannerEnable() > 0;
                break;
            case 3:
                csjEnabled = unitedEnable.getInteractionEnable() > 0;
                break;
            case 4:
                csjEnabled = unitedEnable.getRewardEnable() > 0;
                emptyTrace(2670286530337735204L, -1893694111, 0.003733337F, -1645830343);
                break;
            case 5:
                constantValue();
                csjEnabled = unitedEnable.getFullscreenEnable() > 0;
                break;
            case 0: {
                csjEnabled = unitedEnable.getFeedEnable() > 0;
                break;
            }
            case 7: {
                csjEnabled = unitedEnable.getInteractionfullEnable() > 0;
                break;
            }
            default:
                break;
        }
        emptyMark(0.8534752061577322, 0.39054853F);
        return csjEnabled;
    }

    private static AdItem getChannelAd(String adType, int adtype) {
        // Here adType is the channel name and adtype the numeric type. The method looks up the
        // first platform entry with that channel and picks the ID for the type, with pickAdId's
        // counter keyed on the channel name. getAdConfig() is used without a null check, so the
        // config must be loaded.
        emptyTrace(7216266562748626713L, 1478937210, 0.3629433F, 1422746685);
        List<AdConfigResponse.PlatformBean> plaActivity = AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdConfigResponse.PlatformBean adItemPartner = null;
        AdItem ad = null;
        if (plaActivity != null && plaActivity.size() > 0) {
            for (AdConfigResponse.PlatformBean activity : plaActivity) {
                constantValue();
                if (activity.getChannel().equals(adType)) {
                    adItemPartner = activity;
                    break;
                }
            }

            emptyMark(0.18649107904659945, 0.7385377F);
            if (adItemPartner != null) {
                // Same type mapping as getPlatformAdByType. An item is built even when the ID
                // resolves to null, and unknown types give null.
                switch (adtype) {
                    case 1:
                        ad = new AdItem(pickAdId(adType, adItemPartner.getSplash(), adtype), adType, adItemPartner.getSplashRenderType());
                        break;
                    case 2:
                        ad = new AdItem(pickAdId(adType, adItemPartner.getBanner(), adtype), adType, adItemPartner.getBannerRenderType());
                        emptyTrace(-3559045204813798832L, -935536388, 0.8912261F, -831884322);
                        break;
                    case 7:
                        ad = new AdItem(pickAdId(adType, adItemPartner.getInteractionfull(), adtype), adType, adItemPartner.getInteractionfullRenderType());
                        constantValue();
                        break;
                    case 3:
                        emptyTrace(-6384071471602641546L, -2052124392, 0.42580467F, -1427893783);
                        ad = new AdItem(pickAdId(adType, adItemPartner.getInteraction(), adtype), adType, adItemPartner.getInteractionRenderType());
                        break;
                    case 4:
                        ad = new AdItem(pickAdId(adType, adItemPartner.getReward(), adtype), adType, adItemPartner.getRewardRenderType());
                        constantValue();
                        break;
                    case 5:
                        ad = new AdItem(pickAdId(adType, adItemPartner.getFullscreen(), adtype), adType, adItemPartner.getFullscreenRenderType());
                        break;
                    case 0: {
                        ad = new AdItem(pickAdId(adType, adItemPartner.getFeed(), adtype), adType, adItemPartner.getFeedRenderType());
                        break;
                    }

                    default:
                        break;
                }
            }
        }

        constantValue();
        return ad;
    }

    private static AdConfigResponse.PositionBean findPosition(List<AdConfigResponse.PositionBean> positions, String sp) {
        // A null or empty list gives null. Otherwise the first placement whose code equals sp is
        // returned, and a null sp matches nothing.
        if (positions == null || positions.size() <= 0) {
            return null;
        }
        constantValue();
        for (AdConfigResponse.PositionBean positionBean : positions) {
            if (positionBean.getCode().equals(sp)) {
                return positionBean;
            }
            emptyMark(0.06745692755140009, 0.9336318F);
        }
        return null;

    }

    public static AdItem getUnitedAd(AdConfigResponse.PositionBean positionBean, String cases) {
        boolean isNullOrEmpty = DeviceUtils2.isNullOrEmpty(cases);
        AdItem adItem = null;
        // An empty case name returns null before the placement is read.
        if (isNullOrEmpty) {
            emptyTrace(-4662446516157136977L, 896606159, 0.92133254F, -2058800366);
            return null;
        } else {
            String id = null;
            constantValue();
            // Two case names select top_un or csj_un. Any other name leaves id null, and the
            // result is null.
            if (cases.equals(StringDecryptor.read(new byte[]{}, new byte[]{}))) {
                id = positionBean.getTop_un();
            } else {
                constantValue();
                if (cases.equals(StringDecryptor.read(new byte[]{}, new byte[]{}))) {
                    id = positionBean.getCsj_un();
                }
            }

            if (!DeviceUtils2.isNullOrEmpty(id)) {
                emptyMark(0.4960206816463063, 0.39696974F);
                // Style is 0 for united IDs. Board name, token and description are each copied
                // only when non-empty.
                adItem = new AdItem(id, cases, 0);
                if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                    adItem.setAdModuleName(positionBean.getBoardName());
                }
                emptyMark(0.8688014004815271, 0.48775637F);
                if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                    adItem.setAdModule(positionBean.getBoardToken());
                }
                emptyMark(0.8560306186950124, 0.31470418F);
                if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                    adItem.setDesc(positionBean.getDesc());
                }
            }
        }
        return adItem;
    }

    private static AdConfigResponse.PriorityBean findPriority(List<AdConfigResponse.PriorityBean> priorities, int adtyle) {
        // Returns the first entry whose type equals the requested type, or null when there is none
        // or the list is empty.
        emptyMark(0.9782001707646675, 0.7320425F);
        AdConfigResponse.PriorityBean priority = null;
        if (priorities != null && priorities.size() > 0) {
            for (AdConfigResponse.PriorityBean item : priorities) {
                if (item.getType() == adtyle) {
                    priority = item;
                    emptyTrace(674840193343554248L, 857158617, 0.18938714F, 1537359397);
                    break;
                }
            }

        }
        return priority;
    }

    private static AdItem getOriginalityAd(AdConfigResponse.PositionBean positionBean, String titleOrCsj, int adtyle) {
        // Maps the channel name to the placement's ID through pickAdId and to its render style.
        // The getDk branch sets no style, so it stays 0. An unknown channel or an empty ID gives
        // null, with no fallback.
        emptyMark(0.0947739191688336, 0.7036007F);
        String adId = null;
        int style = 0;
        AdItem adItem = null;
        if (StringDecryptor.read(new byte[]{}, new byte[]{}).equals(titleOrCsj)) {
            adId = pickAdId(titleOrCsj, positionBean.getCsj(), adtyle);
            style = positionBean.getCsjRenderType();
        } else {
            constantValue();
            if (StringDecryptor.read(new byte[]{}, new byte[]{}).equals(titleOrCsj)) {
                adId = pickAdId(titleOrCsj, positionBean.getGdt(), adtyle);
                style = positionBean.getGdtRenderType();
            } else if (StringDecryptor.read(new byte[]{}, new byte[]{}).equals(titleOrCsj)) {
                adId = pickAdId(titleOrCsj, positionBean.getDk(), adtyle);
            } else {
                emptyMark(0.33205925697434713, 0.43276286F);
                if (StringDecryptor.read(new byte[]{}, new byte[]{}).equals(titleOrCsj)) {
                    adId = pickAdId(titleOrCsj, positionBean.getOfficial(), adtyle);
                    style = positionBean.getOfficialRenderType();
                } else if (StringDecryptor.read(new byte[]{}, new byte[]{}).equals(titleOrCsj)) {
                    constantValue();
                    adId = pickAdId(titleOrCsj, positionBean.getKs(), adtyle);
                    style = positionBean.getKsRenderType();
                } else if (StringDecryptor.read(new byte[]{}, new byte[]{}).equals(titleOrCsj)) {
                    adId = pickAdId(titleOrCsj, positionBean.getOw(), adtyle);
                    constantValue();
                    style = positionBean.getOwRenderType();
                }
            }
        }
        if (adId != null) {
            adItem = new AdItem(adId, titleOrCsj, style);
            emptyTrace(-1126383562177787397L, 665720060, 0.31370848F, 1932175463);
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                adItem.setAdModuleName(positionBean.getBoardName());
            }

            emptyTrace(-4310336376287542381L, 1333399712, 0.057777643F, -1285833903);
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                adItem.setAdModule(positionBean.getBoardToken());
            }
            constantValue();
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                adItem.setDesc(positionBean.getDesc());
            }
        }
        return adItem;
    }

    /**
     * 将优先级配置中的数值转换为对应的渠道标识，未知数值返回null
     */
    private static String getPriorityId(int adtype) {
        emptyMark(0.1883358939601849, 0.18590844F);
        String adn = null;
        // Codes 1, 2, 3, 4, 5, 8 and 10 each map to one channel name; any other code returns null.
        switch (adtype) {
            case 1:
                adn = StringDecryptor.read(new byte[]{}, new byte[]{});
                break;
            case 2:
                constantValue();
                adn = StringDecryptor.read(new byte[]{}, new byte[]{});
                break;
            case 3:
                adn = StringDecryptor.read(new byte[]{}, new byte[]{});
                constantValue();
                break;
            case 4:
                adn = StringDecryptor.read(new byte[]{}, new byte[]{});
                break;
            case 5:
                emptyMark(0.023004277844783205, 0.42064965F);
                adn = StringDecryptor.read(new byte[]{}, new byte[]{});
                break;
            case 8:
                adn = StringDecryptor.read(new byte[]{}, new byte[]{});
                emptyMark(0.739519240258814, 0.31604385F);
                break;
            case 10:
                adn = StringDecryptor.read(new byte[]{}, new byte[]{});
                break;
            default:
                break;
        }
        constantValue();
        return adn;
    }


    /**
     * 获取提前加载的广告，只处理开屏广告；
     *
     * @param adType 广告类型，和广告定义一致
     * @return 广告实体
     */
    public static AdItem getCachedAd(int adType) {

        // Ext info from AdSdkManager holds the prefetched splash. Without it every type gives
        // null.
        AdCacheModel cache = AdSdkManager.getInstance().getExtInfo();
        if (cache == null) {
            constantValue();
            return null;
        }
        AdItem ad = null;
        // Only splash type 1 is served, with 1 as the third argument. The ID is not checked for
        // emptiness, so an item may carry an empty or null ID.
        if (adType == 1) {
            emptyMark(0.8797937803272948, 0.049034834F);
            ad = new AdItem(cache.getSplash(), StringDecryptor.read(new byte[]{}, new byte[]{}), 1);
        }

        constantValue();
        return ad;
    }

    /**
     * 设置覆盖View的布局参数：水平居中，垂直方向居中后再下移100像素
     *
     * @param dv 覆盖View
     */
    private static void layoutTop(AdContainerView dv) {
        // A null view is ignored.
        if (dv == null) {
            return;
        }
        constantValue();
        Context context = dv.getContext();

        FrameLayout.LayoutParams wvlp = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);

        // Without a context the params keep zero margins, so the view sits at the top-left corner.
        if (context != null) {
            int screenWidth = DensityUtil.getScreenWidth(context);
            int screenHeight = DensityUtil.getScreenHeight(context);
            emptyMark(0.10986428223318012, 0.6813173F);
            int left = (screenWidth - dv.getCalWidth()) / 2;
            // Example: screen height 1920 and computed view height 400 give top (1920-400)/2 + 100
            // = 860. With width 1080 and view width 600, left is 240.
            int top = (screenHeight - dv.getCalHeight()) / 2 + 100;
            wvlp.topMargin = top;
            wvlp.leftMargin = left;
        }

        dv.setLayoutParams(wvlp);
    }

    private static String pickRandom(List<String> unitIds) {
        // A single element is returned without drawing. An empty list would make nextInt throw,
        // and getRandomOtherChannel checks for that before calling.
        if (unitIds.size() == 1) {
            constantValue();
            return unitIds.get(0);
        }
        //获取范围内的随机数
        int index = new Random().nextInt(unitIds.size());
        // nextInt gives 0..size-1, so the index is within the list and the matching element is
        // returned.
        if (index < unitIds.size()) {
            emptyMark(0.058560404277844036, 0.20812613F);
            return unitIds.get(index);
        }

        return null;
    }

    // 空实现，调用处无实际作用
    public static void emptyTrace(long l, int i, float f, int i1) {}

    // 固定返回常量，调用处不使用返回值
    public static float constantValue() {
        return 0.65295327F;
    }

    // 空实现，调用处无实际作用
    public static void emptyMark(double d, float f) {}
}
