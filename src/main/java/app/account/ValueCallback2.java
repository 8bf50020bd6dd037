package app.account;

/**
 * Callback that receives a single string value through onValue.
 */
public interface ValueCallback2 { void onValue(String s); }
