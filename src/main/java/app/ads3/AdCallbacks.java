/*
 * Groups the listener interfaces that ad code uses to report loading, showing, clicks, closes,
 * skips, rewards and results back to callers. Methods marked @MainThread are meant to run on the
 * UI thread. Default methods let an implementor override only the events it handles.
 */
package app.ads3;

import androidx.annotation.MainThread;

// 广告回调集合类
public interface AdCallbacks {
	/**
	 * Every method here is abstract, so an implementor must handle responses, visibility, errors,
	 * clicks and skips.
	 */
	interface ShowListener {
		void onResponse(boolean success, String message);

		@Deprecated
		void onAdStateChanged(boolean isVisible);

		@MainThread
		void onAdShow();

		@MainThread
		void onError(int code, String message);

		@MainThread
		void onAdClicked();

		void onSkip();
	}

	interface AdEventListener {
		@MainThread
		void onAdShow();

		@MainThread
		default void onError(int code, String message) {
		}

		@MainThread
		default void onAdClicked() {
		}
	}

	interface AdCloseListener {
		@MainThread
		void onAdShow();

		@MainThread
		void onError(int code, String message);

		@MainThread
		void onAdClicked();

		@MainThread
		void onAdReady();

		@MainThread
		void onAdClose();
	}

	/**
	 * Only onError is required; the generic onAdShow overload passes back the shown ad object and
	 * leaves its type to the caller.
	 */
	interface AdInteractionListener {
		@Deprecated
		@MainThread
		default void onAdShow(int code, String message) {
		}

		@MainThread
		default <T> void onAdShow(T ad) {
		}

		@MainThread
		void onError(int code, String message);

		@MainThread
		default void onAdClicked() {
		}

		default void onDislike() {
		}
	}

	interface LoadListener {
		void onResponse(boolean result, String message);

		void onSuccess(String platform, String adId, String ad);

		void onFailure();
	}

	interface VideoListener {
		void onResponse(boolean result, String message);

		default void onMixResponse(boolean result, String platform, int failCode) {
		}

		void onVideoShow(String platform);

		default void onRewardVerify() {
		}

		default void onVideoSkip() {
		}

		default void onAdVideoBarClick() {
		}
	}

	interface ResultListener {
		/**
		 * The ACTION_ constants name the int events 0 through 5 that onStateChanged receives.
		 */
		int ACTION_NONE = 0;
		int ACTION_SHOW = 1;
		int ACTION_SKIP = 2;
		int ACTION_REWARD = 3;
		int ACTION_CLOSE = 4;
		int ACTION_CLICK = 5;

		void onResult(String platform, String adId, String event);

		void onStateChanged(int event);
	}
}
