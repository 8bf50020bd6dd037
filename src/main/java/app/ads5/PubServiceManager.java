/*
 * Holds a process-wide registry that maps a class key to the service instance registered for it,
 * plus an Application and a qdncef5 config. The single instance comes from a LazySingleton whose
 * create() builds it with an empty registry. The static getters each look up one key there, so a
 * service must be registered with registerService under that exact class before its getter returns
 * non-null. The config drives isIgnoreAdOnDebug, and getEventService builds a reporter that
 * forwards events to SensorsTracker.
 */
package app.ads5;

import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.core.hardware.display.qdncef5;

import java.util.HashMap;
import java.util.Map;

import app.cache2.UserSession;

import ad.splash.json.ToastUtil;

import ads.feed.AdListener3;

import ad.util.LazySingleton;
import ad.util.MixVideoManager;

import ads.rewardvideo.AdLoader;

import ad.util.AppConfig;
import app.ad.feed.HostBridge;
import ads.AuthApi;
import interstitial.PluginInterface;

import org.json.JSONObject;

import app.analytics.SensorsTracker;

/**
 * 服务管理器
 */
public class PubServiceManager {

    /**
     * 懒加载单例
     */
    private static volatile LazySingleton<PubServiceManager> instance =
            new LazySingleton<PubServiceManager>() {
                @Override
                public PubServiceManager create() {
                    return new PubServiceManager();
                }
            };


    /**
     * Keyed by the exact Class passed to registerService. HashMap lookup uses that key only, so a
     * service registered under its implementation class is not found through an interface key, and
     * the reverse is also true.
     */
    private Map<Class, Object> services;

    private Application application;
    private qdncef5 config;


    public static MixVideoManager getDataService(){

        return getInstance().getService(MixVideoManager.class);

    }
    public static AppConfig getNetworkService(){

        return getInstance().getService(AppConfig.class);

    }

    public static HostBridge getAdService(){

        return getInstance().getService(HostBridge.class);

    }

    public static UserSession getUserService(){

        return getInstance().getService(UserSession.class);

    }

    public static PluginInterface getAccountService(){

        return getInstance().getService(PluginInterface.class);

    }

    public static AdListener3 getRouterService(){

        return getInstance().getService(AdListener3.class);

    }



    public static PubServiceManager getInstance(){
        return instance.get();
    }


    /**
     * Same lookup as the other getters, but when no AuthApi is registered it also shows a toast.
     * It still returns null in that case, so callers must handle null.
     */
    public static AuthApi getAuthConfig() {
        AuthApi authApi =PubServiceManager.getInstance().getService(AuthApi.class);
        if(authApi==null){
            ToastUtil.showToast("没有配置认证服务,请联系开发人员");
        }
        return authApi;
    }

    public static AdLoader getLoginService() {
        return PubServiceManager.getInstance().getService(AdLoader.class);
    }


    public PubServiceManager(){
        services = new HashMap<>();
    }

    /**
     * A null Application is logged and ignored, so it never clears a stored one. An Application
     * equal to the stored one is skipped, and any other value replaces it.
     */
    public void setApplication(Application application){
        if(application==null){
            Log.e("PubService","app is null.");
            return;
        }
        if(application.equals(this.application)){
            return;
        }
        this.application = application;
        String message = "app is :" + this.application;
    }

    public qdncef5 getConfig() {
        return config;
    }

    /**
     * Returns the instance stored under exactly this key, or null when the key is null or nothing
     * was registered for it.
     */
    @Nullable
    public <T> T getService(Class<T> clazz){
        if(clazz==null){
            return null;
        }
        String message = "getService: " + clazz.getName();
        // The cast is unchecked. registerService's signature ties each value's type to its key, so
        // entries added through it match T.
        T service = (T) services.get(clazz);
        return service;

    }

    //是否忽略广告
    public boolean isIgnoreAdOnDebug(){
        // Both the config and its custom config must be non-null. Otherwise the answer is false
        // without reading the flag.
        if(config!=null&&config.getCustomConfig()!=null){
            return config.getCustomConfig().optBoolean("ignoreAdOnDebug");
        }
        return false;
    }


    /**
     * clazz must be non-null, since getName() is called on it before anything else. A null service
     * is dropped, so it cannot remove an earlier registration. A second non-null service for the
     * same key replaces the first.
     */
    public <T> void registerService(Class<T> clazz, T service){
        String message = "registerService: " + clazz.getName();
        if(service!=null){
            this.services.put(clazz,service);
        }
    }


    public void setConfig(qdncef5 apiConfig) {
        this.config = apiConfig;
    }



    public Application getApplication() {
        return application;
    }

    /**
     * Ignores its arguments and returns an empty string.
     */
    public static String formatLabel(float ratio, double weight, long stamp, double factor) {
        return "";
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static long mixFlags(int first, int second, boolean flag, boolean flag2) {
        return 214999381212874501L;
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static int computeCode(double seed, float ratio, double threshold) {
        return 375470945;
    }

    /** 事件上报服务：按事件名上报，带上业务 id。 */
    public interface EventService {
        void trackEvent(String eventName, String id, JSONObject properties);
    }

    /**
     * Returns a new lambda on each call. It writes "id" into the caller's own properties object,
     * overwriting any existing "id", or into a fresh JSONObject when properties is null, then
     * passes the object to SensorsTracker.track under the event name.
     */
    public static EventService getEventService() {
        return (eventName, id, properties) -> {
            JSONObject data = properties != null ? properties : new JSONObject();
            try {
                // With org.json, a null id removes any existing "id" entry rather than storing
                // null. put declares a checked JSONException, and any failure here is ignored so
                // the event is still tracked.
                data.put("id", id);
            } catch (Exception ignored) {
            }
            SensorsTracker.track(eventName, data);
        };
    }
}
