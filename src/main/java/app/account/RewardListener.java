package app.account;

/**
 * Listener for reward verification, video skip, and a response carrying a flag and a message.
 */
public interface RewardListener { void onRewardVerify(); void onVideoSkip(); void onResponse(boolean b, String s); }
