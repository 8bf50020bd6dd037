package codec;

import com.bytedance.sdk.dp.IDPDrawListener;

/**
 * Listener of a draw-video widget with quizzes: gives the layout of the quiz shown over a video
 * (bound in {@link #onQuizBindData}) and hears which video page is shown.
 */
public abstract class AdLoader2 extends IDPDrawListener {

    /** Layout of the quiz view. */
    public abstract int getLayoutResId();

    /** The video page now shown, with its id. */
    public void onPageChanged(int position, String id) {
    }
}
