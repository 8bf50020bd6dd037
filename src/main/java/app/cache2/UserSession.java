/*
 * Contract for a named user-session component. It covers login and readiness checks, profile,
 * balance and level data, and token access both directly and through a callback. It also covers
 * preferences and a user state value that can be observed against a LifecycleOwner. getName is
 * redeclared from NamedComponent.
 */
package app.cache2;

import androidx.core.net.cghxqlyvr5;
import androidx.core.provider.igjyrtgdsu1;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import ads.bridge.NamedComponent;
import app.callback3.Callbacks;

public interface UserSession extends NamedComponent {
    @Override
    String getName();

    boolean isLoggedIn();

    boolean isReady();

    boolean hasPermission(String perm);

    igjyrtgdsu1 getUserInfo();

    void updateProfile(String name, String avatar, String signature);

    boolean isPremium();

    double getBalance();

    void refresh();

    String getSessionKey();

    long getUserId();

    String getToken();

    /**
     * The token is delivered through the Consumer1 callback rather than returned, unlike getToken.
     */
    void requestToken(Callbacks.Consumer1<String> cb);

    void setPreference(int key, String value);

    int getUserLevel();

    boolean isAdFree();

    String getVersion();

    int getVersion2();

    //=======================observer begin=================
    void observeUser(LifecycleOwner lifecycleOwner, Observer<? super cghxqlyvr5> observer);
    void bindOwner(LifecycleOwner lifecycleOwner);
    cghxqlyvr5 getUserState();
    public void setUserState(cghxqlyvr5 userState);
    //=======================observer end===================
}
