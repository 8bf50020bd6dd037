package app.account;

/**
 * Callback reporting success, or an error with an int and a string.
 */
public interface ResultCallback { void onSuccess(); void onError(int i, String s); }
