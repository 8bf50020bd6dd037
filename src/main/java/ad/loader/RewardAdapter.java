/*
 * Bridges RewardListener callbacks. onResponse passes its arguments straight to the wrapped
 * delegate, while verify and skip are handed to RewardDispatcher together with this adapter.
 */
package ad.loader;

import com.alipay.sdk.m.y.wduxjelhdu2$2;

import app.account.RewardDispatcher;
import app.account.RewardListener;

public final class RewardAdapter implements RewardListener
{
    /**
     * Set once in the constructor; onResponse forwards to it.
     */
    public final wduxjelhdu2$2 delegate;

    public RewardAdapter(wduxjelhdu2$2 listener)
    {
        this.delegate = listener;
    }

    @Override
    public final void onResponse(boolean success, String message)
    {
        this.delegate.㱩(success, message);
    }

    @Override
    public void onRewardVerify()
    {
        RewardDispatcher.dispatchVerify(this);
    }

    @Override
    public void onVideoSkip()
    {
        RewardDispatcher.dispatchSkip(this);
    }
}
