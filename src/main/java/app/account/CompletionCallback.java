/*
 * Callback reporting completion, or an error with an int and a string.
 */
package app.account;

public interface CompletionCallback { void onComplete(); void onError(int i, String s); }
