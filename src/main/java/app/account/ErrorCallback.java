package app.account;

import ads.rewardvideo.AdEventListener;

/**
 * Adds an error method, taking an int and a string, to AdEventListener.
 */
public interface ErrorCallback extends AdEventListener { void onError(int i, String s); }
