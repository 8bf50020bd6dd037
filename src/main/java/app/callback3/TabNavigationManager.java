/*
 * Builds the bottom-navigation tab list as a process-wide singleton, and separately keeps a keyed
 * cache of CoinImageSpan configs. loadTabs registers module classes into xjvais9.moduleMap and
 * picks a navigation list, either one set through setNavigationList or one chosen by
 * selectNavigationList from the app config. It then turns each raw item into a mais8, resolves a
 * module for it through createTab, keeps the modules that pass init and isValid, and maps the
 * configured default item onto its position among the kept tabs. preload fills the cache and a
 * persistent store on a TaskScheduler task, and findConfig reads that cache. setModuleProvider,
 * setUseDefaultConfig and setNavigationList take effect only if called before loadTabs.
 */
package app.callback3;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.res.mais8;
import androidx.core.telephony.mbms.vluhcdv0;

import com.alipay.sdk.m.i.xjvais9;
import com.alipay.sdk.m.ui.JsonUtils;
import com.alipay.sdk.checkin.lujuafpnlv5$pqjmhvph6;
import com.alipay.sdk.m.config.vqjynfemj6;
import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.bridge.ServiceLocator;

import app.device3.CoinImageSpan;

import app.ads4.AdUtils;

import app.core2.StringDecoder;

import app.ads5.AdStateHelper;

import app.cutout.TaskScheduler;

import module.DefaultModule;


public class TabNavigationManager {
    private static final String TAG = "";
    private static final TabNavigationManager INSTANCE = new TabNavigationManager();
    private final String cacheKeyPrefix;
    private ModuleProvider moduleProvider;
    private vluhcdv0 config;
    private boolean useDefaultConfig;
    private List<xjvais9> tabs = new ArrayList<>();
    private boolean hasProtruding;
    private Method cachedMethod;
    private int selectedIndex = 0;
    private vluhcdv0.BottomNavigationList navigationList;
    private HashMap<String, CoinImageSpan> cache = new HashMap<>();

    /**
     * The prefix is decoded once here; cacheConfigs and findConfig both build keys as prefix plus
     * id, so the two stay in step.
     */
    private TabNavigationManager() {
        hasProtruding = false;
        cacheKeyPrefix = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * A positive V2 index wins; the primary index is used only when it is positive and V2 is not.
     * For example, primary 2 and V2 0 gives 2, primary 2 and V2 3 gives 3, and primary 0 and V2 -1
     * gives -1, which is clamped to 0. An index at or past the list size also becomes 0; with a
     * null list, only negative values are clamped.
     */
    private int resolveDefaultIndex(vluhcdv0.BottomNavigationList verifyNavigationList) {
        List<Map<String, Object>> verifyList = verifyNavigationList.getList();
        int defaultIndexPrimary = verifyNavigationList.getDefaultIndex();
        int defaultIndexV2 = verifyNavigationList.getDefaultIndexV2();
        int defaultIndex = defaultIndexPrimary > 0 ? (defaultIndexV2 <= 0 ? defaultIndexPrimary : defaultIndexV2) : defaultIndexV2;
        return (defaultIndex < 0 || (verifyList != null && defaultIndex >= verifyList.size())) ? 0 : defaultIndex;
    }

    /**
     * Returns null for a null config or an empty name, and loadTabs then skips that item. A class
     * registered in moduleMap replaces the provider's module, but if instantiating that class
     * throws, the provider's result (possibly null) is kept.
     */
    private xjvais9 createTab(mais8 itemConfig) {
        if (itemConfig == null) {
            return null;
        }
        String itemName = itemConfig.getName();
        if (TextUtils.isEmpty(itemName)) {
            return null;
        }

        xjvais9 module = null;
        if (moduleProvider != null) {
            module = moduleProvider.findModule(itemName);
        }

        if (!xjvais9.moduleMap.isEmpty()) {
            Class<?> moduleClazz = xjvais9.moduleMap.get(itemName);
            // fall back to the first registered backup name
            if (moduleClazz == null && CollectionUtils.isNotEmpty(itemConfig.getBackupNameList())) {
                Iterator<String> iterator = itemConfig.getBackupNameList().iterator();
                // The loop stops at the first backup name that has a registered class.
                while (moduleClazz == null && iterator.hasNext()) {
                    moduleClazz = xjvais9.moduleMap.get(iterator.next());
                }
            }
            if (moduleClazz != null) {
                try {
                    module = (xjvais9) moduleClazz.newInstance();
                } catch (Exception ignored) {
                }
            }
        }

        // built-in modules for names that are not registered
        if (module == null) {
            int moduleType = -1;
            // The hash selects a candidate and equals confirms it, because distinct strings can
            // share a hash code. Both recognised names produce a DefaultModule, and any other name
            // leaves the module null.
            switch (itemName.hashCode()) {
                case -456473130:
                    if (itemName.equals(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{})))
                        moduleType = 1;
                    break;
                case 955115857:
                    if (itemName.equals(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{})))
                        moduleType = 0;
                    break;
            }

            switch (moduleType) {
                case 0:
                    module = new DefaultModule();
                    break;
                case 1:
                    module = new DefaultModule();
                    break;
            }
        }
        return module;
    }

    /**
     * The key uses adId when present, else appId. Configs with neither id share the empty key, so
     * the last one wins in the cache.
     */
    private void cacheConfigs(List<CoinImageSpan> configs, Context context) {
        if (configs == null || configs.isEmpty()) {
            return;
        }
        for (CoinImageSpan config : configs) {
            String id = "";
            if (!TextUtils.isEmpty(config.adId)) {
                id = cacheKeyPrefix + config.adId;
            } else if (!TextUtils.isEmpty(config.appId)) {
                id = cacheKeyPrefix + config.appId;
            }
            // When a stored copy exists and the incoming non-empty title differs from it, the
            // store is overwritten. Otherwise the stored slotId is copied onto the incoming
            // config, including when the incoming title is empty.
            final String json = vqjynfemj6.getString(context, id, "");
            if (!TextUtils.isEmpty(json)) {
                CoinImageSpan cacheConfig = JsonUtils.fromJson(json, CoinImageSpan.class);
                if (cacheConfig != null) {
                    if (!TextUtils.isEmpty(config.getTitle()) && !config.getTitle().equals(cacheConfig.getTitle())) {
                        vqjynfemj6.putString(context, id, JsonUtils.toJson(config));
                    } else {
                        config.slotId = cacheConfig.slotId;
                    }
                }
            }
            // The incoming config is cached even when the stored JSON failed to parse.
            cache.put(id, config);
            // The store is written only when it held nothing, so a stored entry with a matching
            // title is never rewritten.
            if (TextUtils.isEmpty(json)) {
                vqjynfemj6.putString(context, id, JsonUtils.toJson(config));
            }
        }
    }

    public static TabNavigationManager getInstance() {
        return INSTANCE;
    }

    public List<xjvais9> getTabs() {
        return tabs;
    }

    public void setUseDefaultConfig(boolean useDefaultConfig) {
        this.useDefaultConfig = useDefaultConfig;
    }

    public void setModuleProvider(ModuleProvider moduleProvider) {
        this.moduleProvider = moduleProvider;
    }

    public boolean isProtruding() {
        return hasProtruding;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * tabs is rebuilt on every call, but hasProtruding is only ever set to true and selectedIndex
     * keeps its earlier value unless the default item is matched.
     */
    public void loadTabs(Context context) {
        // Registration must come before createTab, which reads moduleMap.
        new lujuafpnlv5$pqjmhvph6().loadInto(xjvais9.moduleMap);
        tabs = new ArrayList<>();
        // The first selected list is kept for later calls unless setNavigationList replaces it.
        if (navigationList == null) {
            navigationList = selectNavigationList(getConfig());
        }

        if (navigationList == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }

        String cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(navigationList);
        List<Map<String, Object>> itemList = navigationList.getList();
        if (itemList == null || itemList.isEmpty()) {
            return;
        }

        // defaultIndex counts raw items, but skipped items shorten tabs. For that reason, the
        // identity hash of the parsed default config is recorded and matched afterwards. For
        // example, with four items, default 2 and item 1 rejected, the default lands at tab index
        // 1.
        int defaultIndex = resolveDefaultIndex(navigationList);
        int defaultCode = 0;

        for (int i = 0; i < itemList.size(); i++) {
            Map<String, Object> rawItem = itemList.get(i);
            mais8 itemConfig = JsonUtils.fromJson(JsonUtils.toJson(rawItem), mais8.class);
            if (defaultIndex == i) {
                // This runs before the null check; a null config has identity hash 0, which the
                // later test excludes.
                defaultCode = System.identityHashCode(itemConfig);
            }
            if (itemConfig == null) {
                continue;
            }

            xjvais9 tabModule = createTab(itemConfig);
            if (tabModule == null) {
                continue;
            }

            tabModule.init(context, itemConfig);
            if (!tabModule.isValid()) {
                continue;
            }

            if (itemConfig.isProtruding()) {
                hasProtruding = true;
            }

            tabs.add(tabModule);
        }

        for (int i = 0; i < tabs.size(); i++) {
            xjvais9 tab = tabs.get(i);
            mais8 itemConfig = tab.getConfig();
            // The match holds only when getConfig returns the same instance that was passed to
            // init.
            if (defaultCode != 0 && System.identityHashCode(itemConfig) == defaultCode) {
                selectedIndex = i;
            }

            // Preloading tabs attach eagerly, and performLayout is false only for the selected
            // one. selectedIndex is read as it stands at step i, so tabs before the match compare
            // against its earlier value.
            if (itemConfig.isSupportPreloading()) {
                boolean performLayout = selectedIndex != i;
                tab.attachFragment(context, performLayout);
            }
        }
    }

    public void setNavigationList(vluhcdv0.BottomNavigationList navigationList) {
        this.navigationList = navigationList;
    }

    /**
     * Priority: a non-empty list from AdUtils first. Then, when not muted or when defaults are
     * forced, the first channel list containing the app channel, falling back to the verify list.
     * When muted without forced defaults, the plain bottom list is used. A null config gives null.
     */
    public vluhcdv0.BottomNavigationList selectNavigationList(vluhcdv0 appConfig) {
        if (appConfig == null) {
            return null;
        }

        String cfg = JsonUtils.toJson(appConfig);
        vluhcdv0.BottomNavigationList result = AdUtils.getNavigationList();
        if (result != null && CollectionUtils.isNotEmpty(result.getList())) {
            return result;
        }

        boolean muted = AdStateHelper.isMuted();
        if (!muted || useDefaultConfig) {
            String adSource = AdUtils.getAppChannel();
            List<vluhcdv0.BottomNavigationList> list = appConfig.getChannelNavigationList();
            if (list != null) {
                for (vluhcdv0.BottomNavigationList ns : list) {
                    List<String> channels = ns.getChannel();
                    if (channels != null && channels.contains(adSource)) {
                        return ns;
                    }
                }
            }
            result = appConfig.getVerifyBottomNavigationList();
        } else {
            result = appConfig.getBottomNavigationList();
        }

        return result;
    }

    /**
     * An empty cache gives null, and cacheKey takes precedence over itemId. The id is the text
     * after the first separator found at or after index 8. If none is found, indexOf returns -1,
     * so the substring starts at 0 and the whole cacheKey is used.
     */
    public CoinImageSpan findConfig(String cacheKey, String itemId) {
        if (cache.isEmpty()) {
            return null;
        }

        CoinImageSpan target = null;
        if (!TextUtils.isEmpty(cacheKey)) {
            String value = cacheKey.substring(cacheKey.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8) + 1);
            target = cache.get(cacheKeyPrefix + value);
        } else if (!TextUtils.isEmpty(itemId)) {
            target = cache.get(cacheKeyPrefix + itemId);
        }

        return target;
    }

    /**
     * The config is fetched once and reused; a null result is fetched again on the next call.
     */
    public vluhcdv0 getConfig() {
        if (config == null) {
            config = ServiceLocator.getPrimaryService().getAppConfig();
        }
        return config;
    }

    /**
     * findConfig returns null until this task has filled the cache.
     */
    public void preload(Context context, List<CoinImageSpan> configs) {
        TaskScheduler.execute(() -> cacheConfigs(configs, context));
    }

    /**
     * The argument is ignored and a fixed value is returned.
     */
    public static float constantFactor(float value) {
        return 0.12672651F;
    }

    /**
     * Consulted first by createTab; its result is replaced whenever moduleMap yields an
     * instantiable class for the name.
     */
    public interface ModuleProvider {
        xjvais9 findModule(String name);
    }
}
