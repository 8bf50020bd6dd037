/*
 * Turns its drawable about the centre by driving RotateDrawable's level from a repeating
 * ValueAnimator; start, stop and isRunning map onto that animator.
 */
package loading;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.RotateDrawable;
import android.view.animation.LinearInterpolator;

import androidx.annotation.DrawableRes;

/** Loading indicator: the given picture turning round while started. */
public class LoadingDrawable extends RotateDrawable implements Animatable {

    /**
     * RotateDrawable maps level 0..10000 onto 0..360 degrees, so level 2500 means 90°.
     */
    private static final int MAX_LEVEL = 10000;
    private static final long DURATION_MS = 1000L;

    private final ValueAnimator animator;

    public LoadingDrawable(Resources resources, @DrawableRes int drawableRes) {
        setDrawable(resources.getDrawable(drawableRes, null));
        setFromDegrees(0f);
        setToDegrees(360f);
        // Relative pivots at 0.5 put the centre of rotation in the middle of the bounds.
        setPivotXRelative(true);
        setPivotX(0.5f);
        setPivotYRelative(true);
        setPivotY(0.5f);
        animator = ValueAnimator.ofInt(0, MAX_LEVEL);
        animator.setDuration(DURATION_MS);
        // Linear and endless: one full turn every 1000 ms at a steady speed.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> setLevel((Integer) animation.getAnimatedValue()));
    }

    @Override
    public void start() {
        // The guard keeps a second start from resetting an animation that is already running.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    public void stop() {
        // Cancelling leaves the level, and so the angle, where it stopped.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
