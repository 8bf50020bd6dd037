/*
 * Holds app-wide user and menu state in one eagerly created instance and publishes it through
 * LiveData so screens can observe it. User state is a ptpnuwt4 holder in userInfoLive:
 * loadUserInfo fills its model and updateUser its ext, which getCoin and getCash read, giving zero
 * until then. Menu state is a list in menuItemsLive: loadMenu builds the default list, and the add
 * and insert methods splice in entries, skipping any whose location is already present. Page and
 * login navigation goes to a NavigatorImpl.
 */
package app.callback3;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.text.uqlnmhuibs5;
import androidx.core.widget.qumaiivpvg5;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.viewpager2.adapter.ptpnuwt4;

import com.alipay.sdk.ad.qrtbmcgfvl4;
import com.alipay.sdk.util.cuvu9;
import com.bytedance.android.openliveplugin.process.server.datiqbuat8;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.device3.AppEnvironment;

import ads2.RecordInfo;

import app.camera.UserInfo;

import app.alipay.ResultCallback;

import app.ads4.AdUtils;

import app.core2.StringDecoder;

import app.ads5.AdStateHelper;

import app.ad.feed.NavigatorImpl;

import app.account.AuthPaths;

import app.alipay.AdManager;

/**
 * 用户相关管理
 */

public class CoinManager {
  /**
   * Prefix joined to routePath to form the MMKV key that unlockFeature reads before doing any
   * call.
   */
  public static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

  /**
   * Created at class load, so getInstance never returns null and needs no locking.
   */
  private static final CoinManager instance = new CoinManager();
  private final MutableLiveData<ptpnuwt4<uqlnmhuibs5>> userInfoLive = new MutableLiveData<>();
  private final MutableLiveData<List<RecordInfo>> menuItemsLive = new MutableLiveData<>();

  /**
   * Public and writable by callers; isVisible treats an unset value as false.
   */
  public MutableLiveData<Boolean> visibleLive = new MutableLiveData<>();

  public interface ItemClickListener {
    boolean onItemClick(int type, RecordInfo item);
  }

  /**
   * Stored for other code to read through getListener; nothing in this class invokes it.
   */
  private ItemClickListener listener;

  private final NavigatorImpl navigator = new NavigatorImpl();


  private CoinManager() {
  }

  /**
   * Returns the raw MutableLiveData, which lets the anonymous callback in loadUserInfo call
   * setValue on it.
   */
  public static MutableLiveData getUserInfoLiveOf(CoinManager manager) {
    return manager.userInfoLive;
  }

  public static CoinManager getInstance() {
    return instance;
  }

  public void setLoginTarget(UserInfo info) {
    loginTarget = info;
  }

  /**
   * Returns true for a null or empty location, so the add methods drop such items. Otherwise it is
   * true only if a record has an equal location. Example: with records a and b, "b" gives true and
   * "c" false.
   */
  private boolean containsItem(String location) {
    if (TextUtils.isEmpty(location)) {
      return true;
    }
    List<RecordInfo> records = menuItemsLive.getValue();
    if (records == null || records.isEmpty()) {
      return false;
    }

    for (RecordInfo record : records) {
      if (location.equals(record.location)) {
        return true;
      }
    }
    return false;
  }

  private UserInfo loginTarget;

  public UserInfo getLoginTarget() {
    return loginTarget;
  }

  public boolean isVisible() {
    return visibleLive.getValue() != null && visibleLive.getValue();
  }

  public void openPage(Activity activity, int type) {
    navigator.openPage(activity, type);
  }

  /**
   * Ignores null or empty lists, so the menu cannot be cleared here. setValue updates at once on
   * the main thread; other threads must use postValue, which delivers later on the main thread.
   */
  public void setMenuItems(List<RecordInfo> items) {
    if (items == null || items.isEmpty()) {
      return;
    }
    if (Looper.myLooper() == Looper.getMainLooper()) {
      menuItemsLive.setValue(items);
    } else {
      menuItemsLive.postValue(items);
    }
  }

  public Class<? extends Activity> getPageClass() {
    return navigator.getPageClass();
  }

  /**
   * When the MMKV flag for routePath is set, reports true at once without calling cuvu9. Otherwise
   * it passes featureId and routePath through cuvu9. In the Ẵ callback it stores a true flag only
   * for a true result, then forwards the result. A null callback is allowed on both paths.
   */
  public void unlockFeature(int featureId, final String routePath, final ResultCallback callback) {
    boolean cached = MMKV.defaultMMKV().decodeBool(keyPrefix + routePath, false);
    if (cached) {
      if (callback != null) {
        callback.onResult(true);
      }
      return;
    }

    cuvu9.䃑(AuthPaths.buildQueryPath(), StringDecoder.decode(new byte[]{}, new byte[]{}))
        .ᮚ(StringDecoder.decode(new byte[]{}, new byte[]{}), featureId)
        .ᮚ(StringDecoder.decode(new byte[]{}, new byte[]{}), routePath)
        .ᄲ(new cuvu9.u1ee9<JSONObject>(JSONObject.class) {
          @Override
          public void Ẵ(boolean result) {
            super.Ẵ(result);
            // Only a true result is persisted, so a false one leaves the next call free to try
            // again.
            if (result) {
              markCached();
              MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + routePath, true);
            }
            if (callback != null) {
              callback.onResult(result);
            }
          }

          private void markCached() {
          }
        });
  }

  public void reset() {
    navigator.reset();
  }

  /**
   * Uses null as the anchor; no location equals null, so the item is appended at the end.
   */
  public void addItem(RecordInfo item) {
    addItemAfter(null, item);
  }

  public LiveData<List<RecordInfo>> getMenuItemsLive() {
    return menuItemsLive;
  }

  public void setPageClass(Class<? extends Activity> clazz) {
    navigator.setPageClass(clazz);
  }

  /**
   * Ignores null. Stores info as ext on the current holder, publishes it with the same thread rule
   * as setMenuItems, then pushes coin and cash into AdManager.
   */
  public void updateUser(datiqbuat8 info) {
    if (info == null) {
      return;
    }
    ptpnuwt4<uqlnmhuibs5> coinInfoState = getCurrentUserInfo();
    coinInfoState.ext = info;
    if (Looper.myLooper() == Looper.getMainLooper()) {
      userInfoLive.setValue(coinInfoState);
    } else {
      userInfoLive.postValue(coinInfoState);
    }
    AdManager.getInstance().setCoin(info.getCoin());
    AdManager.getInstance().setCash(info.getCash());
  }


  /**
   * Sets the model part from the 㪜 callback and leaves state alone for a null model.
   * LiveData.setValue must run on the main thread, so this callback has to arrive there.
   */
  public void loadUserInfo() {
    cuvu9.ጽ(AuthPaths.getAppTag(), StringDecoder.decode(new byte[]{}, new byte[]{}))
        .ᄲ(new cuvu9.u1ee9<uqlnmhuibs5>(uqlnmhuibs5.class) {
          @Override
          public void 㪜(uqlnmhuibs5 model) {
            super.㪜(model);
            if (model != null) {
              ptpnuwt4<uqlnmhuibs5> state = getCurrentUserInfo();
              state.model = model;
              getUserInfoLiveOf(CoinManager.this).setValue(state);
            }
          }
        });
  }

  public ItemClickListener getListener() {
    return listener;
  }

  /**
   * Builds the default menu in a fixed order and replaces any current list through setMenuItems.
   * Only while AdStateHelper.isMuted() is true do two more entries appear and the first one get a
   * decoded fifth argument instead of "". The last entry's text ends with the app's version name.
   */
  public void loadMenu(Context context) {
    List<RecordInfo> items = new ArrayList<>();
    RecordInfo item = new RecordInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), qrtbmcgfvl4.drawable.user_coin_feedback, "", AdStateHelper.isMuted() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : "");
    items.add(item);
    if (AdStateHelper.isMuted()) {
      item = new RecordInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), qrtbmcgfvl4.drawable.user_coin_person, "");
      items.add(item);
      item = new RecordInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), qrtbmcgfvl4.drawable.user_coin_withdraw, "");
      items.add(item);
    }

    item = new RecordInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), qrtbmcgfvl4.drawable.user_permission, "");
    items.add(item);
    item = new RecordInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), qrtbmcgfvl4.drawable.user_coin_privacy, "");
    items.add(item);
    item = new RecordInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), qrtbmcgfvl4.drawable.user_coin_agreement, "");
    items.add(item);
    item = new RecordInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), qrtbmcgfvl4.drawable.user_coin_person_info, "");
    items.add(item);
    item = new RecordInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), qrtbmcgfvl4.drawable.user_coin_sdk, "");
    items.add(item);
    item = new RecordInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), qrtbmcgfvl4.drawable.user_coin_version, StringDecoder.decode(new byte[]{}, new byte[]{}) + AppEnvironment.getVersionName(context.getApplicationContext()));
    items.add(item);
    setMenuItems(items);
  }

  public Class<? extends Activity> getLoginClass() {
    return navigator.getLoginClass();
  }

  public void setListener(ItemClickListener listener) {
    this.listener = listener;
  }

  /**
   * Inserts before the first record whose location equals type, else appends. Example: locations
   * a, b, c with type "b" give a, x, b, c; type "z" gives a, b, c, x. The current list is changed
   * in place before being republished.
   */
  public void insertItemBefore(String type, RecordInfo item) {
    if (containsItem(item.location)) {
      return;
    }
    List<RecordInfo> items = menuItemsLive.getValue();
    int index = 0;
    if (items == null) {
      items = new ArrayList<>();
      index = 0;
    } else {
      index = items.size();
    }

    for (int i = 0; i < items.size(); i++) {
      RecordInfo oldItem = items.get(i);
      if (oldItem.location.equals(type)) {
        index = i;
        break;
      }
    }

    items.add(index, item);
    setMenuItems(items);
  }

  public int getCoin() {
    ptpnuwt4<uqlnmhuibs5> state = getCurrentUserInfo();
    datiqbuat8 model = state.ext;
    return model != null ? model.getCoin() : 0;
  }

  /**
   * Inserts just after the first record whose location equals after, else appends. Example:
   * locations a, b, c with after "a" give a, x, b, c.
   */
  public void addItemAfter(String after, RecordInfo item) {
    if (containsItem(item.location)) {
      return;
    }
    List<RecordInfo> items = menuItemsLive.getValue();
    if (items == null) {
      items = new ArrayList<>();
    }
    int index = items.size();
    for (int i = 0; i < items.size(); i++) {
      RecordInfo oldItem = items.get(i);
      if (oldItem.location.equals(after)) {
        index = i + 1;
        break;
      }
    }
    items.add(index, item);
    setMenuItems(items);
  }

  public LiveData<qumaiivpvg5> getConfigLive() {
    return navigator.configLive;
  }

  public void attachActivity(Activity activity) {
    navigator.attachActivity(activity);
  }

  public LiveData<ptpnuwt4<uqlnmhuibs5>> getUserInfoLive() {
    return userInfoLive;
  }

  public void setRedirectClass(Class<? extends Activity> redirectClass) {
    navigator.setRedirectClass(redirectClass);
  }

  public void launchLogin(Activity activity) {
    navigator.launchLogin(activity);
  }

  public void observeUserInfo(LifecycleOwner owner, Observer<? super ptpnuwt4<uqlnmhuibs5>> observer) {
    userInfoLive.observe(owner, observer);
  }

  /**
   * Puts a new-location item at index 0, changing the current list in place.
   */
  public void addItemFirst(RecordInfo item) {
    if (containsItem(item.location)) {
      return;
    }

    List<RecordInfo> items = menuItemsLive.getValue();
    if (items == null) {
      items = new ArrayList<>();
    }
    items.add(0, item);

    setMenuItems(items);
  }

  /**
   * Sends the value from the ₢ callback into updateUser, so user state and AdManager are refreshed
   * together.
   */
  public void fetchUser() {
    cuvu9.ጽ(null, StringDecoder.decode(new byte[]{}, new byte[]{}))
        .ᄲ(new cuvu9.u1ee9<JSONObject>(JSONObject.class) {
          @Override
          public void ₢(datiqbuat8 info) {
            updateUser(info);
          }
        });
  }

  /**
   * The new holder made for an empty userInfoLive is not stored here; it is seen only once a
   * caller publishes it.
   */
  public ptpnuwt4<uqlnmhuibs5> getCurrentUserInfo() {
    ptpnuwt4<uqlnmhuibs5> state = userInfoLive.getValue();
    if (state == null) {
      state = new ptpnuwt4<>();
    }
    return state;
  }

  public double getCash() {
    ptpnuwt4<uqlnmhuibs5> state = getCurrentUserInfo();
    datiqbuat8 model = state.ext;
    return model != null ? model.getCash() : 0.00;
  }

  public String getTitleText() {
    return AdUtils.getVersionName();
  }

  public static long stamp() {
    return -6573659924471543419L;
  }
}
